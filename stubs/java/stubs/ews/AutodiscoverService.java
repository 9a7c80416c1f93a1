// Stand-in for Exchange's SOAP Autodiscover service (EWS stand-in): GetUserSettings, answering a
// mailbox's EWS URLs from EwsData, with the generated XMLBeans classes of the Autodiscover schema.
package stubs.ews;

import com.microsoft.schemas.exchange._2010.autodiscover.ArrayOfUserResponse;
import com.microsoft.schemas.exchange._2010.autodiscover.ErrorCode;
import com.microsoft.schemas.exchange._2010.autodiscover.GetUserSettingsRequest;
import com.microsoft.schemas.exchange._2010.autodiscover.GetUserSettingsRequestMessageDocument;
import com.microsoft.schemas.exchange._2010.autodiscover.GetUserSettingsResponse;
import com.microsoft.schemas.exchange._2010.autodiscover.GetUserSettingsResponseMessageDocument;
import com.microsoft.schemas.exchange._2010.autodiscover.StringSetting;
import com.microsoft.schemas.exchange._2010.autodiscover.User;
import com.microsoft.schemas.exchange._2010.autodiscover.UserResponse;
import com.microsoft.schemas.exchange._2010.autodiscover.UserSettingError;

import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Element;

class AutodiscoverService {
    static final String AUTODISCOVER_NS = "http://schemas.microsoft.com/exchange/2010/Autodiscover";
    private static final String ADDRESSING_NS = "http://www.w3.org/2005/08/addressing";
    private static final String RESPONSE_ACTION = "http://schemas.microsoft.com/exchange/2010/Autodiscover/Autodiscover/GetUserSettingsResponse";

    private final EwsData data;

    AutodiscoverService(EwsData data) {
        this.data = data;
    }

    /**
     * @param baseUri how the client reached this server; EWS is served by the same server
     * @return the response's SOAP header and body content
     */
    String[] handle(Element operation, List<Element> headers, EwsData.User user, String baseUri)
            throws EwsServer.SoapFault, XmlException {
        XmlObject request = XmlObject.Factory.parse(operation);
        if (!(request instanceof GetUserSettingsRequestMessageDocument)) {
            // Only GetUserSettings is answered here; other Autodiscover operations, such as
            // GetDomainSettings, which Exchange serves, get a Client fault instead.
            throw new EwsServer.SoapFault(null, "Client", "The stand-in does not serve " + operation.getLocalName());
        }
        GetUserSettingsRequest userSettingsRequest =
                ((GetUserSettingsRequestMessageDocument) request).getGetUserSettingsRequestMessage().getRequest();

        GetUserSettingsResponseMessageDocument responseDocument = GetUserSettingsResponseMessageDocument.Factory.newInstance();
        GetUserSettingsResponse response = responseDocument.addNewGetUserSettingsResponseMessage().addNewResponse();
        response.setErrorCode(ErrorCode.NO_ERROR);
        ArrayOfUserResponse userResponses = response.addNewUserResponses();
        String[] settings = userSettingsRequest.getRequestedSettings().getSettingArray();
        for (User requested : userSettingsRequest.getUsers().getUserArray()) {
            UserResponse userResponse = userResponses.addNewUserResponse();
            EwsData.Mailbox mailbox = data.findMailbox(requested.getMailbox());
            if (mailbox == null) {
                userResponse.setErrorCode(ErrorCode.INVALID_USER);
                userResponse.setErrorMessage("Invalid user: '" + requested.getMailbox() + "'");
                continue;
            }
            userResponse.setErrorCode(ErrorCode.NO_ERROR);
            userResponse.setErrorMessage("No error.");
            for (String setting : settings) {
                String value = settingValue(setting, mailbox, baseUri);
                if (value == null) {
                    if (!userResponse.isSetUserSettingErrors()) {
                        userResponse.addNewUserSettingErrors();
                    }
                    UserSettingError error = userResponse.getUserSettingErrors().addNewUserSettingError();
                    error.setErrorCode(ErrorCode.INVALID_SETTING);
                    error.setErrorMessage("The requested setting is invalid.");
                    error.setSettingName(setting);
                } else {
                    if (!userResponse.isSetUserSettings()) {
                        userResponse.addNewUserSettings();
                    }
                    StringSetting stringSetting = (StringSetting) userResponse.getUserSettings().addNewUserSetting()
                            .changeType(StringSetting.type);
                    stringSetting.setName(setting);
                    stringSetting.setValue(value);
                }
            }
        }

        String messageId = messageId(headers);
        // The server version info is a fixed value here, not the version of a running Exchange
        // server.
        String header = "<a:Action xmlns:a=\"" + ADDRESSING_NS + "\">" + RESPONSE_ACTION + "</a:Action>"
                + (messageId == null ? "" : "<a:RelatesTo xmlns:a=\"" + ADDRESSING_NS + "\">" + EwsServer.escape(messageId) + "</a:RelatesTo>")
                + "<h:ServerVersionInfo xmlns:h=\"" + AUTODISCOVER_NS + "\"><h:MajorVersion>15</h:MajorVersion>"
                + "<h:MinorVersion>1</h:MinorVersion><h:MajorBuildNumber>2507</h:MajorBuildNumber>"
                + "<h:MinorBuildNumber>6</h:MinorBuildNumber><h:Version>Exchange2015</h:Version></h:ServerVersionInfo>";
        return new String[]{header, responseDocument.xmlText(new XmlOptions().setSaveAggressiveNamespaces())};
    }

    private static String settingValue(String setting, EwsData.Mailbox mailbox, String baseUri) {
        switch (setting) {
            case "ExternalEwsUrl":
            case "InternalEwsUrl":
                return baseUri + "/EWS/Exchange.asmx";
            case "UserDisplayName":
                return mailbox.name;
            case "AutoDiscoverSMTPAddress":
                return mailbox.email;
            // Any setting other than these four comes back as InvalidSetting, though Exchange
            // answers many more settings.
            default:
                return null;
        }
    }

    private static String messageId(List<Element> headers) {
        for (Element header : headers) {
            if ("MessageID".equals(header.getLocalName())) {
                return header.getTextContent().trim();
            }
        }
        return null;
    }
}
