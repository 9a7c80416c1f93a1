package vc.bjn.catalyst.listenerservice.remote.http;

import java.io.ByteArrayInputStream;
import java.io.IOException;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.ext.ReaderInterceptor;
import javax.ws.rs.ext.ReaderInterceptorContext;

/**
 * A JAX-RS reader interceptor for devices that report errors in the response body: when the caller
 * reads the entity of the (final, e.g. authenticated) response, the body goes to
 * {@link #handleResponse(byte[], MediaType)}, which may throw the matching HTTP exception, and is
 * otherwise read as usual.
 */
public abstract class HttpErrorResponseInterceptor implements ReaderInterceptor {

    @Override
    public Object aroundReadFrom(ReaderInterceptorContext context) throws IOException, WebApplicationException {
        // The entity stream can be read only once, so the whole body is buffered. A null stream
        // counts as an empty body.
        byte[] responseBodyBytes = context.getInputStream() == null ? new byte[0] : context.getInputStream().readAllBytes();
        // The stream is put back before handleResponse, so when nothing is thrown the normal
        // reader still sees the full body.
        context.setInputStream(new ByteArrayInputStream(responseBodyBytes));
        handleResponse(responseBodyBytes, context.getMediaType());
        return context.proceed();
    }

    /**
     * Inspects a response body; throws a {@link WebApplicationException} when it reports an error.
     */
    public abstract void handleResponse(byte[] responseBodyBytes, MediaType mediaType) throws IOException, WebApplicationException;
}
