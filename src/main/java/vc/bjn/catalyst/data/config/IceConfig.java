package vc.bjn.catalyst.data.config;

/**
 * The API a Listener Service on the local network uses, as answered to "config.ice".
 */
public class IceConfig {

    /**
     * Filled from the content of a DiscoveryResponse; neither value is checked here.
     */
    private String apiUri;

    private String apiHostName;

    public String getApiUri() {
        return apiUri;
    }

    public void setApiUri(String apiUri) {
        this.apiUri = apiUri;
    }

    public String getApiHostName() {
        return apiHostName;
    }

    public void setApiHostName(String apiHostName) {
        this.apiHostName = apiHostName;
    }

    @Override
    public String toString() {
        return "IceConfig [apiUri=" + apiUri + ", apiHostName=" + apiHostName + "]";
    }
}
