/*
 * Answers a HelloRequest by carrying its timestamp back together with the Listener Service's
 * version. The no-argument constructor leaves timestamp at 0 and version null, for code that fills
 * the fields afterwards.
 */
package vc.bjn.catalyst.data.message.result;

/**
 * The answer to a hello: the request's timestamp and the Listener Service's version.
 */
public class HelloResult implements RemoteResult {

    private long timestamp;

    private String version;

    public HelloResult() {
    }

    public HelloResult(long timestamp, String version) {
        this.timestamp = timestamp;
        this.version = version;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    @Override
    public String toString() {
        return "HelloResult [timestamp=" + timestamp + ", version=" + version + "]";
    }
}
