/*
 * Records one failure for an enterprise: its message, when it happened and, optionally, which
 * endpoint it concerned. It fills Identifiable and BelongsToEnterprise with its own fields, and
 * all accessors read or write one field without checks.
 */
package vc.bjn.catalyst.data.entity;

import javax.xml.bind.annotation.XmlRootElement;

import org.joda.time.DateTime;

import vc.bjn.doc.annotations.DocComment;

/**
 * A failure the API recorded, such as a command an endpoint could not carry out.
 */
@XmlRootElement
public class Failure implements Identifiable, BelongsToEnterprise {

    private String id;

    private String enterpriseId;

    @DocComment("The id of the Endpoint the failure happened on, if any.")
    private String endpointId;

    private String message;

    /**
     * A Joda-Time DateTime carries its own time zone, and nothing here fixes which zone that is.
     */
    private DateTime time;

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    @Override
    public String getEnterpriseId() {
        return enterpriseId;
    }

    @Override
    public void setEnterpriseId(String enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    /**
     * Returns null for a failure that was not tied to any endpoint.
     */
    public String getEndpointId() {
        return endpointId;
    }

    public void setEndpointId(String endpointId) {
        this.endpointId = endpointId;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public DateTime getTime() {
        return time;
    }

    public void setTime(DateTime time) {
        this.time = time;
    }
}
