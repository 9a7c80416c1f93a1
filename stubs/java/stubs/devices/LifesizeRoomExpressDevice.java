// Stand-in for a Lifesize Room / Express / Team system's SSH command line: each exec request
// ("control call dial -p <protocol> <number>", "control call hangup -a", "status call active",
// "get audio mute", "set audio mute on|off", "control wakeup") acts on the call state.
package stubs.devices;

public class LifesizeRoomExpressDevice extends SshDevice {

    public LifesizeRoomExpressDevice(DeviceState state) {
        super(state);
    }

    @Override
    protected String execute(String commandLine) {
        String[] words = commandLine.split("\\s+");
        if (commandLine.equals("control wakeup")) {
            return "ok,00";
        } else if (commandLine.startsWith("control call dial ")) {
            // the number is the last word; "-p <protocol>" may come before it
            state.dial(words[words.length - 1]);
            return "ok,00";
        } else if (commandLine.equals("control call hangup -a")) {
            state.hangUp();
            return "ok,00";
        } else if (commandLine.equals("status call active")) {
            return state.isInCall() ? "1,Connected," + state.getDialled() + "\nok,00" : "ok,00";
        } else if (commandLine.equals("get audio mute")) {
            return state.isMuted() ? "on\nok,00" : "off\nok,00";
        } else if (commandLine.equals("set audio mute on") || commandLine.equals("set audio mute off")) {
            state.setMuted(commandLine.endsWith("on"));
            return "ok,00";
        }
        return "error,01 unknown command";
    }
}
