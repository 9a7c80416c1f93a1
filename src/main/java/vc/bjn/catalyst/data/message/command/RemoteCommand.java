package vc.bjn.catalyst.data.message.command;

import vc.bjn.catalyst.data.message.result.RemoteResult;

/**
 * A command sent to a Listener Service; its body is read from the message into the implementing
 * class.
 *
 * @param <R> the result the command is answered with
 */
public interface RemoteCommand<R extends RemoteResult> {
}
