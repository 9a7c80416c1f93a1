/*
 * Implements the storm client interface on the JAX-RS 2.0 client API by turning each interface
 * method into one HTTP request against a settable base URI. The outer object holds the only shared
 * state: the base URI, a provider of Client instances and a flag saying whether each Client is
 * closed after use. Each resource accessor returns a fresh inner-class instance that reads those
 * outer fields at call time. Every request method gets a Client from initClient, builds its URI
 * from target, sends the request and maps ProcessingException and WebApplicationException to
 * GeneratedStormClientException. When the flag is set, the Client used for that call is closed in
 * a finally block once the response has been read.
 */
package vc.bjn.catalyst.storm.client;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;
import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.WebTarget;

/**
 * JAX-RS 2.0 implementation of {@link GeneratedStormClient}.
 */
public class GeneratedStormClientJaxRs2Impl implements GeneratedStormClient, GeneratedStormClient.GeneratedStormClientConfig {

  protected String baseUri = "https://relay.service.example/api/";
  /**
   * Asked for a Client once per API call through initClient. Whatever it returns is used for that
   * one request and, when autoCloseHttpClient is true, closed afterwards.
   */
  protected final Provider<Client> httpClientProvider;
  /**
   * Should be false when the provider hands out a shared, long-lived Client. With true, the first
   * call closes that Client, and the provider then returns a closed Client to later calls.
   */
  protected final boolean autoCloseHttpClient;

  /**
   * Creates <code>GeneratedStormClientJaxRs2Impl</code> which uses JAX-RS client API
   * to perform HTTP communication. This constructor creates underlying HTTP client using
   * <code>javax.ws.rs.client.ClientBuilder#newClient()</code>. The implementation creates
   * a client at the beginning of each invoked API and closes it before returning.
   * This behavior can be configured differently through constructor {@link #GeneratedStormClientJaxRs2Impl(javax.inject.Provider, boolean)}.
   */
  public GeneratedStormClientJaxRs2Impl() {
    // Each call gets a brand-new Client from ClientBuilder.newClient() and, with
    // autoCloseHttpClient true, closes it again, so no connection state outlives a call. The
    // anonymous Provider keeps no reference to the clients it creates.
    this(new Provider<Client>() {
      @Override
      public Client get() {
        return ClientBuilder.newClient();
      }
    }, true);
  }

  /**
   * Creates <code>GeneratedStormClientJaxRs2Impl</code> which uses JAX-RS client API
   * to perform HTTP communication. If <code>autoCloseHttpClient</code> is set to
   * <code>true</code> the implementation will invoke <code>close()</code> method
   * for each underlying HTTP client from <code>httpClientProvider</code> before leaving
   * API-related method.
   *
   * @param httpClientProvider Provider returning an HTTP client for each API call
   * @param autoCloseHttpClient Flag specifying whether to automatically call <code>close()</code>
   * method of each HTTP client after each API is done.
   */
  public GeneratedStormClientJaxRs2Impl(Provider<Client> httpClientProvider, boolean autoCloseHttpClient) {
    // Neither argument is checked. A null provider fails only on the first API call, with a
    // NullPointerException from initClient. That call sits outside the try block, so the exception
    // is not wrapped.
    this.httpClientProvider = httpClientProvider;
    this.autoCloseHttpClient = autoCloseHttpClient;
  }

  @Override
  public String getBaseUri() {
    return baseUri;
  }

  /**
   * Affects only requests whose target has not yet been built. A request already in progress keeps
   * the URI it read.
   */
  @Override
  public void setBaseUri(String baseUri) {
    this.baseUri = baseUri;
  }

  /**
   * Returns this same object, not a copy, so configuration changed through the returned view
   * changes the client itself.
   */
  @Override
  public GeneratedStormClientConfig $configuration() {
    return this;
  }

  /**
   * Called before each method's try block. An exception thrown by the provider therefore escapes
   * unwrapped, and no close is attempted because no Client exists yet.
   */
  protected Client initClient() {
    return httpClientProvider.get();
  }

  /**
   * Builds the starting WebTarget for one request from the Client in hand and the current baseUri.
   * WebTarget is immutable, so each later path, queryParam or resolveTemplate returns a new target
   * and no builder state is shared between calls.
   */
  protected WebTarget target(Client httpClient) {
    return httpClient.target(baseUri);
  }

  /**
   * Each accessor returns a new, stateless inner-class instance tied to this client, so it is
   * cheap to create and may be kept. Because it reads the outer fields on every call, it always
   * uses the current baseUri, provider and close flag.
   */
  @Override
  public AuthResource auth() {
    return new AuthResourceImpl();
  }

  @Override
  public BrandingImageResource brandingimages() {
    return new BrandingImageResourceImpl();
  }

  @Override
  public DialStyleResource dialstyles() {
    return new DialStyleResourceImpl();
  }

  @Override
  public EndpointResource endpoints() {
    return new EndpointResourceImpl();
  }

  @Override
  public EnterpriseResource enterprises() {
    return new EnterpriseResourceImpl();
  }

  @Override
  public FailureResource failures() {
    return new FailureResourceImpl();
  }

  @Override
  public ListenerServiceResource listenerservices() {
    return new ListenerServiceResourceImpl();
  }

  @Override
  public MeetingResource meetings() {
    return new MeetingResourceImpl();
  }

  @Override
  public SystemResource system() {
    return new SystemResourceImpl();
  }

  /**
   * Sends requests under auth/accesstokens to create, read, list and delete access tokens. Every
   * method follows the same steps: get a client, send the request, map exceptions, optionally
   * close.
   */
  protected class AuthResourceImpl implements GeneratedStormClient.AuthResource {

    /**
     * Creates a token with a POST that has no body. All inputs travel as query parameters, and the
     * created AccessToken is read from the response entity.
     */
    @Override
    public vc.bjn.catalyst.data.entity.AccessToken createAccessToken(String seamAccessToken, String roles, long duration, String clientName) throws GeneratedStormClientException {
      final Client httpClient = initClient();
      try {
        // Each query value starts as a template and is then resolved, so the value is
        // percent-encoded where needed. Nulls become empty strings because resolveTemplate throws
        // NullPointerException on a null value. For example, seamAccessToken null, roles admin,
        // duration 3600 and clientName cli give
        // ?seamaccesstoken=&roles=admin&duration=3600&clientname=cli, so a null still sends the
        // parameter with an empty value. The primitive duration is boxed and rendered through
        // toString, so it is never empty.
        return target(httpClient)
          .path("auth")
          .path("accesstokens")
          .queryParam("seamaccesstoken", "{seamaccesstoken}").resolveTemplate("seamaccesstoken", seamAccessToken == null ? "" : seamAccessToken)
          .queryParam("roles", "{roles}").resolveTemplate("roles", roles == null ? "" : roles)
          .queryParam("duration", "{duration}").resolveTemplate("duration", duration)
          .queryParam("clientname", "{clientname}").resolveTemplate("clientname", clientName == null ? "" : clientName)
          .request()
          .post(null, vc.bjn.catalyst.data.entity.AccessToken.class);
      } catch (javax.ws.rs.ProcessingException ex) {
        // ProcessingException covers failures such as I/O errors or an entity that cannot be read.
        // It becomes the cause of a new GeneratedStormClientException.
        throw new GeneratedStormClientException(ex);
      } catch (javax.ws.rs.WebApplicationException ex) {
        // The typed invocation methods throw WebApplicationException when the response status is
        // not successful. It is converted through fromWebApplicationException, and the result is
        // thrown instead. Neither caught type extends the other, so the order of the two catch
        // blocks does not matter.
        throw GeneratedStormClientException.fromWebApplicationException(ex);
      } finally {
        // Runs after the return value has been read from the response, so closing the Client here
        // does not cut off the entity. It also runs when either catch block throws.
        if (autoCloseHttpClient) {
          httpClient.close();
        }
      }
    }

    /**
     * The token fills a path template, not a query parameter. resolveTemplate encodes a slash in
     * the value, so a token a/b requests accesstokens/a%2Fb as one segment. A null token throws
     * NullPointerException before any request is sent, and neither catch clause wraps it.
     */
    @Override
    public void deleteAccessToken(String token) throws GeneratedStormClientException {
      final Client httpClient = initClient();
      try {
        target(httpClient)
          .path("auth")
          .path("accesstokens/{token}").resolveTemplate("token", token)
          .request()
          .delete();
      } catch (javax.ws.rs.ProcessingException ex) {
        throw new GeneratedStormClientException(ex);
      } catch (javax.ws.rs.WebApplicationException ex) {
        throw GeneratedStormClientException.fromWebApplicationException(ex);
      } finally {
        if (autoCloseHttpClient) {
          httpClient.close();
        }
      }
    }

    /**
     * Uses the same collection URI as listAccessTokens but with DELETE and no identifier, so the
     * request is aimed at auth/accesstokens itself.
     */
    @Override
    public void deleteAllAccessTokens() throws GeneratedStormClientException {
      final Client httpClient = initClient();
      try {
        target(httpClient)
          .path("auth")
          .path("accesstokens")
          .request()
          .delete();
      } catch (javax.ws.rs.ProcessingException ex) {
        throw new GeneratedStormClientException(ex);
      } catch (javax.ws.rs.WebApplicationException ex) {
        throw GeneratedStormClientException.fromWebApplicationException(ex);
      } finally {
        if (autoCloseHttpClient) {
          httpClient.close();
        }
      }
    }

    /**
     * The response entity is read as an AccessToken through the registered message body readers.
     * An unsuccessful status surfaces as WebApplicationException and goes through the second
     * catch.
     */
    @Override
    public vc.bjn.catalyst.data.entity.AccessToken getAccessToken(String token) throws GeneratedStormClientException {
      final Client httpClient = initClient();
      try {
        return target(httpClient)
          .path("auth")
          .path("accesstokens/{token}").resolveTemplate("token", token)
          .request()
          .get(vc.bjn.catalyst.data.entity.AccessToken.class);
      } catch (javax.ws.rs.ProcessingException ex) {
        throw new GeneratedStormClientException(ex);
      } catch (javax.ws.rs.WebApplicationException ex) {
        throw GeneratedStormClientException.fromWebApplicationException(ex);
      } finally {
        if (autoCloseHttpClient) {
          httpClient.close();
        }
      }
    }

    /**
     * The empty anonymous GenericType subclass keeps the List element type at run time despite
     * erasure. This lets the entity reader build a List of AccessToken instead of an untyped list.
     */
    @Override
    public List<vc.bjn.catalyst.data.entity.AccessToken> listAccessTokens() throws GeneratedStormClientException {
      final Client httpClient = initClient();
      try {
        return target(httpClient)
          .path("auth")
          .path("accesstokens")
          .request()
          .get(new javax.ws.rs.core.GenericType<List<vc.bjn.catalyst.data.entity.AccessToken>>() {});
      } catch (javax.ws.rs.ProcessingException ex) {
        throw new GeneratedStormClientException(ex);
      } catch (javax.ws.rs.WebApplicationException ex) {
        throw GeneratedStormClientException.fromWebApplicationException(ex);
      } finally {
        if (autoCloseHttpClient) {
          httpClient.close();
        }
      }
    }

  }

  /**
   * Maps create, read, update, patch, delete and list calls onto brandingimages. It also looks up
   * and uploads images by type under brandingimages/type/{type}.
   */
  protected class BrandingImageResourceImpl implements GeneratedStormClient.BrandingImageResource {

    /**
     * Sends DELETE to brandingimages/{id}. As with the token methods, the id is encoded as a
     * single segment, and a null id throws before sending.
     */
    @Override
    public void delete(String id) throws GeneratedStormClientException {
      final Client httpClient = initClient();
      try {
        target(httpClient)
          .path("brandingimages")
          .path("{id}").resolveTemplate("id", id)
          .request()
          .delete();
      } catch (javax.ws.rs.ProcessingException ex) {
        throw new GeneratedStormClientException(ex);
      } catch (javax.ws.rs.WebApplicationException ex) {
        throw GeneratedStormClientException.fromWebApplicationException(ex);
      } finally {
        if (autoCloseHttpClient) {
          httpClient.close();
        }
      }
    }

    /**
     * Reads one BrandingImage from brandingimages/{id}.
     */
    @Override
    public vc.bjn.catalyst.data.entity.BrandingImage get(String id) throws GeneratedStormClientException {
      final Client httpClient = initClient();
      try {
        return target(httpClient)
          .path("brandingimages")
          .path("{id}").resolveTemplate("id", id)
          .request()
          .get(vc.bjn.catalyst.data.entity.BrandingImage.class);
      } catch (javax.ws.rs.ProcessingException ex) {
        throw new GeneratedStormClientException(ex);
      } catch (javax.ws.rs.WebApplicationException ex) {
        throw GeneratedStormClientException.fromWebApplicationException(ex);
      } finally {
        if (autoCloseHttpClient) {
          httpClient.close();
        }
      }
    }

    /**
     * The enum value becomes the path segment through its toString, so a constant that overrides
     * toString yields that text rather than its name. A null type throws NullPointerException
     * before any request.
     */
    @Override
    public vc.bjn.catalyst.data.entity.BrandingImage getByType(vc.bjn.catalyst.common.enums.BrandingImageType type) throws GeneratedStormClientException {
      final Client httpClient = initClient();
      try {
        return target(httpClient)
          .path("brandingimages")
          .path("type/{type}").resolveTemplate("type", type)
          .request()
          .get(vc.bjn.catalyst.data.entity.BrandingImage.class);
      } catch (javax.ws.rs.ProcessingException ex) {
        throw new GeneratedStormClientException(ex);
      } catch (javax.ws.rs.WebApplicationException ex) {
        throw GeneratedStormClientException.fromWebApplicationException(ex);
      } finally {
        if (autoCloseHttpClient) {
          httpClient.close();
        }
      }
    }

    /**
     * Entity.json labels the body application/json. The method returns the object read from the
     * response, not the argument passed in.
     */
    @Override
    public vc.bjn.catalyst.data.entity.BrandingImage insert(vc.bjn.catalyst.data.entity.BrandingImage entity) throws GeneratedStormClientException {
      final Client httpClient = initClient();
      try {
        return target(httpClient)
          .path("brandingimages")
          .request()
          .post(javax.ws.rs.client.Entity.json(entity), vc.bjn.catalyst.data.entity.BrandingImage.class);
      } catch (javax.ws.rs.ProcessingException ex) {
        throw new GeneratedStormClientException(ex);
      } catch (javax.ws.rs.WebApplicationException ex) {
        throw GeneratedStormClientException.fromWebApplicationException(ex);
      } finally {
        if (autoCloseHttpClient) {
          httpClient.close();
        }
      }
    }

    /**
     * Reads the whole collection at brandingimages into a typed list through GenericType.
     */
    @Override
    public List<vc.bjn.catalyst.data.entity.BrandingImage> list() throws GeneratedStormClientException {
      final Client httpClient = initClient();
      try {
        return target(httpClient)
          .path("brandingimages")
          .request()
          .get(new javax.ws.rs.core.GenericType<List<vc.bjn.catalyst.data.entity.BrandingImage>>() {});
      } catch (javax.ws.rs.ProcessingException ex) {
        throw new GeneratedStormClientException(ex);
      } catch (javax.ws.rs.WebApplicationException ex) {
        throw GeneratedStormClientException.fromWebApplicationException(ex);
      } finally {
        if (autoCloseHttpClient) {
          httpClient.close();
        }
      }
    }

    /**
     * Sends a POST carrying the header X-HTTP-Method-Override: PATCH, so a server that honours
     * that header treats it as a partial update. Only the entries of modifiedFields are
     * serialized, as one JSON object, so a map with the single entry name=x sends just that one
     * property.
     */
    @Override
    public vc.bjn.catalyst.data.entity.BrandingImage patch(String id, Map<String, Object> modifiedFields) throws GeneratedStormClientException {
      final Client httpClient = initClient();
      try {
        return target(httpClient)
          .path("brandingimages")
          .path("{id}").resolveTemplate("id", id)
          .request()
          .header("X-HTTP-Method-Override", "PATCH")
          .post(javax.ws.rs.client.Entity.json(modifiedFields), vc.bjn.catalyst.data.entity.BrandingImage.class);
      } catch (javax.ws.rs.ProcessingException ex) {
        throw new GeneratedStormClientException(ex);
      } catch (javax.ws.rs.WebApplicationException ex) {
        throw GeneratedStormClientException.fromWebApplicationException(ex);
      } finally {
        if (autoCloseHttpClient) {
          httpClient.close();
        }
      }
    }

    /**
     * Uses PUT with the whole entity as JSON. patch, by contrast, sends only changed fields by
     * POST.
     */
    @Override
    public vc.bjn.catalyst.data.entity.BrandingImage update(String id, vc.bjn.catalyst.data.entity.BrandingImage entity) throws GeneratedStormClientException {
      final Client httpClient = initClient();
      try {
        return target(httpClient)
          .path("brandingimages")
          .path("{id}").resolveTemplate("id", id)
          .request()
          .put(javax.ws.rs.client.Entity.json(entity), vc.bjn.catalyst.data.entity.BrandingImage.class);
      } catch (javax.ws.rs.ProcessingException ex) {
        throw new GeneratedStormClientException(ex);
      } catch (javax.ws.rs.WebApplicationException ex) {
        throw GeneratedStormClientException.fromWebApplicationException(ex);
      } finally {
        if (autoCloseHttpClient) {
          httpClient.close();
        }
      }
    }

    @Override
    public vc.bjn.catalyst.data.entity.BrandingImage uploadImage(String contentType, vc.bjn.catalyst.common.enums.BrandingImageType type, vc.bjn.catalyst.data.entity.BrandingImage entity) throws GeneratedStormClientException {
      final Client httpClient = initClient();
      try {
        return target(httpClient)
          .path("brandingimages")
          .path("type/{type}").resolveTemplate("type", type)
          .request()
          .put(javax.ws.rs.client.Entity.entity(entity, "image/*"), vc.bjn.catalyst.data.entity.BrandingImage.class);
      } catch (javax.ws.rs.ProcessingException ex) {
        throw new GeneratedStormClientException(ex);
      } catch (javax.ws.rs.WebApplicationException ex) {
        throw GeneratedStormClientException.fromWebApplicationException(ex);
      } finally {
        if (autoCloseHttpClient) {
          httpClient.close();
        }
      }
    }

  }

  /**
   * Has the same request shapes as the branding image resource, rooted at dialstyles, without the
   * type-based lookup and upload.
   */
  protected class DialStyleResourceImpl implements GeneratedStormClient.DialStyleResource {

    /**
     * Sends DELETE to dialstyles/{id}. A null id throws NullPointerException from resolveTemplate,
     * unwrapped.
     */
    @Override
    public void delete(String id) throws GeneratedStormClientException {
      final Client httpClient = initClient();
      try {
        target(httpClient)
          .path("dialstyles")
          .path("{id}").resolveTemplate("id", id)
          .request()
          .delete();
      } catch (javax.ws.rs.ProcessingException ex) {
        throw new GeneratedStormClientException(ex);
      } catch (javax.ws.rs.WebApplicationException ex) {
        throw GeneratedStormClientException.fromWebApplicationException(ex);
      } finally {
        if (autoCloseHttpClient) {
          httpClient.close();
        }
      }
    }

    /**
     * Reads one DialStyle from dialstyles/{id}.
     */
    @Override
    public vc.bjn.catalyst.data.entity.DialStyle get(String id) throws GeneratedStormClientException {
      final Client httpClient = initClient();
      try {
        return target(httpClient)
          .path("dialstyles")
          .path("{id}").resolveTemplate("id", id)
          .request()
          .get(vc.bjn.catalyst.data.entity.DialStyle.class);
      } catch (javax.ws.rs.ProcessingException ex) {
        throw new GeneratedStormClientException(ex);
      } catch (javax.ws.rs.WebApplicationException ex) {
        throw GeneratedStormClientException.fromWebApplicationException(ex);
      } finally {
        if (autoCloseHttpClient) {
          httpClient.close();
        }
      }
    }

    /**
     * POSTs the entity as JSON to dialstyles and returns the DialStyle read from the reply.
     */
    @Override
    public vc.bjn.catalyst.data.entity.DialStyle insert(vc.bjn.catalyst.data.entity.DialStyle entity) throws GeneratedStormClientException {
      final Client httpClient = initClient();
      try {
        return target(httpClient)
          .path("dialstyles")
          .request()
          .post(javax.ws.rs.client.Entity.json(entity), vc.bjn.catalyst.data.entity.DialStyle.class);
      } catch (javax.ws.rs.ProcessingException ex) {
        throw new GeneratedStormClientException(ex);
      } catch (javax.ws.rs.WebApplicationException ex) {
        throw GeneratedStormClientException.fromWebApplicationException(ex);
      } finally {
        if (autoCloseHttpClient) {
          httpClient.close();
        }
      }
    }

    @Override
    public List<vc.bjn.catalyst.data.entity.DialStyle> list() throws GeneratedStormClientException {
      final Client httpClient = initClient();
      try {
        return target(httpClient)
          .path("dialstyles")
          .request()
          .get(new javax.ws.rs.core.GenericType<List<vc.bjn.catalyst.data.entity.DialStyle>>() {});
      } catch (javax.ws.rs.ProcessingException ex) {
        throw new GeneratedStormClientException(ex);
      } catch (javax.ws.rs.WebApplicationException ex) {
        throw GeneratedStormClientException.fromWebApplicationException(ex);
      } finally {
        if (autoCloseHttpClient) {
          httpClient.close();
        }
      }
    }

    /**
     * Uses POST plus the PATCH override header with only the changed fields, as the other patch
     * methods do.
     */
    @Override
    public vc.bjn.catalyst.data.entity.DialStyle patch(String id, Map<String, Object> modifiedFields) throws GeneratedStormClientException {
      final Client httpClient = initClient();
      try {
        return target(httpClient)
          .path("dialstyles")
          .path("{id}").resolveTemplate("id", id)
          .request()
          .header("X-HTTP-Method-Override", "PATCH")
          .post(javax.ws.rs.client.Entity.json(modifiedFields), vc.bjn.catalyst.data.entity.DialStyle.class);
      } catch (javax.ws.rs.ProcessingException ex) {
        throw new GeneratedStormClientException(ex);
      } catch (javax.ws.rs.WebApplicationException ex) {
        throw GeneratedStormClientException.fromWebApplicationException(ex);
      } finally {
        if (autoCloseHttpClient) {
          httpClient.close();
        }
      }
    }

    /**
     * Replaces the dial style at dialstyles/{id} by PUT with the full entity as JSON.
     */
    @Override
    public vc.bjn.catalyst.data.entity.DialStyle update(String id, vc.bjn.catalyst.data.entity.DialStyle entity) throws GeneratedStormClientException {
      final Client httpClient = initClient();
      try {
        return target(httpClient)
          .path("dialstyles")
          .path("{id}").resolveTemplate("id", id)
          .request()
          .put(javax.ws.rs.client.Entity.json(entity), vc.bjn.catalyst.data.entity.DialStyle.class);
      } catch (javax.ws.rs.ProcessingException ex) {
        throw new GeneratedStormClientException(ex);
      } catch (javax.ws.rs.WebApplicationException ex) {
        throw GeneratedStormClientException.fromWebApplicationException(ex);
      } finally {
        if (autoCloseHttpClient) {
          httpClient.close();
        }
      }
    }

  }

  /**
   * Handles endpoints: CRUD, CSV import and export, status queries, and control actions. The
   * control actions (hang up, join, mute, unmute, ping) are POSTs to endpoints/{id}/action.
   */
  protected class EndpointResourceImpl implements GeneratedStormClient.EndpointResource {

    /**
     * PUTs the raw CSV text to endpoints/csv, labelled with the given media type string, and reads
     * back a list of Endpoint. listCsv uses the same path with GET, so import and export share one
     * URI.
     */
    @Override
    public List<vc.bjn.catalyst.data.entity.Endpoint> bulkPut(String content) throws GeneratedStormClientException {
      final Client httpClient = initClient();
      try {
        return target(httpClient)
          .path("endpoints")
          .path("csv")
          .request()
          .put(javax.ws.rs.client.Entity.entity(content, "text/csv, application/vnd.ms-excel"), new javax.ws.rs.core.GenericType<List<vc.bjn.catalyst.data.entity.Endpoint>>() {});
      } catch (javax.ws.rs.ProcessingException ex) {
        throw new GeneratedStormClientException(ex);
      } catch (javax.ws.rs.WebApplicationException ex) {
        throw GeneratedStormClientException.fromWebApplicationException(ex);
      } finally {
        if (autoCloseHttpClient) {
          httpClient.close();
        }
      }
    }

    /**
     * Sends DELETE to endpoints/{id}, with the id encoded as one segment.
     */
    @Override
    public void delete(String id) throws GeneratedStormClientException {
      final Client httpClient = initClient();
      try {
        target(httpClient)
          .path("endpoints")
          .path("{id}").resolveTemplate("id", id)
          .request()
          .delete();
      } catch (javax.ws.rs.ProcessingException ex) {
        throw new GeneratedStormClientException(ex);
      } catch (javax.ws.rs.WebApplicationException ex) {
        throw GeneratedStormClientException.fromWebApplicationException(ex);
      } finally {
        if (autoCloseHttpClient) {
          httpClient.close();
        }
      }
    }

    /**
     * Reads one Endpoint from endpoints/{id}.
     */
    @Override
    public vc.bjn.catalyst.data.entity.Endpoint get(String id) throws GeneratedStormClientException {
      final Client httpClient = initClient();
      try {
        return target(httpClient)
          .path("endpoints")
          .path("{id}").resolveTemplate("id", id)
          .request()
          .get(vc.bjn.catalyst.data.entity.Endpoint.class);
      } catch (javax.ws.rs.ProcessingException ex) {
        throw new GeneratedStormClientException(ex);
      } catch (javax.ws.rs.WebApplicationException ex) {
        throw GeneratedStormClientException.fromWebApplicationException(ex);
      } finally {
        if (autoCloseHttpClient) {
          httpClient.close();
        }
      }
    }

    /**
     * The template {id}/status spans two segments. Only the id part is substituted and encoded, so
     * the literal status segment stays intact.
     */
    @Override
    public vc.bjn.catalyst.data.entity.EndpointStatus getStatus(String id) throws GeneratedStormClientException {
      final Client httpClient = initClient();
      try {
        return target(httpClient)
          .path("endpoints")
          .path("{id}/status").resolveTemplate("id", id)
          .request()
          .get(vc.bjn.catalyst.data.entity.EndpointStatus.class);
      } catch (javax.ws.rs.ProcessingException ex) {
        throw new GeneratedStormClientException(ex);
      } catch (javax.ws.rs.WebApplicationException ex) {
        throw GeneratedStormClientException.fromWebApplicationException(ex);
      } finally {
        if (autoCloseHttpClient) {
          httpClient.close();
        }
      }
    }

    /**
     * post(null) sends a POST with no entity, and nothing is read from the response. endpointId
     * fills the {id} template, so a null value throws before sending.
     */
    @Override
    public void hangUp(String endpointId) throws GeneratedStormClientException {
      final Client httpClient = initClient();
      try {
        target(httpClient)
          .path("endpoints")
          .path("{id}/hangup").resolveTemplate("id", endpointId)
          .request()
          .post(null);
      } catch (javax.ws.rs.ProcessingException ex) {
        throw new GeneratedStormClientException(ex);
      } catch (javax.ws.rs.WebApplicationException ex) {
        throw GeneratedStormClientException.fromWebApplicationException(ex);
      } finally {
        if (autoCloseHttpClient) {
          httpClient.close();
        }
      }
    }

    @Override
    public List<vc.bjn.catalyst.data.entity.ApiErrorMessage> hangUpMultiple(String endpointId) throws GeneratedStormClientException {
      final Client httpClient = initClient();
      try {
        return target(httpClient)
          .path("endpoints")
          .path("hangup")
          .request()
          .post(javax.ws.rs.client.Entity.entity(endpointId, "*/*"), new javax.ws.rs.core.GenericType<List<vc.bjn.catalyst.data.entity.ApiErrorMessage>>() {});
      } catch (javax.ws.rs.ProcessingException ex) {
        throw new GeneratedStormClientException(ex);
      } catch (javax.ws.rs.WebApplicationException ex) {
        throw GeneratedStormClientException.fromWebApplicationException(ex);
      } finally {
        if (autoCloseHttpClient) {
          httpClient.close();
        }
      }
    }

    /**
     * POSTs the new endpoint as JSON to endpoints and returns the Endpoint parsed from the reply.
     */
    @Override
    public vc.bjn.catalyst.data.entity.Endpoint insert(vc.bjn.catalyst.data.entity.Endpoint entity) throws GeneratedStormClientException {
      final Client httpClient = initClient();
      try {
        return target(httpClient)
          .path("endpoints")
          .request()
          .post(javax.ws.rs.client.Entity.json(entity), vc.bjn.catalyst.data.entity.Endpoint.class);
      } catch (javax.ws.rs.ProcessingException ex) {
        throw new GeneratedStormClientException(ex);
      } catch (javax.ws.rs.WebApplicationException ex) {
        throw GeneratedStormClientException.fromWebApplicationException(ex);
      } finally {
        if (autoCloseHttpClient) {
          httpClient.close();
        }
      }
    }

    /**
     * Combines a path identifier with four query parameters, sent in the order meetingid,
     * passcode, cluster, meetingtype. Each null optional value is sent as an empty parameter:
     * passcode null gives passcode= while cluster takes the enum's toString. A null endpointId
     * throws NullPointerException because the path value has no such guard.
     */
    @Override
    public void join(String endpointId, String meetingId, String passcode, vc.bjn.helios.common.enums.Cluster cluster, vc.bjn.helios.common.enums.MeetingType meetingType) throws GeneratedStormClientException {
      final Client httpClient = initClient();
      try {
        target(httpClient)
          .path("endpoints")
          .path("{id}/join").resolveTemplate("id", endpointId)
          .queryParam("meetingid", "{meetingid}").resolveTemplate("meetingid", meetingId == null ? "" : meetingId)
          .queryParam("passcode", "{passcode}").resolveTemplate("passcode", passcode == null ? "" : passcode)
          .queryParam("cluster", "{cluster}").resolveTemplate("cluster", cluster == null ? "" : cluster)
          .queryParam("meetingtype", "{meetingtype}").resolveTemplate("meetingtype", meetingType == null ? "" : meetingType)
          .request()
          .post(null);
      } catch (javax.ws.rs.ProcessingException ex) {
        throw new GeneratedStormClientException(ex);
      } catch (javax.ws.rs.WebApplicationException ex) {
        throw GeneratedStormClientException.fromWebApplicationException(ex);
      } finally {
        if (autoCloseHttpClient) {
          httpClient.close();
        }
      }
    }

    /**
     * POSTs the endpointIds string as a JSON entity to endpoints/join, with the same four
     * null-guarded query parameters as join. The reply is read as a list of ApiErrorMessage.
     */
    @Override
    public List<vc.bjn.catalyst.data.entity.ApiErrorMessage> joinMultiple(String meetingId, String passcode, vc.bjn.helios.common.enums.Cluster cluster, vc.bjn.helios.common.enums.MeetingType meetingType, String endpointIds) throws GeneratedStormClientException {
      final Client httpClient = initClient();
      try {
        return target(httpClient)
          .path("endpoints")
          .path("join")
          .queryParam("meetingid", "{meetingid}").resolveTemplate("meetingid", meetingId == null ? "" : meetingId)
          .queryParam("passcode", "{passcode}").resolveTemplate("passcode", passcode == null ? "" : passcode)
          .queryParam("cluster", "{cluster}").resolveTemplate("cluster", cluster == null ? "" : cluster)
          .queryParam("meetingtype", "{meetingtype}").resolveTemplate("meetingtype", meetingType == null ? "" : meetingType)
          .request()
          .post(javax.ws.rs.client.Entity.json(endpointIds), new javax.ws.rs.core.GenericType<List<vc.bjn.catalyst.data.entity.ApiErrorMessage>>() {});
      } catch (javax.ws.rs.ProcessingException ex) {
        throw new GeneratedStormClientException(ex);
      } catch (javax.ws.rs.WebApplicationException ex) {
        throw GeneratedStormClientException.fromWebApplicationException(ex);
      } finally {
        if (autoCloseHttpClient) {
          httpClient.close();
        }
      }
    }

    /**
     * Reads every endpoint at endpoints into a typed list.
     */
    @Override
    public List<vc.bjn.catalyst.data.entity.Endpoint> list() throws GeneratedStormClientException {
      final Client httpClient = initClient();
      try {
        return target(httpClient)
          .path("endpoints")
          .request()
          .get(new javax.ws.rs.core.GenericType<List<vc.bjn.catalyst.data.entity.Endpoint>>() {});
      } catch (javax.ws.rs.ProcessingException ex) {
        throw new GeneratedStormClientException(ex);
      } catch (javax.ws.rs.WebApplicationException ex) {
        throw GeneratedStormClientException.fromWebApplicationException(ex);
      } finally {
        if (autoCloseHttpClient) {
          httpClient.close();
        }
      }
    }

    /**
     * Reads the CSV export from endpoints/csv as one String, so the whole body is held in memory
     * at once.
     */
    @Override
    public java.lang.String listCsv() throws GeneratedStormClientException {
      final Client httpClient = initClient();
      try {
        return target(httpClient)
          .path("endpoints")
          .path("csv")
          .request()
          .get(java.lang.String.class);
      } catch (javax.ws.rs.ProcessingException ex) {
        throw new GeneratedStormClientException(ex);
      } catch (javax.ws.rs.WebApplicationException ex) {
        throw GeneratedStormClientException.fromWebApplicationException(ex);
      } finally {
        if (autoCloseHttpClient) {
          httpClient.close();
        }
      }
    }

    /**
     * endpoints/status is a fixed path, not an id lookup. The reply is read as a list of
     * EndpointStatus.
     */
    @Override
    public List<vc.bjn.catalyst.data.entity.EndpointStatus> listStatuses() throws GeneratedStormClientException {
      final Client httpClient = initClient();
      try {
        return target(httpClient)
          .path("endpoints")
          .path("status")
          .request()
          .get(new javax.ws.rs.core.GenericType<List<vc.bjn.catalyst.data.entity.EndpointStatus>>() {});
      } catch (javax.ws.rs.ProcessingException ex) {
        throw new GeneratedStormClientException(ex);
      } catch (javax.ws.rs.WebApplicationException ex) {
        throw GeneratedStormClientException.fromWebApplicationException(ex);
      } finally {
        if (autoCloseHttpClient) {
          httpClient.close();
        }
      }
    }

    /**
     * Sends a POST with no body to endpoints/{id}/mutemicrophone. The response is not read.
     */
    @Override
    public void muteMicrophone(String id) throws GeneratedStormClientException {
      final Client httpClient = initClient();
      try {
        target(httpClient)
          .path("endpoints")
          .path("{id}/mutemicrophone").resolveTemplate("id", id)
          .request()
          .post(null);
      } catch (javax.ws.rs.ProcessingException ex) {
        throw new GeneratedStormClientException(ex);
      } catch (javax.ws.rs.WebApplicationException ex) {
        throw GeneratedStormClientException.fromWebApplicationException(ex);
      } finally {
        if (autoCloseHttpClient) {
          httpClient.close();
        }
      }
    }

    /**
     * Sends a partial update for one endpoint by POST with the PATCH override header and only the
     * changed fields.
     */
    @Override
    public vc.bjn.catalyst.data.entity.Endpoint patch(String id, Map<String, Object> modifiedFields) throws GeneratedStormClientException {
      final Client httpClient = initClient();
      try {
        return target(httpClient)
          .path("endpoints")
          .path("{id}").resolveTemplate("id", id)
          .request()
          .header("X-HTTP-Method-Override", "PATCH")
          .post(javax.ws.rs.client.Entity.json(modifiedFields), vc.bjn.catalyst.data.entity.Endpoint.class);
      } catch (javax.ws.rs.ProcessingException ex) {
        throw new GeneratedStormClientException(ex);
      } catch (javax.ws.rs.WebApplicationException ex) {
        throw GeneratedStormClientException.fromWebApplicationException(ex);
      } finally {
        if (autoCloseHttpClient) {
          httpClient.close();
        }
      }
    }

    /**
     * Sends a POST with no body to endpoints/{id}/ping. The response is not read, so the call
     * returns as soon as the request completes.
     */
    @Override
    public void ping(String id) throws GeneratedStormClientException {
      final Client httpClient = initClient();
      try {
        target(httpClient)
          .path("endpoints")
          .path("{id}/ping").resolveTemplate("id", id)
          .request()
          .post(null);
      } catch (javax.ws.rs.ProcessingException ex) {
        throw new GeneratedStormClientException(ex);
      } catch (javax.ws.rs.WebApplicationException ex) {
        throw GeneratedStormClientException.fromWebApplicationException(ex);
      } finally {
        if (autoCloseHttpClient) {
          httpClient.close();
        }
      }
    }

    /**
     * Counterpart of muteMicrophone: a POST with no body to endpoints/{id}/unmutemicrophone.
     */
    @Override
    public void unmuteMicrophone(String id) throws GeneratedStormClientException {
      final Client httpClient = initClient();
      try {
        target(httpClient)
          .path("endpoints")
          .path("{id}/unmutemicrophone").resolveTemplate("id", id)
          .request()
          .post(null);
      } catch (javax.ws.rs.ProcessingException ex) {
        throw new GeneratedStormClientException(ex);
      } catch (javax.ws.rs.WebApplicationException ex) {
        throw GeneratedStormClientException.fromWebApplicationException(ex);
      } finally {
        if (autoCloseHttpClient) {
          httpClient.close();
        }
      }
    }

    /**
     * Replaces the endpoint at endpoints/{id} by PUT with the full entity as JSON.
     */
    @Override
    public vc.bjn.catalyst.data.entity.Endpoint update(String id, vc.bjn.catalyst.data.entity.Endpoint entity) throws GeneratedStormClientException {
      final Client httpClient = initClient();
      try {
        return target(httpClient)
          .path("endpoints")
          .path("{id}").resolveTemplate("id", id)
          .request()
          .put(javax.ws.rs.client.Entity.json(entity), vc.bjn.catalyst.data.entity.Endpoint.class);
      } catch (javax.ws.rs.ProcessingException ex) {
        throw new GeneratedStormClientException(ex);
      } catch (javax.ws.rs.WebApplicationException ex) {
        throw GeneratedStormClientException.fromWebApplicationException(ex);
      } finally {
        if (autoCloseHttpClient) {
          httpClient.close();
        }
      }
    }

  }

  /**
   * Plain CRUD over enterprises, with the same request shapes as the dial style resource.
   */
  protected class EnterpriseResourceImpl implements GeneratedStormClient.EnterpriseResource {

    /**
     * Sends DELETE to enterprises/{id}. A null id throws before sending.
     */
    @Override
    public void delete(String id) throws GeneratedStormClientException {
      final Client httpClient = initClient();
      try {
        target(httpClient)
          .path("enterprises")
          .path("{id}").resolveTemplate("id", id)
          .request()
          .delete();
      } catch (javax.ws.rs.ProcessingException ex) {
        throw new GeneratedStormClientException(ex);
      } catch (javax.ws.rs.WebApplicationException ex) {
        throw GeneratedStormClientException.fromWebApplicationException(ex);
      } finally {
        if (autoCloseHttpClient) {
          httpClient.close();
        }
      }
    }

    /**
     * Reads one Enterprise from enterprises/{id}.
     */
    @Override
    public vc.bjn.catalyst.data.entity.Enterprise get(String id) throws GeneratedStormClientException {
      final Client httpClient = initClient();
      try {
        return target(httpClient)
          .path("enterprises")
          .path("{id}").resolveTemplate("id", id)
          .request()
          .get(vc.bjn.catalyst.data.entity.Enterprise.class);
      } catch (javax.ws.rs.ProcessingException ex) {
        throw new GeneratedStormClientException(ex);
      } catch (javax.ws.rs.WebApplicationException ex) {
        throw GeneratedStormClientException.fromWebApplicationException(ex);
      } finally {
        if (autoCloseHttpClient) {
          httpClient.close();
        }
      }
    }

    /**
     * POSTs the new enterprise as JSON to enterprises and returns the Enterprise read from the
     * reply.
     */
    @Override
    public vc.bjn.catalyst.data.entity.Enterprise insert(vc.bjn.catalyst.data.entity.Enterprise entity) throws GeneratedStormClientException {
      final Client httpClient = initClient();
      try {
        return target(httpClient)
          .path("enterprises")
          .request()
          .post(javax.ws.rs.client.Entity.json(entity), vc.bjn.catalyst.data.entity.Enterprise.class);
      } catch (javax.ws.rs.ProcessingException ex) {
        throw new GeneratedStormClientException(ex);
      } catch (javax.ws.rs.WebApplicationException ex) {
        throw GeneratedStormClientException.fromWebApplicationException(ex);
      } finally {
        if (autoCloseHttpClient) {
          httpClient.close();
        }
      }
    }

    /**
     * Reads all enterprises into a typed list through GenericType.
     */
    @Override
    public List<vc.bjn.catalyst.data.entity.Enterprise> list() throws GeneratedStormClientException {
      final Client httpClient = initClient();
      try {
        return target(httpClient)
          .path("enterprises")
          .request()
          .get(new javax.ws.rs.core.GenericType<List<vc.bjn.catalyst.data.entity.Enterprise>>() {});
      } catch (javax.ws.rs.ProcessingException ex) {
        throw new GeneratedStormClientException(ex);
      } catch (javax.ws.rs.WebApplicationException ex) {
        throw GeneratedStormClientException.fromWebApplicationException(ex);
      } finally {
        if (autoCloseHttpClient) {
          httpClient.close();
        }
      }
    }

    /**
     * Partial update by POST with the PATCH override header and only the fields in modifiedFields.
     */
    @Override
    public vc.bjn.catalyst.data.entity.Enterprise patch(String id, Map<String, Object> modifiedFields) throws GeneratedStormClientException {
      final Client httpClient = initClient();
      try {
        return target(httpClient)
          .path("enterprises")
          .path("{id}").resolveTemplate("id", id)
          .request()
          .header("X-HTTP-Method-Override", "PATCH")
          .post(javax.ws.rs.client.Entity.json(modifiedFields), vc.bjn.catalyst.data.entity.Enterprise.class);
      } catch (javax.ws.rs.ProcessingException ex) {
        throw new GeneratedStormClientException(ex);
      } catch (javax.ws.rs.WebApplicationException ex) {
        throw GeneratedStormClientException.fromWebApplicationException(ex);
      } finally {
        if (autoCloseHttpClient) {
          httpClient.close();
        }
      }
    }

    /**
     * Full replacement by PUT to enterprises/{id}.
     */
    @Override
    public vc.bjn.catalyst.data.entity.Enterprise update(String id, vc.bjn.catalyst.data.entity.Enterprise entity) throws GeneratedStormClientException {
      final Client httpClient = initClient();
      try {
        return target(httpClient)
          .path("enterprises")
          .path("{id}").resolveTemplate("id", id)
          .request()
          .put(javax.ws.rs.client.Entity.json(entity), vc.bjn.catalyst.data.entity.Enterprise.class);
      } catch (javax.ws.rs.ProcessingException ex) {
        throw new GeneratedStormClientException(ex);
      } catch (javax.ws.rs.WebApplicationException ex) {
        throw GeneratedStormClientException.fromWebApplicationException(ex);
      } finally {
        if (autoCloseHttpClient) {
          httpClient.close();
        }
      }
    }

  }

  /**
   * Plain CRUD over failures, with the same request shapes as the enterprise resource.
   */
  protected class FailureResourceImpl implements GeneratedStormClient.FailureResource {

    /**
     * Sends DELETE to failures/{id}, with the id encoded as a single segment.
     */
    @Override
    public void delete(String id) throws GeneratedStormClientException {
      final Client httpClient = initClient();
      try {
        target(httpClient)
          .path("failures")
          .path("{id}").resolveTemplate("id", id)
          .request()
          .delete();
      } catch (javax.ws.rs.ProcessingException ex) {
        throw new GeneratedStormClientException(ex);
      } catch (javax.ws.rs.WebApplicationException ex) {
        throw GeneratedStormClientException.fromWebApplicationException(ex);
      } finally {
        if (autoCloseHttpClient) {
          httpClient.close();
        }
      }
    }

    /**
     * Reads one Failure from failures/{id}.
     */
    @Override
    public vc.bjn.catalyst.data.entity.Failure get(String id) throws GeneratedStormClientException {
      final Client httpClient = initClient();
      try {
        return target(httpClient)
          .path("failures")
          .path("{id}").resolveTemplate("id", id)
          .request()
          .get(vc.bjn.catalyst.data.entity.Failure.class);
      } catch (javax.ws.rs.ProcessingException ex) {
        throw new GeneratedStormClientException(ex);
      } catch (javax.ws.rs.WebApplicationException ex) {
        throw GeneratedStormClientException.fromWebApplicationException(ex);
      } finally {
        if (autoCloseHttpClient) {
          httpClient.close();
        }
      }
    }

    /**
     * POSTs the new failure record as JSON to failures and returns the object read from the reply.
     */
    @Override
    public vc.bjn.catalyst.data.entity.Failure insert(vc.bjn.catalyst.data.entity.Failure entity) throws GeneratedStormClientException {
      final Client httpClient = initClient();
      try {
        return target(httpClient)
          .path("failures")
          .request()
          .post(javax.ws.rs.client.Entity.json(entity), vc.bjn.catalyst.data.entity.Failure.class);
      } catch (javax.ws.rs.ProcessingException ex) {
        throw new GeneratedStormClientException(ex);
      } catch (javax.ws.rs.WebApplicationException ex) {
        throw GeneratedStormClientException.fromWebApplicationException(ex);
      } finally {
        if (autoCloseHttpClient) {
          httpClient.close();
        }
      }
    }

    /**
     * Reads every failure into a typed list through GenericType.
     */
    @Override
    public List<vc.bjn.catalyst.data.entity.Failure> list() throws GeneratedStormClientException {
      final Client httpClient = initClient();
      try {
        return target(httpClient)
          .path("failures")
          .request()
          .get(new javax.ws.rs.core.GenericType<List<vc.bjn.catalyst.data.entity.Failure>>() {});
      } catch (javax.ws.rs.ProcessingException ex) {
        throw new GeneratedStormClientException(ex);
      } catch (javax.ws.rs.WebApplicationException ex) {
        throw GeneratedStormClientException.fromWebApplicationException(ex);
      } finally {
        if (autoCloseHttpClient) {
          httpClient.close();
        }
      }
    }

    /**
     * Partial update by POST with the PATCH override header, sending only the entries of
     * modifiedFields.
     */
    @Override
    public vc.bjn.catalyst.data.entity.Failure patch(String id, Map<String, Object> modifiedFields) throws GeneratedStormClientException {
      final Client httpClient = initClient();
      try {
        return target(httpClient)
          .path("failures")
          .path("{id}").resolveTemplate("id", id)
          .request()
          .header("X-HTTP-Method-Override", "PATCH")
          .post(javax.ws.rs.client.Entity.json(modifiedFields), vc.bjn.catalyst.data.entity.Failure.class);
      } catch (javax.ws.rs.ProcessingException ex) {
        throw new GeneratedStormClientException(ex);
      } catch (javax.ws.rs.WebApplicationException ex) {
        throw GeneratedStormClientException.fromWebApplicationException(ex);
      } finally {
        if (autoCloseHttpClient) {
          httpClient.close();
        }
      }
    }

    /**
     * Full replacement by PUT to failures/{id}.
     */
    @Override
    public vc.bjn.catalyst.data.entity.Failure update(String id, vc.bjn.catalyst.data.entity.Failure entity) throws GeneratedStormClientException {
      final Client httpClient = initClient();
      try {
        return target(httpClient)
          .path("failures")
          .path("{id}").resolveTemplate("id", id)
          .request()
          .put(javax.ws.rs.client.Entity.json(entity), vc.bjn.catalyst.data.entity.Failure.class);
      } catch (javax.ws.rs.ProcessingException ex) {
        throw new GeneratedStormClientException(ex);
      } catch (javax.ws.rs.WebApplicationException ex) {
        throw GeneratedStormClientException.fromWebApplicationException(ex);
      } finally {
        if (autoCloseHttpClient) {
          httpClient.close();
        }
      }
    }

  }

  /**
   * Provides CRUD over listenerservices, plus per-service config and status and collection-wide
   * lists of statuses and encryption statuses.
   */
  protected class ListenerServiceResourceImpl implements GeneratedStormClient.ListenerServiceResource {

    /**
     * Fetches listenerservices/{id}/config and reads it as MessagingNetConfig. listenerServiceId
     * fills the same {id} template the other methods use.
     */
    @Override
    public vc.bjn.catalyst.data.entity.MessagingNetConfig config(String listenerServiceId) throws GeneratedStormClientException {
      final Client httpClient = initClient();
      try {
        return target(httpClient)
          .path("listenerservices")
          .path("{id}/config").resolveTemplate("id", listenerServiceId)
          .request()
          .get(vc.bjn.catalyst.data.entity.MessagingNetConfig.class);
      } catch (javax.ws.rs.ProcessingException ex) {
        throw new GeneratedStormClientException(ex);
      } catch (javax.ws.rs.WebApplicationException ex) {
        throw GeneratedStormClientException.fromWebApplicationException(ex);
      } finally {
        if (autoCloseHttpClient) {
          httpClient.close();
        }
      }
    }

    /**
     * Sends DELETE to listenerservices/{id}.
     */
    @Override
    public void delete(String id) throws GeneratedStormClientException {
      final Client httpClient = initClient();
      try {
        target(httpClient)
          .path("listenerservices")
          .path("{id}").resolveTemplate("id", id)
          .request()
          .delete();
      } catch (javax.ws.rs.ProcessingException ex) {
        throw new GeneratedStormClientException(ex);
      } catch (javax.ws.rs.WebApplicationException ex) {
        throw GeneratedStormClientException.fromWebApplicationException(ex);
      } finally {
        if (autoCloseHttpClient) {
          httpClient.close();
        }
      }
    }

    /**
     * Reads one ListenerService from listenerservices/{id}.
     */
    @Override
    public vc.bjn.catalyst.data.entity.ListenerService get(String id) throws GeneratedStormClientException {
      final Client httpClient = initClient();
      try {
        return target(httpClient)
          .path("listenerservices")
          .path("{id}").resolveTemplate("id", id)
          .request()
          .get(vc.bjn.catalyst.data.entity.ListenerService.class);
      } catch (javax.ws.rs.ProcessingException ex) {
        throw new GeneratedStormClientException(ex);
      } catch (javax.ws.rs.WebApplicationException ex) {
        throw GeneratedStormClientException.fromWebApplicationException(ex);
      } finally {
        if (autoCloseHttpClient) {
          httpClient.close();
        }
      }
    }

    /**
     * Reads the status of one service from listenerservices/{id}/status. Only the id segment is
     * substituted.
     */
    @Override
    public vc.bjn.catalyst.data.entity.ListenerServiceStatus getStatus(String id) throws GeneratedStormClientException {
      final Client httpClient = initClient();
      try {
        return target(httpClient)
          .path("listenerservices")
          .path("{id}/status").resolveTemplate("id", id)
          .request()
          .get(vc.bjn.catalyst.data.entity.ListenerServiceStatus.class);
      } catch (javax.ws.rs.ProcessingException ex) {
        throw new GeneratedStormClientException(ex);
      } catch (javax.ws.rs.WebApplicationException ex) {
        throw GeneratedStormClientException.fromWebApplicationException(ex);
      } finally {
        if (autoCloseHttpClient) {
          httpClient.close();
        }
      }
    }

    /**
     * POSTs the new listener service as JSON and returns the ListenerService read from the reply.
     */
    @Override
    public vc.bjn.catalyst.data.entity.ListenerService insert(vc.bjn.catalyst.data.entity.ListenerService entity) throws GeneratedStormClientException {
      final Client httpClient = initClient();
      try {
        return target(httpClient)
          .path("listenerservices")
          .request()
          .post(javax.ws.rs.client.Entity.json(entity), vc.bjn.catalyst.data.entity.ListenerService.class);
      } catch (javax.ws.rs.ProcessingException ex) {
        throw new GeneratedStormClientException(ex);
      } catch (javax.ws.rs.WebApplicationException ex) {
        throw GeneratedStormClientException.fromWebApplicationException(ex);
      } finally {
        if (autoCloseHttpClient) {
          httpClient.close();
        }
      }
    }

    /**
     * Reads every listener service into a typed list.
     */
    @Override
    public List<vc.bjn.catalyst.data.entity.ListenerService> list() throws GeneratedStormClientException {
      final Client httpClient = initClient();
      try {
        return target(httpClient)
          .path("listenerservices")
          .request()
          .get(new javax.ws.rs.core.GenericType<List<vc.bjn.catalyst.data.entity.ListenerService>>() {});
      } catch (javax.ws.rs.ProcessingException ex) {
        throw new GeneratedStormClientException(ex);
      } catch (javax.ws.rs.WebApplicationException ex) {
        throw GeneratedStormClientException.fromWebApplicationException(ex);
      } finally {
        if (autoCloseHttpClient) {
          httpClient.close();
        }
      }
    }

    /**
     * listenerservices/encryptionstatus is a fixed path. The reply is read as a list of
     * ListenerServiceEncryptionStatus.
     */
    @Override
    public List<vc.bjn.catalyst.data.entity.ListenerServiceEncryptionStatus> listEncryptionStatuses() throws GeneratedStormClientException {
      final Client httpClient = initClient();
      try {
        return target(httpClient)
          .path("listenerservices")
          .path("encryptionstatus")
          .request()
          .get(new javax.ws.rs.core.GenericType<List<vc.bjn.catalyst.data.entity.ListenerServiceEncryptionStatus>>() {});
      } catch (javax.ws.rs.ProcessingException ex) {
        throw new GeneratedStormClientException(ex);
      } catch (javax.ws.rs.WebApplicationException ex) {
        throw GeneratedStormClientException.fromWebApplicationException(ex);
      } finally {
        if (autoCloseHttpClient) {
          httpClient.close();
        }
      }
    }

    /**
     * listenerservices/status is a fixed path returning all service statuses as a typed list.
     */
    @Override
    public List<vc.bjn.catalyst.data.entity.ListenerServiceStatus> listStatuses() throws GeneratedStormClientException {
      final Client httpClient = initClient();
      try {
        return target(httpClient)
          .path("listenerservices")
          .path("status")
          .request()
          .get(new javax.ws.rs.core.GenericType<List<vc.bjn.catalyst.data.entity.ListenerServiceStatus>>() {});
      } catch (javax.ws.rs.ProcessingException ex) {
        throw new GeneratedStormClientException(ex);
      } catch (javax.ws.rs.WebApplicationException ex) {
        throw GeneratedStormClientException.fromWebApplicationException(ex);
      } finally {
        if (autoCloseHttpClient) {
          httpClient.close();
        }
      }
    }

    /**
     * Partial update by POST with the PATCH override header and only the changed fields.
     */
    @Override
    public vc.bjn.catalyst.data.entity.ListenerService patch(String id, Map<String, Object> modifiedFields) throws GeneratedStormClientException {
      final Client httpClient = initClient();
      try {
        return target(httpClient)
          .path("listenerservices")
          .path("{id}").resolveTemplate("id", id)
          .request()
          .header("X-HTTP-Method-Override", "PATCH")
          .post(javax.ws.rs.client.Entity.json(modifiedFields), vc.bjn.catalyst.data.entity.ListenerService.class);
      } catch (javax.ws.rs.ProcessingException ex) {
        throw new GeneratedStormClientException(ex);
      } catch (javax.ws.rs.WebApplicationException ex) {
        throw GeneratedStormClientException.fromWebApplicationException(ex);
      } finally {
        if (autoCloseHttpClient) {
          httpClient.close();
        }
      }
    }

    /**
     * Full replacement by PUT to listenerservices/{id}.
     */
    @Override
    public vc.bjn.catalyst.data.entity.ListenerService update(String id, vc.bjn.catalyst.data.entity.ListenerService entity) throws GeneratedStormClientException {
      final Client httpClient = initClient();
      try {
        return target(httpClient)
          .path("listenerservices")
          .path("{id}").resolveTemplate("id", id)
          .request()
          .put(javax.ws.rs.client.Entity.json(entity), vc.bjn.catalyst.data.entity.ListenerService.class);
      } catch (javax.ws.rs.ProcessingException ex) {
        throw new GeneratedStormClientException(ex);
      } catch (javax.ws.rs.WebApplicationException ex) {
        throw GeneratedStormClientException.fromWebApplicationException(ex);
      } finally {
        if (autoCloseHttpClient) {
          httpClient.close();
        }
      }
    }

  }

  /**
   * Provides meeting CRUD, plus bulk insert, update and delete under meetings/collection, and
   * recording and join-flow queries that also take a cluster query parameter.
   */
  protected class MeetingResourceImpl implements GeneratedStormClient.MeetingResource {

    /**
     * Sends DELETE to meetings/{id} for a single meeting.
     */
    @Override
    public void delete(String id) throws GeneratedStormClientException {
      final Client httpClient = initClient();
      try {
        target(httpClient)
          .path("meetings")
          .path("{id}").resolveTemplate("id", id)
          .request()
          .delete();
      } catch (javax.ws.rs.ProcessingException ex) {
        throw new GeneratedStormClientException(ex);
      } catch (javax.ws.rs.WebApplicationException ex) {
        throw GeneratedStormClientException.fromWebApplicationException(ex);
      } finally {
        if (autoCloseHttpClient) {
          httpClient.close();
        }
      }
    }

    /**
     * Substitutes the whole idList as one segment under meetings/collection, so a slash inside it
     * is sent encoded as %2F instead of splitting the path. The DELETE response body is read as a
     * list of BulkOperationResponse of Meeting.
     */
    @Override
    public List<vc.bjn.catalyst.data.entity.BulkOperationResponse<vc.bjn.catalyst.data.entity.Meeting>> deleteCollection(String idList) throws GeneratedStormClientException {
      final Client httpClient = initClient();
      try {
        return target(httpClient)
          .path("meetings")
          .path("collection/{idList}").resolveTemplate("idList", idList)
          .request()
          .delete(new javax.ws.rs.core.GenericType<List<vc.bjn.catalyst.data.entity.BulkOperationResponse<vc.bjn.catalyst.data.entity.Meeting>>>() {});
      } catch (javax.ws.rs.ProcessingException ex) {
        throw new GeneratedStormClientException(ex);
      } catch (javax.ws.rs.WebApplicationException ex) {
        throw GeneratedStormClientException.fromWebApplicationException(ex);
      } finally {
        if (autoCloseHttpClient) {
          httpClient.close();
        }
      }
    }

    /**
     * Reads one Meeting from meetings/{id}.
     */
    @Override
    public vc.bjn.catalyst.data.entity.Meeting get(String id) throws GeneratedStormClientException {
      final Client httpClient = initClient();
      try {
        return target(httpClient)
          .path("meetings")
          .path("{id}").resolveTemplate("id", id)
          .request()
          .get(vc.bjn.catalyst.data.entity.Meeting.class);
      } catch (javax.ws.rs.ProcessingException ex) {
        throw new GeneratedStormClientException(ex);
      } catch (javax.ws.rs.WebApplicationException ex) {
        throw GeneratedStormClientException.fromWebApplicationException(ex);
      } finally {
        if (autoCloseHttpClient) {
          httpClient.close();
        }
      }
    }

    /**
     * POSTs one meeting as JSON to meetings and returns the Meeting read from the reply.
     */
    @Override
    public vc.bjn.catalyst.data.entity.Meeting insert(vc.bjn.catalyst.data.entity.Meeting entity) throws GeneratedStormClientException {
      final Client httpClient = initClient();
      try {
        return target(httpClient)
          .path("meetings")
          .request()
          .post(javax.ws.rs.client.Entity.json(entity), vc.bjn.catalyst.data.entity.Meeting.class);
      } catch (javax.ws.rs.ProcessingException ex) {
        throw new GeneratedStormClientException(ex);
      } catch (javax.ws.rs.WebApplicationException ex) {
        throw GeneratedStormClientException.fromWebApplicationException(ex);
      } finally {
        if (autoCloseHttpClient) {
          httpClient.close();
        }
      }
    }

    /**
     * Sends all given meetings by POST as one JSON array to meetings/collection and reads back a
     * list of BulkOperationResponse. updateCollection uses PUT on the same path.
     */
    @Override
    public List<vc.bjn.catalyst.data.entity.BulkOperationResponse<vc.bjn.catalyst.data.entity.Meeting>> insertCollection(List<vc.bjn.catalyst.data.entity.Meeting> entities) throws GeneratedStormClientException {
      final Client httpClient = initClient();
      try {
        return target(httpClient)
          .path("meetings")
          .path("collection")
          .request()
          .post(javax.ws.rs.client.Entity.json(entities), new javax.ws.rs.core.GenericType<List<vc.bjn.catalyst.data.entity.BulkOperationResponse<vc.bjn.catalyst.data.entity.Meeting>>>() {});
      } catch (javax.ws.rs.ProcessingException ex) {
        throw new GeneratedStormClientException(ex);
      } catch (javax.ws.rs.WebApplicationException ex) {
        throw GeneratedStormClientException.fromWebApplicationException(ex);
      } finally {
        if (autoCloseHttpClient) {
          httpClient.close();
        }
      }
    }

    /**
     * Both meetingId and passcode are path segments here, so a null passcode throws
     * NullPointerException, while a null cluster becomes an empty query value. The response body
     * is read as a boolean.
     */
    @Override
    public boolean isRecording(String meetingId, String passcode, vc.bjn.helios.common.enums.Cluster cluster) throws GeneratedStormClientException {
      final Client httpClient = initClient();
      try {
        return target(httpClient)
          .path("meetings")
          .path("{id}/{passcode}/recording").resolveTemplate("id", meetingId).resolveTemplate("passcode", passcode)
          .queryParam("cluster", "{cluster}").resolveTemplate("cluster", cluster == null ? "" : cluster)
          .request()
          .get(boolean.class);
      } catch (javax.ws.rs.ProcessingException ex) {
        throw new GeneratedStormClientException(ex);
      } catch (javax.ws.rs.WebApplicationException ex) {
        throw GeneratedStormClientException.fromWebApplicationException(ex);
      } finally {
        if (autoCloseHttpClient) {
          httpClient.close();
        }
      }
    }

    /**
     * Here passcode is a query parameter, so a null passcode is sent as passcode= instead of
     * failing. The reply is read as the JoinFlowAction enum.
     */
    @Override
    public vc.bjn.catalyst.common.enums.JoinFlowAction joinflow(String meetingId, String passcode, vc.bjn.helios.common.enums.Cluster cluster) throws GeneratedStormClientException {
      final Client httpClient = initClient();
      try {
        return target(httpClient)
          .path("meetings")
          .path("{id}/joinflow").resolveTemplate("id", meetingId)
          .queryParam("passcode", "{passcode}").resolveTemplate("passcode", passcode == null ? "" : passcode)
          .queryParam("cluster", "{cluster}").resolveTemplate("cluster", cluster == null ? "" : cluster)
          .request()
          .get(vc.bjn.catalyst.common.enums.JoinFlowAction.class);
      } catch (javax.ws.rs.ProcessingException ex) {
        throw new GeneratedStormClientException(ex);
      } catch (javax.ws.rs.WebApplicationException ex) {
        throw GeneratedStormClientException.fromWebApplicationException(ex);
      } finally {
        if (autoCloseHttpClient) {
          httpClient.close();
        }
      }
    }

    /**
     * A null endpointId is still sent, as endpoint= with an empty value, rather than left out. The
     * server therefore always receives the parameter.
     */
    @Override
    public List<vc.bjn.catalyst.data.entity.Meeting> list(String endpointId) throws GeneratedStormClientException {
      final Client httpClient = initClient();
      try {
        return target(httpClient)
          .path("meetings")
          .queryParam("endpoint", "{endpoint}").resolveTemplate("endpoint", endpointId == null ? "" : endpointId)
          .request()
          .get(new javax.ws.rs.core.GenericType<List<vc.bjn.catalyst.data.entity.Meeting>>() {});
      } catch (javax.ws.rs.ProcessingException ex) {
        throw new GeneratedStormClientException(ex);
      } catch (javax.ws.rs.WebApplicationException ex) {
        throw GeneratedStormClientException.fromWebApplicationException(ex);
      } finally {
        if (autoCloseHttpClient) {
          httpClient.close();
        }
      }
    }

    /**
     * Partial update of one meeting by POST with the PATCH override header.
     */
    @Override
    public vc.bjn.catalyst.data.entity.Meeting patch(String id, Map<String, Object> modifiedFields) throws GeneratedStormClientException {
      final Client httpClient = initClient();
      try {
        return target(httpClient)
          .path("meetings")
          .path("{id}").resolveTemplate("id", id)
          .request()
          .header("X-HTTP-Method-Override", "PATCH")
          .post(javax.ws.rs.client.Entity.json(modifiedFields), vc.bjn.catalyst.data.entity.Meeting.class);
      } catch (javax.ws.rs.ProcessingException ex) {
        throw new GeneratedStormClientException(ex);
      } catch (javax.ws.rs.WebApplicationException ex) {
        throw GeneratedStormClientException.fromWebApplicationException(ex);
      } finally {
        if (autoCloseHttpClient) {
          httpClient.close();
        }
      }
    }

    /**
     * Sends the desired recording state as a boxed boolean JSON body by PUT. The path holds
     * moderatorPasscode, whereas isRecording puts the ordinary passcode at the same position. Both
     * path values must be non-null.
     */
    @Override
    public void setRecording(String meetingId, String moderatorPasscode, vc.bjn.helios.common.enums.Cluster cluster, boolean shouldBeRecording) throws GeneratedStormClientException {
      final Client httpClient = initClient();
      try {
        target(httpClient)
          .path("meetings")
          .path("{id}/{moderatorpasscode}/recording").resolveTemplate("id", meetingId).resolveTemplate("moderatorpasscode", moderatorPasscode)
          .queryParam("cluster", "{cluster}").resolveTemplate("cluster", cluster == null ? "" : cluster)
          .request()
          .put(javax.ws.rs.client.Entity.json(shouldBeRecording));
      } catch (javax.ws.rs.ProcessingException ex) {
        throw new GeneratedStormClientException(ex);
      } catch (javax.ws.rs.WebApplicationException ex) {
        throw GeneratedStormClientException.fromWebApplicationException(ex);
      } finally {
        if (autoCloseHttpClient) {
          httpClient.close();
        }
      }
    }

    /**
     * Full replacement by PUT to meetings/{id}.
     */
    @Override
    public vc.bjn.catalyst.data.entity.Meeting update(String id, vc.bjn.catalyst.data.entity.Meeting entity) throws GeneratedStormClientException {
      final Client httpClient = initClient();
      try {
        return target(httpClient)
          .path("meetings")
          .path("{id}").resolveTemplate("id", id)
          .request()
          .put(javax.ws.rs.client.Entity.json(entity), vc.bjn.catalyst.data.entity.Meeting.class);
      } catch (javax.ws.rs.ProcessingException ex) {
        throw new GeneratedStormClientException(ex);
      } catch (javax.ws.rs.WebApplicationException ex) {
        throw GeneratedStormClientException.fromWebApplicationException(ex);
      } finally {
        if (autoCloseHttpClient) {
          httpClient.close();
        }
      }
    }

    /**
     * PUTs all given meetings as one JSON array to meetings/collection and reads a
     * BulkOperationResponse list back.
     */
    @Override
    public List<vc.bjn.catalyst.data.entity.BulkOperationResponse<vc.bjn.catalyst.data.entity.Meeting>> updateCollection(List<vc.bjn.catalyst.data.entity.Meeting> entities) throws GeneratedStormClientException {
      final Client httpClient = initClient();
      try {
        return target(httpClient)
          .path("meetings")
          .path("collection")
          .request()
          .put(javax.ws.rs.client.Entity.json(entities), new javax.ws.rs.core.GenericType<List<vc.bjn.catalyst.data.entity.BulkOperationResponse<vc.bjn.catalyst.data.entity.Meeting>>>() {});
      } catch (javax.ws.rs.ProcessingException ex) {
        throw new GeneratedStormClientException(ex);
      } catch (javax.ws.rs.WebApplicationException ex) {
        throw GeneratedStormClientException.fromWebApplicationException(ex);
      } finally {
        if (autoCloseHttpClient) {
          httpClient.close();
        }
      }
    }

  }

  /**
   * Sends GET-only queries under system: four health views returned as string-to-string maps, and
   * the build version.
   */
  protected class SystemResourceImpl implements GeneratedStormClient.SystemResource {

    /**
     * GenericType keeps both Map type arguments, so the JSON object from system/amqphealth is read
     * as a Map of String to String.
     */
    @Override
    public Map<String, String> getAmqpHealth() throws GeneratedStormClientException {
      final Client httpClient = initClient();
      try {
        return target(httpClient)
          .path("system")
          .path("amqphealth")
          .request()
          .get(new javax.ws.rs.core.GenericType<Map<String, String>>() {});
      } catch (javax.ws.rs.ProcessingException ex) {
        throw new GeneratedStormClientException(ex);
      } catch (javax.ws.rs.WebApplicationException ex) {
        throw GeneratedStormClientException.fromWebApplicationException(ex);
      } finally {
        if (autoCloseHttpClient) {
          httpClient.close();
        }
      }
    }

    /**
     * Reads system/health into a string map in the same way.
     */
    @Override
    public Map<String, String> getHealth() throws GeneratedStormClientException {
      final Client httpClient = initClient();
      try {
        return target(httpClient)
          .path("system")
          .path("health")
          .request()
          .get(new javax.ws.rs.core.GenericType<Map<String, String>>() {});
      } catch (javax.ws.rs.ProcessingException ex) {
        throw new GeneratedStormClientException(ex);
      } catch (javax.ws.rs.WebApplicationException ex) {
        throw GeneratedStormClientException.fromWebApplicationException(ex);
      } finally {
        if (autoCloseHttpClient) {
          httpClient.close();
        }
      }
    }

    /**
     * Reads system/listenerhealth into a string map.
     */
    @Override
    public Map<String, String> getListenerHealth() throws GeneratedStormClientException {
      final Client httpClient = initClient();
      try {
        return target(httpClient)
          .path("system")
          .path("listenerhealth")
          .request()
          .get(new javax.ws.rs.core.GenericType<Map<String, String>>() {});
      } catch (javax.ws.rs.ProcessingException ex) {
        throw new GeneratedStormClientException(ex);
      } catch (javax.ws.rs.WebApplicationException ex) {
        throw GeneratedStormClientException.fromWebApplicationException(ex);
      } finally {
        if (autoCloseHttpClient) {
          httpClient.close();
        }
      }
    }

    /**
     * Reads system/taskhealth into a string map.
     */
    @Override
    public Map<String, String> getTaskHealth() throws GeneratedStormClientException {
      final Client httpClient = initClient();
      try {
        return target(httpClient)
          .path("system")
          .path("taskhealth")
          .request()
          .get(new javax.ws.rs.core.GenericType<Map<String, String>>() {});
      } catch (javax.ws.rs.ProcessingException ex) {
        throw new GeneratedStormClientException(ex);
      } catch (javax.ws.rs.WebApplicationException ex) {
        throw GeneratedStormClientException.fromWebApplicationException(ex);
      } finally {
        if (autoCloseHttpClient) {
          httpClient.close();
        }
      }
    }

    /**
     * Reads system/version as a BuildVersion entity.
     */
    @Override
    public vc.bjn.catalyst.common.BuildVersion getVersion() throws GeneratedStormClientException {
      final Client httpClient = initClient();
      try {
        return target(httpClient)
          .path("system")
          .path("version")
          .request()
          .get(vc.bjn.catalyst.common.BuildVersion.class);
      } catch (javax.ws.rs.ProcessingException ex) {
        throw new GeneratedStormClientException(ex);
      } catch (javax.ws.rs.WebApplicationException ex) {
        throw GeneratedStormClientException.fromWebApplicationException(ex);
      } finally {
        if (autoCloseHttpClient) {
          httpClient.close();
        }
      }
    }

  }
}
