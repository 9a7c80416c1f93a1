package vc.bjn.catalyst.listenerservice.remote.calendar.exchange;

import java.util.List;
import java.util.Map;

import vc.bjn.catalyst.data.entity.Endpoint;
import vc.bjn.catalyst.data.message.result.CalendarDownloadResult;

/**
 * Downloads the Exchange calendars of many endpoints at once.
 */
public interface ExchangeCalendarPollingService {
    /**
     * @return each endpoint's download result, keyed by endpoint id
     */
    Map<String, CalendarDownloadResult> pollForUpdates(List<Endpoint> endpoints);
}
