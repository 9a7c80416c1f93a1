package vc.bjn.catalyst.listenerservice.remote.endpointcontrol.dispatcher.tandberg.firmware;

import org.w3c.dom.Element;

import vc.bjn.catalyst.common.enums.SignalingProtocol;

/**
 * Each implementation supplies the command text and XPath expressions for one family of endpoint
 * software.
 */
public interface CUIL {

    /**
     * Determines if the given status XML element is of a supported firmware version.
     *
     * @param statusEl Status Element
     * @return whether the version is supported
     */
    boolean isSupportedVersion(Element statusEl);

    /**
     * Generates a firmware specific disconnect command.
     *
     * @return Command
     */
    String disconnect();

    /**
     * Generates a firmware specific call command.
     *
     * @param address  Address
     * @param protocol Optional signaling protocol
     * @return Command
     */
    String dial(String address, SignalingProtocol protocol);

    /**
     * Generates a firmware specific mute command
     *
     * @return Command
     */
    String mute();

    /**
     * Generates a firmware specific unmute command
     *
     * @return Command
     */
    String unmute();

    /**
     * Returns the mute command when shouldMute is true and the unmute command otherwise.
     */
    String setMicrophoneMuted(boolean shouldMute);

    /**
     * Generates a firmware specific XPath for discovering if a call is active
     *
     * @return XPath
     */
    String isCallActive();

    /**
     * Generates a firmware specific XPath for discovering if the microphone is muted
     *
     * @return XPath
     */
    String isMicrophoneMuted();

    /**
     * Whether or not the state contained within /Status can indicate the mute state
     * of the endpoint's microphone. If this returns {@code false}, the configuration
     * from /Configuration will have to be examined instead.
     *
     * @return TRUE if /Status can be relied on for microphone mute status; FALSE otherwise
     */
    boolean endpointStatusContainsMicrophoneMuteState();

}
