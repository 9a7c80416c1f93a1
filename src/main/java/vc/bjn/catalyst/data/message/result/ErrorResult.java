/*
 * Wraps a ListenerServiceException as a remote result. The constructor turns it into an error
 * string and a stack-trace string, records which event source is blamed, and keeps the exception.
 * Setters change one field each and do not rebuild error or stacktrace.
 */
package vc.bjn.catalyst.data.message.result;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import vc.bjn.catalyst.common.enums.EventSource;
import vc.bjn.catalyst.common.exceptions.ListenerServiceException;

public class ErrorResult implements RemoteResult {

    private String error;
    private String stacktrace;
    private EventSource whoseFault;
    private ListenerServiceException cause;

    /**
     * Leaves every field null.
     */
    public ErrorResult() {

    }

    public ErrorResult(ListenerServiceException cause, EventSource whoseFault) {
        this.cause = cause;
        final List<String> allMessages = new ArrayList<>();
        // A null cause throws NullPointerException here.
        final List<String> causeMessages = cause.getCauseMessages();
        // The cause's message list wins, and getMessage is used only when that list is null or
        // empty. If neither has content, error stays null rather than empty. Messages a and b
        // become a, then a semicolon, a space and a line break, then b.
        if (causeMessages == null || causeMessages.isEmpty()) {
            if (cause.getMessage() != null) {
                allMessages.add(cause.getMessage());
            }
        } else {
            allMessages.addAll(causeMessages);
        }
        error = allMessages.isEmpty() ? null : StringUtils.join(allMessages, "; \n");
        this.whoseFault = whoseFault;
        // Captures the trace, including chained causes, into an in-memory string.
        final StringWriter stackWriter = new StringWriter();
        final PrintWriter printWriter = new PrintWriter(stackWriter);
        cause.printStackTrace(printWriter);
        stacktrace = stackWriter.toString();
    }

    public String getError() {
        return error;
    }
    public void setError(String error) {
        this.error = error;
    }
    public String getStacktrace() {
        return stacktrace;
    }
    public ListenerServiceException getCause() {
		return this.cause;
	}
	public void setCause(ListenerServiceException cause) {
		this.cause = cause;
	}
    public void setStacktrace(String stacktrace) {
        this.stacktrace = stacktrace;
    }
    public EventSource getWhoseFault() {
        return whoseFault;
    }
    public void setWhoseFault(EventSource whoseFault) {
        this.whoseFault = whoseFault;
    }
    @Override
    public String toString() {
        // Leaves out cause, whose trace already appears in stacktrace.
        return "ErrorResult [error=" + error + ", stacktrace=" + stacktrace + ", whoseFault=" + whoseFault + "]";
    }

}
