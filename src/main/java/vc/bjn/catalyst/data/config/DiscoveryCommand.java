package vc.bjn.catalyst.data.config;

/**
 * A request sent to the multicast group, e.g. the command "config.ice" asks for the API to use.
 */
public class DiscoveryCommand extends DiscoveryMessage {

    private String command;

    public String getCommand() {
        return command;
    }

    public void setCommand(String command) {
        this.command = command;
    }

    @Override
    public String toString() {
        // Goes through the getters because from and salt are private to DiscoveryMessage; exclude
        // is not printed.
        return "DiscoveryCommand [command=" + command + ", from=" + getFrom() + ", salt=" + getSalt() + "]";
    }
}
