/*
 * Extends Asset with the version the installation last reported; the id and name come from Asset.
 */
package vc.bjn.catalyst.data.entity;

import javax.xml.bind.annotation.XmlRootElement;

import vc.bjn.doc.annotations.DocComment;

/**
 * A Listener Service installation, as the API knows it.
 */
@XmlRootElement
@DocComment("A Listener Service runs inside the customer's network and controls its endpoints.")
public class ListenerService extends Asset {

    private static final long serialVersionUID = 1L;

    @DocComment("The version the Listener Service last reported.")
    private String version;

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    @Override
    public String toString() {
        // Shows the id and name through Asset's getters and leaves out the enterprise id.
        return "ListenerService [id=" + getId() + ", name=" + getName() + ", version=" + version + "]";
    }
}
