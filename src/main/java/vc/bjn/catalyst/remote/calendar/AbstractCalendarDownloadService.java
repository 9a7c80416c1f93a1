package vc.bjn.catalyst.remote.calendar;

/**
 * What calendar download services share.
 */
public abstract class AbstractCalendarDownloadService implements CalendarDownloadService {
    /** Longest description kept; meeting URLs are looked for in it. */
    public static final int MAX_DESCRIPTION_LENGTH = 10000;

    protected static String truncateDescription(String description) {
        if (description == null || description.length() <= MAX_DESCRIPTION_LENGTH) {
            return description;
        }
        // A 12000-character description keeps characters 0 to 9999; any meeting URL after that is
        // lost. Null and short descriptions are returned unchanged.
        return description.substring(0, MAX_DESCRIPTION_LENGTH);
    }
}
