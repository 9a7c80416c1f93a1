// Stand-in for a Sony PCS-XG80's web CGI (/cgi-bin/qcs_webcgi.cgi): cgi_dial posts dial (kind 0)
// and disconnect (kind 4), cgi_top1 and cgi_jpeg pages show the call and microphone icons,
// cgi_ctrl2 kind 0 button 3 toggles the microphone. Basic authentication.
package stubs.devices;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.Map;

public class SonyDevice extends HttpDevice {

    public SonyDevice(DeviceState state) {
        super(state);
    }

    @Override
    protected void serve(HttpExchange exchange) throws IOException {
        if (!basicAuthOk(exchange)) {
            challenge(exchange, "PCS-XG80");
            return;
        }
        if (!exchange.getRequestURI().getPath().equals("/cgi-bin/qcs_webcgi.cgi")) {
            send(exchange, 404, "text/html", "not found");
            return;
        }
        Map<String, String> params = exchange.getRequestMethod().equals("POST") ? decodeForm(body(exchange)) : query(exchange);
        String page = params.getOrDefault("cgipage", "");
        if (page.equals("cgi_dial") && "0".equals(params.get("kind"))) {
            state.dial(params.get("dial"));
            send(exchange, 200, "text/html", "<html><body>connecting</body></html>");
        } else if (page.equals("cgi_dial") && "4".equals(params.get("kind"))) {
            state.hangUp();
            send(exchange, 200, "text/html", "<html><body>disconnecting</body></html>");
        } else if (page.equals("cgi_top1")) {
            send(exchange, 200, "text/html", "<html><body><img src=\"/img/"
                    + (state.isInCall() ? "pow_comm_onon.png" : "pow_comm_off.png") + "\"></body></html>");
        } else if (page.equals("cgi_jpeg")) {
            send(exchange, 200, "text/html", "<html><body><img src=\"/img/"
                    + (state.isMuted() ? "mntr_mic_n_off.png" : "mntr_mic_n_on.png") + "\"></body></html>");
        } else if (page.equals("cgi_ctrl2") && "0".equals(params.get("kind")) && "3".equals(params.get("button"))) {
            state.setMuted(!state.isMuted());
            send(exchange, 200, "text/html", "<html><body>ok</body></html>");
        } else {
            send(exchange, 400, "text/html", "unknown request");
        }
    }
}
