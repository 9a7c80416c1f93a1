/*
 * Holds one API access token as a mutable bean with no checks in its setters, so any field may be
 * null until set. @XmlRootElement lets JAXB write it as a root element, and the Identifiable id
 * accessors let it be stored and looked up by id.
 */
package vc.bjn.catalyst.data.entity;

import javax.xml.bind.annotation.XmlRootElement;

import org.joda.time.DateTime;

import vc.bjn.doc.annotations.DocComment;

/**
 * A token that authenticates API calls.
 */
@XmlRootElement
public class AccessToken implements Identifiable {

    private String id;

    @DocComment("The token value sent with API calls.")
    private String accessToken;

    @DocComment("The roles the token grants.")
    private String roles;

    @DocComment("The name of the client the token was created for.")
    private String clientName;

    /**
     * A Joda DateTime keeps its time zone; nothing in this class compares it with the current
     * time, so expiry has to be checked by whoever reads it.
     */
    @DocComment("When the token stops being valid.")
    private DateTime expires;

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getRoles() {
        return roles;
    }

    public void setRoles(String roles) {
        this.roles = roles;
    }

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public DateTime getExpires() {
        return expires;
    }

    public void setExpires(DateTime expires) {
        this.expires = expires;
    }
}
