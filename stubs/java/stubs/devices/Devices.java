// Starts the room-system stand-ins (Polycom, Tandberg/Cisco, Cisco IX, Lifesize, Sony, StarLeaf,
// Tely, Mesh) listed in a data file, one per line: "kind[:model] host port[,port2] user password".
// Usage: Devices [data file]; without one, stubs/devices/devices.txt from the classpath is used.
package stubs.devices;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public final class Devices {

    private Devices() {
    }

    public static void main(String[] args) throws Exception {
        Reader data = args.length > 0 ? new FileReader(args[0], StandardCharsets.UTF_8)
                : new InputStreamReader(Devices.class.getResourceAsStream("/stubs/devices/devices.txt"), StandardCharsets.UTF_8);
        try (BufferedReader reader = new BufferedReader(data)) {
            String line;
            while ((line = reader.readLine()) != null) {
                line = line.trim();
                if (!line.isEmpty() && !line.startsWith("#")) {
                    System.out.println(start(line.split("\\s+")));
                }
            }
        }
        System.out.println("devices running; stop with Ctrl-C");
        Thread.currentThread().join();
    }

    /** Starts one device from the fields of a data-file line and says where it listens. */
    static String start(String[] fields) throws IOException {
        String[] kindModel = fields[0].split(":");
        String kind = kindModel[0];
        String model = kindModel.length > 1 ? kindModel[1].toUpperCase() : "";
        String host = fields[1];
        String[] ports = fields[2].split(",");
        int port = Integer.parseInt(ports[0]);
        DeviceState state = new DeviceState(fields[3], fields[4]);
        InetSocketAddress address;
        switch (kind) {
            case "polycom":
                address = new PolycomDevice(PolycomDevice.Model.valueOf(model), state).start(host, port);
                break;
            case "tandberg":
                address = new TandbergDevice(TandbergDevice.Firmware.valueOf(model), state).start(host, port);
                break;
            case "ciscoix":
                // console on the first port (the dispatcher uses 22), calendar service on the second
                address = new CiscoIxDevice(state).start(host, port, Integer.parseInt(ports[1]));
                break;
            case "lifesize-icon":
                address = new LifesizeIconDevice(state).start(host, port);
                break;
            case "lifesize-ssh":
                address = new LifesizeRoomExpressDevice(state).start(host, port);
                break;
            case "sony":
                address = new SonyDevice(state).start(host, port);
                break;
            case "starleaf":
                address = new StarLeafDevice(state).start(host, port);
                break;
            case "tely":
                address = new TelyDevice(state).start(host, port);
                break;
            case "mesh":
                address = new MeshDevice(state).start(host, port);
                break;
            default:
                throw new IllegalArgumentException("unknown device kind " + kind);
        }
        return "started " + fields[0] + " on " + address.getHostString() + ":" + address.getPort()
                + (ports.length > 1 ? " (and " + ports[0] + ")" : "");
    }
}
