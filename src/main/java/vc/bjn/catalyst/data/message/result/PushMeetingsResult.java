package vc.bjn.catalyst.data.message.result;

/**
 * Whether the meetings of a pushMeetings command were pushed to the endpoint.
 */
public class PushMeetingsResult implements RemoteResult {

    private boolean pushed;

    /**
     * No-argument constructor for reading JSON. pushed stays false until set.
     */
    public PushMeetingsResult() {
    }

    /**
     * PushMeetingsHandler builds the result from the dispatcher's answer.
     */
    public PushMeetingsResult(boolean pushed) {
        this.pushed = pushed;
    }

    public boolean isPushed() {
        return pushed;
    }

    public void setPushed(boolean pushed) {
        this.pushed = pushed;
    }

    @Override
    public String toString() {
        return "PushMeetingsResult [pushed=" + pushed + "]";
    }
}
