package vc.bjn.catalyst.data.message.result;

/**
 * Whether the endpoint of a ping could be reached.
 */
public class PingResult implements RemoteResult {

    /**
     * False unless set, so an unset result reads as unreachable.
     */
    private boolean pingable;

    public boolean isPingable() {
        return pingable;
    }

    public void setPingable(boolean pingable) {
        this.pingable = pingable;
    }

    @Override
    public String toString() {
        return "PingResult [pingable=" + pingable + "]";
    }
}
