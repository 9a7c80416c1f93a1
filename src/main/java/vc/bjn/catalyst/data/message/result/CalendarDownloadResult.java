/*
 * Answers a calendar download with a DownloadStatus plus either the events or an ErrorResult.
 * Nothing here ties the status to which of the two is filled, and events has no default, so it
 * stays null until it is set.
 */
package vc.bjn.catalyst.data.message.result;

import java.util.List;

import vc.bjn.catalyst.common.enums.DownloadStatus;
import vc.bjn.catalyst.data.entity.CalendarEvent;

/**
 * The calendar of one endpoint as downloaded from its calendar server, or the error that stopped
 * the download.
 */
public class CalendarDownloadResult implements RemoteResult {

    private DownloadStatus status;

    private List<CalendarEvent> events;

    private ErrorResult errorResult;

    public DownloadStatus getStatus() {
        return status;
    }

    public void setStatus(DownloadStatus status) {
        this.status = status;
    }

    public List<CalendarEvent> getEvents() {
        return events;
    }

    public void setEvents(List<CalendarEvent> events) {
        this.events = events;
    }

    public ErrorResult getErrorResult() {
        return errorResult;
    }

    public void setErrorResult(ErrorResult errorResult) {
        this.errorResult = errorResult;
    }

    @Override
    public String toString() {
        // Prints the whole event list by way of each CalendarEvent's toString.
        return "CalendarDownloadResult [status=" + status + ", events=" + events + ", errorResult=" + errorResult + "]";
    }
}
