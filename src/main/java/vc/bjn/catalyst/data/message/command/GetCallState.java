package vc.bjn.catalyst.data.message.command;

import vc.bjn.catalyst.data.message.result.CallState;

/**
 * Asks for the endpoint's call state.
 */
public class GetCallState extends EndpointCommand<CallState> {
}
