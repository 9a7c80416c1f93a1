/*
 * Holds an enterprise's id, name and public key as a serializable, JAXB-mapped bean. It is the
 * owner that the enterpriseId of BelongsToEnterprise entities refers to.
 */
package vc.bjn.catalyst.data.entity;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

import vc.bjn.doc.annotations.DocComment;

/**
 * The customer account that owns endpoints and Listener Services.
 */
@XmlRootElement
@DocComment("An enterprise owns endpoints, meetings and Listener Services.")
public class Enterprise implements Identifiable, Serializable {

    private static final long serialVersionUID = 1L;

    private String id;

    private String name;

    @DocComment("The DER-encoded RSA public key that endpoint and calendar passwords are encrypted with.")
    private byte[] publicKey;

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

    /**
     * The getter and setter hand over the same array object without copying it, so changing the
     * array's contents changes this enterprise's key.
     */
    public byte[] getPublicKey() {
        return publicKey;
    }

    public void setPublicKey(byte[] publicKey) {
        this.publicKey = publicKey;
    }

    @Override
    public String toString() {
        // Leaves out the key bytes.
        return "Enterprise [id=" + id + ", name=" + name + "]";
    }
}
