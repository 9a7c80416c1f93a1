/*
 * Gives typed access to an XML document whose root element is a SubscribeResponse. The response
 * body is typed as SubscribeResponseType, which extends BaseResponseMessageType. A static schema
 * type handle is resolved from the same compiled type system as the request documents. The nested
 * Factory routes every create, parse and validate call through the context type loader with that
 * handle. A typical use is to parse a response through Factory and then read it with
 * getSubscribeResponse. Code that builds a response instead starts from newInstance and
 * addNewSubscribeResponse.
 */
package com.microsoft.schemas.exchange.services._2006.messages;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Implementations are provided by the XmlBeans runtime, and the Factory methods cast the loader's
 * result to this interface.
 */
public interface SubscribeResponseDocument extends XmlObject
{
    /**
     * Initialized once, when the interface is first used. It loads the shared type system through
     * this interface's class loader and resolves the handle that names this document type. If the
     * handle does not resolve, the Factory calls below have no usable type to target.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SubscribeResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sADD988C05DEF63CFDB21B7EC7616BC8B").resolveHandle("subscriberesponse6aa4doctype");

    /**
     * Returns the root SubscribeResponse element as a SubscribeResponseType. Anything declared by
     * BaseResponseMessageType is read through that view.
     */
    SubscribeResponseType getSubscribeResponse();

    /**
     * Puts the given SubscribeResponseType content in the document's SubscribeResponse element
     * position.
     */
    void setSubscribeResponse(SubscribeResponseType subscribeResponse);

    /**
     * Creates an empty SubscribeResponse element inside this document and returns it, so it can be
     * filled in place.
     */
    SubscribeResponseType addNewSubscribeResponse();

    /**
     * Has only static methods. Each forwards to XmlBeans.getContextTypeLoader() with
     * SubscribeResponseDocument.type, and the overloads without options pass null to keep the
     * loader's defaults.
     */
    final class Factory {
        /**
         * Builds an empty response document. This is mainly useful for producing responses or for
         * tests, because received responses usually arrive through parse.
         */
        public static SubscribeResponseDocument newInstance() {
            return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().newInstance(SubscribeResponseDocument.type, null);
        }

        public static SubscribeResponseDocument newInstance(XmlOptions xmlOptions) {
            return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().newInstance(SubscribeResponseDocument.type, xmlOptions);
        }

        /**
         * Parses the string as a whole document against this type, and malformed XML is reported
         * as XmlException.
         */
        public static SubscribeResponseDocument parse(String xmlAsString) throws XmlException {
            return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SubscribeResponseDocument.type, (XmlOptions) null);
        }

        public static SubscribeResponseDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SubscribeResponseDocument.type, xmlOptions);
        }

        /**
         * The file, URL, InputStream and Reader overloads can fail while reading, so they also
         * declare IOException.
         */
        public static SubscribeResponseDocument parse(File file) throws XmlException, IOException {
            return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(file, SubscribeResponseDocument.type, (XmlOptions) null);
        }

        public static SubscribeResponseDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(file, SubscribeResponseDocument.type, xmlOptions);
        }

        /**
         * Retrieves the content at the URL and parses it as this document type.
         */
        public static SubscribeResponseDocument parse(URL url) throws XmlException, IOException {
            return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(url, SubscribeResponseDocument.type, (XmlOptions) null);
        }

        public static SubscribeResponseDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(url, SubscribeResponseDocument.type, xmlOptions);
        }

        public static SubscribeResponseDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SubscribeResponseDocument.type, (XmlOptions) null);
        }

        public static SubscribeResponseDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SubscribeResponseDocument.type, xmlOptions);
        }

        public static SubscribeResponseDocument parse(Reader reader) throws XmlException, IOException {
            return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, SubscribeResponseDocument.type, (XmlOptions) null);
        }

        public static SubscribeResponseDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, SubscribeResponseDocument.type, xmlOptions);
        }

        /**
         * Takes a StAX reader, and only XmlException is declared since no java.io source is opened
         * by this method.
         */
        public static SubscribeResponseDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SubscribeResponseDocument.type, (XmlOptions) null);
        }

        public static SubscribeResponseDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SubscribeResponseDocument.type, xmlOptions);
        }

        /**
         * Parses a DOM node that already holds the response, for example one taken from a larger
         * DOM tree.
         */
        public static SubscribeResponseDocument parse(Node node) throws XmlException {
            return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(node, SubscribeResponseDocument.type, (XmlOptions) null);
        }

        public static SubscribeResponseDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(node, SubscribeResponseDocument.type, xmlOptions);
        }

        /**
         * Reads from an XmlBeans XMLInputStream, and stream errors are reported as
         * XMLStreamException.
         */
        public static SubscribeResponseDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SubscribeResponseDocument.type, (XmlOptions) null);
        }

        public static SubscribeResponseDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SubscribeResponseDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that validates events against this response type as they are read,
         * instead of materializing a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SubscribeResponseDocument.type, (XmlOptions) null);
        }

        /**
         * Same wrapper, with the caller's options handed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SubscribeResponseDocument.type, xmlOptions);
        }

        private Factory() { } // No instance of this class allowed
    }
}
