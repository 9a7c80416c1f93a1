package vc.bjn.catalyst.listenerservice.logging;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.PosixFileAttributeView;
import java.nio.file.attribute.PosixFilePermissions;
import java.nio.file.attribute.UserPrincipalLookupService;

import org.apache.log4j.RollingFileAppender;
import org.apache.log4j.helpers.LogLog;

/**
 * A {@link RollingFileAppender} that gives each log file it opens the configured permissions, owner and group
 * (e.g. filePermissions=rw-rw-r--), so the files stay writable after the process switches to another user.
 * Problems are reported through log4j's own {@link LogLog}, as an appender must not log through itself.
 */
public class PermissionsAwareRollingFileAppender extends RollingFileAppender
{
    private String filePermissions;
    private String fileOwner;
    private String fileGroup;

    public void setFilePermissions(String pFilePermissions)
    {
        this.filePermissions = pFilePermissions;
    }

    public void setFileOwner(String pFileOwner)
    {
        this.fileOwner = pFileOwner;
    }

    public void setFileGroup(String pFileGroup)
    {
        this.fileGroup = pFileGroup;
    }

    @Override
    public synchronized void setFile(String pFileName, boolean pAppend, boolean pBufferedIO, int pBufferSize) throws IOException
    {
        // Permissions are applied only after super.setFile has created or reopened the file.
        // Rollover in RollingFileAppender also reopens through setFile, so each new file gets them
        // too.
        super.setFile(pFileName, pAppend, pBufferedIO, pBufferSize);
        applyPermissionsToCurrentLogFile();
    }

    /**
     * Applies the configured permissions, owner and group to the file being written now.
     */
    public void applyPermissionsToCurrentLogFile()
    {
        // No file has been opened yet, so there is nothing to change.
        if (fileName == null)
        {
            return;
        }
        Path path = new File(fileName).toPath();
        try
        {
            PosixFileAttributeView view = Files.getFileAttributeView(path, PosixFileAttributeView.class);
            // The view is null on file systems without POSIX attributes, such as Windows. All
            // settings are then skipped without a warning.
            if (view == null)
            {
                return;
            }
            UserPrincipalLookupService lookupService = path.getFileSystem().getUserPrincipalLookupService();
            // An unset or empty value leaves that attribute as the file system created it.
            if (filePermissions != null && !filePermissions.isEmpty())
            {
                view.setPermissions(PosixFilePermissions.fromString(filePermissions));
            }
            if (fileOwner != null && !fileOwner.isEmpty())
            {
                view.setOwner(lookupService.lookupPrincipalByName(fileOwner));
            }
            if (fileGroup != null && !fileGroup.isEmpty())
            {
                view.setGroup(lookupService.lookupPrincipalByGroupName(fileGroup));
            }
        }
        catch (IOException | IllegalArgumentException | SecurityException pExc)
        {
            // A malformed permission string, an unknown user or group, or lacking rights to change
            // the owner only warns. Logging to the file carries on.
            LogLog.warn("Could not apply permissions to log file " + fileName, pExc);
        }
    }
}
