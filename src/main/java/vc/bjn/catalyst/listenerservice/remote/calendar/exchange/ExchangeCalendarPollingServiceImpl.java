/*
 * Downloads calendar events for a list of endpoints in parallel and returns one result per
 * endpoint, keyed by endpoint id. Each call to pollForUpdates builds its own fixed thread pool,
 * queues one job per endpoint, then waits up to pollTimeout milliseconds before forcing the pool
 * down and returning whatever results are in the shared map. Every job that runs stores a result,
 * SUCCESS with events or FAIL with an error, so one failing endpoint does not stop the others.
 * init must run before polling, since it sets the pool's thread count.
 */
package vc.bjn.catalyst.listenerservice.remote.calendar.exchange;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Profile;
import org.springframework.stereotype.Service;

import vc.bjn.catalyst.common.enums.DownloadStatus;
import vc.bjn.catalyst.common.enums.EventSource;
import vc.bjn.catalyst.common.exceptions.ListenerServiceException;
import vc.bjn.catalyst.common.exceptions.SchedulingException;
import vc.bjn.catalyst.data.entity.CalendarEvent;
import vc.bjn.catalyst.data.entity.Endpoint;
import vc.bjn.catalyst.data.message.result.CalendarDownloadResult;
import vc.bjn.catalyst.data.message.result.ErrorResult;
import vc.bjn.catalyst.remote.calendar.CalendarDownloadService;

/**
 * Thread-pooled poller for the Exchange calendar implementation (via {@link ExchangeCalendarPollingService}).
 *
 *
 */
@Service
@Profile("default")
public class ExchangeCalendarPollingServiceImpl
    implements ExchangeCalendarPollingService
{
    private static final Logger LOGGER = LoggerFactory.getLogger(ExchangeCalendarPollingServiceImpl.class);

    @Value("${calendar.exchange.pool_size:10}")
    private int poolSize;

    /** Thread count, 25% above the configured pool size */
    private int threads;

    @Value("${calendar.exchange.poll_timeout:10000}")
    private int pollTimeout;

    @Value("${calendar.exchange.soapUri:}")
    private String soapUriString;

    @Autowired
    @Qualifier("exchange")
    private CalendarDownloadService
        calendarDownloadService;

    @PostConstruct
    public void init()
    {
        // The cast truncates: the default poolSize 10 gives 12 threads, 3 gives 3, and 0 gives 0,
        // which newFixedThreadPool rejects.
        threads = (int) (poolSize * 1.25);
    }

    @Override
    public Map<String, CalendarDownloadResult> pollForUpdates(
            List<Endpoint> pEndpoints)
    {
        LOGGER.info("Polling calendars for {} endpoints", pEndpoints.size());

        // Worker threads write into this map at the same time, so it must be a concurrent map; an
        // endpoint id seen twice keeps only the last result stored.
        Map<String, CalendarDownloadResult>
            resultsByEndpointId = new ConcurrentHashMap<>();
        ThreadPoolExecutor
            executor = newThreadPoolExecutor();

        // Use a different order on each pass
        Collections.shuffle(pEndpoints);

        scheduleDownloadJobs(pEndpoints, resultsByEndpointId, executor);
        waitForJobs(executor);

        LOGGER.info("Returning calendars for {} endpoints",
                resultsByEndpointId.keySet().size());

        return resultsByEndpointId;
    }

    /**
     * A fresh pool per poll, shut down in waitForJobs, so no threads outlive the call.
     */
    private ThreadPoolExecutor newThreadPoolExecutor()
    {
        return (ThreadPoolExecutor) Executors.newFixedThreadPool(
            threads,
            new ThreadFactory()
            {
                // Only used to number thread names, giving "Exchange poller thread 0", "... 1" and
                // so on.
                private volatile int threadNumber = 0;

                @Override
                public Thread newThread(Runnable r)
                {
                    return new Thread(r, "Exchange poller thread " +
                            threadNumber++);
                }
            });
    }

    private void waitForJobs(ThreadPoolExecutor pExecutor)
    {
        try
        {
            // shutdown lets already queued jobs run but accepts no new ones; it has to come before
            // awaitTermination, which only returns early once the pool is shut down and idle.
            pExecutor.shutdown();

            if (!pExecutor.awaitTermination(pollTimeout, TimeUnit.MILLISECONDS))
            {
                // shutdownNow interrupts running jobs and returns the jobs that never started, so
                // the logged count is endpoints left without a result.
                List<Runnable>
                    runnables = pExecutor.shutdownNow();

                LOGGER.warn("Timed out waiting for {} poll jobs to finish.  Will return "
                    + "everything that did finish.", runnables.size());
            }
        }
        catch (InterruptedException pExc)
        {
            // On interrupt the method just returns, and the caller gets the results stored so far.
            LOGGER.error("Interrupted while waiting for poll jobs to finish!", pExc);
        }
    }

    private void scheduleDownloadJobs(
            List<Endpoint> pEndpoints,
            Map<String, CalendarDownloadResult> pResultsByEndpointId,
            ThreadPoolExecutor pExecutor)
    {
        for (Endpoint endpoint : pEndpoints)
        {
            try
            {
                // A rejected job is logged and its endpoint gets no entry in the map.
                pExecutor.execute(
                    new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            downloadForEndpoint(pResultsByEndpointId, endpoint);
                        }
                    });
            }
            catch (RejectedExecutionException pExc)
            {
                LOGGER.error("Poll job rejected", pExc);
            }
        }
    }

    private void downloadForEndpoint(
            Map<String, CalendarDownloadResult> pResultsByEndpointId,
            Endpoint pEndpoint)
    {
        // Filled in by whichever branch runs and stored in the finally block, so every job that
        // runs adds an entry.
        CalendarDownloadResult result = new CalendarDownloadResult();

        try
        {
            List<CalendarEvent> calendarEvents = calendarDownloadService.downloadEvents(pEndpoint, null);
            result.setStatus(DownloadStatus.SUCCESS);
            result.setEvents(calendarEvents);
        }
        catch (SchedulingException.CalendarServerException pCalExc)
        {
            LOGGER.warn("Unable to update calendar for {}, skipping...", pEndpoint.getName());
            result.setStatus(DownloadStatus.FAIL);
            // Calendar server failures are marked EXTERNAL and carry the configured SOAP URI,
            // which is empty if the property is not set.
            result.setErrorResult(new ErrorResult(new ListenerServiceException.SchedulingFailed("Unable to " + "update calendar " +
                                                                       "for " + pEndpoint.getName(), pCalExc, "Exchange",
                                                      soapUriString), EventSource.EXTERNAL));

            // don't re-throw, keep going...
        }
        catch (Throwable pThrowable)
        {
            // Any other throwable is marked as a LISTENER failure instead of escaping the worker
            // thread and leaving the endpoint without a result.
            LOGGER.error("Unexpected error polling {}", pEndpoint.getName(), pThrowable);
            result.setStatus(DownloadStatus.FAIL);
            result.setErrorResult(new ErrorResult(new ListenerServiceException(pThrowable),
                                                  EventSource.LISTENER));
        }
        finally
        {
            pResultsByEndpointId.put(pEndpoint.getId(), result);
        }
    }
}
