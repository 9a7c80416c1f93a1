package vc.bjn.catalyst.data.message.result;

/**
 * What a Listener Service answers a command with; written as JSON to the command's reply-to.
 */
public interface RemoteResult {
}
