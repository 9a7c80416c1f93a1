/*
 * Extends TC_TE with a version check on a numeric apiVersion attribute, and reads status paths
 * without the t: prefix.
 */
package vc.bjn.catalyst.listenerservice.remote.endpointcontrol.dispatcher.tandberg.firmware;

import org.w3c.dom.Element;

public class CE extends TC_TE {

    @Override
    public boolean isSupportedVersion(Element statusEl) {
        try {
            // A missing or non-numeric attribute makes parseInt throw, so the check returns false.
            // A value of 4 or more passes.
            int apiVersion = Integer.parseInt(statusEl.getAttribute("apiVersion"));

            return apiVersion >= 4;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    @Override
    public String disconnect() {
        return "xCommand Call Disconnect";
    }

    @Override
    public String isCallActive() {
        return "/Status/Call";
    }

    @Override
    public String isMicrophoneMuted() {
        return "/Status/Audio/Microphones[Mute/text() = 'On']";
    }

}
