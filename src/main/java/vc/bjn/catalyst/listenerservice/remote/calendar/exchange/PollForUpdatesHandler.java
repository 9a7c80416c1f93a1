package vc.bjn.catalyst.listenerservice.remote.calendar.exchange;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Profile;
import org.springframework.stereotype.Component;

import vc.bjn.catalyst.data.entity.Endpoint;
import vc.bjn.catalyst.data.message.result.CalendarDownloadResult;
import vc.bjn.catalyst.data.message.result.RemoteResult;
import vc.bjn.catalyst.listenerservice.handler.Handler;

/**
 * Handles the Exchange poll requests the listener subscribes to ("&lt;enterprise&gt;$exchange.pollForUpdates"):
 * the body is the endpoints to poll, the reply their calendar download results by endpoint id.
 */
@Component
@Profile({"default"})
public class PollForUpdatesHandler implements Handler<Endpoint[], PollForUpdatesHandler.PollResult> {
    @Autowired
    private ExchangeCalendarPollingService exchangeCalendarPollingService;

    // The copy is also resizable and apart from the caller's array. Arrays.asList alone is
    // fixed-size and writes through to the array.
    @Override
    public PollResult handle(Endpoint[] endpoints) {
        // pollForUpdates shuffles the list it is given
        return new PollResult(exchangeCalendarPollingService.pollForUpdates(new ArrayList<>(Arrays.asList(endpoints))));
    }

    @Override
    public Class<Endpoint[]> getCommandClass() {
        return Endpoint[].class;
    }

    /** The calendar download results, by endpoint id. */
    public static class PollResult extends HashMap<String, CalendarDownloadResult> implements RemoteResult {
        private static final long serialVersionUID = 1L;

        /**
         * No-argument constructor for code that builds the map empty and fills it.
         */
        public PollResult() {
        }

        public PollResult(Map<String, CalendarDownloadResult> results) {
            // HashMap's copy constructor copies the entries, so later changes to the given map
            // don't show here.
            super(results);
        }
    }
}
