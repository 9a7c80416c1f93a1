package vc.bjn.catalyst.listenerservice.logging;

import java.lang.management.GarbageCollectorMXBean;
import java.lang.management.ManagementFactory;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.PatternLayout;

import vc.bjn.catalyst.common.BuildVersion;

/**
 * Provides a {@link PatternLayout} whose header carries startup environment details.
 *
 */
public class EnvironmentLoggingPatternLayout extends PatternLayout
{
    private static final String SEPARATOR = StringUtils.repeat('-', 78);

    /**
     * {@inheritDoc}
     *
     * @see PatternLayout
     */
    public EnvironmentLoggingPatternLayout()
    {
        super();
    }

    /**
     * {@inheritDoc}
     *
     * @see PatternLayout#PatternLayout(String)
     */
    public EnvironmentLoggingPatternLayout(String pPattern)
    {
        super(pPattern);
    }

    /**
     * Builds the header text log4j writes at the top of each log, recomputed on every call so the
     * uptime, memory and GC figures reflect the moment the header is requested.
     */
    @Override
    public String getHeader()
    {
        // Get our uptime value
        long
            uptime = ManagementFactory.getRuntimeMXBean().getUptime();

        // Uptime is the divisor for each collector's GC time share below; forcing it to at least 1
        // keeps that percentage finite.
        if (uptime == 0)
        { // Only so we don't have a divide by zero below
            uptime++;
        }

        StringBuilder
            builder = new StringBuilder();

        // Add the application version
        builder.append("Listener Service : ");
        builder.append(BuildVersion.get());

        // Add the system uptime
        builder.append("\n").append("Uptime           : ");
        // Uptime is JVM uptime from the runtime MXBean in milliseconds, not the host's uptime.
        builder.append(uptime).append("ms");

        // Add the OS details
        builder.append("\n").append("OS               : ");
        builder.append(System.getProperty("os.name")).append(" ");
        builder.append(System.getProperty("os.version")).append(" ");
        builder.append(System.getProperty("os.arch"));

        // Add the java details
        builder.append("\n").append("Java             : ");
        builder.append(System.getProperty("java.vendor")).append(" ");
        builder.append(System.getProperty("java.version"));

        // Add the user and working directory
        builder.append("\n").append("Working directory: ");
        builder.append(System.getProperty("user.dir"));

        builder.append("\n").append("Running as       : ");
        builder.append(System.getProperty("user.name"));

        // Get memory usage information
        builder.append("\n").append("Memory           : ");
        // All three memory figures are raw byte counts from Runtime, with no unit suffix.
        builder.append("max ").append(Runtime.getRuntime().maxMemory());
        builder.append(" total ").append(Runtime.getRuntime().totalMemory());
        builder.append(" free ").append(Runtime.getRuntime().freeMemory());

        // Running garbage collector information
        builder.append("\n").append("GC               : ");

        List<GarbageCollectorMXBean> gcMXBeans = ManagementFactory.getGarbageCollectorMXBeans();

        for (GarbageCollectorMXBean gcBean : gcMXBeans)
        {
            // Collectors that are no longer valid are skipped, so the GC line may list fewer beans
            // than the JVM returns.
            if (!gcBean.isValid())
            {
                continue;
            }

            builder.append(gcBean.getName()).append(" ");
            builder.append(gcBean.getCollectionCount());
            // Share of uptime spent collecting, e.g. 150ms of GC over 30000ms uptime prints
            // "(150ms, 0.5%)".
            builder.append(String.format(" (%dms, %01.1f%%)",
                    gcBean.getCollectionTime(),
                    100D * ((double) gcBean.getCollectionTime() / uptime)));
            builder.append(" ");
        }

        // Log the number of processors on the node
        builder.append("\n").append("Cores            : ");
        builder.append(Runtime.getRuntime().availableProcessors());

        // Log the number of live threads
        builder.append("\n").append("Threads          : ");
        builder.append(ManagementFactory.getThreadMXBean().getThreadCount());

        // Print the current load average on the machine (not available on all platforms,
        // returns a negative value then)
        double
            systemLoadAverage = ManagementFactory.getOperatingSystemMXBean().getSystemLoadAverage();

        // A negative load average means the platform does not supply one, so the line is left out
        // entirely rather than printing a negative number.
        if (systemLoadAverage >= 0)
        {
            // If we have a value, add it
            builder.append(String.format("\n%s%02.2f", "Load average     : ", systemLoadAverage));
        }

        // The dashed separator, 78 characters wide, marks the end of the header block.
        builder.append("\n").append(SEPARATOR).append("\n");
        return builder.toString();
    }
}
