// Stand-in for the call state of a video room system: what it dialled, whether it is in a call,
// whether its microphone is muted, and the calendar settings and meetings last pushed to it.
package stubs.devices;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The state one device stand-in keeps and answers from, and the credentials it accepts.
 */
public class DeviceState {
    private final String username;
    private final String password;
    private String dialled;
    private boolean inCall;
    private boolean muted;
    private final Map<String, String> calendarSettings = new LinkedHashMap<>();
    private final List<String> meetings = new ArrayList<>();

    public DeviceState(String username, String password) {
        this.username = username;
        this.password = password;
    }

    public boolean accepts(String user, String pass) {
        return username.equals(user) && password.equals(pass);
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    public synchronized void dial(String number) {
        dialled = number;
        inCall = true;
    }

    public synchronized void hangUp() {
        inCall = false;
        muted = false;
    }

    public synchronized void setMuted(boolean muted) {
        this.muted = muted;
    }

    public synchronized String getDialled() {
        return dialled;
    }

    public synchronized boolean isInCall() {
        return inCall;
    }

    public synchronized boolean isMuted() {
        return muted;
    }

    /** Replaces the calendar settings with those given. */
    public synchronized void setCalendarSettings(Map<String, String> settings) {
        calendarSettings.clear();
        calendarSettings.putAll(settings);
    }

    public synchronized Map<String, String> getCalendarSettings() {
        return new LinkedHashMap<>(calendarSettings);
    }

    /** Replaces the stored meetings (one line each, as the device shows them) with those given. */
    public synchronized void setMeetings(List<String> pushed) {
        meetings.clear();
        meetings.addAll(pushed);
    }

    public synchronized List<String> getMeetings() {
        return new ArrayList<>(meetings);
    }

    @Override
    public synchronized String toString() {
        return "dialled=" + dialled + " inCall=" + inCall + " muted=" + muted + " meetings=" + meetings
                + " calendar=" + calendarSettings;
    }
}
