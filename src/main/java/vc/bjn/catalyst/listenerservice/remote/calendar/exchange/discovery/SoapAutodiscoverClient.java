/*
 * Resolves the EWS SOAP URL for a mailbox by calling the Autodiscover GetUserSettings operation at
 * a candidate service URI. It asks for the external and internal EWS URLs for one mailbox. The
 * loop follows per-user redirects: a mailbox redirect changes which address is queried, and a URL
 * redirect replaces the client with one for the new service URI. Once neither redirect applies,
 * the external URL is returned, or the internal one if no external URL is present. The client in
 * use is always cleaned up at the end, and every failure, including running out of redirects, is
 * turned into ExchangeDiscoveryException.
 */
package vc.bjn.catalyst.listenerservice.remote.calendar.exchange.discovery;

import com.microsoft.schemas.exchange._2010.autodiscover.AutodiscoverStub;
import com.microsoft.schemas.exchange._2010.autodiscover.ErrorCode;
import com.microsoft.schemas.exchange._2010.autodiscover.ExchangeVersion;
import com.microsoft.schemas.exchange._2010.autodiscover.GetUserSettingsRequest;
import com.microsoft.schemas.exchange._2010.autodiscover.GetUserSettingsRequestMessageDocument;
import com.microsoft.schemas.exchange._2010.autodiscover.GetUserSettingsResponse;
import com.microsoft.schemas.exchange._2010.autodiscover.GetUserSettingsResponseMessageDocument;
import com.microsoft.schemas.exchange._2010.autodiscover.RequestedServerVersionDocument;
import com.microsoft.schemas.exchange._2010.autodiscover.RequestedSettings;
import com.microsoft.schemas.exchange._2010.autodiscover.StringSetting;
import com.microsoft.schemas.exchange._2010.autodiscover.UserResponse;
import com.microsoft.schemas.exchange._2010.autodiscover.UserSetting;

import java.net.URI;
import java.net.URISyntaxException;
import java.rmi.RemoteException;

import org.apache.axis2.AxisFault;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Profile;
import org.springframework.stereotype.Component;

import vc.bjn.catalyst.common.exceptions.ListenerServiceException.ExchangeDiscoveryException;
import vc.bjn.catalyst.crypto.EncryptionException;
import vc.bjn.catalyst.listenerservice.remote.soap.exchange.autodiscover.ExchangeAutodiscoverClientFactory;

@Component
@Profile({"setup", "exchange-autodiscover", "default"})
public class SoapAutodiscoverClient implements AutodiscoverClient {
    // Caps the number of requests, counting the first one. For example, two mailbox redirects
    // followed by a normal answer take three requests; five redirects in a row end in an
    // exception.
    private static final int MAX_REDIRECTIONS = 5;
    private static final String EXTERNAL_EWS_URL = "ExternalEwsUrl";
    private static final String INTERNAL_EWS_URL = "InternalEwsUrl";
    @Autowired
    private ExchangeAutodiscoverClientFactory clientFactory;

    @Override
    public URI autodiscoverSoapUri(String username, String email, String password,
                                   String domain, URI autodiscoverServiceUri)
        throws ExchangeDiscoveryException {
        AutodiscoverStub autodiscoverSoapClient = null;
        //retry query with the requested mailbox URI on redirect
        try {
            autodiscoverSoapClient =
                clientFactory.createClient(autodiscoverServiceUri, username, password, domain);

            String emailToQuery = email;
            for (int redirections = 0; redirections < MAX_REDIRECTIONS; redirections++) {
                GetUserSettingsResponseMessageDocument userSettings = requestUserSettings(autodiscoverSoapClient, emailToQuery);

                GetUserSettingsResponse response =
                    userSettings.getGetUserSettingsResponseMessage().getResponse();
                // This is the error code for the whole response; per-user codes such as redirects
                // are checked separately below.
                boolean isError = !ErrorCode.NO_ERROR.equals(response.getErrorCode());
                if (isError) {
                    throw new ExchangeDiscoveryException(response.getErrorMessage());
                }

                //We can assume there is only one response because we only requested one
                UserResponse userResponse = response.getUserResponses().getUserResponseArray(0);

                boolean isMailboxRedirect = ErrorCode.REDIRECT_ADDRESS.equals(userResponse.getErrorCode());
                boolean isUrlRedirect = ErrorCode.REDIRECT_URL.equals(userResponse.getErrorCode());
                if (isMailboxRedirect) {
                    //retry request with new mailbox
                    emailToQuery = userResponse.getRedirectTarget();
                } else if (isUrlRedirect) {
                    //replace autodiscover client with the new service URL, do not change the requested query
                    autodiscoverSoapClient._getServiceClient().cleanup();
                    autodiscoverSoapClient = clientFactory
                        .createClient(new URI(userResponse.getRedirectTarget()), username, password, "");
                } else {
                    // Any per-user outcome other than the two redirect codes goes to URL
                    // extraction, which throws if neither EWS URL setting is present.
                    return getEwsUrlsFromResponse(userResponse);
                }
            }
            throw new ExchangeDiscoveryException("Exceeded maximum redirections (" + MAX_REDIRECTIONS + ").");
        } catch (EncryptionException | RemoteException e) {
            // Both client creation and the SOAP call can fail; the cause's message is kept as the
            // discovery error message.
            throw new ExchangeDiscoveryException(e.getMessage(), e);
        } catch (URISyntaxException e) {
            throw new ExchangeDiscoveryException("Illegal URI in RedirectTarget", e);
        } finally {
            // Runs on every exit, whether a URL was returned or an exception was thrown; a cleanup
            // fault is ignored so it cannot replace the real result.
            if (autodiscoverSoapClient != null) {
                try {
                    autodiscoverSoapClient._getServiceClient().cleanup();
                } catch (AxisFault e) {
                    //Ignore
                }
            }
        }
    }

    // Builds one GetUserSettings request for a single mailbox, naming exactly the two EWS URL
    // settings and the Exchange 2010 server version.
    private static GetUserSettingsResponseMessageDocument requestUserSettings(AutodiscoverStub autodiscoverSoapClient, String emailToQuery) throws RemoteException {
        GetUserSettingsRequestMessageDocument requestDoc =
            GetUserSettingsRequestMessageDocument.Factory.newInstance();
        GetUserSettingsRequestMessageDocument.GetUserSettingsRequestMessage getUserSettingsRequestMessage =
            requestDoc.addNewGetUserSettingsRequestMessage();
        GetUserSettingsRequest userSettingsRequest = getUserSettingsRequestMessage.addNewRequest();
        userSettingsRequest.addNewUsers().addNewUser().setMailbox(emailToQuery);
        RequestedSettings requestedSettings = userSettingsRequest.addNewRequestedSettings();
        requestedSettings.addSetting(EXTERNAL_EWS_URL);
        requestedSettings.addSetting(INTERNAL_EWS_URL);
        RequestedServerVersionDocument requestedServerVersion =
            RequestedServerVersionDocument.Factory.newInstance();
        requestedServerVersion.setRequestedServerVersion(ExchangeVersion.EXCHANGE_2010);

        return autodiscoverSoapClient.getUserSettings(requestDoc, requestedServerVersion);
    }

    private static URI getEwsUrlsFromResponse(UserResponse userResponse) throws ExchangeDiscoveryException {
        UserSetting[] userSettingArray = userResponse.getUserSettings().getUserSettingArray();
        URI internalEwsUrl = null;
        URI externalEwsUrl = null;
        // Only string-valued settings with the two requested names are read, and a value that is
        // not a valid URI is skipped as if it were absent.
        for (UserSetting userSetting : userSettingArray) {
            if (userSetting instanceof StringSetting) {
                try {
                    switch (userSetting.getName()) {
                        case EXTERNAL_EWS_URL:
                            externalEwsUrl = new URI(((StringSetting) userSetting).getValue());
                            break;
                        case INTERNAL_EWS_URL:
                            internalEwsUrl = new URI(((StringSetting) userSetting).getValue());
                            break;
                        default:
                            break;
                    }
                } catch (URISyntaxException e) {
                    //Just don't store the invalid URI
                }
            }
        }
        // The external URL wins whenever it parses, even if an internal URL was also returned.
        if (externalEwsUrl != null) {
            return externalEwsUrl;
        } else if (internalEwsUrl != null) {
            return internalEwsUrl;
        }
        throw new ExchangeDiscoveryException("EWS Autodiscover did not return an " +
            "ExternalEwsUrl or InternalEwsUrl");
    }
}
