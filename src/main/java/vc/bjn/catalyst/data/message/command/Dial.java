package vc.bjn.catalyst.data.message.command;

import vc.bjn.catalyst.data.message.result.CallState;

/**
 * Has the endpoint dial a dial string; answered with the endpoint's call state.
 */
public class Dial extends EndpointCommand<CallState> {

    /**
     * DialHandler passes this to the dispatcher as is. Nothing here checks it for null or empty.
     */
    private String dialString;

    public String getDialString() {
        return dialString;
    }

    public void setDialString(String dialString) {
        this.dialString = dialString;
    }
}
