/*
 * Models a controllable room system as a subclass of Asset. It adds how to reach and control the
 * system, how its calendar is read and pushed, which dial style it uses and which Listener Service
 * it belongs to. The id, name and enterprise id come from Asset and are reached through its
 * getters. AbstractEndpointControlHandler copies an Endpoint with SerializationUtils.clone, which
 * takes a Serializable, so Endpoint must stay serializable. All fields are plain values, set and
 * read without checks.
 */
package vc.bjn.catalyst.data.entity;

import java.net.InetAddress;
import java.util.Map;

import javax.xml.bind.annotation.XmlRootElement;

import vc.bjn.catalyst.common.enums.AddressStyle;
import vc.bjn.catalyst.common.enums.CalendarPushMode;
import vc.bjn.catalyst.common.enums.CalendarType;
import vc.bjn.catalyst.common.enums.ControlProtocol;
import vc.bjn.catalyst.common.enums.SignalingProtocol;
import vc.bjn.doc.annotations.DocComment;

/**
 * A room system the Listener Service controls and whose calendar it reads.
 */
@XmlRootElement
@DocComment("Endpoints are room systems that the Listener Service controls.")
public class Endpoint extends Asset {

    private static final long serialVersionUID = 1L;

    /**
     * Typed as InetAddress, so any serializer that maps this field has to convert between text and
     * InetAddress.
     */
    @DocComment("The IP address or host name the Listener Service reaches the endpoint at.")
    private InetAddress ipAddress;

    /**
     * Boxed as an Integer rather than an int so that null can mean not set, which a primitive
     * could not express.
     */
    @DocComment("The control port; when null, the control protocol's default port is used.")
    private Integer port;

    private String username;

    /**
     * The Enterprise public key's doc says endpoint passwords are encrypted with that key. Nothing
     * in this class encrypts or decrypts the value.
     */
    private String password;

    @DocComment("How to control the endpoint: ${enumValues('or')}.")
    private ControlProtocol controlProtocol;

    @DocComment("Which protocol to dial with; when null, the endpoint chooses.")
    private SignalingProtocol signalingProtocol;

    private AddressStyle addressStyle;

    @DocComment("The id of the endpoint's room resource in the calendar server.")
    private String calendarId;

    private CalendarType calendarType;

    private CalendarPushMode calendarPushMode;

    /**
     * Held as a string rather than a DialStyle object. Join and PushMeetings carry the full
     * DialStyle, so something outside this class resolves this id first.
     */
    @DocComment("The id of the dial style, either a built-in dial style's name or a custom dial style's id.")
    private String dialStyle;

    @DocComment("Base URI of the Mesh service that controls this endpoint.")
    private String meshBaseUri;

    /**
     * Stored by reference; the setter does not copy, so the caller's map and this field are the
     * same object.
     */
    @DocComment("Extra values passed to a Mesh service.")
    private Map<String, String> customData;

    /**
     * Links the endpoint to its Listener Service by id only, not by holding the ListenerService
     * object.
     */
    private String listenerServiceId;

    public InetAddress getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(InetAddress ipAddress) {
        this.ipAddress = ipAddress;
    }

    public Integer getPort() {
        return port;
    }

    public void setPort(Integer port) {
        this.port = port;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public ControlProtocol getControlProtocol() {
        return controlProtocol;
    }

    public void setControlProtocol(ControlProtocol controlProtocol) {
        this.controlProtocol = controlProtocol;
    }

    public SignalingProtocol getSignalingProtocol() {
        return signalingProtocol;
    }

    public void setSignalingProtocol(SignalingProtocol signalingProtocol) {
        this.signalingProtocol = signalingProtocol;
    }

    public AddressStyle getAddressStyle() {
        return addressStyle;
    }

    public void setAddressStyle(AddressStyle addressStyle) {
        this.addressStyle = addressStyle;
    }

    public String getCalendarId() {
        return calendarId;
    }

    public void setCalendarId(String calendarId) {
        this.calendarId = calendarId;
    }

    public CalendarType getCalendarType() {
        return calendarType;
    }

    public void setCalendarType(CalendarType calendarType) {
        this.calendarType = calendarType;
    }

    public CalendarPushMode getCalendarPushMode() {
        return calendarPushMode;
    }

    public void setCalendarPushMode(CalendarPushMode calendarPushMode) {
        this.calendarPushMode = calendarPushMode;
    }

    public String getDialStyle() {
        return dialStyle;
    }

    public void setDialStyle(String dialStyle) {
        this.dialStyle = dialStyle;
    }

    public String getMeshBaseUri() {
        return meshBaseUri;
    }

    public void setMeshBaseUri(String meshBaseUri) {
        this.meshBaseUri = meshBaseUri;
    }

    public Map<String, String> getCustomData() {
        return customData;
    }

    public void setCustomData(Map<String, String> customData) {
        this.customData = customData;
    }

    public String getListenerServiceId() {
        return listenerServiceId;
    }

    public void setListenerServiceId(String listenerServiceId) {
        this.listenerServiceId = listenerServiceId;
    }

    @Override
    public String toString() {
        // The password is left out so endpoints can be logged.
        return "Endpoint [id=" + getId() + ", name=" + getName() + ", ipAddress=" + ipAddress + ", port=" + port
                + ", controlProtocol=" + controlProtocol + ", enterpriseId=" + getEnterpriseId() + "]";
    }
}
