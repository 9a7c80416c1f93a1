/*
 * Gives a typed Java view of an XML document whose root is one timeZone element, with that
 * element's content read, replaced or appended as a SerializableTimeZone. Every Factory method
 * goes through the XmlBeans context type loader and passes the static schema type, so creation,
 * parsing and stream validation all aim at this one document type. Each operation comes in a pair:
 * one overload passes null options, meaning library defaults, and the other forwards
 * caller-supplied XmlOptions. The schema type is resolved once, when the interface is first
 * initialized, and each factory call reads that shared value.
 */
package com.microsoft.schemas.exchange.services._2006.types;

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
 * A document containing one timeZone(@http://schemas.microsoft.com/exchange/services/2006/types) element.
 *
 * This is a complex type.
 */
public interface TimeZoneDocument extends XmlObject
{
    /**
     * Resolved through the class loader that loaded this interface, so the bundled type system is
     * looked up beside the interface itself; if this lookup throws, the interface fails to
     * initialize and every Factory call fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TimeZoneDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sADD988C05DEF63CFDB21B7EC7616BC8B").resolveHandle("timezonee9a1doctype");
    
    /**
     * Gets the "timeZone" element
     */
    SerializableTimeZone getTimeZone();
    
    /**
     * Sets the "timeZone" element
     */
    void setTimeZone(SerializableTimeZone timeZone);
    
    /**
     * Appends and returns a new empty "timeZone" element
     */
    SerializableTimeZone addNewTimeZone();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; it holds no timeZone element
         * until setTimeZone or addNewTimeZone is called.
         */
        public static TimeZoneDocument newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, which can
          // differ from the loader used to resolve type above.
          return (TimeZoneDocument) XmlBeans.getContextTypeLoader().newInstance( TimeZoneDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form when options is null, since that form passes null
         * here.
         */
        public static TimeZoneDocument newInstance( XmlOptions options )
        {
            return (TimeZoneDocument) XmlBeans.getContextTypeLoader().newInstance( TimeZoneDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TimeZoneDocument parse( String xmlAsString )
            throws XmlException {
          // Parses the text as XML of this document type; syntax errors surface as XmlException,
          // and the cast relies on the loader returning an instance of the requested type.
          return (TimeZoneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TimeZoneDocument.type, null );
        }
        
        public static TimeZoneDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException {
          return (TimeZoneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TimeZoneDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TimeZoneDocument parse( File file )
            throws XmlException, IOException {
          // Problems opening or reading the file surface as IOException, while problems with its
          // XML content surface as XmlException.
          return (TimeZoneDocument) XmlBeans.getContextTypeLoader().parse( file, TimeZoneDocument.type, null );
        }
        
        public static TimeZoneDocument parse( File file, XmlOptions options )
            throws XmlException, IOException {
          return (TimeZoneDocument) XmlBeans.getContextTypeLoader().parse( file, TimeZoneDocument.type, options );
        }
        
        public static TimeZoneDocument parse( URL u )
            throws XmlException, IOException {
          // Loads from the resource the URL names, with the same split between IOException for
          // access and XmlException for content.
          return (TimeZoneDocument) XmlBeans.getContextTypeLoader().parse( u, TimeZoneDocument.type, null );
        }
        
        public static TimeZoneDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException {
          return (TimeZoneDocument) XmlBeans.getContextTypeLoader().parse( u, TimeZoneDocument.type, options );
        }
        
        public static TimeZoneDocument parse( InputStream is )
            throws XmlException, IOException {
          // Hands raw bytes to the parser, which works out the character encoding itself.
          return (TimeZoneDocument) XmlBeans.getContextTypeLoader().parse( is, TimeZoneDocument.type, null );
        }
        
        public static TimeZoneDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException {
          return (TimeZoneDocument) XmlBeans.getContextTypeLoader().parse( is, TimeZoneDocument.type, options );
        }
        
        public static TimeZoneDocument parse( Reader r )
            throws XmlException, IOException {
          // Takes characters that are already decoded, unlike the InputStream form.
          return (TimeZoneDocument) XmlBeans.getContextTypeLoader().parse( r, TimeZoneDocument.type, null );
        }
        
        public static TimeZoneDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException {
          return (TimeZoneDocument) XmlBeans.getContextTypeLoader().parse( r, TimeZoneDocument.type, options );
        }
        
        public static TimeZoneDocument parse( XMLStreamReader sr )
            throws XmlException {
          // No IOException is declared here, so callers handle only XmlException.
          return (TimeZoneDocument) XmlBeans.getContextTypeLoader().parse( sr, TimeZoneDocument.type, null );
        }
        
        public static TimeZoneDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (TimeZoneDocument) XmlBeans.getContextTypeLoader().parse( sr, TimeZoneDocument.type, options );
        }
        
        public static TimeZoneDocument parse( Node node )
            throws XmlException {
          // Builds the typed view from an existing DOM node rather than from serialized text.
          return (TimeZoneDocument) XmlBeans.getContextTypeLoader().parse( node, TimeZoneDocument.type, null );
        }
        
        public static TimeZoneDocument parse( Node node, XmlOptions options )
            throws XmlException {
          return (TimeZoneDocument) XmlBeans.getContextTypeLoader().parse( node, TimeZoneDocument.type, options );
        }
        
        public static TimeZoneDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return (TimeZoneDocument) XmlBeans.getContextTypeLoader().parse( xis, TimeZoneDocument.type, null );
        }
        
        public static TimeZoneDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return (TimeZoneDocument) XmlBeans.getContextTypeLoader().parse( xis, TimeZoneDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          // Wraps the stream so its events are checked against this document type as they are
          // read; a stream comes back, not a document, so no cast is needed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TimeZoneDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TimeZoneDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
