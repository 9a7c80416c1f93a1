/*
 * Gives a qualified-name value, inherited from XmlQName, the optional id and href attributes, and
 * provides a factory that creates or parses instances bound to this type. The id attribute is
 * exposed as a String or a typed XmlID, and href as a String or a typed XmlAnyURI. Each attribute
 * also has an isSet test and an unset method, so an absent attribute can be told apart from a
 * present one. Every Factory overload forwards to the calling thread's context type loader with
 * the shared type field and casts the result to this interface.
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
import org.apache.xmlbeans.XmlQName;
import org.w3c.dom.Node;

/**
 * An XML NOTATION(@http://schemas.xmlsoap.org/soap/encoding/).
 *
 * This is a complex type.
 */
public interface NOTATION extends XmlQName
{
    /**
     * Uses the same type system name as the NMTOKENS interfaces, and the handle selects this type.
     * The field is read by every Factory method below, so all created or parsed objects carry this
     * SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NOTATION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sADD988C05DEF63CFDB21B7EC7616BC8B").resolveHandle("notationed08type");
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    XmlAnyURI xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(XmlAnyURI href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.xmlsoap.schemas.soap.encoding.NOTATION newInstance() {
          // New instance with no value and no attributes. The null argument selects the loader's
          // default options.
          return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NOTATION newInstance(XmlOptions options) {
          // Same as the no-argument form, with the caller's options forwarded unchanged.
          return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.xmlsoap.schemas.soap.encoding.NOTATION parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the text as a value of this type. Because the value is a qualified name, its
          // prefix has to resolve against namespace declarations in scope in that text.
          return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NOTATION parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          // The one-argument form is exactly this call with null options.
          return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.NOTATION parse(File file) throws XmlException, IOException
        {
          // Reads the entire file before parsing it. IOException reports read errors and
          // XmlException reports parse errors.
          return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NOTATION parse(File file, XmlOptions options) throws XmlException, IOException
        {
          // File parse with the caller's options.
          return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NOTATION parse(URL u) throws XmlException, IOException
        {
          // Fetches the URL's content and parses it. Fetch and parse failures both propagate to
          // the caller.
          return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NOTATION parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          // URL parse with the caller's options.
          return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NOTATION parse(InputStream is) throws XmlException, IOException
        {
          // Byte input, so the encoding comes from the XML declaration in the data.
          return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NOTATION parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          // Byte-stream parse with the caller's options.
          return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NOTATION parse(Reader r) throws XmlException, IOException
        {
          // The Reader supplies already decoded characters, so a declared encoding plays no part.
          return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NOTATION parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          // Character-stream parse with the caller's options.
          return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NOTATION parse(XMLStreamReader sr) throws XmlException
        {
          // Builds the value from StAX events. No IOException is declared because the reader
          // performs the I/O.
          return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NOTATION parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          // StAX parse with the caller's options.
          return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NOTATION parse(Node node) throws XmlException
        {
          // Reads from an existing DOM node, so the name's prefix resolves against the namespace
          // declarations that node has in scope.
          return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NOTATION parse(Node node, XmlOptions options) throws XmlException
        {
          // DOM parse with the caller's options.
          return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NOTATION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XMLBeans XMLInputStream type, which can also throw its own
          // XMLStreamException.
          return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NOTATION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with the caller's options.
          return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no object. It wraps the stream so that its events are checked against this type
          // while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper built with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * All factory methods are static and keyed on type, so an instance of Factory would have
         * no state to hold.
         */
        private Factory() { } // No instance of this class allowed
    }
}
