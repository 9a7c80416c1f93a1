/*
 * Carries the session id that Lifesize Icon commands are sent under.
 */
package vc.bjn.catalyst.listenerservice.remote.endpointcontrol.dispatcher.lifesize.icon;

public class LifeSizeIconEndpointState {
    public String sessionId;
}
