package vc.bjn.catalyst.listenerservice.remote.endpointcontrol.dispatcher.tandberg;

import java.util.List;

import org.w3c.dom.Document;

import vc.bjn.catalyst.common.enums.SignalingProtocol;
import vc.bjn.catalyst.common.marshal.XmlUtils;
import vc.bjn.catalyst.listenerservice.remote.endpointcontrol.dispatcher.tandberg.firmware.CUIL;

/**
 * Helpers to build XML documents that represent Tandberg commands.
 */
public final class TandbergCommands extends TandbergCommandsHelper {
    private TandbergCommands() {}

    /**
     * Without endpoint state the firmware version is unknown, so one document is built per
     * distinct CUIL variant of the command.
     */
    public static List<Document> disconnect() {
        return buildAllVersionsOfCommand(new CommandBuilderCallback() {
            @Override
            public String getCommand(CUIL cuil) {
                return cuil.disconnect();
            }
        });
    }

    /**
     * Unlike disconnect and mute, dial needs the endpoint state to pick the single CUIL variant
     * matching the endpoint's firmware.
     */
    public static Document dial(final String address,
                         final SignalingProtocol signalingProtocol,
                         final TandbergEndpointState endpointState) {
        return buildCommand(new CommandBuilderCallback() {
            @Override
            public String getCommand(CUIL cuil) {
                return cuil.dial(address, signalingProtocol);
            }
        }, endpointState);
    }

    public static List<Document> setMicrophoneMuted(final boolean shouldMute) {
        return buildAllVersionsOfCommand(new CommandBuilderCallback() {
            @Override
            public String getCommand(CUIL cuil) {
                return cuil.setMicrophoneMuted(shouldMute);
            }
        });
    }

    public static boolean isCallActive(final TandbergEndpointState endpointState) {
        final String xpathQuery = getCUILImplementation(endpointState).isCallActive();
        // Any node matching the XPath in the status document counts as an active call.
        return !XmlUtils.findNodesByXPath(endpointState.status, xpathQuery, true).isEmpty();
    }

    /**
     * TODO this method requires the configuration present in the endpointState. Introduce laziness in Tandberg
     * endpoint states to avoid having to use an Either type container for endpoint states just to maintain type
     * safety.
     */
    public static boolean isMicrophoneMuted(final TandbergEndpointState endpointState) {
        final CUIL cuil = getCUILImplementation(endpointState);
        final String xpathQuery = cuil.isMicrophoneMuted();
        // TODO this is a smelly hack to hide the inconsistent location of audio subsystem information in an endpoint
        // state CUIL implementation. Since the endpoint state and the CUIL class have a loosely coupled relationship,
        // failures could happen without indicative exceptions if a piece of logic needs to be updated in both classes,
        // but gets half-updated. Think of a less error-prone way to handle this without marshalling the queried values
        // to the endpoint state when the entity is loaded, as the purpose of requesting the status document is to get
        // the latest information about a service, without delay. Perhaps more granular *_IS_<value> interfaces that
        // call a specific document path interface, which is defined by an implementation of CUIL?
        final Document muteStateDoc = cuil.endpointStatusContainsMicrophoneMuteState() ?
                endpointState.status : endpointState.configuration;
        return !XmlUtils.findNodesByXPath(muteStateDoc, xpathQuery, true).isEmpty();
    }
}
