/*
 * Describes a whole XML document whose root is a single NMTOKENS element, as distinct from the
 * NMTOKENS value type, and supplies a factory that creates or parses such documents. The three
 * accessors get, replace or append that root element. The NMTOKENS object they return or accept is
 * the value on which the list and attribute methods are then called. The Factory follows the
 * NMTOKENS one, but passes this interface's own type, so input is read as a document rather than
 * as a bare value.
 */
package org.xmlsoap.schemas.soap.encoding;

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
import org.w3c.dom.Node;

/**
 * A document containing one NMTOKENS(@http://schemas.xmlsoap.org/soap/encoding/) element.
 *
 * This is a complex type.
 */
public interface NMTOKENSDocument extends XmlObject
{
    /**
     * Comes from the same named type system as NMTOKENS but is resolved under a separate document
     * handle. Every Factory call below hands this type to the loader, so the result is typed as
     * the document and not as the element's value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NMTOKENSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sADD988C05DEF63CFDB21B7EC7616BC8B").resolveHandle("nmtokense66fdoctype");
    
    /**
     * Gets the "NMTOKENS" element
     */
    org.xmlsoap.schemas.soap.encoding.NMTOKENS getNMTOKENS();
    
    /**
     * Sets the "NMTOKENS" element
     */
    void setNMTOKENS(org.xmlsoap.schemas.soap.encoding.NMTOKENS nmtokens);
    
    /**
     * Appends and returns a new empty "NMTOKENS" element
     */
    org.xmlsoap.schemas.soap.encoding.NMTOKENS addNewNMTOKENS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that has no root element yet. setNMTOKENS or addNewNMTOKENS fills it
         * in before getNMTOKENS has an element to return.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument newInstance() {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Empty document built with the caller's options, passed to the loader unchanged.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument newInstance(XmlOptions options) {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the text as a complete document of this type. XmlException reports text that
          // cannot be parsed.
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          // The one-argument form is this call with null options.
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse(File file) throws XmlException, IOException
        {
          // Reads the whole file as one document. IOException covers read errors and XmlException
          // covers parse errors.
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          // File parse with the caller's options.
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse(URL u) throws XmlException, IOException
        {
          // Fetches the URL's content and parses it as the document. Fetch errors and parse errors
          // both reach the caller.
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          // URL parse with the caller's options.
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse(InputStream is) throws XmlException, IOException
        {
          // Byte input, so the encoding is taken from the document's own XML declaration.
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          // Byte-stream parse with the caller's options.
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse(Reader r) throws XmlException, IOException
        {
          // Character input, so the Reader's decoding is used and the declared encoding plays no
          // part.
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          // Character-stream parse with the caller's options.
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse(XMLStreamReader sr) throws XmlException
        {
          // Builds the document from StAX events. Only XmlException is declared because the reader
          // performs the I/O.
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          // StAX parse with the caller's options.
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse(Node node) throws XmlException
        {
          // Wraps an existing DOM node as this document type without reading any text.
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse(Node node, XmlOptions options) throws XmlException
        {
          // DOM parse with the caller's options.
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XMLBeans XMLInputStream type, whose own XMLStreamException may be thrown as
          // well as XmlException.
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with the caller's options.
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks events against the document type as they are read,
          // instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper built with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Only static helpers live here, so there is nothing for an instance to hold.
         */
        private Factory() { } // No instance of this class allowed
    }
}
