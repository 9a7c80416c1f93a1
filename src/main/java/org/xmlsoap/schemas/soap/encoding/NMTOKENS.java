/*
 * Defines the typed XMLBeans view of a list of name tokens that also carries optional id and href
 * attributes, plus a factory for getting instances of it. The list accessors override those
 * inherited from XmlNMTOKENS. Each attribute has a get, typed xget, isSet, set, typed xset and
 * unset method, so an absent attribute can be told apart from one that holds a value. Every
 * Factory method hands the shared static type field to the context type loader, so each instance
 * it creates or parses is bound to that schema type.
 */
package org.xmlsoap.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML NMTOKENS(@http://schemas.xmlsoap.org/soap/encoding/).
 *
 * This is a list type whose items are org.apache.xmlbeans.XmlNMTOKEN.
 */
public interface NMTOKENS extends XmlNMTOKENS
{
    /**
     * Resolved once, when the interface is first initialized. The type system is found through
     * this interface's own class loader under the given name, and resolveHandle then picks this
     * type's SchemaType out of it. The sibling document and NOTATION interfaces use the same type
     * system name with a different handle. Every Factory method below reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NMTOKENS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sADD988C05DEF63CFDB21B7EC7616BC8B").resolveHandle("nmtokens8c5ftype");
    
    /**
     * Gets the list value
     */
    @Override
    List getListValue();
    
    /**
     * Gets (as xml) the list value
     */
    @Override
    List xgetListValue();
    
    /**
     * Sets the list value
     */
    @Override
    void setListValue(List list);
    
    /**
     * Gets the list value
     */
    @Override
    List listValue();
    
    /**
     * Gets (as xml) the list value
     */
    @Override
    List xlistValue();
    
    /**
     * Sets the list value
     */
    @Override
    void set(List list);
    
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
        /**
         * Creates a new instance of type that is not part of any parsed document. The null
         * argument asks the loader for its default options. The cast narrows the XmlObject that
         * the loader returns to this interface.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS newInstance() {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().newInstance( type, null);
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed to the loader
         * unchanged.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS newInstance(XmlOptions options) {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the XML text as a value of type through the calling thread's context type
          // loader. Text that cannot be parsed is reported as the checked XmlException.
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          // The one-argument form is exactly this call with null options.
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse(File file) throws XmlException, IOException
        {
          // Reads the whole file before building the instance. A read failure surfaces as
          // IOException, and a parse failure as XmlException.
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse(File file, XmlOptions options) throws XmlException, IOException
        {
          // Like the one-argument file form, with the caller's options forwarded to the parser.
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse(URL u) throws XmlException, IOException
        {
          // Fetches the content behind the URL and parses it. Both fetch errors and parse errors
          // can escape to the caller.
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          // Options reach the loader unchanged; the URL is handled the same way as in the form
          // above.
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse(InputStream is) throws XmlException, IOException
        {
          // Parses raw bytes, so the character encoding is worked out from the XML itself.
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          // Same byte-stream parse, with the caller's options.
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse(Reader r) throws XmlException, IOException
        {
          // The Reader already supplies characters, so any encoding named in the XML declaration
          // plays no part in decoding.
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          // Character-stream parse with the caller's options.
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse(XMLStreamReader sr) throws XmlException
        {
          // Takes its input from a StAX reader rather than from text. No IOException is declared
          // because the reader performs the I/O.
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          // StAX input with the caller's options.
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse(Node node) throws XmlException
        {
          // Builds the instance from an existing DOM node, so no text is read and only
          // XmlException is declared.
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse(Node node, XmlOptions options) throws XmlException
        {
          // DOM input with the caller's options.
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream type instead of StAX, so that stream's own
          // XMLStreamException can surface alongside XmlException.
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream input with the caller's options.
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no instance. It returns a stream that checks the given stream's events against
          // type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper built with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds only static methods keyed on type, so an instance of it would have no
         * state to hold.
         */
        private Factory() { } // No instance of this class allowed
    }
}
