package vc.bjn.catalyst.listenerservice.logging;

import java.io.Console;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.regex.Pattern;

import javax.ws.rs.ProcessingException;
import javax.ws.rs.client.Client;
import javax.ws.rs.client.Entity;
import javax.ws.rs.core.Response;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import vc.bjn.helios.spring.config.HttpClientConfig;

/**
 * This class submits log files to the log upload service via an HTTP PUT request.
 *
 */
public class LogSender
{
    private static final String
        CONFIG_FILENAME = "config.properties";

    private static final Logger
        LOGGER = LoggerFactory.getLogger(LogSender.class);

    private static final String
        LOG_SUBDIR = "logs";

    private static final String
        LOG_FILENAME = "listenerService.log";

    private static final String
        LOG_UPLOAD_URI = "https://logupload.example/put-handler.php";

    private static final String
        PARAM_TIMESTAMP = "timestamp";

    private static final String
        PARAM_TYPE = "type";

    private static final String
        PARAM_EMAIL = "email";

    private static final String
        PARAM_FILENAME = "filename";

    private static final String
        EMAIL_PATTERN =
        "^[_A-Za-z0-9-\\+]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9-]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,})$";

    private static final Pattern
        EMAIL_REGEX = Pattern.compile(EMAIL_PATTERN);

    private static final int
        STATUS_OK = 200;

    /**
     * Generates a {@link #LOG_FILENAME}-named {@link File} {@link Path} object, taking the
     * proper platform separator into account.  The <i>pSuffix</i> is appended to
     * this for rolled over files.  E.g., {@code logs/listenerService.log.1}.
     *
     * @param pSuffix             appended to the log filename.  Specify empty for no
     *                            suffix.
     *
     * @return                    the {@link Path} to the file to be posted, or null if it
     *                            isn't found.
     */
    private Path getLogPath(String pSuffix)
    {
        // An empty suffix names the live log; ".1" names the first rolled-over file.
        return findPath(LOG_SUBDIR, LOG_FILENAME + pSuffix);
    }

    /**
     * Generates a {@link #CONFIG_FILENAME}-named {@link File} {@link Path} object, taking the
     * proper platform separator into account.
     *
     * @return                    the {@link Path} to the config file to be posted, or null if
     *                            it is found neither in the working directory nor in the
     *                            directory of this executable.
     */
    private Path getConfigPath()
    {
        return findPath(CONFIG_FILENAME);
    }

    /**
     * Generates a path to a file based on the specified segments, which will be joined using the
     * proper platform separator.
     *
     * <ol>
     * <li>The working directory of the java process is consulted for the path.</li>
     * <li>If not found, then the directory of this executable is checked for the file.</li>
     * <li>If not found, then {@code null} is returned.</li>
     * </ol>
     *
     *
     * @param pPathSegments path segments to find.  They will be joined using the proper path
     *                      separator for the executing platform.
     *
     * @return              the {@link Path} joining the segments, if found, otherwise null.
     */
    private Path findPath(String... pPathSegments)
    {
        // Directory holding the jar, or the class directory, that LogSender was loaded from, used
        // as the fallback base when the file is absent from the working directory.
        URL
            codeLocation = LogSender.class.getProtectionDomain().getCodeSource().getLocation();

        Path
            execLocation;
        try
        {
            execLocation = Paths.get(codeLocation.toURI());
        }
        catch (URISyntaxException pExc)
        {
            execLocation = Paths.get(codeLocation.getPath());
        }
        if (Files.isRegularFile(execLocation) && execLocation.getParent() != null)
        {
            execLocation = execLocation.getParent();
        }

        Path
            workingLocation = Paths.get(".");

        execLocation = appendPaths(execLocation, pPathSegments);

        workingLocation = appendPaths(workingLocation, pPathSegments);

        // The working directory is checked first, so a copy there shadows one beside the
        // executable.
        if (Files.exists(workingLocation))
        {
            return workingLocation;
        }
        if (Files.exists(execLocation))
        {
            return execLocation;
        }

        return null;
    }

    private Path appendPaths(
            Path pBasePath,
            String... pPathSegments)
    {
        Path
            workingPath = pBasePath;

        for (String path : pPathSegments)
        {
            workingPath = workingPath.resolve(path);
        }
        return workingPath;
    }

    /**
     * Posts the log file and config file to the log upload server.  The full path to
     * each file is printed to the console.  Failures are logged.
     */
    private void postLogToServer(
            String pEmail)
    {
        // Paths to logging files
        Path
            logPath = getLogPath("");

        // The live log and the config file are required; a missing one aborts before anything is
        // uploaded.
        if (logPath == null)
        {
            LOGGER.error("Couldn't find {}; try running this command from the Listener Service "
                    + "directory.", LOG_FILENAME);
            return;
        }

        File
            logFile = logPath.toFile();

        String
            logFileName = logFile.getName();

        // We send the rolled over file only if it exists.
        Path
            rolledLogPath = getLogPath(".1");

        File
            rolledLogFile = (rolledLogPath == null ? null : rolledLogPath.toFile());

        String
            rolledLogFileName = (rolledLogFile == null ? null : rolledLogFile.getName());

        Path
            configPath = getConfigPath();

        if (configPath == null)
        {
            LOGGER.error("Couldn't find {}; try running this command from the Listener Service "
                    + "directory.", CONFIG_FILENAME);
            return;
        }

        // Epoch seconds, taken once so every file in this report shares the same timestamp
        // parameter.
        long
            timestamp = System.currentTimeMillis() / 1000L;

        try
        {
            // Files go one at a time; a failure on a later file leaves the earlier ones already
            // uploaded.
            postToLogServer(timestamp, pEmail, logFileName, logFile);

            if (rolledLogFileName != null)
            {
                postToLogServer(timestamp, pEmail, rolledLogFileName, rolledLogFile);
            }

            // The config file is uploaded under the name "comment.txt", not its own filename.
            postToLogServer(timestamp, pEmail, "comment.txt", configPath.toFile());

            // completed, no exceptions
            System.out.println("Logs submitted successfully.  Thank you!");

        }
        catch (ProcessingException | LogPostFailed pExc)
        {
            // failed either to post, or to post with no HTTP error
            LOGGER.error("Posting logs failed; exception follows:", pExc);
            return;
        }
        catch (FileNotFoundException pExc)
        {
            LOGGER.error("Unable to locate a file to send to the log server");
            return;
        }
    }

    // We use this class internally only to report HTTP errors
    private static class LogPostFailed
        extends RuntimeException
    {
        private static final long
            serialVersionUID = 1;

        private LogPostFailed()
        {
            super("Got back a non-" + STATUS_OK + " response from the log server");
        }
    }

    private Response postToLogServer(
            long pTimestamp,
            String pEmail,
            String pFilename,
            File pFile)
        throws FileNotFoundException
    {
        // Printed without a newline so " OK!" lands on the same console line once the upload
        // succeeds.
        System.out.print("Submitting " + pFile + "...");
        System.out.flush();

        // A new gzip-enabled client is built per file and closed in the finally block, whether the
        // upload succeeds or fails.
        HttpClientConfig
            clientConfig = new HttpClientConfig();

        clientConfig.setUseGzip(true);

        Client
            client = clientConfig.httpClient(null);

        Response
            response = null;

        try (
            FileInputStream
                is = new FileInputStream(pFile))
        {
            response = client
                    .target(LOG_UPLOAD_URI)
                    .queryParam(PARAM_TIMESTAMP, pTimestamp)
                    .queryParam(PARAM_TYPE, "Catalyst-ListenerService")
                    .queryParam(PARAM_EMAIL, pEmail)
                    .queryParam(PARAM_FILENAME, pFilename)
                    .request()
                    .put(Entity.entity(is, "text/plain"));

            // Only 200 counts as success; any other status is logged and thrown as LogPostFailed,
            // which postLogToServer catches.
            if (response.getStatus() != STATUS_OK)
            {
                LOGGER.error("Got a failed status from uploading logs; please try again another time.");
                throw new LogPostFailed();
            }

            System.out.println(" OK!");
            System.out.flush();
        }
        catch (FileNotFoundException pExc)
        {
            throw pExc;
        }
        catch (IOException pExc)
        {
            // IOException here comes from closing the input stream; it is logged and the response
            // is still returned.
            LOGGER.error("Unable to close file {} cleanly.", pExc);
        }
        finally
        {
            client.close();
        }

        return response;
    }

    private String readEmail()
    {
        String
            email = "";

        boolean
            validEmail = false;

        // System.console() is null when there is no interactive console; nothing can be read
        // then, so the report goes without an email, as at end of input.
        Console console = System.console();

        if (console == null)
        {
            return null;
        }

        while (validEmail == false)
        {
            console.printf("Enter an email address for this report, or just press enter for none: ");

            // readLine returns null at end of input; the loop then exits and that null is handed
            // back to the caller.
            email = console.readLine();

            if (email != null)
            {
                email = email.trim();

                // An empty answer is accepted as "no email"; anything else must match EMAIL_REGEX.
                if (email.length() == 0)
                {
                    validEmail = true;
                }

                if (EMAIL_REGEX.matcher(email).matches())
                {
                    validEmail = true;
                }
            }
            else
            {
                // End of input; no more answers can be read
                break;
            }

            if (!validEmail)
            {
                console.printf("That doesn't look like a valid email address. Please try again.");
            }
        }
        return email;
    }

    public void readEmailAndSendLogs()
    {
        String
            email = readEmail();

        // Normalises the end-of-input null from readEmail to an empty email parameter.
        if (email == null)
        {
            email = "";
        }
        postLogToServer(email);
    }

    public static void main(String[] args)
        throws IOException
    {
        LogSender
            logSender = new LogSender();

        logSender.readEmailAndSendLogs();
    }
}
