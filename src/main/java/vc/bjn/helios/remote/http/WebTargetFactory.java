/*
 * Contract for getting a request target from a client and URI, and for getting a closable client.
 */
package vc.bjn.helios.remote.http;

import java.net.URI;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.WebTarget;

import org.glassfish.jersey.client.AutoClosableClient;

public interface WebTargetFactory {
    WebTarget getTarget(Client httpClient, URI requestUri);
    AutoClosableClient newAutoClosableClient();
}
