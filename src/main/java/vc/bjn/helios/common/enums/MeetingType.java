package vc.bjn.helios.common.enums;

import vc.bjn.doc.annotations.DocComment;

/**
 * Meetings are categorized into different types with unique properties. This enum
 * contains all available meeting types, along with additional information such as how to
 * identify meetings of one type vs. another.
 */
public enum MeetingType {

    /**
     * A MeetMe meeting.
     */
    @DocComment("a normal VideoMeet meeting")
    MEETME("\\d{5,}", null),

    /**
     * An Attendee scheduler/meeting.
     */
    @DocComment("a Presenter in a VideoMeet Primetime event")
    PRIMETIME_ATTENDEE("(?i)[a-z]{2}\\d{5,}", "attendee"),

    /**
     * A Panelist scheduler/meeting.
     */
    @DocComment("an Attendee in a VideoMeet Primetime event")
    PRIMETIME_PANELIST("(?i)[a-z]{2}\\d{5,}", "panelist"),

    /**
     * A Moderator scheduler/meeting.
     */
    @DocComment("a Moderator in a VideoMeet Primetime event")
    PRIMETIME_MODERATOR("(?i)[a-z]{2}\\d{5,}", "moderator")
    ;

    /**
     * Regex pattern to use to distinguish meetings of this type.
     */
    private final String pattern;
    /**
     * Role name to map to for OAuth access to API endpoints.
     */
    private final String oauthRole;

    /**
     * PRIMETIME_* values share one pattern, so a meeting ID alone cannot tell these roles apart;
     * only the role name distinguishes them.
     */
    MeetingType(String pattern, String oauthRole) {
        this.pattern = pattern;
        this.oauthRole = oauthRole;
    }

    /**
     * Retrieve the pattern for this meeting type.
     *
     * @return The regex pattern for this meeting type
     */
    public String getPattern() {
        // The pattern is returned as a string and is not compiled here.
        return this.pattern;
    }

    /**
     * Retrieve the OAuth role name that this meeting type maps to for API endpoint identification.
     *
     * @return The OAuth role name for this meeting type
     */
    public String getOauthRole() {
        // This is null for MEETME, which has no OAuth role.
        return this.oauthRole;
    }

    /**
     * Return the {@code MeetingType} corresponding to the Primetime role name.
     *
     * @param  name Role name to find an enum value for
     * @return Corresponding enum value, or {@code null} if no corresponding value could be found
     */
    public static MeetingType forPrimetimeRoleName(String name) {
        // Null and empty input give null, not an exception.
        if (name == null || name.isEmpty())
            return null;
        else
            name = name.toLowerCase();

        // These role names match the oauthRole values of the enum; keep them in sync when adding a
        // type.
        if ("panelist".equals(name))
            return PRIMETIME_PANELIST;
        else if ("moderator".equals(name))
            return PRIMETIME_MODERATOR;
        else if ("attendee".equals(name))
            return PRIMETIME_ATTENDEE;
        else
            return null;
    }
}
