/*
 * Compares the running build's version with the latest version published in a remote JSON
 * manifest. The latest version is read from the manifest's _version field over the relay HTTP
 * client. The build's own version comes from BuildVersion, and VersionComparator orders the two.
 * Every failure along the way surfaces as a VersionCheckException.
 */
package vc.bjn.catalyst.listenerservice.service.versioncheck;

import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Provider;
import javax.ws.rs.ProcessingException;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.client.Client;

import org.glassfish.jersey.client.AutoClosableClient;
import org.glassfish.jersey.client.AutoClosableClientImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Profile;
import org.springframework.stereotype.Service;

import vc.bjn.catalyst.common.BuildVersion;
import vc.bjn.catalyst.common.VersionComparator;
import vc.bjn.catalyst.common.exceptions.ListenerServiceException.VersionCheckException;

/**
 * VersionCheckService implementation
 */
@SuppressWarnings("Duplicates")
@Service
@Profile({"versioncheck", "setup"})
public class VersionCheckServiceImpl implements VersionCheckService {
  private static final String VERSION_MANIFEST_URL = "https://downloads.vendor.example/relay/listenerservice/manifest.json";

  // The qualifier selects the relay HTTP client bean; getLatestVersion asks the provider for a
  // client on each call.
  @Qualifier("httpClient.relay") @Autowired private Provider<Client> httpClientProvider;
  private final VersionComparator versionComparator = new VersionComparator();

  @Override
  public int compareSelfToLatestVersion() throws VersionCheckException {
    // Arguments are evaluated left to right, so a build without a known version fails before any
    // network request is made.
    return versionComparator.compare(getSelfVersion(), getLatestVersion());
  }

  public String getLatestVersion() throws VersionCheckException {
    // try-with-resources closes the wrapped client after each request, whether the request
    // succeeds or throws.
    try (final AutoClosableClient client = new AutoClosableClientImpl(httpClientProvider.get())) {
      final JsonNode response = client.target(VERSION_MANIFEST_URL).request().get(JsonNode.class);
      final JsonNode versionNode = response.get("_version");
      if (versionNode == null) {
        throw new VersionCheckException(
            "response JSON did not contain a _version field while checking latest version from " + VERSION_MANIFEST_URL);
      }
      // Jackson's textValue returns null for a non-text node, so a numeric _version such as 1.2
      // yields null instead of an exception.
      return versionNode.textValue();
    } catch (ProcessingException | WebApplicationException e) {
      throw new VersionCheckException(e);
    }
  }

  public String getSelfVersion() throws VersionCheckException {
    String selfVersion = BuildVersion.get().getVersion();
    if (selfVersion != null) {
      return selfVersion;
    } else {
      throw new VersionCheckException("unknown self version, probably a non-CI build");
    }
  }
}
