/*
 * Gives typed access to an XML document whose root element is a Subscribe request, on top of the
 * XmlBeans runtime. The type handle is resolved from the shared compiled type system when the
 * interface initializes. The nested Factory hands that handle to the thread's context type loader
 * for every create, parse and validate call. A typical flow is Factory.newInstance, then
 * addNewSubscribe to fill the request, or Factory.parse followed by getSubscribe to read one.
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
 * Implementations are supplied by the XmlBeans runtime and reached only through Factory or through
 * navigation from another XmlObject.
 */
public interface SubscribeDocument extends XmlObject
{
    /**
     * Loaded through this interface's own class loader, whereas Factory calls use the context type
     * loader. Both must be able to see the same compiled schema for the casts in Factory to
     * succeed.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SubscribeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sADD988C05DEF63CFDB21B7EC7616BC8B").resolveHandle("subscribed665doctype");

    /**
     * Returns the Subscribe element held directly under the document root as a SubscribeType view.
     */
    SubscribeType getSubscribe();

    /**
     * Places the given SubscribeType content in the document's Subscribe element position.
     */
    void setSubscribe(SubscribeType subscribe);

    /**
     * Creates an empty Subscribe element inside this document and returns it, so the request can
     * be populated in place.
     */
    SubscribeType addNewSubscribe();

    /**
     * Holds static methods only. Each one forwards to the context type loader with
     * SubscribeDocument.type and casts the result back to this interface. Overloads without
     * XmlOptions pass null to get the loader's defaults.
     */
    final class Factory {
        /**
         * Builds an empty Subscribe document that has no request element yet.
         */
        public static SubscribeDocument newInstance() {
            return (SubscribeDocument) XmlBeans.getContextTypeLoader().newInstance(SubscribeDocument.type, null);
        }

        public static SubscribeDocument newInstance(XmlOptions xmlOptions) {
            return (SubscribeDocument) XmlBeans.getContextTypeLoader().newInstance(SubscribeDocument.type, xmlOptions);
        }

        /**
         * Parses the string as a complete XML document of this type, and malformed XML is reported
         * as XmlException.
         */
        public static SubscribeDocument parse(String xmlAsString) throws XmlException {
            return (SubscribeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SubscribeDocument.type, (XmlOptions) null);
        }

        public static SubscribeDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (SubscribeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SubscribeDocument.type, xmlOptions);
        }

        /**
         * Reading from a file can fail at the I/O level, which is why IOException is declared here
         * and on the URL, InputStream and Reader overloads.
         */
        public static SubscribeDocument parse(File file) throws XmlException, IOException {
            return (SubscribeDocument) XmlBeans.getContextTypeLoader().parse(file, SubscribeDocument.type, (XmlOptions) null);
        }

        public static SubscribeDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SubscribeDocument) XmlBeans.getContextTypeLoader().parse(file, SubscribeDocument.type, xmlOptions);
        }

        /**
         * Fetches and parses the content at the URL through the loader.
         */
        public static SubscribeDocument parse(URL url) throws XmlException, IOException {
            return (SubscribeDocument) XmlBeans.getContextTypeLoader().parse(url, SubscribeDocument.type, (XmlOptions) null);
        }

        public static SubscribeDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SubscribeDocument) XmlBeans.getContextTypeLoader().parse(url, SubscribeDocument.type, xmlOptions);
        }

        public static SubscribeDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (SubscribeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SubscribeDocument.type, (XmlOptions) null);
        }

        public static SubscribeDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SubscribeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SubscribeDocument.type, xmlOptions);
        }

        public static SubscribeDocument parse(Reader reader) throws XmlException, IOException {
            return (SubscribeDocument) XmlBeans.getContextTypeLoader().parse(reader, SubscribeDocument.type, (XmlOptions) null);
        }

        public static SubscribeDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SubscribeDocument) XmlBeans.getContextTypeLoader().parse(reader, SubscribeDocument.type, xmlOptions);
        }

        /**
         * A StAX reader source opens no java.io stream here, so only XmlException is declared.
         */
        public static SubscribeDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (SubscribeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SubscribeDocument.type, (XmlOptions) null);
        }

        public static SubscribeDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (SubscribeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SubscribeDocument.type, xmlOptions);
        }

        /**
         * Parses an existing DOM node against this document type.
         */
        public static SubscribeDocument parse(Node node) throws XmlException {
            return (SubscribeDocument) XmlBeans.getContextTypeLoader().parse(node, SubscribeDocument.type, (XmlOptions) null);
        }

        public static SubscribeDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (SubscribeDocument) XmlBeans.getContextTypeLoader().parse(node, SubscribeDocument.type, xmlOptions);
        }

        /**
         * Consumes an XmlBeans XMLInputStream, whose errors surface as XMLStreamException.
         */
        public static SubscribeDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SubscribeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SubscribeDocument.type, (XmlOptions) null);
        }

        public static SubscribeDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SubscribeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SubscribeDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are checked against this type as they pass, without
         * building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SubscribeDocument.type, (XmlOptions) null);
        }

        /**
         * Same validating wrapper, with caller-supplied options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SubscribeDocument.type, xmlOptions);
        }

        private Factory() { } // No instance of this class allowed
    }
}
