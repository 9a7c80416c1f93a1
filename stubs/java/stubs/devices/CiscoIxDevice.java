// Stand-in for a Cisco IX room system: its SSH console ("call start <number>", "call end",
// "call state", prompting with "<username>:") and its SOAP calendar service at
// /cgi-bin/tbcss/CalendarService, which checks the Authentication header and stores the meetings
// of a sendCalendarDisplay request. Replies use the namespaces of the request.
package stubs.devices;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class CiscoIxDevice {
    private final DeviceState state;
    private final SshDevice console;
    private final HttpDevice calendarService;

    public CiscoIxDevice(DeviceState state) {
        this.state = state;
        this.console = new SshDevice(state) {
            @Override
            protected String execute(String commandLine) {
                return consoleCommand(commandLine);
            }
        };
        this.calendarService = new HttpDevice(state) {
            @Override
            protected void serve(HttpExchange exchange) throws IOException {
                serveCalendar(exchange);
            }
        };
    }

    public DeviceState getState() {
        return state;
    }

    /** Starts the console on sshPort and the calendar service on soapPort; returns the SOAP address. */
    public InetSocketAddress start(String host, int sshPort, int soapPort) throws IOException {
        console.start(host, sshPort);
        return calendarService.start(host, soapPort);
    }

    public void stop() throws IOException {
        console.stop();
        calendarService.stop();
    }

    private String consoleCommand(String commandLine) {
        if (commandLine.startsWith("call start ")) {
            state.dial(commandLine.substring("call start ".length()).trim());
            return "OK";
        } else if (commandLine.equals("call end")) {
            state.hangUp();
            return "OK";
        } else if (commandLine.equals("call state")) {
            return "Call State: " + (state.isInCall() ? "ANSWERED " + state.getDialled() : "IDLE");
        }
        return "Invalid command: " + commandLine;
    }

    private void serveCalendar(HttpExchange exchange) throws IOException {
        if (!exchange.getRequestURI().getPath().equals("/cgi-bin/tbcss/CalendarService")
                || !exchange.getRequestMethod().equals("POST")) {
            HttpDevice.send(exchange, 404, "text/plain", "not found");
            return;
        }
        Document request = TandbergDevice.parse(HttpDevice.body(exchange));
        Element envelope = request.getDocumentElement();
        String soapNs = envelope.getNamespaceURI();
        String user = text(request, "UserName");
        String password = text(request, "PassWord");
        String decoded = password == null ? null : new String(Base64.getDecoder().decode(password), StandardCharsets.UTF_8);
        if (user == null || !state.accepts(user, decoded)) {
            HttpDevice.send(exchange, 500, "text/xml; charset=UTF-8", "<soapenv:Envelope xmlns:soapenv=\"" + soapNs + "\"><soapenv:Body>"
                    + "<soapenv:Fault><faultcode>soapenv:Client</faultcode><faultstring>Authentication failed</faultstring>"
                    + "</soapenv:Fault></soapenv:Body></soapenv:Envelope>");
            return;
        }
        NodeList calls = request.getElementsByTagNameNS("*", "SendCalendarDisplay");
        if (calls.getLength() == 0) {
            HttpDevice.send(exchange, 500, "text/xml; charset=UTF-8", "<soapenv:Envelope xmlns:soapenv=\"" + soapNs + "\"><soapenv:Body>"
                    + "<soapenv:Fault><faultcode>soapenv:Client</faultcode><faultstring>Unknown operation</faultstring>"
                    + "</soapenv:Fault></soapenv:Body></soapenv:Envelope>");
            return;
        }
        Element call = (Element) calls.item(0);
        List<String> meetings = new ArrayList<>();
        NodeList items = call.getElementsByTagNameNS("*", "Item");
        for (int i = 0; i < items.getLength(); i++) {
            Element item = (Element) items.item(i);
            meetings.add(text(item, "Subject") + " " + text(item, "ScheduledStartTime") + " "
                    + text(item, "ScheduledEndTime") + " " + text(item, "DialNumber"));
        }
        state.setMeetings(meetings);

        // the reply's elements take the namespaces the request's elements used
        String opNs = call.getNamespaceURI();
        Element parameters = (Element) call.getElementsByTagNameNS("*", "Parameters").item(0);
        String childNs = parameters == null ? opNs : parameters.getNamespaceURI();
        String childDecl = childNs == null ? " xmlns=\"\"" : " xmlns=\"" + childNs + "\"";
        HttpDevice.send(exchange, 200, "text/xml; charset=UTF-8", "<soapenv:Envelope xmlns:soapenv=\"" + soapNs + "\"><soapenv:Body>"
                + "<cs:SendCalendarDisplayResponse xmlns:cs=\"" + (opNs == null ? "" : opNs) + "\">"
                + "<Parameters" + childDecl + "><ResponseCode>1</ResponseCode><ResponseString>Stored " + meetings.size()
                + " meetings</ResponseString></Parameters></cs:SendCalendarDisplayResponse></soapenv:Body></soapenv:Envelope>");
    }

    private static String text(Object parent, String localName) {
        NodeList nodes = parent instanceof Document ? ((Document) parent).getElementsByTagNameNS("*", localName)
                : ((Element) parent).getElementsByTagNameNS("*", localName);
        return nodes.getLength() == 0 ? null : nodes.item(0).getTextContent().trim();
    }
}
