/*
 * Pairs a Listener Service id with one flag that says whether the service holds the private key
 * matching the enterprise's public key, which it needs to decrypt passwords. Because the flag is a
 * primitive, it reads false until it is set.
 */
package vc.bjn.catalyst.data.entity;

import javax.xml.bind.annotation.XmlRootElement;

import vc.bjn.doc.annotations.DocComment;

/**
 * Whether a Listener Service decrypts passwords with the enterprise's key pair.
 */
@XmlRootElement
public class ListenerServiceEncryptionStatus {

    private String listenerServiceId;

    @DocComment("Whether the Listener Service has the private key matching the enterprise's public key.")
    private boolean encryptionEnabled;

    public String getListenerServiceId() {
        return listenerServiceId;
    }

    public void setListenerServiceId(String listenerServiceId) {
        this.listenerServiceId = listenerServiceId;
    }

    public boolean isEncryptionEnabled() {
        return encryptionEnabled;
    }

    public void setEncryptionEnabled(boolean encryptionEnabled) {
        this.encryptionEnabled = encryptionEnabled;
    }
}
