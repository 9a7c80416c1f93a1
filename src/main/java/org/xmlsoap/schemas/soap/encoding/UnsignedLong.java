/*
 * Describes a SOAP-encoding value of XML Schema unsignedLong which, beyond the inherited numeric
 * content, carries two optional attributes: an id typed as XmlID and an href typed as XmlAnyURI.
 * The schema type is resolved once into the static type field, and every Factory method hands that
 * field to the XmlBeans context type loader, which builds, parses or validates against it. Callers
 * get instances from Factory, then read or change the attributes through the accessor groups
 * declared here.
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
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UnsignedLong extends XmlUnsignedLong
{
    /**
     * Set once when the interface is initialized: the type system is found by name through this
     * interface's own class loader, and the handle then selects this one type from it.
     * UnsignedShort names the same type system, so both types come from one loaded system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UnsignedLong.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sADD988C05DEF63CFDB21B7EC7616BC8B").
        resolveHandle("unsignedlong40d7type");
    
    /**
     * Gives the id attribute as text; isSetId is the way to tell whether the attribute is present
     * at all.
     */
    java.lang.String getId();
    
    /**
     * Gives the same id attribute as a typed XmlID value, in the form xsetId accepts.
     */
    XmlID xgetId();
    
    boolean isSetId();
    
    void setId(java.lang.String id);
    
    void xsetId(XmlID id);
    
    /**
     * Removes the id attribute, so isSetId reports false afterwards.
     */
    void unsetId();
    
    /**
     * The href attribute follows the same six-method pattern as id, typed as XmlAnyURI instead of
     * XmlID.
     */
    java.lang.String getHref();
    
    XmlAnyURI xgetHref();
    
    boolean isSetHref();
    
    void setHref(java.lang.String href);
    
    void xsetHref(XmlAnyURI href);
    
    void unsetHref();
    
    /**
     * Every method here passes UnsignedLong.type, so the loader creates or checks input against
     * this exact schema type.
     */
    public static final class Factory
    {
        public static UnsignedLong newInstance() {
          // A null options argument leaves the loader on its defaults; the cast relies on the
          // loader having been asked for UnsignedLong.type.
          return (UnsignedLong) XmlBeans.getContextTypeLoader().newInstance( UnsignedLong.type, null );
        }
        
        public static UnsignedLong newInstance(XmlOptions options) {
          return (UnsignedLong) XmlBeans.getContextTypeLoader().newInstance( UnsignedLong.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UnsignedLong parse(java.lang.String xmlAsString) throws XmlException {
          // The string is the XML text itself, not a path; content that cannot be read as this
          // type surfaces as XmlException.
          return (UnsignedLong) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnsignedLong.type, null );
        }
        
        public static UnsignedLong parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (UnsignedLong) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnsignedLong.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UnsignedLong parse(File file) throws XmlException, IOException {
          // IOException covers failures opening or reading the file, while XmlException covers
          // problems with its content.
          return (UnsignedLong) XmlBeans.getContextTypeLoader().parse( file, UnsignedLong.type, null );
        }
        
        public static UnsignedLong parse(File file, XmlOptions options) throws XmlException, IOException {
          return (UnsignedLong) XmlBeans.getContextTypeLoader().parse( file, UnsignedLong.type, options );
        }
        
        public static UnsignedLong parse(URL u) throws XmlException, IOException {
          return (UnsignedLong) XmlBeans.getContextTypeLoader().parse( u, UnsignedLong.type, null );
        }
        
        public static UnsignedLong parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (UnsignedLong) XmlBeans.getContextTypeLoader().parse( u, UnsignedLong.type, options );
        }
        
        public static UnsignedLong parse(InputStream is) throws XmlException, IOException {
          // Byte input lets the XML parser take the character encoding from the document's
          // declaration, whereas the Reader overload receives characters that are already decoded.
          return (UnsignedLong) XmlBeans.getContextTypeLoader().parse( is, UnsignedLong.type, null );
        }
        
        public static UnsignedLong parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (UnsignedLong) XmlBeans.getContextTypeLoader().parse( is, UnsignedLong.type, options );
        }
        
        public static UnsignedLong parse(Reader r) throws XmlException, IOException {
          return (UnsignedLong) XmlBeans.getContextTypeLoader().parse( r, UnsignedLong.type, null );
        }
        
        public static UnsignedLong parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (UnsignedLong) XmlBeans.getContextTypeLoader().parse( r, UnsignedLong.type, options );
        }
        
        public static UnsignedLong parse(XMLStreamReader sr) throws XmlException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse( sr, UnsignedLong.type, null );
        }
        
        public static UnsignedLong parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse( sr, UnsignedLong.type, options );
        }
        
        public static UnsignedLong parse(Node node) throws XmlException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse( node, UnsignedLong.type, null );
        }
        
        public static UnsignedLong parse(Node node, XmlOptions options) throws XmlException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse( node, UnsignedLong.type, options );
        }
        
        public static UnsignedLong parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type, so stream failures arrive as that
          // package's XMLStreamException.
          return (UnsignedLong) XmlBeans.getContextTypeLoader().parse( xis, UnsignedLong.type, null );
        }
        
        public static UnsignedLong parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (UnsignedLong) XmlBeans.getContextTypeLoader().parse( xis, UnsignedLong.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against UnsignedLong.type as they are pulled,
          // instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnsignedLong.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnsignedLong.type, options );
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
}
