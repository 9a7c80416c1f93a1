/*
 * Describes a SOAP-encoding value of XML Schema unsignedShort which, next to the inherited numeric
 * content, may carry an id attribute typed as XmlID and an href attribute typed as XmlAnyURI. The
 * static type field resolves the schema type once, and each Factory method passes it to the
 * XmlBeans context type loader to create, parse or validate input. Apart from the base type and
 * the handle that selects the schema type, the shape matches UnsignedLong, so a change to one
 * usually belongs in both.
 */
package org.xmlsoap.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UnsignedShort extends XmlUnsignedShort
{
    /**
     * The handle picks the unsignedShort variant out of the same named type system UnsignedLong
     * uses; the lookup goes through this interface's class loader, while Factory calls go through
     * the context type loader, so both loaders need to see the same schema classes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UnsignedShort.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sADD988C05DEF63CFDB21B7EC7616BC8B").
        resolveHandle("unsignedshortde9btype");
    
    /**
     * Text form of the id attribute; xgetId returns the same attribute as a typed XmlID.
     */
    java.lang.String getId();
    
    XmlID xgetId();
    
    boolean isSetId();
    
    /**
     * Writes id from plain text; xsetId is the counterpart that takes an already typed XmlID.
     */
    void setId(java.lang.String id);
    
    void xsetId(XmlID id);
    
    void unsetId();
    
    /**
     * Text form of the href attribute, mirroring getId.
     */
    java.lang.String getHref();
    
    XmlAnyURI xgetHref();
    
    /**
     * Reports whether href is present; unsetHref removes it again.
     */
    boolean isSetHref();
    
    void setHref(java.lang.String href);
    
    void xsetHref(XmlAnyURI href);
    
    void unsetHref();
    
    /**
     * A holder of static creation and parsing methods; each one forwards to the context type
     * loader with UnsignedShort.type.
     */
    public static final class Factory
    {
        public static UnsignedShort newInstance() {
          // Creates an empty instance of this type with no options, leaving the value and both
          // attributes to be filled in afterwards.
          return (UnsignedShort) XmlBeans.getContextTypeLoader().newInstance( UnsignedShort.type, null );
        }
        
        public static UnsignedShort newInstance(XmlOptions options) {
          // Same as the no-argument form, with the caller's options forwarded to the loader; the
          // one-argument overloads below pass null here instead.
          return (UnsignedShort) XmlBeans.getContextTypeLoader().newInstance( UnsignedShort.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UnsignedShort parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as XML markup to parse, not as a file name or URL.
          return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnsignedShort.type, null );
        }
        
        public static UnsignedShort parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnsignedShort.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UnsignedShort parse(File file) throws XmlException, IOException {
          return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( file, UnsignedShort.type, null );
        }
        
        public static UnsignedShort parse(File file, XmlOptions options) throws XmlException, IOException {
          return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( file, UnsignedShort.type, options );
        }
        
        public static UnsignedShort parse(URL u) throws XmlException, IOException {
          // The document is fetched from the URL, so access or network failures appear as
          // IOException.
          return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( u, UnsignedShort.type, null );
        }
        
        public static UnsignedShort parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( u, UnsignedShort.type, options );
        }
        
        public static UnsignedShort parse(InputStream is) throws XmlException, IOException {
          return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( is, UnsignedShort.type, null );
        }
        
        public static UnsignedShort parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( is, UnsignedShort.type, options );
        }
        
        public static UnsignedShort parse(Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not drive decoding here.
          return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( r, UnsignedShort.type, null );
        }
        
        public static UnsignedShort parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( r, UnsignedShort.type, options );
        }
        
        public static UnsignedShort parse(XMLStreamReader sr) throws XmlException {
            // Reads from a StAX XMLStreamReader; unlike the file, URL and stream overloads it
            // declares no IOException.
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( sr, UnsignedShort.type, null );
        }
        
        public static UnsignedShort parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( sr, UnsignedShort.type, options );
        }
        
        public static UnsignedShort parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node rather than from serialized text.
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( node, UnsignedShort.type, null );
        }
        
        public static UnsignedShort parse(Node node, XmlOptions options) throws XmlException {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( node, UnsignedShort.type, options );
        }
        
        public static UnsignedShort parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( xis, UnsignedShort.type, null );
        }
        
        public static UnsignedShort parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( xis, UnsignedShort.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the caller's XMLInputStream so that events are checked against
          // UnsignedShort.type as they are read; no instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnsignedShort.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnsignedShort.type, options );
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
}
