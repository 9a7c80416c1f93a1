package vc.bjn.catalyst.data.message.command;

import vc.bjn.catalyst.data.message.result.HelloResult;

/**
 * Asks a Listener Service to answer with its version; the timestamp is echoed back.
 */
public class HelloRequest implements RemoteCommand<HelloResult> {

    private long timestamp;

    /**
     * No-argument constructor for reading the message body. The timestamp stays 0 unless the body
     * sets it.
     */
    public HelloRequest() {
    }

    public HelloRequest(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public String toString() {
        return "HelloRequest [timestamp=" + timestamp + "]";
    }
}
