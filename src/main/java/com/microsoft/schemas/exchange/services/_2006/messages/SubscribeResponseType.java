/*
 * Describes the schema type of the SubscribeResponse body. It declares no accessors of its own, so
 * all of its content is reached through the members inherited from BaseResponseMessageType. Its
 * own type handle and Factory let callers create or parse values typed as this subtype, rather
 * than as the base type or a whole document. Parsing here targets the complex type itself, so the
 * input is read as content of that type instead of being checked for a SubscribeResponse document
 * root.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds no members beyond BaseResponseMessageType, so a SubscribeResponseType can be passed
 * anywhere the base type is expected.
 */
public interface SubscribeResponseType extends BaseResponseMessageType
{
    /**
     * Resolved from the same compiled type system as the document interfaces. The handle names
     * this complex type, which is what SubscribeResponseDocument.getSubscribeResponse returns.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SubscribeResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sADD988C05DEF63CFDB21B7EC7616BC8B").resolveHandle("subscriberesponsetype347atype");

    /**
     * Declared here so the parse and newInstance methods return SubscribeResponseType rather than
     * the base type. Every method forwards to the context type loader with
     * SubscribeResponseType.type.
     */
    final class Factory {
        /**
         * Builds a detached value of this type that is not attached to any document. A response
         * element inside a document is instead made with
         * SubscribeResponseDocument.addNewSubscribeResponse.
         */
        public static SubscribeResponseType newInstance() {
            return (SubscribeResponseType) XmlBeans.getContextTypeLoader().newInstance(SubscribeResponseType.type, null);
        }

        public static SubscribeResponseType newInstance(XmlOptions xmlOptions) {
            return (SubscribeResponseType) XmlBeans.getContextTypeLoader().newInstance(SubscribeResponseType.type, xmlOptions);
        }

        /**
         * Parses the string as content of this type, and malformed XML is reported as
         * XmlException.
         */
        public static SubscribeResponseType parse(String xmlAsString) throws XmlException {
            return (SubscribeResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SubscribeResponseType.type, (XmlOptions) null);
        }

        public static SubscribeResponseType parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (SubscribeResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SubscribeResponseType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static SubscribeResponseType parse(File file) throws XmlException, IOException {
            return (SubscribeResponseType) XmlBeans.getContextTypeLoader().parse(file, SubscribeResponseType.type, (XmlOptions) null);
        }

        public static SubscribeResponseType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SubscribeResponseType) XmlBeans.getContextTypeLoader().parse(file, SubscribeResponseType.type, xmlOptions);
        }

        /**
         * Fetches the URL's content and parses it as this type.
         */
        public static SubscribeResponseType parse(URL url) throws XmlException, IOException {
            return (SubscribeResponseType) XmlBeans.getContextTypeLoader().parse(url, SubscribeResponseType.type, (XmlOptions) null);
        }

        public static SubscribeResponseType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SubscribeResponseType) XmlBeans.getContextTypeLoader().parse(url, SubscribeResponseType.type, xmlOptions);
        }

        public static SubscribeResponseType parse(InputStream inputStream) throws XmlException, IOException {
            return (SubscribeResponseType) XmlBeans.getContextTypeLoader().parse(inputStream, SubscribeResponseType.type, (XmlOptions) null);
        }

        public static SubscribeResponseType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SubscribeResponseType) XmlBeans.getContextTypeLoader().parse(inputStream, SubscribeResponseType.type, xmlOptions);
        }

        public static SubscribeResponseType parse(Reader reader) throws XmlException, IOException {
            return (SubscribeResponseType) XmlBeans.getContextTypeLoader().parse(reader, SubscribeResponseType.type, (XmlOptions) null);
        }

        public static SubscribeResponseType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SubscribeResponseType) XmlBeans.getContextTypeLoader().parse(reader, SubscribeResponseType.type, xmlOptions);
        }

        /**
         * A StAX reader source opens no java.io stream here, so only XmlException is declared.
         */
        public static SubscribeResponseType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (SubscribeResponseType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SubscribeResponseType.type, (XmlOptions) null);
        }

        public static SubscribeResponseType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (SubscribeResponseType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SubscribeResponseType.type, xmlOptions);
        }

        /**
         * Parses the given DOM node as content of this type. This suits a node already taken out
         * of a larger message.
         */
        public static SubscribeResponseType parse(Node node) throws XmlException {
            return (SubscribeResponseType) XmlBeans.getContextTypeLoader().parse(node, SubscribeResponseType.type, (XmlOptions) null);
        }

        public static SubscribeResponseType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (SubscribeResponseType) XmlBeans.getContextTypeLoader().parse(node, SubscribeResponseType.type, xmlOptions);
        }

        /**
         * Reads from an XmlBeans XMLInputStream, whose errors are reported as XMLStreamException.
         */
        public static SubscribeResponseType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SubscribeResponseType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SubscribeResponseType.type, (XmlOptions) null);
        }

        public static SubscribeResponseType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SubscribeResponseType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SubscribeResponseType.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are validated against this type while they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SubscribeResponseType.type, (XmlOptions) null);
        }

        /**
         * Same validating wrapper, with caller-supplied options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SubscribeResponseType.type, xmlOptions);
        }

        private Factory() { } // No instance of this class allowed
    }
}
