/*
 * Gives typed access to an XML document whose root element carries a GetItem request, built on the
 * XmlBeans runtime. The static type handle is resolved once from a compiled schema type system.
 * Every Factory method passes that handle to the context type loader, so creating, parsing and
 * validating all target the same schema type. Callers get an instance from Factory, then read,
 * replace or add the GetItem child through the three accessors.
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
 * Implementations come from the XmlBeans runtime through the Factory methods below, which cast
 * what the type loader returns to this interface.
 */
public interface GetItemDocument extends XmlObject
{
    /**
     * Set when the interface is initialized. The named type system is loaded through this
     * interface's class loader, and the handle picks this document type out of it. The sibling
     * message documents use the same type-system name, so they all resolve against one compiled
     * schema set.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sADD988C05DEF63CFDB21B7EC7616BC8B").resolveHandle("getitemaac6doctype");

    /**
     * Returns the GetItem element under the document root as a typed GetItemType view.
     */
    GetItemType getGetItem();

    /**
     * Puts the given GetItemType content in the document's GetItem element position.
     */
    void setGetItem(GetItemType getItem);

    /**
     * Creates an empty GetItem element inside this document and returns it. The caller fills it in
     * place instead of building a separate instance and passing it to setGetItem.
     */
    GetItemType addNewGetItem();

    /**
     * Holds static entry points only. Each method delegates to XmlBeans.getContextTypeLoader()
     * with GetItemDocument.type. The overloads without XmlOptions pass null, which leaves the
     * loader's default options in force.
     */
    final class Factory {
        /**
         * Builds an empty document of this type, which is the usual starting point before
         * addNewGetItem.
         */
        public static GetItemDocument newInstance() {
            return (GetItemDocument) XmlBeans.getContextTypeLoader().newInstance(GetItemDocument.type, null);
        }

        /**
         * Same as newInstance(), but the caller's options shape how the new document is created.
         */
        public static GetItemDocument newInstance(XmlOptions xmlOptions) {
            return (GetItemDocument) XmlBeans.getContextTypeLoader().newInstance(GetItemDocument.type, xmlOptions);
        }

        /**
         * Parses the whole string as XML against this document type, and malformed XML is reported
         * as XmlException.
         */
        public static GetItemDocument parse(String xmlAsString) throws XmlException {
            return (GetItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetItemDocument.type, (XmlOptions) null);
        }

        public static GetItemDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (GetItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetItemDocument.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, so these
         * overloads declare IOException as well as XmlException.
         */
        public static GetItemDocument parse(File file) throws XmlException, IOException {
            return (GetItemDocument) XmlBeans.getContextTypeLoader().parse(file, GetItemDocument.type, (XmlOptions) null);
        }

        public static GetItemDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetItemDocument) XmlBeans.getContextTypeLoader().parse(file, GetItemDocument.type, xmlOptions);
        }

        public static GetItemDocument parse(URL url) throws XmlException, IOException {
            return (GetItemDocument) XmlBeans.getContextTypeLoader().parse(url, GetItemDocument.type, (XmlOptions) null);
        }

        public static GetItemDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetItemDocument) XmlBeans.getContextTypeLoader().parse(url, GetItemDocument.type, xmlOptions);
        }

        public static GetItemDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (GetItemDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetItemDocument.type, (XmlOptions) null);
        }

        public static GetItemDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetItemDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetItemDocument.type, xmlOptions);
        }

        public static GetItemDocument parse(Reader reader) throws XmlException, IOException {
            return (GetItemDocument) XmlBeans.getContextTypeLoader().parse(reader, GetItemDocument.type, (XmlOptions) null);
        }

        public static GetItemDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetItemDocument) XmlBeans.getContextTypeLoader().parse(reader, GetItemDocument.type, xmlOptions);
        }

        /**
         * Takes a StAX reader, so only XmlException is declared, because no java.io source is
         * opened here.
         */
        public static GetItemDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (GetItemDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetItemDocument.type, (XmlOptions) null);
        }

        public static GetItemDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (GetItemDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetItemDocument.type, xmlOptions);
        }

        /**
         * Parses an existing DOM node against this type instead of reading text.
         */
        public static GetItemDocument parse(Node node) throws XmlException {
            return (GetItemDocument) XmlBeans.getContextTypeLoader().parse(node, GetItemDocument.type, (XmlOptions) null);
        }

        public static GetItemDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (GetItemDocument) XmlBeans.getContextTypeLoader().parse(node, GetItemDocument.type, xmlOptions);
        }

        /**
         * XMLInputStream belongs to the XmlBeans stream API, whose read errors arrive as
         * XMLStreamException next to XmlException.
         */
        public static GetItemDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GetItemDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetItemDocument.type, (XmlOptions) null);
        }

        public static GetItemDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GetItemDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetItemDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks its events against this type as they are read,
         * rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetItemDocument.type, (XmlOptions) null);
        }

        /**
         * Same as the overload above, with caller options passed to the loader for the validating
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetItemDocument.type, xmlOptions);
        }

        private Factory() { } // No instance of this class allowed
    }
}
