// Stand-in base for room systems controlled over SSH: an Apache MINA SSHD server that checks the
// device's password and runs each command line against the device's call state, either as exec
// requests or in an interactive shell that prompts with "<username>:".
package stubs.devices;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.apache.sshd.server.Environment;
import org.apache.sshd.server.ExitCallback;
import org.apache.sshd.server.SshServer;
import org.apache.sshd.server.channel.ChannelSession;
import org.apache.sshd.server.command.Command;
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider;

public abstract class SshDevice {
    protected final DeviceState state;
    private SshServer server;

    protected SshDevice(DeviceState state) {
        this.state = state;
    }

    public DeviceState getState() {
        return state;
    }

    public InetSocketAddress start(String host, int port) throws IOException {
        server = SshServer.setUpDefaultServer();
        server.setHost(host);
        server.setPort(port);
        server.setKeyPairProvider(new SimpleGeneratorHostKeyProvider());
        server.setPasswordAuthenticator((user, pass, session) -> state.accepts(user, pass));
        server.setCommandFactory((channel, commandLine) -> new DeviceCommand(commandLine));
        server.setShellFactory(channel -> new DeviceCommand(null));
        server.start();
        return new InetSocketAddress(host, server.getPort());
    }

    public void stop() throws IOException {
        if (server != null) {
            server.stop(true);
        }
    }

    /** Runs one command line and returns what the device prints for it. */
    protected abstract String execute(String commandLine);

    /** An exec request when commandLine is set, otherwise an interactive shell. */
    private class DeviceCommand implements Command, Runnable {
        private final String commandLine;
        private InputStream in;
        private OutputStream out;
        private ExitCallback exitCallback;

        DeviceCommand(String commandLine) {
            this.commandLine = commandLine;
        }

        @Override
        public void setInputStream(InputStream in) {
            this.in = in;
        }

        @Override
        public void setOutputStream(OutputStream out) {
            this.out = out;
        }

        @Override
        public void setErrorStream(OutputStream err) {
        }

        @Override
        public void setExitCallback(ExitCallback callback) {
            this.exitCallback = callback;
        }

        @Override
        public void start(ChannelSession channel, Environment env) {
            new Thread(this, "ssh-device").start();
        }

        @Override
        public void destroy(ChannelSession channel) {
        }

        @Override
        public void run() {
            try {
                if (commandLine != null) {
                    write(execute(commandLine.trim()) + "\n");
                } else {
                    String prompt = state.getUsername() + ":";
                    write(prompt);
                    BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
                    String line;
                    while ((line = reader.readLine()) != null) {
                        if (line.trim().equals("exit")) {
                            break;
                        }
                        write(execute(line.trim()) + "\r\n" + prompt);
                    }
                }
            } catch (IOException e) {
                // the client went away
            } finally {
                exitCallback.onExit(0);
            }
        }

        private void write(String text) throws IOException {
            out.write(text.getBytes(StandardCharsets.UTF_8));
            out.flush();
        }
    }
}
