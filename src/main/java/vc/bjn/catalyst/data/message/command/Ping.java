package vc.bjn.catalyst.data.message.command;

import vc.bjn.catalyst.data.message.result.PingResult;

/**
 * Asks whether an endpoint can be reached from the Listener Service.
 */
public class Ping extends EndpointCommand<PingResult> {
}
