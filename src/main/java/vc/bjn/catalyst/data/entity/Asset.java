/*
 * Gives every enterprise-owned asset shared id, name and enterpriseId fields with plain accessors
 * and no validation; subclasses add their own fields. It is Serializable with a fixed
 * serialVersionUID of 1, which is what serialized forms are matched against, so keep it in mind
 * when changing these fields.
 */
package vc.bjn.catalyst.data.entity;

import java.io.Serializable;

import vc.bjn.doc.annotations.DocComment;

/**
 * A named thing an enterprise owns, such as an {@link Endpoint} or a {@link ListenerService}.
 */
public abstract class Asset implements Identifiable, BelongsToEnterprise, Serializable {

    private static final long serialVersionUID = 1L;

    @DocComment("The internal primary key used by Relay to keep track of entity instances.")
    private String id;

    @DocComment("A human-readable name.")
    private String name;

    private String enterpriseId;

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String getEnterpriseId() {
        return enterpriseId;
    }

    @Override
    public void setEnterpriseId(String enterpriseId) {
        this.enterpriseId = enterpriseId;
    }
}
