/*
 * Exposes a remote REST API as typed Java calls on the Jersey 1 client, with one inner resource
 * class for each top-level path such as auth, endpoints or meetings. A caller picks a resource
 * through an accessor on the outer object. Every method there then follows the same route: get a
 * Client from the provider, build a URI from the current base URI plus fixed and templated
 * segments, add optional query parameters, send the request and decode the reply into an entity
 * class. Transport failures and HTTP error statuses both become GeneratedStormClientException, and
 * the client is destroyed afterwards only when auto-close was chosen. The base URI is the only
 * shared mutable state and is read again on every request.
 */
package vc.bjn.catalyst.storm.client;

import java.util.List;
import java.util.Map;

import vc.bjn.catalyst.common.BuildVersion;
import vc.bjn.catalyst.common.enums.BrandingImageType;
import vc.bjn.catalyst.common.enums.JoinFlowAction;
import vc.bjn.catalyst.data.entity.AccessToken;
import vc.bjn.catalyst.data.entity.ApiErrorMessage;
import vc.bjn.catalyst.data.entity.BrandingImage;
import vc.bjn.catalyst.data.entity.BulkOperationResponse;
import vc.bjn.catalyst.data.entity.DialStyle;
import vc.bjn.catalyst.data.entity.Endpoint;
import vc.bjn.catalyst.data.entity.EndpointStatus;
import vc.bjn.catalyst.data.entity.Enterprise;
import vc.bjn.catalyst.data.entity.Failure;
import vc.bjn.catalyst.data.entity.ListenerService;
import vc.bjn.catalyst.data.entity.ListenerServiceEncryptionStatus;
import vc.bjn.catalyst.data.entity.ListenerServiceStatus;
import vc.bjn.catalyst.data.entity.Meeting;
import vc.bjn.catalyst.data.entity.MessagingNetConfig;
import vc.bjn.helios.common.enums.Cluster;
import vc.bjn.helios.common.enums.MeetingType;

/**
 * Generated client implementation suitable for Jersey 1 (uses com.sun.jersey)
 */
public class GeneratedStormClientJersey1Impl implements GeneratedStormClient, GeneratedStormClient.GeneratedStormClientConfig {
    /**
     * Root that every request path is appended to. It is read on each call through target() and
     * never cached, so setBaseUri redirects all later requests, including those made through
     * resource objects obtained earlier. The value should point at the API root, because fixed
     * segments such as auth, endpoints or meetings are added after it; with a base ending in api/,
     * a token lookup becomes api/auth/accesstokens/{token}.
     */
    protected String baseUri = "https://relay.api-host.example/api/";

    /**
     * Source of the Jersey Client used by each request. initClient asks it exactly once per method
     * call, so a provider may return a new client every time or keep handing out one shared
     * instance; which of the two it does decides the right value for autoCloseHttpClient.
     */
    protected final javax.inject.Provider<com.sun.jersey.api.client.Client> httpClientProvider;
    /**
     * When true, each request destroys the client it used in its finally block. That fits a
     * provider that returns a fresh client per call. A provider that returns one shared client
     * needs false, otherwise the first completed request would destroy the client that every later
     * request is handed again.
     */
    protected final boolean autoCloseHttpClient;

    /**
     * Pairs a provider that calls Client.create() on every get with auto-close enabled. Each
     * request therefore builds its own client and destroys it afterwards, so no client outlives a
     * call and the caller has nothing to close.
     */
    public GeneratedStormClientJersey1Impl() {
        this(new javax.inject.Provider<com.sun.jersey.api.client.Client>() { @Override public com.sun.jersey.api.client.Client get(){ return com.sun.jersey.api.client.Client.create(); }}, true);
    }

    /**
     * Lets the caller choose where clients come from and who owns their lifetime. Passing false
     * for autoCloseHttpClient leaves destroying the clients, shared or not, to whoever owns the
     * provider; this class then never releases them.
     */
    public GeneratedStormClientJersey1Impl(javax.inject.Provider<com.sun.jersey.api.client.Client> httpClientProvider, boolean autoCloseHttpClient){
        this.httpClientProvider = httpClientProvider;
        this.autoCloseHttpClient = autoCloseHttpClient;
    }

    /**
     * Getter and setter act directly on the field that target() reads. Nothing checks the value
     * here, so a malformed base only shows up when a later request turns it into a WebResource and
     * a URI.
     */
    @Override
    public String getBaseUri() { return baseUri; }
    @Override
    public void setBaseUri(String baseUri) { this.baseUri = baseUri; }

    /**
     * Returns this same object, since the class implements the configuration interface as well.
     * Changes made through the returned view land in the same baseUri field that all resource
     * objects read.
     */
    @Override
    public GeneratedStormClientConfig $configuration(){ return this; }

    /**
     * Called at the start of every request method, outside its try block. An exception thrown by
     * the provider therefore propagates unwrapped, and no destroy runs for a client that was never
     * obtained. Being protected, it can be overridden to change where clients come from.
     */
    protected com.sun.jersey.api.client.Client initClient(){
        return httpClientProvider.get();
    }

    /**
     * Starting point of every request, built from baseUri at call time. Callers extend it with
     * path(), take its UriBuilder, append the templated part, build a URI and wrap that URI in a
     * new WebResource of the same client. For example, appending auth and then accesstokens to a
     * base ending in api/ yields api/auth/accesstokens, because UriBuilder.path inserts or merges
     * the slash between segments.
     */
    protected com.sun.jersey.api.client.WebResource target(com.sun.jersey.api.client.Client httpClient){
        return httpClient.resource(baseUri);
    }

    /**
     * Each accessor returns a new inner resource object that holds no state of its own and reaches
     * back to this instance only for initClient, target and the auto-close flag. Keeping one
     * object or fetching a new one per call therefore behaves the same, and both follow later base
     * URI changes.
     */
    @Override
    public GeneratedStormClient.AuthResource auth(){ return new AuthResourceImpl(); }
    @Override
    public GeneratedStormClient.BrandingImageResource brandingimages(){ return new BrandingImageResourceImpl(); }
    @Override
    public GeneratedStormClient.DialStyleResource dialstyles(){ return new DialStyleResourceImpl(); }
    @Override
    public GeneratedStormClient.EndpointResource endpoints(){ return new EndpointResourceImpl(); }
    @Override
    public GeneratedStormClient.EnterpriseResource enterprises(){ return new EnterpriseResourceImpl(); }
    @Override
    public GeneratedStormClient.FailureResource failures(){ return new FailureResourceImpl(); }
    @Override
    public GeneratedStormClient.ListenerServiceResource listenerservices(){ return new ListenerServiceResourceImpl(); }
    @Override
    public GeneratedStormClient.MeetingResource meetings(){ return new MeetingResourceImpl(); }
    @Override
    public GeneratedStormClient.SystemResource system(){ return new SystemResourceImpl(); }

    /**
     * Requests under auth/accesstokens. The same collection URI serves create, list and
     * delete-all, and the verb alone tells them apart; the single-token calls add one templated
     * segment.
     */
    protected class AuthResourceImpl implements GeneratedStormClient.AuthResource {
        /**
         * Sends a POST with no body; every input travels as a query parameter. Null strings are
         * left out entirely, while duration is a primitive and is always sent. For example,
         * seamAccessToken s, roles null, duration 3600 and clientName null give
         * auth/accesstokens?seamaccesstoken=s&duration=3600.
         */
        @Override
        public AccessToken createAccessToken(String seamAccessToken, String roles, long duration, String clientName) throws GeneratedStormClientException {
            com.sun.jersey.api.client.Client httpClient = initClient();
            try{
                com.sun.jersey.api.client.WebResource webResource = httpClient.resource(target(httpClient).path("auth").getUriBuilder().path("accesstokens").build());
                // Jersey 1 WebResource objects are immutable, so queryParam returns a new
                // resource. It must be assigned back, or the parameter silently disappears from
                // the request.
                if(seamAccessToken != null) webResource = webResource.queryParam("seamaccesstoken", seamAccessToken.toString());
                if(roles != null) webResource = webResource.queryParam("roles", roles.toString());
                // String.valueOf turns the long into decimal text, so 0 and negative values are
                // sent as written, e.g. duration=0 or duration=-1, with no range check on this
                // side.
                webResource = webResource.queryParam("duration", String.valueOf(duration));
                if(clientName != null) webResource = webResource.queryParam("clientname", clientName.toString());
                // post(Class) sends the request immediately and decodes the reply body as
                // AccessToken. No Content-Type is set because there is no entity to describe.
                return webResource.post(AccessToken.class);
            }catch(com.sun.jersey.api.client.ClientHandlerException e){
                throw new GeneratedStormClientException(e);
            }catch(com.sun.jersey.api.client.UniformInterfaceException e){
                GeneratedStormClientException returnEx;
                // MediaType.equals compares type, subtype and parameters, so only a bare
                // application/json header matches; application/json;charset=UTF-8 or an absent
                // header takes the wrapping branch. If decoding the body fails, that exception is
                // thrown from inside this catch and escapes unwrapped, although the finally block
                // still runs.
                if(javax.ws.rs.core.MediaType.APPLICATION_JSON_TYPE.equals(e.getResponse().getType())) returnEx = e.getResponse().getEntity(GeneratedStormClientException.class);
                else returnEx = new GeneratedStormClientException(e);
                // The status is copied onto the exception in both branches, e.g. 404 for an
                // unknown token or 409 for a conflict. Callers can branch on it whichever way the
                // exception was built.
                returnEx.httpStatusCode = e.getResponse().getStatus();
                // A decoded exception would otherwise carry a stack trace from inside the JSON
                // reader. Borrowing the Jersey exception's trace points it at the request call
                // that actually failed.
                returnEx.setStackTrace(e.getStackTrace());
                throw returnEx;
            }finally{
                // Runs after the return value has been fully read, so a returned entity is
                // complete before its client goes away. With auto-close off, the client stays
                // alive for its owner to manage.
                if(autoCloseHttpClient) httpClient.destroy();
            }
        }
        /**
         * DELETE on auth/accesstokens/{token}. build substitutes and encodes the token as a path
         * segment, so token abc gives auth/accesstokens/abc. A null token makes UriBuilder.build
         * throw IllegalArgumentException before any request is sent, and neither catch clause
         * handles it.
         */
        @Override
        public void deleteAccessToken(String token) throws GeneratedStormClientException {
            com.sun.jersey.api.client.Client httpClient = initClient();
            try{
                com.sun.jersey.api.client.WebResource webResource = httpClient.resource(target(httpClient).path("auth").getUriBuilder().path("accesstokens/{token}").build(token));
                webResource.delete();
            }catch(com.sun.jersey.api.client.ClientHandlerException e){
                throw new GeneratedStormClientException(e);
            }catch(com.sun.jersey.api.client.UniformInterfaceException e){
                GeneratedStormClientException returnEx;
                if(javax.ws.rs.core.MediaType.APPLICATION_JSON_TYPE.equals(e.getResponse().getType())) returnEx = e.getResponse().getEntity(GeneratedStormClientException.class);
                else returnEx = new GeneratedStormClientException(e);
                returnEx.httpStatusCode = e.getResponse().getStatus();
                returnEx.setStackTrace(e.getStackTrace());
                throw returnEx;
            }finally{
                if(autoCloseHttpClient) httpClient.destroy();
            }
        }
        /**
         * Same URI as createAccessToken and listAccessTokens but sent as DELETE without a token
         * segment. No reply body is read; success is simply the absence of an exception.
         */
        @Override
        public void deleteAllAccessTokens() throws GeneratedStormClientException {
            com.sun.jersey.api.client.Client httpClient = initClient();
            try{
                com.sun.jersey.api.client.WebResource webResource = httpClient.resource(target(httpClient).path("auth").getUriBuilder().path("accesstokens").build());
                webResource.delete();
            }catch(com.sun.jersey.api.client.ClientHandlerException e){
                throw new GeneratedStormClientException(e);
            }catch(com.sun.jersey.api.client.UniformInterfaceException e){
                GeneratedStormClientException returnEx;
                if(javax.ws.rs.core.MediaType.APPLICATION_JSON_TYPE.equals(e.getResponse().getType())) returnEx = e.getResponse().getEntity(GeneratedStormClientException.class);
                else returnEx = new GeneratedStormClientException(e);
                returnEx.httpStatusCode = e.getResponse().getStatus();
                returnEx.setStackTrace(e.getStackTrace());
                throw returnEx;
            }finally{
                if(autoCloseHttpClient) httpClient.destroy();
            }
        }
        /**
         * GET on the single-token URI, decoded into AccessToken. The token fills the {token}
         * placeholder exactly as in deleteAccessToken, so the same null rule applies.
         */
        @Override
        public AccessToken getAccessToken(String token) throws GeneratedStormClientException {
            com.sun.jersey.api.client.Client httpClient = initClient();
            try{
                com.sun.jersey.api.client.WebResource webResource = httpClient.resource(target(httpClient).path("auth").getUriBuilder().path("accesstokens/{token}").build(token));
                return webResource.get(AccessToken.class);
            }catch(com.sun.jersey.api.client.ClientHandlerException e){
                throw new GeneratedStormClientException(e);
            }catch(com.sun.jersey.api.client.UniformInterfaceException e){
                GeneratedStormClientException returnEx;
                if(javax.ws.rs.core.MediaType.APPLICATION_JSON_TYPE.equals(e.getResponse().getType())) returnEx = e.getResponse().getEntity(GeneratedStormClientException.class);
                else returnEx = new GeneratedStormClientException(e);
                returnEx.httpStatusCode = e.getResponse().getStatus();
                returnEx.setStackTrace(e.getStackTrace());
                throw returnEx;
            }finally{
                if(autoCloseHttpClient) httpClient.destroy();
            }
        }
        /**
         * The anonymous GenericType subclass keeps List<AccessToken> available at run time despite
         * erasure. Without it, the JSON array could not be decoded into AccessToken elements.
         */
        @Override
        public List<AccessToken> listAccessTokens() throws GeneratedStormClientException {
            com.sun.jersey.api.client.Client httpClient = initClient();
            try{
                com.sun.jersey.api.client.WebResource webResource = httpClient.resource(target(httpClient).path("auth").getUriBuilder().path("accesstokens").build());
                return webResource.get(new com.sun.jersey.api.client.GenericType<List<AccessToken>>(){});
            }catch(com.sun.jersey.api.client.ClientHandlerException e){
                throw new GeneratedStormClientException(e);
            }catch(com.sun.jersey.api.client.UniformInterfaceException e){
                GeneratedStormClientException returnEx;
                if(javax.ws.rs.core.MediaType.APPLICATION_JSON_TYPE.equals(e.getResponse().getType())) returnEx = e.getResponse().getEntity(GeneratedStormClientException.class);
                else returnEx = new GeneratedStormClientException(e);
                returnEx.httpStatusCode = e.getResponse().getStatus();
                returnEx.setStackTrace(e.getStackTrace());
                throw returnEx;
            }finally{
                if(autoCloseHttpClient) httpClient.destroy();
            }
        }
    }

    /**
     * Requests under brandingimages. Images are addressed either by id through {id} or by
     * BrandingImageType through the type/{type} subpath.
     */
    protected class BrandingImageResourceImpl implements GeneratedStormClient.BrandingImageResource {
        /**
         * DELETE on brandingimages/{id}; id 42 gives brandingimages/42. No reply body is read, and
         * a null id fails in build before sending.
         */
        @Override
        public void delete(String id) throws GeneratedStormClientException {
            com.sun.jersey.api.client.Client httpClient = initClient();
            try{
                com.sun.jersey.api.client.WebResource webResource = httpClient.resource(target(httpClient).path("brandingimages").getUriBuilder().path("{id}").build(id));
                webResource.delete();
            }catch(com.sun.jersey.api.client.ClientHandlerException e){
                throw new GeneratedStormClientException(e);
            }catch(com.sun.jersey.api.client.UniformInterfaceException e){
                GeneratedStormClientException returnEx;
                if(javax.ws.rs.core.MediaType.APPLICATION_JSON_TYPE.equals(e.getResponse().getType())) returnEx = e.getResponse().getEntity(GeneratedStormClientException.class);
                else returnEx = new GeneratedStormClientException(e);
                returnEx.httpStatusCode = e.getResponse().getStatus();
                returnEx.setStackTrace(e.getStackTrace());
                throw returnEx;
            }finally{
                if(autoCloseHttpClient) httpClient.destroy();
            }
        }
        /**
         * GET on brandingimages/{id}, decoded into BrandingImage through the client's registered
         * JSON readers.
         */
        @Override
        public BrandingImage get(String id) throws GeneratedStormClientException {
            com.sun.jersey.api.client.Client httpClient = initClient();
            try{
                com.sun.jersey.api.client.WebResource webResource = httpClient.resource(target(httpClient).path("brandingimages").getUriBuilder().path("{id}").build(id));
                return webResource.get(BrandingImage.class);
            }catch(com.sun.jersey.api.client.ClientHandlerException e){
                throw new GeneratedStormClientException(e);
            }catch(com.sun.jersey.api.client.UniformInterfaceException e){
                GeneratedStormClientException returnEx;
                if(javax.ws.rs.core.MediaType.APPLICATION_JSON_TYPE.equals(e.getResponse().getType())) returnEx = e.getResponse().getEntity(GeneratedStormClientException.class);
                else returnEx = new GeneratedStormClientException(e);
                returnEx.httpStatusCode = e.getResponse().getStatus();
                returnEx.setStackTrace(e.getStackTrace());
                throw returnEx;
            }finally{
                if(autoCloseHttpClient) httpClient.destroy();
            }
        }
        /**
         * The enum is substituted into type/{type} through its toString, which for an enum without
         * an override is the constant's name. The path segment therefore follows the constant
         * exactly as declared.
         */
        @Override
        public BrandingImage getByType(BrandingImageType type) throws GeneratedStormClientException {
            com.sun.jersey.api.client.Client httpClient = initClient();
            try{
                com.sun.jersey.api.client.WebResource webResource = httpClient.resource(target(httpClient).path("brandingimages").getUriBuilder().path("type/{type}").build(type));
                return webResource.get(BrandingImage.class);
            }catch(com.sun.jersey.api.client.ClientHandlerException e){
                throw new GeneratedStormClientException(e);
            }catch(com.sun.jersey.api.client.UniformInterfaceException e){
                GeneratedStormClientException returnEx;
                if(javax.ws.rs.core.MediaType.APPLICATION_JSON_TYPE.equals(e.getResponse().getType())) returnEx = e.getResponse().getEntity(GeneratedStormClientException.class);
                else returnEx = new GeneratedStormClientException(e);
                returnEx.httpStatusCode = e.getResponse().getStatus();
                returnEx.setStackTrace(e.getStackTrace());
                throw returnEx;
            }finally{
                if(autoCloseHttpClient) httpClient.destroy();
            }
        }
        /**
         * POSTs the entity as JSON to the collection root, since the builder adds no further
         * segment. It returns the body the server sends back, decoded as BrandingImage, rather
         * than the argument that was passed in.
         */
        @Override
        public BrandingImage insert(BrandingImage entity) throws GeneratedStormClientException {
            com.sun.jersey.api.client.Client httpClient = initClient();
            try{
                com.sun.jersey.api.client.WebResource webResource = httpClient.resource(target(httpClient).path("brandingimages").getUriBuilder().build());
                // type() must come before the verb call because post() sends at once. The
                // Content-Type header tells the server, and Jersey's writer selection, to treat
                // the entity as JSON.
                return webResource.type("application/json").post(BrandingImage.class, entity);
            }catch(com.sun.jersey.api.client.ClientHandlerException e){
                throw new GeneratedStormClientException(e);
            }catch(com.sun.jersey.api.client.UniformInterfaceException e){
                GeneratedStormClientException returnEx;
                if(javax.ws.rs.core.MediaType.APPLICATION_JSON_TYPE.equals(e.getResponse().getType())) returnEx = e.getResponse().getEntity(GeneratedStormClientException.class);
                else returnEx = new GeneratedStormClientException(e);
                returnEx.httpStatusCode = e.getResponse().getStatus();
                returnEx.setStackTrace(e.getStackTrace());
                throw returnEx;
            }finally{
                if(autoCloseHttpClient) httpClient.destroy();
            }
        }
        /**
         * GET on the bare brandingimages collection. GenericType keeps the element type so each
         * array entry becomes a BrandingImage.
         */
        @Override
        public List<BrandingImage> list() throws GeneratedStormClientException {
            com.sun.jersey.api.client.Client httpClient = initClient();
            try{
                com.sun.jersey.api.client.WebResource webResource = httpClient.resource(target(httpClient).path("brandingimages").getUriBuilder().build());
                return webResource.get(new com.sun.jersey.api.client.GenericType<List<BrandingImage>>(){});
            }catch(com.sun.jersey.api.client.ClientHandlerException e){
                throw new GeneratedStormClientException(e);
            }catch(com.sun.jersey.api.client.UniformInterfaceException e){
                GeneratedStormClientException returnEx;
                if(javax.ws.rs.core.MediaType.APPLICATION_JSON_TYPE.equals(e.getResponse().getType())) returnEx = e.getResponse().getEntity(GeneratedStormClientException.class);
                else returnEx = new GeneratedStormClientException(e);
                returnEx.httpStatusCode = e.getResponse().getStatus();
                returnEx.setStackTrace(e.getStackTrace());
                throw returnEx;
            }finally{
                if(autoCloseHttpClient) httpClient.destroy();
            }
        }
        /**
         * Sends a POST with the override header instead of a real PATCH, because the JDK
         * HttpURLConnection behind Jersey 1's default handler rejects the PATCH method. Only the
         * keys in modifiedFields are serialized, e.g. a map holding one name entry becomes a
         * one-field JSON object.
         */
        @Override
        public BrandingImage patch(String id, Map<String,Object> modifiedFields) throws GeneratedStormClientException {
            com.sun.jersey.api.client.Client httpClient = initClient();
            try{
                com.sun.jersey.api.client.WebResource webResource = httpClient.resource(target(httpClient).path("brandingimages").getUriBuilder().path("{id}").build(id));
                // The override header is the only thing that marks this request as a partial
                // update. Without it the server sees an ordinary POST to brandingimages/{id}.
                return webResource.type("application/json").header("X-HTTP-Method-Override","PATCH").post(BrandingImage.class, modifiedFields);
            }catch(com.sun.jersey.api.client.ClientHandlerException e){
                throw new GeneratedStormClientException(e);
            }catch(com.sun.jersey.api.client.UniformInterfaceException e){
                GeneratedStormClientException returnEx;
                if(javax.ws.rs.core.MediaType.APPLICATION_JSON_TYPE.equals(e.getResponse().getType())) returnEx = e.getResponse().getEntity(GeneratedStormClientException.class);
                else returnEx = new GeneratedStormClientException(e);
                returnEx.httpStatusCode = e.getResponse().getStatus();
                returnEx.setStackTrace(e.getStackTrace());
                throw returnEx;
            }finally{
                if(autoCloseHttpClient) httpClient.destroy();
            }
        }
        /**
         * PUTs the whole entity as JSON to brandingimages/{id}, whereas patch sends only the
         * chosen fields. The id comes from the argument, not from the entity.
         */
        @Override
        public BrandingImage update(String id, BrandingImage entity) throws GeneratedStormClientException {
            com.sun.jersey.api.client.Client httpClient = initClient();
            try{
                com.sun.jersey.api.client.WebResource webResource = httpClient.resource(target(httpClient).path("brandingimages").getUriBuilder().path("{id}").build(id));
                return webResource.type("application/json").put(BrandingImage.class, entity);
            }catch(com.sun.jersey.api.client.ClientHandlerException e){
                throw new GeneratedStormClientException(e);
            }catch(com.sun.jersey.api.client.UniformInterfaceException e){
                GeneratedStormClientException returnEx;
                if(javax.ws.rs.core.MediaType.APPLICATION_JSON_TYPE.equals(e.getResponse().getType())) returnEx = e.getResponse().getEntity(GeneratedStormClientException.class);
                else returnEx = new GeneratedStormClientException(e);
                returnEx.httpStatusCode = e.getResponse().getStatus();
                returnEx.setStackTrace(e.getStackTrace());
                throw returnEx;
            }finally{
                if(autoCloseHttpClient) httpClient.destroy();
            }
        }
        @Override
        public BrandingImage uploadImage(String contentType, BrandingImageType type, BrandingImage entity) throws GeneratedStormClientException {
            com.sun.jersey.api.client.Client httpClient = initClient();
            try{
                com.sun.jersey.api.client.WebResource webResource = httpClient.resource(target(httpClient).path("brandingimages").getUriBuilder().path("type/{type}").build(type));
                return webResource.type("image/*").put(BrandingImage.class, entity);
            }catch(com.sun.jersey.api.client.ClientHandlerException e){
                throw new GeneratedStormClientException(e);
            }catch(com.sun.jersey.api.client.UniformInterfaceException e){
                GeneratedStormClientException returnEx;
                if(javax.ws.rs.core.MediaType.APPLICATION_JSON_TYPE.equals(e.getResponse().getType())) returnEx = e.getResponse().getEntity(GeneratedStormClientException.class);
                else returnEx = new GeneratedStormClientException(e);
                returnEx.httpStatusCode = e.getResponse().getStatus();
                returnEx.setStackTrace(e.getStackTrace());
                throw returnEx;
            }finally{
                if(autoCloseHttpClient) httpClient.destroy();
            }
        }
    }

    /**
     * Create, read, list, patch, update and delete for dial styles under dialstyles, with the same
     * URI shapes as the branding image calls but without the type lookup.
     */
    protected class DialStyleResourceImpl implements GeneratedStormClient.DialStyleResource {
        /**
         * DELETE on dialstyles/{id}; id d1 gives dialstyles/d1. Only an error status or a
         * transport failure produces an exception.
         */
        @Override
        public void delete(String id) throws GeneratedStormClientException {
            com.sun.jersey.api.client.Client httpClient = initClient();
            try{
                com.sun.jersey.api.client.WebResource webResource = httpClient.resource(target(httpClient).path("dialstyles").getUriBuilder().path("{id}").build(id));
                webResource.delete();
            }catch(com.sun.jersey.api.client.ClientHandlerException e){
                throw new GeneratedStormClientException(e);
            }catch(com.sun.jersey.api.client.UniformInterfaceException e){
                GeneratedStormClientException returnEx;
                if(javax.ws.rs.core.MediaType.APPLICATION_JSON_TYPE.equals(e.getResponse().getType())) returnEx = e.getResponse().getEntity(GeneratedStormClientException.class);
                else returnEx = new GeneratedStormClientException(e);
                returnEx.httpStatusCode = e.getResponse().getStatus();
                returnEx.setStackTrace(e.getStackTrace());
                throw returnEx;
            }finally{
                if(autoCloseHttpClient) httpClient.destroy();
            }
        }
        /**
         * GET on dialstyles/{id}, decoded into DialStyle.
         */
        @Override
        public DialStyle get(String id) throws GeneratedStormClientException {
            com.sun.jersey.api.client.Client httpClient = initClient();
            try{
                com.sun.jersey.api.client.WebResource webResource = httpClient.resource(target(httpClient).path("dialstyles").getUriBuilder().path("{id}").build(id));
                return webResource.get(DialStyle.class);
            }catch(com.sun.jersey.api.client.ClientHandlerException e){
                throw new GeneratedStormClientException(e);
            }catch(com.sun.jersey.api.client.UniformInterfaceException e){
                GeneratedStormClientException returnEx;
                if(javax.ws.rs.core.MediaType.APPLICATION_JSON_TYPE.equals(e.getResponse().getType())) returnEx = e.getResponse().getEntity(GeneratedStormClientException.class);
                else returnEx = new GeneratedStormClientException(e);
                returnEx.httpStatusCode = e.getResponse().getStatus();
                returnEx.setStackTrace(e.getStackTrace());
                throw returnEx;
            }finally{
                if(autoCloseHttpClient) httpClient.destroy();
            }
        }
        /**
         * POSTs the new style as JSON to dialstyles and returns the decoded reply, not the
         * argument.
         */
        @Override
        public DialStyle insert(DialStyle entity) throws GeneratedStormClientException {
            com.sun.jersey.api.client.Client httpClient = initClient();
            try{
                com.sun.jersey.api.client.WebResource webResource = httpClient.resource(target(httpClient).path("dialstyles").getUriBuilder().build());
                return webResource.type("application/json").post(DialStyle.class, entity);
            }catch(com.sun.jersey.api.client.ClientHandlerException e){
                throw new GeneratedStormClientException(e);
            }catch(com.sun.jersey.api.client.UniformInterfaceException e){
                GeneratedStormClientException returnEx;
                if(javax.ws.rs.core.MediaType.APPLICATION_JSON_TYPE.equals(e.getResponse().getType())) returnEx = e.getResponse().getEntity(GeneratedStormClientException.class);
                else returnEx = new GeneratedStormClientException(e);
                returnEx.httpStatusCode = e.getResponse().getStatus();
                returnEx.setStackTrace(e.getStackTrace());
                throw returnEx;
            }finally{
                if(autoCloseHttpClient) httpClient.destroy();
            }
        }
        /**
         * GET on dialstyles, decoding the array element-wise into DialStyle through the captured
         * generic type.
         */
        @Override
        public List<DialStyle> list() throws GeneratedStormClientException {
            com.sun.jersey.api.client.Client httpClient = initClient();
            try{
                com.sun.jersey.api.client.WebResource webResource = httpClient.resource(target(httpClient).path("dialstyles").getUriBuilder().build());
                return webResource.get(new com.sun.jersey.api.client.GenericType<List<DialStyle>>(){});
            }catch(com.sun.jersey.api.client.ClientHandlerException e){
                throw new GeneratedStormClientException(e);
            }catch(com.sun.jersey.api.client.UniformInterfaceException e){
                GeneratedStormClientException returnEx;
                if(javax.ws.rs.core.MediaType.APPLICATION_JSON_TYPE.equals(e.getResponse().getType())) returnEx = e.getResponse().getEntity(GeneratedStormClientException.class);
                else returnEx = new GeneratedStormClientException(e);
                returnEx.httpStatusCode = e.getResponse().getStatus();
                returnEx.setStackTrace(e.getStackTrace());
                throw returnEx;
            }finally{
                if(autoCloseHttpClient) httpClient.destroy();
            }
        }
        /**
         * Partial update through POST plus the PATCH override header. The map is serialized as a
         * JSON object, so an empty map sends {}.
         */
        @Override
        public DialStyle patch(String id, Map<String,Object> modifiedFields) throws GeneratedStormClientException {
            com.sun.jersey.api.client.Client httpClient = initClient();
            try{
                com.sun.jersey.api.client.WebResource webResource = httpClient.resource(target(httpClient).path("dialstyles").getUriBuilder().path("{id}").build(id));
                return webResource.type("application/json").header("X-HTTP-Method-Override","PATCH").post(DialStyle.class, modifiedFields);
            }catch(com.sun.jersey.api.client.ClientHandlerException e){
                throw new GeneratedStormClientException(e);
            }catch(com.sun.jersey.api.client.UniformInterfaceException e){
                GeneratedStormClientException returnEx;
                if(javax.ws.rs.core.MediaType.APPLICATION_JSON_TYPE.equals(e.getResponse().getType())) returnEx = e.getResponse().getEntity(GeneratedStormClientException.class);
                else returnEx = new GeneratedStormClientException(e);
                returnEx.httpStatusCode = e.getResponse().getStatus();
                returnEx.setStackTrace(e.getStackTrace());
                throw returnEx;
            }finally{
                if(autoCloseHttpClient) httpClient.destroy();
            }
        }
        /**
         * Full replacement body sent by PUT to dialstyles/{id} and read back as DialStyle.
         */
        @Override
        public DialStyle update(String id, DialStyle entity) throws GeneratedStormClientException {
            com.sun.jersey.api.client.Client httpClient = initClient();
            try{
                com.sun.jersey.api.client.WebResource webResource = httpClient.resource(target(httpClient).path("dialstyles").getUriBuilder().path("{id}").build(id));
                return webResource.type("application/json").put(DialStyle.class, entity);
            }catch(com.sun.jersey.api.client.ClientHandlerException e){
                throw new GeneratedStormClientException(e);
            }catch(com.sun.jersey.api.client.UniformInterfaceException e){
                GeneratedStormClientException returnEx;
                if(javax.ws.rs.core.MediaType.APPLICATION_JSON_TYPE.equals(e.getResponse().getType())) returnEx = e.getResponse().getEntity(GeneratedStormClientException.class);
                else returnEx = new GeneratedStormClientException(e);
                returnEx.httpStatusCode = e.getResponse().getStatus();
                returnEx.setStackTrace(e.getStackTrace());
                throw returnEx;
            }finally{
                if(autoCloseHttpClient) httpClient.destroy();
            }
        }
    }

    /**
     * Requests under endpoints: create, read, update and delete; status reads; CSV import and
     * export; and call actions such as join, hang-up, ping and microphone mute. The
     * single-endpoint actions use {id}/action paths, while the multi-endpoint ones put the ids in
     * the body of a request to endpoints/join or endpoints/hangup.
     */
    protected class EndpointResourceImpl implements GeneratedStormClient.EndpointResource {
        /**
         * PUTs the caller's CSV text unchanged as a text/csv body to endpoints/csv and decodes the
         * reply as a list of Endpoint. listCsv reads the same path with GET, so the two differ
         * only in verb and direction.
         */
        @Override
        public List<Endpoint> bulkPut(String content) throws GeneratedStormClientException {
            com.sun.jersey.api.client.Client httpClient = initClient();
            try{
                com.sun.jersey.api.client.WebResource webResource = httpClient.resource(target(httpClient).path("endpoints").getUriBuilder().path("csv").build());
                // put(GenericType, Object) sends the body and decodes the reply in one step, which
                // lets a typed list come back from a PUT.
                return webResource.type("text/csv").put(new com.sun.jersey.api.client.GenericType<List<Endpoint>>(){}, content);
            }catch(com.sun.jersey.api.client.ClientHandlerException e){
                throw new GeneratedStormClientException(e);
            }catch(com.sun.jersey.api.client.UniformInterfaceException e){
                GeneratedStormClientException returnEx;
                if(javax.ws.rs.core.MediaType.APPLICATION_JSON_TYPE.equals(e.getResponse().getType())) returnEx = e.getResponse().getEntity(GeneratedStormClientException.class);
                else returnEx = new GeneratedStormClientException(e);
                returnEx.httpStatusCode = e.getResponse().getStatus();
                returnEx.setStackTrace(e.getStackTrace());
                throw returnEx;
            }finally{
                if(autoCloseHttpClient) httpClient.destroy();
            }
        }
        /**
         * DELETE on endpoints/{id}. The same null rule applies as for every other templated id.
         */
        @Override
        public void delete(String id) throws GeneratedStormClientException {
            com.sun.jersey.api.client.Client httpClient = initClient();
            try{
                com.sun.jersey.api.client.WebResource webResource = httpClient.resource(target(httpClient).path("endpoints").getUriBuilder().path("{id}").build(id));
                webResource.delete();
            }catch(com.sun.jersey.api.client.ClientHandlerException e){
                throw new GeneratedStormClientException(e);
            }catch(com.sun.jersey.api.client.UniformInterfaceException e){
                GeneratedStormClientException returnEx;
                if(javax.ws.rs.core.MediaType.APPLICATION_JSON_TYPE.equals(e.getResponse().getType())) returnEx = e.getResponse().getEntity(GeneratedStormClientException.class);
                else returnEx = new GeneratedStormClientException(e);
                returnEx.httpStatusCode = e.getResponse().getStatus();
                returnEx.setStackTrace(e.getStackTrace());
                throw returnEx;
            }finally{
                if(autoCloseHttpClient) httpClient.destroy();
            }
        }
        /**
         * GET on endpoints/{id}, decoded into Endpoint.
         */
        @Override
        public Endpoint get(String id) throws GeneratedStormClientException {
            com.sun.jersey.api.client.Client httpClient = initClient();
            try{
                com.sun.jersey.api.client.WebResource webResource = httpClient.resource(target(httpClient).path("endpoints").getUriBuilder().path("{id}").build(id));
                return webResource.get(Endpoint.class);
            }catch(com.sun.jersey.api.client.ClientHandlerException e){
                throw new GeneratedStormClientException(e);
            }catch(com.sun.jersey.api.client.UniformInterfaceException e){
                GeneratedStormClientException returnEx;
                if(javax.ws.rs.core.MediaType.APPLICATION_JSON_TYPE.equals(e.getResponse().getType())) returnEx = e.getResponse().getEntity(GeneratedStormClientException.class);
                else returnEx = new GeneratedStormClientException(e);
                returnEx.httpStatusCode = e.getResponse().getStatus();
                returnEx.setStackTrace(e.getStackTrace());
                throw returnEx;
            }finally{
                if(autoCloseHttpClient) httpClient.destroy();
            }
        }
        /**
         * {id}/status is a single template, so build fills the one placeholder and id 7 yields
         * endpoints/7/status. listStatuses, by contrast, uses the literal segment status with no
         * id.
         */
        @Override
        public EndpointStatus getStatus(String id) throws GeneratedStormClientException {
            com.sun.jersey.api.client.Client httpClient = initClient();
            try{
                com.sun.jersey.api.client.WebResource webResource = httpClient.resource(target(httpClient).path("endpoints").getUriBuilder().path("{id}/status").build(id));
                return webResource.get(EndpointStatus.class);
            }catch(com.sun.jersey.api.client.ClientHandlerException e){
                throw new GeneratedStormClientException(e);
            }catch(com.sun.jersey.api.client.UniformInterfaceException e){
                GeneratedStormClientException returnEx;
                if(javax.ws.rs.core.MediaType.APPLICATION_JSON_TYPE.equals(e.getResponse().getType())) returnEx = e.getResponse().getEntity(GeneratedStormClientException.class);
                else returnEx = new GeneratedStormClientException(e);
                returnEx.httpStatusCode = e.getResponse().getStatus();
                returnEx.setStackTrace(e.getStackTrace());
                throw returnEx;
            }finally{
                if(autoCloseHttpClient) httpClient.destroy();
            }
        }
        /**
         * POST with no entity to endpoints/{id}/hangup. The parameter is named endpointId but
         * still fills the {id} placeholder, because build substitutes values by position.
         */
        @Override
        public void hangUp(String endpointId) throws GeneratedStormClientException {
            com.sun.jersey.api.client.Client httpClient = initClient();
            try{
                com.sun.jersey.api.client.WebResource webResource = httpClient.resource(target(httpClient).path("endpoints").getUriBuilder().path("{id}/hangup").build(endpointId));
                webResource.post();
            }catch(com.sun.jersey.api.client.ClientHandlerException e){
                throw new GeneratedStormClientException(e);
            }catch(com.sun.jersey.api.client.UniformInterfaceException e){
                GeneratedStormClientException returnEx;
                if(javax.ws.rs.core.MediaType.APPLICATION_JSON_TYPE.equals(e.getResponse().getType())) returnEx = e.getResponse().getEntity(GeneratedStormClientException.class);
                else returnEx = new GeneratedStormClientException(e);
                returnEx.httpStatusCode = e.getResponse().getStatus();
                returnEx.setStackTrace(e.getStackTrace());
                throw returnEx;
            }finally{
                if(autoCloseHttpClient) httpClient.destroy();
            }
        }
        /**
         * Unlike hangUp, the id text travels as the request body to endpoints/hangup instead of in
         * the path. The reply is decoded as a list of ApiErrorMessage.
         */
        @Override
        public List<ApiErrorMessage> hangUpMultiple(String endpointId) throws GeneratedStormClientException {
            com.sun.jersey.api.client.Client httpClient = initClient();
            try{
                com.sun.jersey.api.client.WebResource webResource = httpClient.resource(target(httpClient).path("endpoints").getUriBuilder().path("hangup").build());
                return webResource.type("*/*").post(new com.sun.jersey.api.client.GenericType<List<ApiErrorMessage>>(){}, endpointId);
            }catch(com.sun.jersey.api.client.ClientHandlerException e){
                throw new GeneratedStormClientException(e);
            }catch(com.sun.jersey.api.client.UniformInterfaceException e){
                GeneratedStormClientException returnEx;
                if(javax.ws.rs.core.MediaType.APPLICATION_JSON_TYPE.equals(e.getResponse().getType())) returnEx = e.getResponse().getEntity(GeneratedStormClientException.class);
                else returnEx = new GeneratedStormClientException(e);
                returnEx.httpStatusCode = e.getResponse().getStatus();
                returnEx.setStackTrace(e.getStackTrace());
                throw returnEx;
            }finally{
                if(autoCloseHttpClient) httpClient.destroy();
            }
        }
        /**
         * POSTs the new endpoint as JSON to endpoints and returns the decoded reply.
         */
        @Override
        public Endpoint insert(Endpoint entity) throws GeneratedStormClientException {
            com.sun.jersey.api.client.Client httpClient = initClient();
            try{
                com.sun.jersey.api.client.WebResource webResource = httpClient.resource(target(httpClient).path("endpoints").getUriBuilder().build());
                return webResource.type("application/json").post(Endpoint.class, entity);
            }catch(com.sun.jersey.api.client.ClientHandlerException e){
                throw new GeneratedStormClientException(e);
            }catch(com.sun.jersey.api.client.UniformInterfaceException e){
                GeneratedStormClientException returnEx;
                if(javax.ws.rs.core.MediaType.APPLICATION_JSON_TYPE.equals(e.getResponse().getType())) returnEx = e.getResponse().getEntity(GeneratedStormClientException.class);
                else returnEx = new GeneratedStormClientException(e);
                returnEx.httpStatusCode = e.getResponse().getStatus();
                returnEx.setStackTrace(e.getStackTrace());
                throw returnEx;
            }finally{
                if(autoCloseHttpClient) httpClient.destroy();
            }
        }
        /**
         * Only the endpoint id is in the path; meeting id, passcode, cluster and meeting type are
         * optional query parameters that are dropped when null. The enums are sent through
         * toString. For example, endpointId e1, meetingId 123 and the rest null give
         * endpoints/e1/join?meetingid=123.
         */
        @Override
        public void join(String endpointId, String meetingId, String passcode, Cluster cluster, MeetingType meetingType) throws GeneratedStormClientException {
            com.sun.jersey.api.client.Client httpClient = initClient();
            try{
                com.sun.jersey.api.client.WebResource webResource = httpClient.resource(target(httpClient).path("endpoints").getUriBuilder().path("{id}/join").build(endpointId));
                if(meetingId != null) webResource = webResource.queryParam("meetingid", meetingId.toString());
                if(passcode != null) webResource = webResource.queryParam("passcode", passcode.toString());
                if(cluster != null) webResource = webResource.queryParam("cluster", cluster.toString());
                if(meetingType != null) webResource = webResource.queryParam("meetingtype", meetingType.toString());
                // Bodyless POST. The parameters above ride on the WebResource chain built step by
                // step, so the last reassigned webResource carries all of them.
                webResource.post();
            }catch(com.sun.jersey.api.client.ClientHandlerException e){
                throw new GeneratedStormClientException(e);
            }catch(com.sun.jersey.api.client.UniformInterfaceException e){
                GeneratedStormClientException returnEx;
                if(javax.ws.rs.core.MediaType.APPLICATION_JSON_TYPE.equals(e.getResponse().getType())) returnEx = e.getResponse().getEntity(GeneratedStormClientException.class);
                else returnEx = new GeneratedStormClientException(e);
                returnEx.httpStatusCode = e.getResponse().getStatus();
                returnEx.setStackTrace(e.getStackTrace());
                throw returnEx;
            }finally{
                if(autoCloseHttpClient) httpClient.destroy();
            }
        }
        /**
         * Takes the same four query parameters as join, but names the endpoints in the request
         * body instead of the path and posts to endpoints/join. Any failure for the whole request
         * still arrives as an exception.
         */
        @Override
        public List<ApiErrorMessage> joinMultiple(String meetingId, String passcode, Cluster cluster, MeetingType meetingType, String endpointIds) throws GeneratedStormClientException {
            com.sun.jersey.api.client.Client httpClient = initClient();
            try{
                com.sun.jersey.api.client.WebResource webResource = httpClient.resource(target(httpClient).path("endpoints").getUriBuilder().path("join").build());
                if(meetingId != null) webResource = webResource.queryParam("meetingid", meetingId.toString());
                if(passcode != null) webResource = webResource.queryParam("passcode", passcode.toString());
                if(cluster != null) webResource = webResource.queryParam("cluster", cluster.toString());
                if(meetingType != null) webResource = webResource.queryParam("meetingtype", meetingType.toString());
                // endpointIds is a String, so it is written out as the body text under an
                // application/json label. This code does not quote or wrap it first.
                return webResource.type("application/json").post(new com.sun.jersey.api.client.GenericType<List<ApiErrorMessage>>(){}, endpointIds);
            }catch(com.sun.jersey.api.client.ClientHandlerException e){
                throw new GeneratedStormClientException(e);
            }catch(com.sun.jersey.api.client.UniformInterfaceException e){
                GeneratedStormClientException returnEx;
                if(javax.ws.rs.core.MediaType.APPLICATION_JSON_TYPE.equals(e.getResponse().getType())) returnEx = e.getResponse().getEntity(GeneratedStormClientException.class);
                else returnEx = new GeneratedStormClientException(e);
                returnEx.httpStatusCode = e.getResponse().getStatus();
                returnEx.setStackTrace(e.getStackTrace());
                throw returnEx;
            }finally{
                if(autoCloseHttpClient) httpClient.destroy();
            }
        }
        /**
         * GET on endpoints, decoding each array entry into Endpoint.
         */
        @Override
        public List<Endpoint> list() throws GeneratedStormClientException {
            com.sun.jersey.api.client.Client httpClient = initClient();
            try{
                com.sun.jersey.api.client.WebResource webResource = httpClient.resource(target(httpClient).path("endpoints").getUriBuilder().build());
                return webResource.get(new com.sun.jersey.api.client.GenericType<List<Endpoint>>(){});
            }catch(com.sun.jersey.api.client.ClientHandlerException e){
                throw new GeneratedStormClientException(e);
            }catch(com.sun.jersey.api.client.UniformInterfaceException e){
                GeneratedStormClientException returnEx;
                if(javax.ws.rs.core.MediaType.APPLICATION_JSON_TYPE.equals(e.getResponse().getType())) returnEx = e.getResponse().getEntity(GeneratedStormClientException.class);
                else returnEx = new GeneratedStormClientException(e);
                returnEx.httpStatusCode = e.getResponse().getStatus();
                returnEx.setStackTrace(e.getStackTrace());
                throw returnEx;
            }finally{
                if(autoCloseHttpClient) httpClient.destroy();
            }
        }
        /**
         * Returns the raw reply body as a String from endpoints/csv, leaving any CSV parsing to
         * the caller. The text has the same format that bulkPut sends in the other direction.
         */
        @Override
        public String listCsv() throws GeneratedStormClientException {
            com.sun.jersey.api.client.Client httpClient = initClient();
            try{
                com.sun.jersey.api.client.WebResource webResource = httpClient.resource(target(httpClient).path("endpoints").getUriBuilder().path("csv").build());
                return webResource.get(String.class);
            }catch(com.sun.jersey.api.client.ClientHandlerException e){
                throw new GeneratedStormClientException(e);
            }catch(com.sun.jersey.api.client.UniformInterfaceException e){
                GeneratedStormClientException returnEx;
                if(javax.ws.rs.core.MediaType.APPLICATION_JSON_TYPE.equals(e.getResponse().getType())) returnEx = e.getResponse().getEntity(GeneratedStormClientException.class);
                else returnEx = new GeneratedStormClientException(e);
                returnEx.httpStatusCode = e.getResponse().getStatus();
                returnEx.setStackTrace(e.getStackTrace());
                throw returnEx;
            }finally{
                if(autoCloseHttpClient) httpClient.destroy();
            }
        }
        /**
         * GET on the literal endpoints/status path, decoding a list of EndpointStatus.
         */
        @Override
        public List<EndpointStatus> listStatuses() throws GeneratedStormClientException {
            com.sun.jersey.api.client.Client httpClient = initClient();
            try{
                com.sun.jersey.api.client.WebResource webResource = httpClient.resource(target(httpClient).path("endpoints").getUriBuilder().path("status").build());
                return webResource.get(new com.sun.jersey.api.client.GenericType<List<EndpointStatus>>(){});
            }catch(com.sun.jersey.api.client.ClientHandlerException e){
                throw new GeneratedStormClientException(e);
            }catch(com.sun.jersey.api.client.UniformInterfaceException e){
                GeneratedStormClientException returnEx;
                if(javax.ws.rs.core.MediaType.APPLICATION_JSON_TYPE.equals(e.getResponse().getType())) returnEx = e.getResponse().getEntity(GeneratedStormClientException.class);
                else returnEx = new GeneratedStormClientException(e);
                returnEx.httpStatusCode = e.getResponse().getStatus();
                returnEx.setStackTrace(e.getStackTrace());
                throw returnEx;
            }finally{
                if(autoCloseHttpClient) httpClient.destroy();
            }
        }
        /**
         * Bodyless POST to endpoints/{id}/mutemicrophone; the action is named by the path alone.
         * unmuteMicrophone is the matching call on unmutemicrophone.
         */
        @Override
        public void muteMicrophone(String id) throws GeneratedStormClientException {
            com.sun.jersey.api.client.Client httpClient = initClient();
            try{
                com.sun.jersey.api.client.WebResource webResource = httpClient.resource(target(httpClient).path("endpoints").getUriBuilder().path("{id}/mutemicrophone").build(id));
                webResource.post();
            }catch(com.sun.jersey.api.client.ClientHandlerException e){
                throw new GeneratedStormClientException(e);
            }catch(com.sun.jersey.api.client.UniformInterfaceException e){
                GeneratedStormClientException returnEx;
                if(javax.ws.rs.core.MediaType.APPLICATION_JSON_TYPE.equals(e.getResponse().getType())) returnEx = e.getResponse().getEntity(GeneratedStormClientException.class);
                else returnEx = new GeneratedStormClientException(e);
                returnEx.httpStatusCode = e.getResponse().getStatus();
                returnEx.setStackTrace(e.getStackTrace());
                throw returnEx;
            }finally{
                if(autoCloseHttpClient) httpClient.destroy();
            }
        }
        /**
         * Partial endpoint update: a POST with the PATCH override header and the map as a JSON
         * object, returning the decoded Endpoint.
         */
        @Override
        public Endpoint patch(String id, Map<String,Object> modifiedFields) throws GeneratedStormClientException {
            com.sun.jersey.api.client.Client httpClient = initClient();
            try{
                com.sun.jersey.api.client.WebResource webResource = httpClient.resource(target(httpClient).path("endpoints").getUriBuilder().path("{id}").build(id));
                return webResource.type("application/json").header("X-HTTP-Method-Override","PATCH").post(Endpoint.class, modifiedFields);
            }catch(com.sun.jersey.api.client.ClientHandlerException e){
                throw new GeneratedStormClientException(e);
            }catch(com.sun.jersey.api.client.UniformInterfaceException e){
                GeneratedStormClientException returnEx;
                if(javax.ws.rs.core.MediaType.APPLICATION_JSON_TYPE.equals(e.getResponse().getType())) returnEx = e.getResponse().getEntity(GeneratedStormClientException.class);
                else returnEx = new GeneratedStormClientException(e);
                returnEx.httpStatusCode = e.getResponse().getStatus();
                returnEx.setStackTrace(e.getStackTrace());
                throw returnEx;
            }finally{
                if(autoCloseHttpClient) httpClient.destroy();
            }
        }
        /**
         * Bodyless POST to endpoints/{id}/ping. Nothing is returned, so success means only that no
         * error status or transport failure occurred.
         */
        @Override
        public void ping(String id) throws GeneratedStormClientException {
            com.sun.jersey.api.client.Client httpClient = initClient();
            try{
                com.sun.jersey.api.client.WebResource webResource = httpClient.resource(target(httpClient).path("endpoints").getUriBuilder().path("{id}/ping").build(id));
                webResource.post();
            }catch(com.sun.jersey.api.client.ClientHandlerException e){
                throw new GeneratedStormClientException(e);
            }catch(com.sun.jersey.api.client.UniformInterfaceException e){
                GeneratedStormClientException returnEx;
                if(javax.ws.rs.core.MediaType.APPLICATION_JSON_TYPE.equals(e.getResponse().getType())) returnEx = e.getResponse().getEntity(GeneratedStormClientException.class);
                else returnEx = new GeneratedStormClientException(e);
                returnEx.httpStatusCode = e.getResponse().getStatus();
                returnEx.setStackTrace(e.getStackTrace());
                throw returnEx;
            }finally{
                if(autoCloseHttpClient) httpClient.destroy();
            }
        }
        /**
         * Bodyless POST to endpoints/{id}/unmutemicrophone, mirroring muteMicrophone.
         */
        @Override
        public void unmuteMicrophone(String id) throws GeneratedStormClientException {
            com.sun.jersey.api.client.Client httpClient = initClient();
            try{
                com.sun.jersey.api.client.WebResource webResource = httpClient.resource(target(httpClient).path("endpoints").getUriBuilder().path("{id}/unmutemicrophone").build(id));
                webResource.post();
            }catch(com.sun.jersey.api.client.ClientHandlerException e){
                throw new GeneratedStormClientException(e);
            }catch(com.sun.jersey.api.client.UniformInterfaceException e){
                GeneratedStormClientException returnEx;
                if(javax.ws.rs.core.MediaType.APPLICATION_JSON_TYPE.equals(e.getResponse().getType())) returnEx = e.getResponse().getEntity(GeneratedStormClientException.class);
                else returnEx = new GeneratedStormClientException(e);
                returnEx.httpStatusCode = e.getResponse().getStatus();
                returnEx.setStackTrace(e.getStackTrace());
                throw returnEx;
            }finally{
                if(autoCloseHttpClient) httpClient.destroy();
            }
        }
        /**
         * PUTs the full Endpoint as JSON to endpoints/{id} and returns the decoded reply.
         */
        @Override
        public Endpoint update(String id, Endpoint entity) throws GeneratedStormClientException {
            com.sun.jersey.api.client.Client httpClient = initClient();
            try{
                com.sun.jersey.api.client.WebResource webResource = httpClient.resource(target(httpClient).path("endpoints").getUriBuilder().path("{id}").build(id));
                return webResource.type("application/json").put(Endpoint.class, entity);
            }catch(com.sun.jersey.api.client.ClientHandlerException e){
                throw new GeneratedStormClientException(e);
            }catch(com.sun.jersey.api.client.UniformInterfaceException e){
                GeneratedStormClientException returnEx;
                if(javax.ws.rs.core.MediaType.APPLICATION_JSON_TYPE.equals(e.getResponse().getType())) returnEx = e.getResponse().getEntity(GeneratedStormClientException.class);
                else returnEx = new GeneratedStormClientException(e);
                returnEx.httpStatusCode = e.getResponse().getStatus();
                returnEx.setStackTrace(e.getStackTrace());
                throw returnEx;
            }finally{
                if(autoCloseHttpClient) httpClient.destroy();
            }
        }
    }

    /**
     * Create, read, list, patch, update and delete for enterprises under the enterprises path,
     * using the same request shapes as the other entity resources.
     */
    protected class EnterpriseResourceImpl implements GeneratedStormClient.EnterpriseResource {
        /**
         * DELETE on enterprises/{id}; no reply body is read.
         */
        @Override
        public void delete(String id) throws GeneratedStormClientException {
            com.sun.jersey.api.client.Client httpClient = initClient();
            try{
                com.sun.jersey.api.client.WebResource webResource = httpClient.resource(target(httpClient).path("enterprises").getUriBuilder().path("{id}").build(id));
                webResource.delete();
            }catch(com.sun.jersey.api.client.ClientHandlerException e){
                throw new GeneratedStormClientException(e);
            }catch(com.sun.jersey.api.client.UniformInterfaceException e){
                GeneratedStormClientException returnEx;
                if(javax.ws.rs.core.MediaType.APPLICATION_JSON_TYPE.equals(e.getResponse().getType())) returnEx = e.getResponse().getEntity(GeneratedStormClientException.class);
                else returnEx = new GeneratedStormClientException(e);
                returnEx.httpStatusCode = e.getResponse().getStatus();
                returnEx.setStackTrace(e.getStackTrace());
                throw returnEx;
            }finally{
                if(autoCloseHttpClient) httpClient.destroy();
            }
        }
        /**
         * GET on enterprises/{id}, decoded into Enterprise.
         */
        @Override
        public Enterprise get(String id) throws GeneratedStormClientException {
            com.sun.jersey.api.client.Client httpClient = initClient();
            try{
                com.sun.jersey.api.client.WebResource webResource = httpClient.resource(target(httpClient).path("enterprises").getUriBuilder().path("{id}").build(id));
                return webResource.get(Enterprise.class);
            }catch(com.sun.jersey.api.client.ClientHandlerException e){
                throw new GeneratedStormClientException(e);
            }catch(com.sun.jersey.api.client.UniformInterfaceException e){
                GeneratedStormClientException returnEx;
                if(javax.ws.rs.core.MediaType.APPLICATION_JSON_TYPE.equals(e.getResponse().getType())) returnEx = e.getResponse().getEntity(GeneratedStormClientException.class);
                else returnEx = new GeneratedStormClientException(e);
                returnEx.httpStatusCode = e.getResponse().getStatus();
                returnEx.setStackTrace(e.getStackTrace());
                throw returnEx;
            }finally{
                if(autoCloseHttpClient) httpClient.destroy();
            }
        }
        /**
         * POSTs the new enterprise as JSON to enterprises and returns the decoded reply.
         */
        @Override
        public Enterprise insert(Enterprise entity) throws GeneratedStormClientException {
            com.sun.jersey.api.client.Client httpClient = initClient();
            try{
                com.sun.jersey.api.client.WebResource webResource = httpClient.resource(target(httpClient).path("enterprises").getUriBuilder().build());
                return webResource.type("application/json").post(Enterprise.class, entity);
            }catch(com.sun.jersey.api.client.ClientHandlerException e){
                throw new GeneratedStormClientException(e);
            }catch(com.sun.jersey.api.client.UniformInterfaceException e){
                GeneratedStormClientException returnEx;
                if(javax.ws.rs.core.MediaType.APPLICATION_JSON_TYPE.equals(e.getResponse().getType())) returnEx = e.getResponse().getEntity(GeneratedStormClientException.class);
                else returnEx = new GeneratedStormClientException(e);
                returnEx.httpStatusCode = e.getResponse().getStatus();
                returnEx.setStackTrace(e.getStackTrace());
                throw returnEx;
            }finally{
                if(autoCloseHttpClient) httpClient.destroy();
            }
        }
        /**
         * GET on enterprises, decoded as a typed list through GenericType.
         */
        @Override
        public List<Enterprise> list() throws GeneratedStormClientException {
            com.sun.jersey.api.client.Client httpClient = initClient();
            try{
                com.sun.jersey.api.client.WebResource webResource = httpClient.resource(target(httpClient).path("enterprises").getUriBuilder().build());
                return webResource.get(new com.sun.jersey.api.client.GenericType<List<Enterprise>>(){});
            }catch(com.sun.jersey.api.client.ClientHandlerException e){
                throw new GeneratedStormClientException(e);
            }catch(com.sun.jersey.api.client.UniformInterfaceException e){
                GeneratedStormClientException returnEx;
                if(javax.ws.rs.core.MediaType.APPLICATION_JSON_TYPE.equals(e.getResponse().getType())) returnEx = e.getResponse().getEntity(GeneratedStormClientException.class);
                else returnEx = new GeneratedStormClientException(e);
                returnEx.httpStatusCode = e.getResponse().getStatus();
                returnEx.setStackTrace(e.getStackTrace());
                throw returnEx;
            }finally{
                if(autoCloseHttpClient) httpClient.destroy();
            }
        }
        /**
         * Partial update sent as a POST with the PATCH override header, so only the map's keys are
         * serialized.
         */
        @Override
        public Enterprise patch(String id, Map<String,Object> modifiedFields) throws GeneratedStormClientException {
            com.sun.jersey.api.client.Client httpClient = initClient();
            try{
                com.sun.jersey.api.client.WebResource webResource = httpClient.resource(target(httpClient).path("enterprises").getUriBuilder().path("{id}").build(id));
                return webResource.type("application/json").header("X-HTTP-Method-Override","PATCH").post(Enterprise.class, modifiedFields);
            }catch(com.sun.jersey.api.client.ClientHandlerException e){
                throw new GeneratedStormClientException(e);
            }catch(com.sun.jersey.api.client.UniformInterfaceException e){
                GeneratedStormClientException returnEx;
                if(javax.ws.rs.core.MediaType.APPLICATION_JSON_TYPE.equals(e.getResponse().getType())) returnEx = e.getResponse().getEntity(GeneratedStormClientException.class);
                else returnEx = new GeneratedStormClientException(e);
                returnEx.httpStatusCode = e.getResponse().getStatus();
                returnEx.setStackTrace(e.getStackTrace());
                throw returnEx;
            }finally{
                if(autoCloseHttpClient) httpClient.destroy();
            }
        }
        /**
         * PUTs the whole Enterprise to enterprises/{id}; the path id comes from the argument, not
         * from the entity.
         */
        @Override
        public Enterprise update(String id, Enterprise entity) throws GeneratedStormClientException {
            com.sun.jersey.api.client.Client httpClient = initClient();
            try{
                com.sun.jersey.api.client.WebResource webResource = httpClient.resource(target(httpClient).path("enterprises").getUriBuilder().path("{id}").build(id));
                return webResource.type("application/json").put(Enterprise.class, entity);
            }catch(com.sun.jersey.api.client.ClientHandlerException e){
                throw new GeneratedStormClientException(e);
            }catch(com.sun.jersey.api.client.UniformInterfaceException e){
                GeneratedStormClientException returnEx;
                if(javax.ws.rs.core.MediaType.APPLICATION_JSON_TYPE.equals(e.getResponse().getType())) returnEx = e.getResponse().getEntity(GeneratedStormClientException.class);
                else returnEx = new GeneratedStormClientException(e);
                returnEx.httpStatusCode = e.getResponse().getStatus();
                returnEx.setStackTrace(e.getStackTrace());
                throw returnEx;
            }finally{
                if(autoCloseHttpClient) httpClient.destroy();
            }
        }
    }

    /**
     * Create, read, list, patch, update and delete for failure records under the failures path.
     */
    protected class FailureResourceImpl implements GeneratedStormClient.FailureResource {
        /**
         * DELETE on failures/{id}; id f9 gives failures/f9.
         */
        @Override
        public void delete(String id) throws GeneratedStormClientException {
            com.sun.jersey.api.client.Client httpClient = initClient();
            try{
                com.sun.jersey.api.client.WebResource webResource = httpClient.resource(target(httpClient).path("failures").getUriBuilder().path("{id}").build(id));
                webResource.delete();
            }catch(com.sun.jersey.api.client.ClientHandlerException e){
                throw new GeneratedStormClientException(e);
            }catch(com.sun.jersey.api.client.UniformInterfaceException e){
                GeneratedStormClientException returnEx;
                if(javax.ws.rs.core.MediaType.APPLICATION_JSON_TYPE.equals(e.getResponse().getType())) returnEx = e.getResponse().getEntity(GeneratedStormClientException.class);
                else returnEx = new GeneratedStormClientException(e);
                returnEx.httpStatusCode = e.getResponse().getStatus();
                returnEx.setStackTrace(e.getStackTrace());
                throw returnEx;
            }finally{
                if(autoCloseHttpClient) httpClient.destroy();
            }
        }
        /**
         * GET on failures/{id}, decoded into Failure.
         */
        @Override
        public Failure get(String id) throws GeneratedStormClientException {
            com.sun.jersey.api.client.Client httpClient = initClient();
            try{
                com.sun.jersey.api.client.WebResource webResource = httpClient.resource(target(httpClient).path("failures").getUriBuilder().path("{id}").build(id));
                return webResource.get(Failure.class);
            }catch(com.sun.jersey.api.client.ClientHandlerException e){
                throw new GeneratedStormClientException(e);
            }catch(com.sun.jersey.api.client.UniformInterfaceException e){
                GeneratedStormClientException returnEx;
                if(javax.ws.rs.core.MediaType.APPLICATION_JSON_TYPE.equals(e.getResponse().getType())) returnEx = e.getResponse().getEntity(GeneratedStormClientException.class);
                else returnEx = new GeneratedStormClientException(e);
                returnEx.httpStatusCode = e.getResponse().getStatus();
                returnEx.setStackTrace(e.getStackTrace());
                throw returnEx;
            }finally{
                if(autoCloseHttpClient) httpClient.destroy();
            }
        }
        /**
         * POSTs a Failure as JSON to failures and returns the decoded reply.
         */
        @Override
        public Failure insert(Failure entity) throws GeneratedStormClientException {
            com.sun.jersey.api.client.Client httpClient = initClient();
            try{
                com.sun.jersey.api.client.WebResource webResource = httpClient.resource(target(httpClient).path("failures").getUriBuilder().build());
                return webResource.type("application/json").post(Failure.class, entity);
            }catch(com.sun.jersey.api.client.ClientHandlerException e){
                throw new GeneratedStormClientException(e);
            }catch(com.sun.jersey.api.client.UniformInterfaceException e){
                GeneratedStormClientException returnEx;
                if(javax.ws.rs.core.MediaType.APPLICATION_JSON_TYPE.equals(e.getResponse().getType())) returnEx = e.getResponse().getEntity(GeneratedStormClientException.class);
                else returnEx = new GeneratedStormClientException(e);
                returnEx.httpStatusCode = e.getResponse().getStatus();
                returnEx.setStackTrace(e.getStackTrace());
                throw returnEx;
            }finally{
                if(autoCloseHttpClient) httpClient.destroy();
            }
        }
        /**
         * GET on failures, with each array entry decoded into Failure.
         */
        @Override
        public List<Failure> list() throws GeneratedStormClientException {
            com.sun.jersey.api.client.Client httpClient = initClient();
            try{
                com.sun.jersey.api.client.WebResource webResource = httpClient.resource(target(httpClient).path("failures").getUriBuilder().build());
                return webResource.get(new com.sun.jersey.api.client.GenericType<List<Failure>>(){});
            }catch(com.sun.jersey.api.client.ClientHandlerException e){
                throw new GeneratedStormClientException(e);
            }catch(com.sun.jersey.api.client.UniformInterfaceException e){
                GeneratedStormClientException returnEx;
                if(javax.ws.rs.core.MediaType.APPLICATION_JSON_TYPE.equals(e.getResponse().getType())) returnEx = e.getResponse().getEntity(GeneratedStormClientException.class);
                else returnEx = new GeneratedStormClientException(e);
                returnEx.httpStatusCode = e.getResponse().getStatus();
                returnEx.setStackTrace(e.getStackTrace());
                throw returnEx;
            }finally{
                if(autoCloseHttpClient) httpClient.destroy();
            }
        }
        /**
         * Partial update through POST plus the PATCH override header on failures/{id}.
         */
        @Override
        public Failure patch(String id, Map<String,Object> modifiedFields) throws GeneratedStormClientException {
            com.sun.jersey.api.client.Client httpClient = initClient();
            try{
                com.sun.jersey.api.client.WebResource webResource = httpClient.resource(target(httpClient).path("failures").getUriBuilder().path("{id}").build(id));
                return webResource.type("application/json").header("X-HTTP-Method-Override","PATCH").post(Failure.class, modifiedFields);
            }catch(com.sun.jersey.api.client.ClientHandlerException e){
                throw new GeneratedStormClientException(e);
            }catch(com.sun.jersey.api.client.UniformInterfaceException e){
                GeneratedStormClientException returnEx;
                if(javax.ws.rs.core.MediaType.APPLICATION_JSON_TYPE.equals(e.getResponse().getType())) returnEx = e.getResponse().getEntity(GeneratedStormClientException.class);
                else returnEx = new GeneratedStormClientException(e);
                returnEx.httpStatusCode = e.getResponse().getStatus();
                returnEx.setStackTrace(e.getStackTrace());
                throw returnEx;
            }finally{
                if(autoCloseHttpClient) httpClient.destroy();
            }
        }
        /**
         * Full replacement body sent by PUT to failures/{id}.
         */
        @Override
        public Failure update(String id, Failure entity) throws GeneratedStormClientException {
            com.sun.jersey.api.client.Client httpClient = initClient();
            try{
                com.sun.jersey.api.client.WebResource webResource = httpClient.resource(target(httpClient).path("failures").getUriBuilder().path("{id}").build(id));
                return webResource.type("application/json").put(Failure.class, entity);
            }catch(com.sun.jersey.api.client.ClientHandlerException e){
                throw new GeneratedStormClientException(e);
            }catch(com.sun.jersey.api.client.UniformInterfaceException e){
                GeneratedStormClientException returnEx;
                if(javax.ws.rs.core.MediaType.APPLICATION_JSON_TYPE.equals(e.getResponse().getType())) returnEx = e.getResponse().getEntity(GeneratedStormClientException.class);
                else returnEx = new GeneratedStormClientException(e);
                returnEx.httpStatusCode = e.getResponse().getStatus();
                returnEx.setStackTrace(e.getStackTrace());
                throw returnEx;
            }finally{
                if(autoCloseHttpClient) httpClient.destroy();
            }
        }
    }

    /**
     * Requests under listenerservices: create, read, update and delete, per-service config and
     * status, and collection-wide status and encryption-status reads.
     */
    protected class ListenerServiceResourceImpl implements GeneratedStormClient.ListenerServiceResource {
        /**
         * GETs listenerservices/{id}/config into a MessagingNetConfig. listenerServiceId fills the
         * {id} placeholder by position, so ls1 gives listenerservices/ls1/config.
         */
        @Override
        public MessagingNetConfig config(String listenerServiceId) throws GeneratedStormClientException {
            com.sun.jersey.api.client.Client httpClient = initClient();
            try{
                com.sun.jersey.api.client.WebResource webResource = httpClient.resource(target(httpClient).path("listenerservices").getUriBuilder().path("{id}/config").build(listenerServiceId));
                return webResource.get(MessagingNetConfig.class);
            }catch(com.sun.jersey.api.client.ClientHandlerException e){
                throw new GeneratedStormClientException(e);
            }catch(com.sun.jersey.api.client.UniformInterfaceException e){
                GeneratedStormClientException returnEx;
                if(javax.ws.rs.core.MediaType.APPLICATION_JSON_TYPE.equals(e.getResponse().getType())) returnEx = e.getResponse().getEntity(GeneratedStormClientException.class);
                else returnEx = new GeneratedStormClientException(e);
                returnEx.httpStatusCode = e.getResponse().getStatus();
                returnEx.setStackTrace(e.getStackTrace());
                throw returnEx;
            }finally{
                if(autoCloseHttpClient) httpClient.destroy();
            }
        }
        /**
         * DELETE on listenerservices/{id}; no reply body is read.
         */
        @Override
        public void delete(String id) throws GeneratedStormClientException {
            com.sun.jersey.api.client.Client httpClient = initClient();
            try{
                com.sun.jersey.api.client.WebResource webResource = httpClient.resource(target(httpClient).path("listenerservices").getUriBuilder().path("{id}").build(id));
                webResource.delete();
            }catch(com.sun.jersey.api.client.ClientHandlerException e){
                throw new GeneratedStormClientException(e);
            }catch(com.sun.jersey.api.client.UniformInterfaceException e){
                GeneratedStormClientException returnEx;
                if(javax.ws.rs.core.MediaType.APPLICATION_JSON_TYPE.equals(e.getResponse().getType())) returnEx = e.getResponse().getEntity(GeneratedStormClientException.class);
                else returnEx = new GeneratedStormClientException(e);
                returnEx.httpStatusCode = e.getResponse().getStatus();
                returnEx.setStackTrace(e.getStackTrace());
                throw returnEx;
            }finally{
                if(autoCloseHttpClient) httpClient.destroy();
            }
        }
        /**
         * GET on listenerservices/{id}, decoded into ListenerService.
         */
        @Override
        public ListenerService get(String id) throws GeneratedStormClientException {
            com.sun.jersey.api.client.Client httpClient = initClient();
            try{
                com.sun.jersey.api.client.WebResource webResource = httpClient.resource(target(httpClient).path("listenerservices").getUriBuilder().path("{id}").build(id));
                return webResource.get(ListenerService.class);
            }catch(com.sun.jersey.api.client.ClientHandlerException e){
                throw new GeneratedStormClientException(e);
            }catch(com.sun.jersey.api.client.UniformInterfaceException e){
                GeneratedStormClientException returnEx;
                if(javax.ws.rs.core.MediaType.APPLICATION_JSON_TYPE.equals(e.getResponse().getType())) returnEx = e.getResponse().getEntity(GeneratedStormClientException.class);
                else returnEx = new GeneratedStormClientException(e);
                returnEx.httpStatusCode = e.getResponse().getStatus();
                returnEx.setStackTrace(e.getStackTrace());
                throw returnEx;
            }finally{
                if(autoCloseHttpClient) httpClient.destroy();
            }
        }
        /**
         * GET on listenerservices/{id}/status for one service. listStatuses reads the literal
         * status path for all of them.
         */
        @Override
        public ListenerServiceStatus getStatus(String id) throws GeneratedStormClientException {
            com.sun.jersey.api.client.Client httpClient = initClient();
            try{
                com.sun.jersey.api.client.WebResource webResource = httpClient.resource(target(httpClient).path("listenerservices").getUriBuilder().path("{id}/status").build(id));
                return webResource.get(ListenerServiceStatus.class);
            }catch(com.sun.jersey.api.client.ClientHandlerException e){
                throw new GeneratedStormClientException(e);
            }catch(com.sun.jersey.api.client.UniformInterfaceException e){
                GeneratedStormClientException returnEx;
                if(javax.ws.rs.core.MediaType.APPLICATION_JSON_TYPE.equals(e.getResponse().getType())) returnEx = e.getResponse().getEntity(GeneratedStormClientException.class);
                else returnEx = new GeneratedStormClientException(e);
                returnEx.httpStatusCode = e.getResponse().getStatus();
                returnEx.setStackTrace(e.getStackTrace());
                throw returnEx;
            }finally{
                if(autoCloseHttpClient) httpClient.destroy();
            }
        }
        /**
         * POSTs a new ListenerService as JSON and returns the decoded reply.
         */
        @Override
        public ListenerService insert(ListenerService entity) throws GeneratedStormClientException {
            com.sun.jersey.api.client.Client httpClient = initClient();
            try{
                com.sun.jersey.api.client.WebResource webResource = httpClient.resource(target(httpClient).path("listenerservices").getUriBuilder().build());
                return webResource.type("application/json").post(ListenerService.class, entity);
            }catch(com.sun.jersey.api.client.ClientHandlerException e){
                throw new GeneratedStormClientException(e);
            }catch(com.sun.jersey.api.client.UniformInterfaceException e){
                GeneratedStormClientException returnEx;
                if(javax.ws.rs.core.MediaType.APPLICATION_JSON_TYPE.equals(e.getResponse().getType())) returnEx = e.getResponse().getEntity(GeneratedStormClientException.class);
                else returnEx = new GeneratedStormClientException(e);
                returnEx.httpStatusCode = e.getResponse().getStatus();
                returnEx.setStackTrace(e.getStackTrace());
                throw returnEx;
            }finally{
                if(autoCloseHttpClient) httpClient.destroy();
            }
        }
        /**
         * GET on listenerservices, decoded element-wise into ListenerService.
         */
        @Override
        public List<ListenerService> list() throws GeneratedStormClientException {
            com.sun.jersey.api.client.Client httpClient = initClient();
            try{
                com.sun.jersey.api.client.WebResource webResource = httpClient.resource(target(httpClient).path("listenerservices").getUriBuilder().build());
                return webResource.get(new com.sun.jersey.api.client.GenericType<List<ListenerService>>(){});
            }catch(com.sun.jersey.api.client.ClientHandlerException e){
                throw new GeneratedStormClientException(e);
            }catch(com.sun.jersey.api.client.UniformInterfaceException e){
                GeneratedStormClientException returnEx;
                if(javax.ws.rs.core.MediaType.APPLICATION_JSON_TYPE.equals(e.getResponse().getType())) returnEx = e.getResponse().getEntity(GeneratedStormClientException.class);
                else returnEx = new GeneratedStormClientException(e);
                returnEx.httpStatusCode = e.getResponse().getStatus();
                returnEx.setStackTrace(e.getStackTrace());
                throw returnEx;
            }finally{
                if(autoCloseHttpClient) httpClient.destroy();
            }
        }
        /**
         * Collection-level read of listenerservices/encryptionstatus with no id. The reply array
         * is decoded into ListenerServiceEncryptionStatus objects through the captured generic
         * type.
         */
        @Override
        public List<ListenerServiceEncryptionStatus> listEncryptionStatuses() throws GeneratedStormClientException {
            com.sun.jersey.api.client.Client httpClient = initClient();
            try{
                com.sun.jersey.api.client.WebResource webResource = httpClient.resource(target(httpClient).path("listenerservices").getUriBuilder().path("encryptionstatus").build());
                return webResource.get(new com.sun.jersey.api.client.GenericType<List<ListenerServiceEncryptionStatus>>(){});
            }catch(com.sun.jersey.api.client.ClientHandlerException e){
                throw new GeneratedStormClientException(e);
            }catch(com.sun.jersey.api.client.UniformInterfaceException e){
                GeneratedStormClientException returnEx;
                if(javax.ws.rs.core.MediaType.APPLICATION_JSON_TYPE.equals(e.getResponse().getType())) returnEx = e.getResponse().getEntity(GeneratedStormClientException.class);
                else returnEx = new GeneratedStormClientException(e);
                returnEx.httpStatusCode = e.getResponse().getStatus();
                returnEx.setStackTrace(e.getStackTrace());
                throw returnEx;
            }finally{
                if(autoCloseHttpClient) httpClient.destroy();
            }
        }
        /**
         * GET on the literal listenerservices/status path, returning a typed list of statuses.
         */
        @Override
        public List<ListenerServiceStatus> listStatuses() throws GeneratedStormClientException {
            com.sun.jersey.api.client.Client httpClient = initClient();
            try{
                com.sun.jersey.api.client.WebResource webResource = httpClient.resource(target(httpClient).path("listenerservices").getUriBuilder().path("status").build());
                return webResource.get(new com.sun.jersey.api.client.GenericType<List<ListenerServiceStatus>>(){});
            }catch(com.sun.jersey.api.client.ClientHandlerException e){
                throw new GeneratedStormClientException(e);
            }catch(com.sun.jersey.api.client.UniformInterfaceException e){
                GeneratedStormClientException returnEx;
                if(javax.ws.rs.core.MediaType.APPLICATION_JSON_TYPE.equals(e.getResponse().getType())) returnEx = e.getResponse().getEntity(GeneratedStormClientException.class);
                else returnEx = new GeneratedStormClientException(e);
                returnEx.httpStatusCode = e.getResponse().getStatus();
                returnEx.setStackTrace(e.getStackTrace());
                throw returnEx;
            }finally{
                if(autoCloseHttpClient) httpClient.destroy();
            }
        }
        /**
         * Partial update through POST plus the PATCH override header on listenerservices/{id}.
         */
        @Override
        public ListenerService patch(String id, Map<String,Object> modifiedFields) throws GeneratedStormClientException {
            com.sun.jersey.api.client.Client httpClient = initClient();
            try{
                com.sun.jersey.api.client.WebResource webResource = httpClient.resource(target(httpClient).path("listenerservices").getUriBuilder().path("{id}").build(id));
                return webResource.type("application/json").header("X-HTTP-Method-Override","PATCH").post(ListenerService.class, modifiedFields);
            }catch(com.sun.jersey.api.client.ClientHandlerException e){
                throw new GeneratedStormClientException(e);
            }catch(com.sun.jersey.api.client.UniformInterfaceException e){
                GeneratedStormClientException returnEx;
                if(javax.ws.rs.core.MediaType.APPLICATION_JSON_TYPE.equals(e.getResponse().getType())) returnEx = e.getResponse().getEntity(GeneratedStormClientException.class);
                else returnEx = new GeneratedStormClientException(e);
                returnEx.httpStatusCode = e.getResponse().getStatus();
                returnEx.setStackTrace(e.getStackTrace());
                throw returnEx;
            }finally{
                if(autoCloseHttpClient) httpClient.destroy();
            }
        }
        /**
         * PUTs the full ListenerService to listenerservices/{id}.
         */
        @Override
        public ListenerService update(String id, ListenerService entity) throws GeneratedStormClientException {
            com.sun.jersey.api.client.Client httpClient = initClient();
            try{
                com.sun.jersey.api.client.WebResource webResource = httpClient.resource(target(httpClient).path("listenerservices").getUriBuilder().path("{id}").build(id));
                return webResource.type("application/json").put(ListenerService.class, entity);
            }catch(com.sun.jersey.api.client.ClientHandlerException e){
                throw new GeneratedStormClientException(e);
            }catch(com.sun.jersey.api.client.UniformInterfaceException e){
                GeneratedStormClientException returnEx;
                if(javax.ws.rs.core.MediaType.APPLICATION_JSON_TYPE.equals(e.getResponse().getType())) returnEx = e.getResponse().getEntity(GeneratedStormClientException.class);
                else returnEx = new GeneratedStormClientException(e);
                returnEx.httpStatusCode = e.getResponse().getStatus();
                returnEx.setStackTrace(e.getStackTrace());
                throw returnEx;
            }finally{
                if(autoCloseHttpClient) httpClient.destroy();
            }
        }
    }

    /**
     * Requests under meetings: single and collection create, update and delete; recording state
     * read and write; the join-flow lookup; and a list optionally filtered by endpoint.
     */
    protected class MeetingResourceImpl implements GeneratedStormClient.MeetingResource {
        /**
         * DELETE on meetings/{id} for one meeting. deleteCollection handles several ids in one
         * request.
         */
        @Override
        public void delete(String id) throws GeneratedStormClientException {
            com.sun.jersey.api.client.Client httpClient = initClient();
            try{
                com.sun.jersey.api.client.WebResource webResource = httpClient.resource(target(httpClient).path("meetings").getUriBuilder().path("{id}").build(id));
                webResource.delete();
            }catch(com.sun.jersey.api.client.ClientHandlerException e){
                throw new GeneratedStormClientException(e);
            }catch(com.sun.jersey.api.client.UniformInterfaceException e){
                GeneratedStormClientException returnEx;
                if(javax.ws.rs.core.MediaType.APPLICATION_JSON_TYPE.equals(e.getResponse().getType())) returnEx = e.getResponse().getEntity(GeneratedStormClientException.class);
                else returnEx = new GeneratedStormClientException(e);
                returnEx.httpStatusCode = e.getResponse().getStatus();
                returnEx.setStackTrace(e.getStackTrace());
                throw returnEx;
            }finally{
                if(autoCloseHttpClient) httpClient.destroy();
            }
        }
        /**
         * The whole idList string becomes one templated segment after collection/, so idList 1,2
         * gives meetings/collection/1,2. The DELETE also decodes a reply body into a list of
         * BulkOperationResponse<Meeting>.
         */
        @Override
        public List<BulkOperationResponse<Meeting>> deleteCollection(String idList) throws GeneratedStormClientException {
            com.sun.jersey.api.client.Client httpClient = initClient();
            try{
                com.sun.jersey.api.client.WebResource webResource = httpClient.resource(target(httpClient).path("meetings").getUriBuilder().path("collection/{idList}").build(idList));
                // Jersey 1's delete(GenericType) sends the DELETE and decodes the typed reply in
                // one step.
                return webResource.delete(new com.sun.jersey.api.client.GenericType<List<BulkOperationResponse<Meeting>>>(){});
            }catch(com.sun.jersey.api.client.ClientHandlerException e){
                throw new GeneratedStormClientException(e);
            }catch(com.sun.jersey.api.client.UniformInterfaceException e){
                GeneratedStormClientException returnEx;
                if(javax.ws.rs.core.MediaType.APPLICATION_JSON_TYPE.equals(e.getResponse().getType())) returnEx = e.getResponse().getEntity(GeneratedStormClientException.class);
                else returnEx = new GeneratedStormClientException(e);
                returnEx.httpStatusCode = e.getResponse().getStatus();
                returnEx.setStackTrace(e.getStackTrace());
                throw returnEx;
            }finally{
                if(autoCloseHttpClient) httpClient.destroy();
            }
        }
        /**
         * GET on meetings/{id}, decoded into Meeting.
         */
        @Override
        public Meeting get(String id) throws GeneratedStormClientException {
            com.sun.jersey.api.client.Client httpClient = initClient();
            try{
                com.sun.jersey.api.client.WebResource webResource = httpClient.resource(target(httpClient).path("meetings").getUriBuilder().path("{id}").build(id));
                return webResource.get(Meeting.class);
            }catch(com.sun.jersey.api.client.ClientHandlerException e){
                throw new GeneratedStormClientException(e);
            }catch(com.sun.jersey.api.client.UniformInterfaceException e){
                GeneratedStormClientException returnEx;
                if(javax.ws.rs.core.MediaType.APPLICATION_JSON_TYPE.equals(e.getResponse().getType())) returnEx = e.getResponse().getEntity(GeneratedStormClientException.class);
                else returnEx = new GeneratedStormClientException(e);
                returnEx.httpStatusCode = e.getResponse().getStatus();
                returnEx.setStackTrace(e.getStackTrace());
                throw returnEx;
            }finally{
                if(autoCloseHttpClient) httpClient.destroy();
            }
        }
        /**
         * POSTs one Meeting as JSON to meetings and returns the decoded reply.
         */
        @Override
        public Meeting insert(Meeting entity) throws GeneratedStormClientException {
            com.sun.jersey.api.client.Client httpClient = initClient();
            try{
                com.sun.jersey.api.client.WebResource webResource = httpClient.resource(target(httpClient).path("meetings").getUriBuilder().build());
                return webResource.type("application/json").post(Meeting.class, entity);
            }catch(com.sun.jersey.api.client.ClientHandlerException e){
                throw new GeneratedStormClientException(e);
            }catch(com.sun.jersey.api.client.UniformInterfaceException e){
                GeneratedStormClientException returnEx;
                if(javax.ws.rs.core.MediaType.APPLICATION_JSON_TYPE.equals(e.getResponse().getType())) returnEx = e.getResponse().getEntity(GeneratedStormClientException.class);
                else returnEx = new GeneratedStormClientException(e);
                returnEx.httpStatusCode = e.getResponse().getStatus();
                returnEx.setStackTrace(e.getStackTrace());
                throw returnEx;
            }finally{
                if(autoCloseHttpClient) httpClient.destroy();
            }
        }
        /**
         * POSTs the list as a JSON array to meetings/collection. The reply type nests generics
         * twice, and the GenericType subclass keeps that nesting for decoding.
         */
        @Override
        public List<BulkOperationResponse<Meeting>> insertCollection(List<Meeting> entities) throws GeneratedStormClientException {
            com.sun.jersey.api.client.Client httpClient = initClient();
            try{
                com.sun.jersey.api.client.WebResource webResource = httpClient.resource(target(httpClient).path("meetings").getUriBuilder().path("collection").build());
                return webResource.type("application/json").post(new com.sun.jersey.api.client.GenericType<List<BulkOperationResponse<Meeting>>>(){}, entities);
            }catch(com.sun.jersey.api.client.ClientHandlerException e){
                throw new GeneratedStormClientException(e);
            }catch(com.sun.jersey.api.client.UniformInterfaceException e){
                GeneratedStormClientException returnEx;
                if(javax.ws.rs.core.MediaType.APPLICATION_JSON_TYPE.equals(e.getResponse().getType())) returnEx = e.getResponse().getEntity(GeneratedStormClientException.class);
                else returnEx = new GeneratedStormClientException(e);
                returnEx.httpStatusCode = e.getResponse().getStatus();
                returnEx.setStackTrace(e.getStackTrace());
                throw returnEx;
            }finally{
                if(autoCloseHttpClient) httpClient.destroy();
            }
        }
        /**
         * A null passcode is replaced by the empty string because build rejects null values.
         * meetingId 123 with no passcode then yields meetings/123//recording, with an empty middle
         * segment. Cluster, when given, is added as a query parameter.
         */
        @Override
        public boolean isRecording(String meetingId, String passcode, Cluster cluster) throws GeneratedStormClientException {
            com.sun.jersey.api.client.Client httpClient = initClient();
            try{
                com.sun.jersey.api.client.WebResource webResource = httpClient.resource(target(httpClient).path("meetings").getUriBuilder().path("{id}/{passcode}/recording").build(meetingId, passcode == null ? "" : passcode));
                if(cluster != null) webResource = webResource.queryParam("cluster", cluster.toString());
                // Boolean.TYPE asks Jersey for a boolean reading of the body; the result is
                // unboxed on return.
                return webResource.get(Boolean.TYPE);
            }catch(com.sun.jersey.api.client.ClientHandlerException e){
                throw new GeneratedStormClientException(e);
            }catch(com.sun.jersey.api.client.UniformInterfaceException e){
                GeneratedStormClientException returnEx;
                if(javax.ws.rs.core.MediaType.APPLICATION_JSON_TYPE.equals(e.getResponse().getType())) returnEx = e.getResponse().getEntity(GeneratedStormClientException.class);
                else returnEx = new GeneratedStormClientException(e);
                returnEx.httpStatusCode = e.getResponse().getStatus();
                returnEx.setStackTrace(e.getStackTrace());
                throw returnEx;
            }finally{
                if(autoCloseHttpClient) httpClient.destroy();
            }
        }
        /**
         * Unlike isRecording, the passcode goes in the query string and is simply omitted when
         * null, so the path is always meetings/{id}/joinflow. The reply is decoded into the
         * JoinFlowAction enum.
         */
        @Override
        public JoinFlowAction joinflow(String meetingId, String passcode, Cluster cluster) throws GeneratedStormClientException {
            com.sun.jersey.api.client.Client httpClient = initClient();
            try{
                com.sun.jersey.api.client.WebResource webResource = httpClient.resource(target(httpClient).path("meetings").getUriBuilder().path("{id}/joinflow").build(meetingId));
                if(passcode != null) webResource = webResource.queryParam("passcode", passcode.toString());
                if(cluster != null) webResource = webResource.queryParam("cluster", cluster.toString());
                return webResource.get(JoinFlowAction.class);
            }catch(com.sun.jersey.api.client.ClientHandlerException e){
                throw new GeneratedStormClientException(e);
            }catch(com.sun.jersey.api.client.UniformInterfaceException e){
                GeneratedStormClientException returnEx;
                if(javax.ws.rs.core.MediaType.APPLICATION_JSON_TYPE.equals(e.getResponse().getType())) returnEx = e.getResponse().getEntity(GeneratedStormClientException.class);
                else returnEx = new GeneratedStormClientException(e);
                returnEx.httpStatusCode = e.getResponse().getStatus();
                returnEx.setStackTrace(e.getStackTrace());
                throw returnEx;
            }finally{
                if(autoCloseHttpClient) httpClient.destroy();
            }
        }
        /**
         * A null endpointId sends no endpoint parameter, giving a plain GET of meetings. Otherwise
         * endpoint=<id> is appended, e.g. meetings?endpoint=e1.
         */
        @Override
        public List<Meeting> list(String endpointId) throws GeneratedStormClientException {
            com.sun.jersey.api.client.Client httpClient = initClient();
            try{
                com.sun.jersey.api.client.WebResource webResource = httpClient.resource(target(httpClient).path("meetings").getUriBuilder().build());
                if(endpointId != null) webResource = webResource.queryParam("endpoint", endpointId.toString());
                return webResource.get(new com.sun.jersey.api.client.GenericType<List<Meeting>>(){});
            }catch(com.sun.jersey.api.client.ClientHandlerException e){
                throw new GeneratedStormClientException(e);
            }catch(com.sun.jersey.api.client.UniformInterfaceException e){
                GeneratedStormClientException returnEx;
                if(javax.ws.rs.core.MediaType.APPLICATION_JSON_TYPE.equals(e.getResponse().getType())) returnEx = e.getResponse().getEntity(GeneratedStormClientException.class);
                else returnEx = new GeneratedStormClientException(e);
                returnEx.httpStatusCode = e.getResponse().getStatus();
                returnEx.setStackTrace(e.getStackTrace());
                throw returnEx;
            }finally{
                if(autoCloseHttpClient) httpClient.destroy();
            }
        }
        /**
         * Partial meeting update: a POST with the PATCH override header and the map as a JSON
         * object.
         */
        @Override
        public Meeting patch(String id, Map<String,Object> modifiedFields) throws GeneratedStormClientException {
            com.sun.jersey.api.client.Client httpClient = initClient();
            try{
                com.sun.jersey.api.client.WebResource webResource = httpClient.resource(target(httpClient).path("meetings").getUriBuilder().path("{id}").build(id));
                return webResource.type("application/json").header("X-HTTP-Method-Override","PATCH").post(Meeting.class, modifiedFields);
            }catch(com.sun.jersey.api.client.ClientHandlerException e){
                throw new GeneratedStormClientException(e);
            }catch(com.sun.jersey.api.client.UniformInterfaceException e){
                GeneratedStormClientException returnEx;
                if(javax.ws.rs.core.MediaType.APPLICATION_JSON_TYPE.equals(e.getResponse().getType())) returnEx = e.getResponse().getEntity(GeneratedStormClientException.class);
                else returnEx = new GeneratedStormClientException(e);
                returnEx.httpStatusCode = e.getResponse().getStatus();
                returnEx.setStackTrace(e.getStackTrace());
                throw returnEx;
            }finally{
                if(autoCloseHttpClient) httpClient.destroy();
            }
        }
        /**
         * PUTs the wanted state to meetings/{id}/{moderatorpasscode}/recording, the same shape
         * isRecording reads. Here the passcode is not defaulted, so a null moderatorPasscode makes
         * build throw IllegalArgumentException before any request is sent.
         */
        @Override
        public void setRecording(String meetingId, String moderatorPasscode, Cluster cluster, boolean shouldBeRecording) throws GeneratedStormClientException {
            com.sun.jersey.api.client.Client httpClient = initClient();
            try{
                com.sun.jersey.api.client.WebResource webResource = httpClient.resource(target(httpClient).path("meetings").getUriBuilder().path("{id}/{moderatorpasscode}/recording").build(meetingId, moderatorPasscode));
                if(cluster != null) webResource = webResource.queryParam("cluster", cluster.toString());
                // The boolean is boxed and sent as a JSON body of true or false. The void put
                // reads no reply body.
                webResource.type("application/json").put(Boolean.valueOf(shouldBeRecording));
            }catch(com.sun.jersey.api.client.ClientHandlerException e){
                throw new GeneratedStormClientException(e);
            }catch(com.sun.jersey.api.client.UniformInterfaceException e){
                GeneratedStormClientException returnEx;
                if(javax.ws.rs.core.MediaType.APPLICATION_JSON_TYPE.equals(e.getResponse().getType())) returnEx = e.getResponse().getEntity(GeneratedStormClientException.class);
                else returnEx = new GeneratedStormClientException(e);
                returnEx.httpStatusCode = e.getResponse().getStatus();
                returnEx.setStackTrace(e.getStackTrace());
                throw returnEx;
            }finally{
                if(autoCloseHttpClient) httpClient.destroy();
            }
        }
        /**
         * PUTs the full Meeting as JSON to meetings/{id} and returns the decoded reply.
         */
        @Override
        public Meeting update(String id, Meeting entity) throws GeneratedStormClientException {
            com.sun.jersey.api.client.Client httpClient = initClient();
            try{
                com.sun.jersey.api.client.WebResource webResource = httpClient.resource(target(httpClient).path("meetings").getUriBuilder().path("{id}").build(id));
                return webResource.type("application/json").put(Meeting.class, entity);
            }catch(com.sun.jersey.api.client.ClientHandlerException e){
                throw new GeneratedStormClientException(e);
            }catch(com.sun.jersey.api.client.UniformInterfaceException e){
                GeneratedStormClientException returnEx;
                if(javax.ws.rs.core.MediaType.APPLICATION_JSON_TYPE.equals(e.getResponse().getType())) returnEx = e.getResponse().getEntity(GeneratedStormClientException.class);
                else returnEx = new GeneratedStormClientException(e);
                returnEx.httpStatusCode = e.getResponse().getStatus();
                returnEx.setStackTrace(e.getStackTrace());
                throw returnEx;
            }finally{
                if(autoCloseHttpClient) httpClient.destroy();
            }
        }
        /**
         * PUTs the list to the same meetings/collection path that insertCollection POSTs to; the
         * verb decides between the two, and both decode the same
         * List<BulkOperationResponse<Meeting>> reply type.
         */
        @Override
        public List<BulkOperationResponse<Meeting>> updateCollection(List<Meeting> entities) throws GeneratedStormClientException {
            com.sun.jersey.api.client.Client httpClient = initClient();
            try{
                com.sun.jersey.api.client.WebResource webResource = httpClient.resource(target(httpClient).path("meetings").getUriBuilder().path("collection").build());
                return webResource.type("application/json").put(new com.sun.jersey.api.client.GenericType<List<BulkOperationResponse<Meeting>>>(){}, entities);
            }catch(com.sun.jersey.api.client.ClientHandlerException e){
                throw new GeneratedStormClientException(e);
            }catch(com.sun.jersey.api.client.UniformInterfaceException e){
                GeneratedStormClientException returnEx;
                if(javax.ws.rs.core.MediaType.APPLICATION_JSON_TYPE.equals(e.getResponse().getType())) returnEx = e.getResponse().getEntity(GeneratedStormClientException.class);
                else returnEx = new GeneratedStormClientException(e);
                returnEx.httpStatusCode = e.getResponse().getStatus();
                returnEx.setStackTrace(e.getStackTrace());
                throw returnEx;
            }finally{
                if(autoCloseHttpClient) httpClient.destroy();
            }
        }
    }

    /**
     * Argument-free GETs under the system path that report health and build version; the four
     * health calls differ only in their last path segment.
     */
    protected class SystemResourceImpl implements GeneratedStormClient.SystemResource {
        /**
         * GET on system/amqphealth. The JSON object reply is decoded into Map<String,String>
         * through the captured generic type.
         */
        @Override
        public Map<String,String> getAmqpHealth() throws GeneratedStormClientException {
            com.sun.jersey.api.client.Client httpClient = initClient();
            try{
                com.sun.jersey.api.client.WebResource webResource = httpClient.resource(target(httpClient).path("system").getUriBuilder().path("amqphealth").build());
                return webResource.get(new com.sun.jersey.api.client.GenericType<Map<String,String>>(){});
            }catch(com.sun.jersey.api.client.ClientHandlerException e){
                throw new GeneratedStormClientException(e);
            }catch(com.sun.jersey.api.client.UniformInterfaceException e){
                GeneratedStormClientException returnEx;
                if(javax.ws.rs.core.MediaType.APPLICATION_JSON_TYPE.equals(e.getResponse().getType())) returnEx = e.getResponse().getEntity(GeneratedStormClientException.class);
                else returnEx = new GeneratedStormClientException(e);
                returnEx.httpStatusCode = e.getResponse().getStatus();
                returnEx.setStackTrace(e.getStackTrace());
                throw returnEx;
            }finally{
                if(autoCloseHttpClient) httpClient.destroy();
            }
        }
        /**
         * GET on system/health, decoded the same way into a string map.
         */
        @Override
        public Map<String,String> getHealth() throws GeneratedStormClientException {
            com.sun.jersey.api.client.Client httpClient = initClient();
            try{
                com.sun.jersey.api.client.WebResource webResource = httpClient.resource(target(httpClient).path("system").getUriBuilder().path("health").build());
                return webResource.get(new com.sun.jersey.api.client.GenericType<Map<String,String>>(){});
            }catch(com.sun.jersey.api.client.ClientHandlerException e){
                throw new GeneratedStormClientException(e);
            }catch(com.sun.jersey.api.client.UniformInterfaceException e){
                GeneratedStormClientException returnEx;
                if(javax.ws.rs.core.MediaType.APPLICATION_JSON_TYPE.equals(e.getResponse().getType())) returnEx = e.getResponse().getEntity(GeneratedStormClientException.class);
                else returnEx = new GeneratedStormClientException(e);
                returnEx.httpStatusCode = e.getResponse().getStatus();
                returnEx.setStackTrace(e.getStackTrace());
                throw returnEx;
            }finally{
                if(autoCloseHttpClient) httpClient.destroy();
            }
        }
        /**
         * GET on system/listenerhealth, returning a string-keyed map like the other health calls.
         */
        @Override
        public Map<String,String> getListenerHealth() throws GeneratedStormClientException {
            com.sun.jersey.api.client.Client httpClient = initClient();
            try{
                com.sun.jersey.api.client.WebResource webResource = httpClient.resource(target(httpClient).path("system").getUriBuilder().path("listenerhealth").build());
                return webResource.get(new com.sun.jersey.api.client.GenericType<Map<String,String>>(){});
            }catch(com.sun.jersey.api.client.ClientHandlerException e){
                throw new GeneratedStormClientException(e);
            }catch(com.sun.jersey.api.client.UniformInterfaceException e){
                GeneratedStormClientException returnEx;
                if(javax.ws.rs.core.MediaType.APPLICATION_JSON_TYPE.equals(e.getResponse().getType())) returnEx = e.getResponse().getEntity(GeneratedStormClientException.class);
                else returnEx = new GeneratedStormClientException(e);
                returnEx.httpStatusCode = e.getResponse().getStatus();
                returnEx.setStackTrace(e.getStackTrace());
                throw returnEx;
            }finally{
                if(autoCloseHttpClient) httpClient.destroy();
            }
        }
        /**
         * GET on system/taskhealth, decoded into Map<String,String>.
         */
        @Override
        public Map<String,String> getTaskHealth() throws GeneratedStormClientException {
            com.sun.jersey.api.client.Client httpClient = initClient();
            try{
                com.sun.jersey.api.client.WebResource webResource = httpClient.resource(target(httpClient).path("system").getUriBuilder().path("taskhealth").build());
                return webResource.get(new com.sun.jersey.api.client.GenericType<Map<String,String>>(){});
            }catch(com.sun.jersey.api.client.ClientHandlerException e){
                throw new GeneratedStormClientException(e);
            }catch(com.sun.jersey.api.client.UniformInterfaceException e){
                GeneratedStormClientException returnEx;
                if(javax.ws.rs.core.MediaType.APPLICATION_JSON_TYPE.equals(e.getResponse().getType())) returnEx = e.getResponse().getEntity(GeneratedStormClientException.class);
                else returnEx = new GeneratedStormClientException(e);
                returnEx.httpStatusCode = e.getResponse().getStatus();
                returnEx.setStackTrace(e.getStackTrace());
                throw returnEx;
            }finally{
                if(autoCloseHttpClient) httpClient.destroy();
            }
        }
        /**
         * GET on system/version, decoded into BuildVersion. Like every call here, it opens and,
         * with auto-close, destroys its own client.
         */
        @Override
        public BuildVersion getVersion() throws GeneratedStormClientException {
            com.sun.jersey.api.client.Client httpClient = initClient();
            try{
                com.sun.jersey.api.client.WebResource webResource = httpClient.resource(target(httpClient).path("system").getUriBuilder().path("version").build());
                return webResource.get(BuildVersion.class);
            }catch(com.sun.jersey.api.client.ClientHandlerException e){
                throw new GeneratedStormClientException(e);
            }catch(com.sun.jersey.api.client.UniformInterfaceException e){
                GeneratedStormClientException returnEx;
                if(javax.ws.rs.core.MediaType.APPLICATION_JSON_TYPE.equals(e.getResponse().getType())) returnEx = e.getResponse().getEntity(GeneratedStormClientException.class);
                else returnEx = new GeneratedStormClientException(e);
                returnEx.httpStatusCode = e.getResponse().getStatus();
                returnEx.setStackTrace(e.getStackTrace());
                throw returnEx;
            }finally{
                if(autoCloseHttpClient) httpClient.destroy();
            }
        }
    }

}
