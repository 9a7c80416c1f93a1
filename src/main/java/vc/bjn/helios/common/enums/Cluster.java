package vc.bjn.helios.common.enums;

import vc.bjn.doc.annotations.DocComment;

/**
 * Contains all information related to a cluster.
 */
public enum Cluster {

    /**
     * The H.323 and SIP addresses differ only for PROD, while STAGE and QA pass the same host for
     * both.
     */
    @DocComment("<code>vm.example</code> or <code>sip.vm.example</code>")
    PROD("vm.example", "sip.vm.example", "api.videomeet.example", "a2m.videomeet.example", "videomeet.example"),

    @DocComment("<code>a.vm.example</code>")
    STAGE("a.vm.example", "a.vm.example", "api.a.videomeet.example", "a2m.a.videomeet.example",
            "a.videomeet.example"),

    @DocComment("the VideoMeet QA cluster")
    QA("bl1.q1.videomeetdev.example", "bl1.q1.videomeetdev.example", "api.qa.videomeetdev.example",
            "a2m.qa.videomeetdev.example", "qa.videomeetdev.example"),
    ;

    /** The base domain name used to enter meetings from an H.323 endpoint. */
    private final String h323Address;
    /** The base domain name used to enter meetings from a SIP endpoint. */
    private final String sipAddress;
    /** The base API address for the Helios REST API. */
    private final String apiAddress;
    /** The base API address for the Helios REST API when called from a Primetime join request. */
    private final String primetimeApiAddress;
    /** The base domain name used to enter meetings from a web browser. */
    private final String webMeetingClientAddress;

    /**
     * The argument order must match the field order: H.323, SIP, API, Primetime API, web client.
     */
    private Cluster(String h323Address, String sipAddress, String apiAddress,
            String primetimeApiAddress, String webMeetingClientAddress) {
        this.h323Address = h323Address;
        this.sipAddress = sipAddress;
        this.apiAddress = apiAddress;
        this.primetimeApiAddress = primetimeApiAddress;
        this.webMeetingClientAddress = webMeetingClientAddress;
    }

    /**
     * Each getter returns a base domain name with no scheme or path.
     */
    public String getH323Address() {
        return h323Address;
    }

    public String getSipAddress() {
        return sipAddress;
    }

    public String getApiAddress() {
        return apiAddress;
    }

    public String getPrimetimeApiAddress() {
        return primetimeApiAddress;
    }

    /**
     * The address used to join from a web browser.
     */
    public String getWebMeetingClientAddress() {
        return webMeetingClientAddress;
    }
}
