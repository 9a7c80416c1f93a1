/*
 * Accepts SOAP over HTTP POST. It parses the body into a namespace-aware DOM and takes the local
 * name of the first element inside the envelope Body as the action. It builds an empty
 * Envelope/Header/Body response, lets the subclass fill it through handleSoapAction, then
 * serializes that document as text/xml. The user stored in the "auth.user" context attribute is
 * passed through unchanged. A non-POST request gets 405, an unparseable body gets 400, a
 * WebApplicationException gets its own status, and any other handler failure gets 500 with the
 * request logged. The static factories are shared across requests, and access to them is
 * synchronized.
 */
package vc.bjn.catalyst.listenerservice.remote.http.handlers;

import java.io.IOException;
import java.util.List;

import javax.ws.rs.WebApplicationException;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.glassfish.grizzly.http.Method;
import org.glassfish.grizzly.http.server.Request;
import org.glassfish.grizzly.http.server.Response;
import org.glassfish.grizzly.http.util.HttpStatus;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

import vc.bjn.catalyst.common.marshal.XmlUtils;
import vc.bjn.catalyst.listenerservice.remote.http.security.ntlm.server.user.UserDetails;

/**
 * A convenient class for creating Grizzly handlers that handle SOAP messages. Takes care of
 * setting up a correct SOAP response envelope and allows the caller to focus in implementing the actual
 * business logic.
 */
public abstract class SoapHandler extends HttpHandlerBean
{
    private static final Logger LOGGER = LoggerFactory.getLogger (SoapHandler.class);
    /**
     * This envelope namespace is used both to bind the XPath prefix "e" when reading requests and
     * to create the response elements.
     */
    protected static final String NS_ENVELOPE = "http://schemas.xmlsoap.org/soap/envelope/";
    private static final DocumentBuilderFactory DOCUMENT_BUILDER_FACTORY;
    private static final TransformerFactory TRANSFORMER_FACTORY;

    static
    {
        DOCUMENT_BUILDER_FACTORY = DocumentBuilderFactory.newInstance ();
        // Namespace awareness is required for the prefixed XPath match and for getLocalName; a
        // parser that is not namespace-aware returns null local names.
        DOCUMENT_BUILDER_FACTORY.setNamespaceAware (true);
        // Request bodies come from the network; reject DTDs to prevent external entity resolution
        try
        {
            // If the parser does not support this feature, class initialization fails instead of
            // running without it.
            DOCUMENT_BUILDER_FACTORY.setFeature ("http://apache.org/xml/features/disallow-doctype-decl", true);
        }
        catch (ParserConfigurationException e)
        {
            throw new ExceptionInInitializerError (e);
        }
        DOCUMENT_BUILDER_FACTORY.setExpandEntityReferences (false);
        TRANSFORMER_FACTORY = TransformerFactory.newInstance ();
    }

    @Override
    public void service (Request request, Response response)
        throws Exception
    {
        // The attribute is cast to UserDetails and is null when no earlier step stored a user.
        final UserDetails user = (UserDetails) request.getContext ().getAttributes ()
            .getAttribute ("auth.user");

        response.setCharacterEncoding (UTF_8);

        // The method is checked before any of the body is read, so a non-POST request is rejected
        // without parsing.
        if (!Method.POST.equals (request.getMethod ()))
        {
            response.setStatus (HttpStatus.METHOD_NOT_ALLOWED_405);
            return;
        }

        DocumentBuilder documentBuilder = createDocumentBuilder ();
        final Document requestDoc;
        try
        {
            // A malformed or unreadable body ends with 400 and no response body.
            requestDoc = documentBuilder.parse (request.createInputStream ());
        }
        catch (IOException | SAXException e)
        {
            response.setStatus (HttpStatus.BAD_REQUEST_400);
            return;
        }

        final Document responseDoc = documentBuilder.newDocument ();

        String soapAction;
        // This selects the element children of e:Body, with "e" bound to the SOAP envelope
        // namespace. For a body holding <m:Foo>, the action is "Foo".
        List<Node> soapActionNodes = XmlUtils.findNodesByXPath (requestDoc.getDocumentElement (),
                "//parent::e:Body/*", true, NS_ENVELOPE, "e");
        soapAction = soapActionNodes.get(0).getLocalName();

        // The envelope is built before the subclass runs, so the handler can append its result
        // into the existing Body.
        createResponseEnvelopeElements (responseDoc);

        try
        {
            handleSoapAction (soapAction, requestDoc, responseDoc, user);
        }
        catch (WebApplicationException e)
        {
            final String requestBody = XmlUtils.documentToString (requestDoc);
            LOGGER.error ("Error response for request {}", requestBody, e);
            // The error status comes from the exception's own Response, and the partly built
            // response document is discarded.
            response.setStatus (e.getResponse ().getStatus ());
            return;
        }
        catch (Exception e)
        {
            final String requestBody = XmlUtils.documentToString (requestDoc);
            // Both the action name and the full request XML are logged with the stack trace, to
            // help diagnose a 500.
            LOGGER.error ("Failed to handle request {}: {}", soapAction, requestBody, e);
            response.setStatus (HttpStatus.INTERNAL_SERVER_ERROR_500);
            return;
        }

        // Output is produced only after the handler succeeds. newTransformer with no stylesheet
        // performs a plain copy of the DOM to the stream.
        final Transformer transformer = createTransformer ();
        response.setContentType ("text/xml");
        transformer.transform (new DOMSource (responseDoc), new StreamResult (response.getOutputStream ()));
    }

    public abstract void handleSoapAction (String soapAction, Document requestDoc,
        Document responseDoc, UserDetails user);

    /**
     * Create a basic Envelope -> Header + Body element structure.
     */
    private void createResponseEnvelopeElements (Document responseDoc)
    {
        final Element responseEnvelope = responseDoc.createElementNS (NS_ENVELOPE, "Envelope");
        responseDoc.appendChild (responseEnvelope);
        final Element responseHeader = responseDoc.createElementNS (NS_ENVELOPE, "Header");
        responseEnvelope.appendChild (responseHeader);
        final Element responseBody = responseDoc.createElementNS (NS_ENVELOPE, "Body");
        responseEnvelope.appendChild (responseBody);
    }

    private DocumentBuilder createDocumentBuilder ()
    {
        // The factory is shared and is not guaranteed to be thread-safe, so creating a builder is
        // serialized; each builder is then used by a single request only.
        synchronized (DOCUMENT_BUILDER_FACTORY)
        {
            try
            {
                return DOCUMENT_BUILDER_FACTORY.newDocumentBuilder ();
            }
            catch (ParserConfigurationException e)
            {
                throw new RuntimeException (e);
            }
        }
    }

    private Transformer createTransformer ()
    {
        // Transformers are not thread-safe, so each request gets its own, created under the same
        // kind of lock on the shared factory.
        synchronized (TRANSFORMER_FACTORY)
        {
            try
            {
                return TRANSFORMER_FACTORY.newTransformer ();
            }
            catch (TransformerConfigurationException e)
            {
                throw new RuntimeException (e);
            }
        }
    }
}
