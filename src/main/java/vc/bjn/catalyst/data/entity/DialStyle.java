/*
 * Describes a dial style as a serializable, JAXB-mapped bean that has its own id and belongs to
 * one enterprise. The two format strings are only templates, and nothing in this class fills in
 * their placeholders. Equality and hash code both cover all five data fields, so two instances
 * with the same values act as the same key in sets and maps.
 */
package vc.bjn.catalyst.data.entity;

import java.io.Serializable;
import java.util.Objects;

import javax.xml.bind.annotation.XmlRootElement;

import vc.bjn.doc.annotations.DocComment;

/**
 * How a dial string is built from the bridge host, meeting id and passcode. The formats hold the
 * placeholders {host}, {meetingid} and {passcode}.
 */
@XmlRootElement
@DocComment("A dial style says how an endpoint dials into a meeting.")
public class DialStyle implements Identifiable, BelongsToEnterprise, Serializable {

    /**
     * Fixed serial version for Java serialization; a change to the fields that serialization
     * cannot match calls for a new value.
     */
    private static final long serialVersionUID = 1L;

    private String id;

    private String name;

    @DocComment("The dial string used when the meeting has a passcode, e.g. <code>{meetingid}.{passcode}@{host}</code>.")
    private String formatWithPasscode;

    @DocComment("The dial string used when the meeting has no passcode, e.g. <code>{meetingid}@{host}</code>.")
    private String formatWithoutPasscode;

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

    public String getFormatWithPasscode() {
        return formatWithPasscode;
    }

    public void setFormatWithPasscode(String formatWithPasscode) {
        this.formatWithPasscode = formatWithPasscode;
    }

    public String getFormatWithoutPasscode() {
        return formatWithoutPasscode;
    }

    public void setFormatWithoutPasscode(String formatWithoutPasscode) {
        this.formatWithoutPasscode = formatWithoutPasscode;
    }

    @Override
    public String getEnterpriseId() {
        return enterpriseId;
    }

    @Override
    public void setEnterpriseId(String enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, which keeps equal objects at equal
        // hash codes. Changing one method without the other breaks hashed collections.
        return Objects.hash(id, name, formatWithPasscode, formatWithoutPasscode, enterpriseId);
    }

    @Override
    public boolean equals(Object obj) {
        // Equal by value, so a dial style read from the API equals the built-in one it copies.
        if (this == obj)
            return true;
        // Compares exact runtime classes instead of using instanceof, so a subclass instance is
        // never equal to a plain DialStyle.
        if (obj == null || getClass() != obj.getClass())
            return false;
        DialStyle other = (DialStyle) obj;
        return Objects.equals(id, other.id) && Objects.equals(name, other.name)
                && Objects.equals(formatWithPasscode, other.formatWithPasscode)
                && Objects.equals(formatWithoutPasscode, other.formatWithoutPasscode)
                && Objects.equals(enterpriseId, other.enterpriseId);
    }

    @Override
    public String toString() {
        // Leaves out enterpriseId.
        return "DialStyle [id=" + id + ", name=" + name + ", formatWithPasscode=" + formatWithPasscode
                + ", formatWithoutPasscode=" + formatWithoutPasscode + "]";
    }
}
