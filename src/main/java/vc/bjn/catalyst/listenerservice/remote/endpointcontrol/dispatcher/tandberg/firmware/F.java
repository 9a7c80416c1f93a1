/*
 * Supplies command strings and XPath queries for firmware whose status root carries the 1.0
 * namespace. Subclasses override most members. dial and setMicrophoneMuted are final, and they
 * build on the overridable mute and unmute.
 */
package vc.bjn.catalyst.listenerservice.remote.endpointcontrol.dispatcher.tandberg.firmware;

import com.google.common.collect.ImmutableMap;

import java.text.MessageFormat;
import java.util.Map;

import org.w3c.dom.Element;

import vc.bjn.catalyst.common.enums.SignalingProtocol;

public class F implements CUIL {

    /**
     * Maps each protocol to the token written after Protocol:, for example SIP to SIP.
     */
    private static final Map<SignalingProtocol, String> SIGNALING_PROTOCOLS = ImmutableMap.of(
            SignalingProtocol.SIP, "SIP",
            SignalingProtocol.H323, "H323");

    @Override
    public boolean isSupportedVersion(Element statusEl) {
        String namespace = statusEl.getAttribute("xmlns");
        return "http://www.tandberg.no/XML/CUIL/1.0".equals(namespace);
    }

    @Override
    public String disconnect() {
        return "xCommand ConferenceDisconnect";
    }

    @Override
    public final String dial(String address, SignalingProtocol protocol) {
        if (protocol == null) {
            return MessageFormat.format("xCommand Dial Number:{0}", address);
        }

        return MessageFormat.format("xCommand Dial Number:{0} Protocol:{1}", address, SIGNALING_PROTOCOLS.get(protocol));
    }

    @Override
    public String mute() {
        return "xConfiguration Audio Microphones Mode: Off";
    }

    @Override
    public String unmute() {
        return "xConfiguration Audio Microphones Mode: On";
    }

    @Override
    public final String setMicrophoneMuted(boolean shouldMute) {
        // Because this calls the overridable mute and unmute, a subclass changes the muting
        // command without touching this method.
        return shouldMute ? mute() : unmute();
    }

    @Override
    public String isCallActive() {
        return "/t:Status/t:Call[@status != 'Disconnected']";
    }

    @Override
    public String isMicrophoneMuted() {
        return "/t:Configuration/t:Audio/t:Microphones[t:Mode/text() = 'Off']";
    }

    /**
     * Returns false because the mute XPath above reads the microphone mode from /Configuration,
     * not /Status.
     */
    @Override
    public boolean endpointStatusContainsMicrophoneMuteState() {
        return false;
    }
}
