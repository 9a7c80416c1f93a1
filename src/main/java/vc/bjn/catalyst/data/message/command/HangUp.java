package vc.bjn.catalyst.data.message.command;

import vc.bjn.catalyst.data.message.result.CallState;

/**
 * Has the endpoint end its call; answered with the endpoint's call state.
 */
public class HangUp extends EndpointCommand<CallState> {
}
