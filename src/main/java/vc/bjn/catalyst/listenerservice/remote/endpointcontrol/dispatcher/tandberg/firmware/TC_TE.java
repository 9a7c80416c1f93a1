/*
 * Overrides the 1.0 firmware's commands for the 2.0 namespace. Muting uses an xCommand instead of
 * changing configuration. Call and mute state are both read from /Status, so the
 * status-contains-mute flag is true.
 */
package vc.bjn.catalyst.listenerservice.remote.endpointcontrol.dispatcher.tandberg.firmware;

import org.w3c.dom.Element;

public class TC_TE extends F {

    @Override
    public boolean isSupportedVersion(Element statusEl) {
        String namespace = statusEl.getAttribute("xmlns");
        return "http://www.tandberg.com/XML/CUIL/2.0".equals(namespace);
    }

    @Override
    public String disconnect() {
        return "xCommand Call DisconnectAll";
    }

    @Override
    public String mute() {
        return "xCommand Audio Microphones Mute";
    }

    @Override
    public String unmute() {
        return "xCommand Audio Microphones Unmute";
    }

    @Override
    public String isCallActive() {
        // Any Call element under Status counts as an active call, with no filter on its status
        // attribute.
        return "/t:Status/t:Call";
    }

    @Override
    public String isMicrophoneMuted() {
        return "/t:Status/t:Audio/t:Microphones[t:Mute/text() = 'On']";
    }

    @Override
    public boolean endpointStatusContainsMicrophoneMuteState() {
        return true;
    }
}
