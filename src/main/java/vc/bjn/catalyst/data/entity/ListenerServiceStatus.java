/*
 * Describes a Listener Service's connection state as the API last saw it: an online flag, the
 * reported version and the time of last contact, keyed by the service's id. online is a primitive
 * and defaults to false, while version and lastSeen stay null until they are set.
 */
package vc.bjn.catalyst.data.entity;

import javax.xml.bind.annotation.XmlRootElement;

import org.joda.time.DateTime;

import vc.bjn.doc.annotations.DocComment;

/**
 * Whether a Listener Service is online, as the API sees it.
 */
@XmlRootElement
public class ListenerServiceStatus {

    private String listenerServiceId;

    @DocComment("Whether the Listener Service is connected.")
    private boolean online;

    @DocComment("The version the Listener Service reported.")
    private String version;

    /**
     * A Joda-Time DateTime; null means no time has been set.
     */
    @DocComment("When the Listener Service was last heard from.")
    private DateTime lastSeen;

    public String getListenerServiceId() {
        return listenerServiceId;
    }

    public void setListenerServiceId(String listenerServiceId) {
        this.listenerServiceId = listenerServiceId;
    }

    public boolean isOnline() {
        return online;
    }

    public void setOnline(boolean online) {
        this.online = online;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public DateTime getLastSeen() {
        return lastSeen;
    }

    public void setLastSeen(DateTime lastSeen) {
        this.lastSeen = lastSeen;
    }
}
