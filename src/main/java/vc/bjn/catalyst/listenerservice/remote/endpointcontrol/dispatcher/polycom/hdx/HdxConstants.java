/*
 * Fixed command strings, form parameter names and request paths that the HDX dispatcher posts or
 * fetches to drive the endpoint over HTTP.
 */
package vc.bjn.catalyst.listenerservice.remote.endpointcontrol.dispatcher.polycom.hdx;

public interface HdxConstants {
    /**
     * Sent as the speeds form value on every dial.
     */
    int    CONNECTION_SPEED          = 1472;
    String COMMAND_HANGUP            = "hangup all";
    String COMMAND_IS_MIC_MUTED      = "mute near get";
    /**
     * Also the exact reply text that marks the microphone as muted when the mute state is read.
     */
    String COMMAND_MUTE_MIC          = "mute near on";
    String COMMAND_UNMUTE_MIC        = "mute near off";

    String PARAM_SIGNALINGPROTOCOL   = "macconnectiontype";
    String PARAM_APICOMMAND          = "apicommand";
    String PARAM_DIALNUMBER          = "dialnumber";
    String PARAM_SPEEDS              = "speeds";

    String PATH_VSX_IS_MUTED         = "/a_nearvideoi.htm";
    String PATH_DIAL                 = "/a_manualdial.cgi";
    String PATH_COMMAND              = "/a_apicommand.cgi";
    String PATH_STATUS               = "/systemstatus.xml";
}
