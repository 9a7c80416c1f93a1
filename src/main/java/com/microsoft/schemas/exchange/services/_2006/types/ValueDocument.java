/*
 * Gives a typed Java view of an XML document whose root is one Value element, exposed as a Value
 * through get, set and addNew accessors. The nested Factory creates, parses or validates such
 * documents by handing the static schema type to the XmlBeans context type loader and casting what
 * comes back. Every operation has a default-options overload that passes null and a second that
 * forwards caller XmlOptions. The schema type is resolved once when the interface initializes, and
 * all factory methods depend on that value.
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
 * A document containing one Value(@http://schemas.microsoft.com/exchange/services/2006/types) element.
 *
 * This is a complex type.
 */
public interface ValueDocument extends XmlObject
{
    /**
     * Resolved with this interface's class loader so the matching bundled type system is found;
     * should this throw, the interface cannot initialize and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sADD988C05DEF63CFDB21B7EC7616BC8B").resolveHandle("valuea2e7doctype");
    
    /**
     * Gets the "Value" element
     */
    Value getValue();
    
    /**
     * Sets the "Value" element
     */
    void setValue(Value value);
    
    /**
     * Appends and returns a new empty "Value" element
     */
    Value addNewValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Makes an empty document with default options; the Value element is absent until setValue
         * or addNewValue supplies it.
         */
        public static ValueDocument newInstance() {
          // getContextTypeLoader is bound to the current thread's context class loader, which may
          // not be the loader that resolved type.
          return (ValueDocument) XmlBeans.getContextTypeLoader().newInstance( ValueDocument.type, null );
        }
        
        /**
         * A null options argument makes this identical to the no-argument version.
         */
        public static ValueDocument newInstance( XmlOptions options )
        {
            return (ValueDocument) XmlBeans.getContextTypeLoader().newInstance( ValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ValueDocument parse( String xmlAsString )
            throws XmlException {
          // Parses the text against the Value document type; malformed input raises XmlException,
          // and the cast assumes the loader honoured the requested type.
          return (ValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValueDocument.type, null );
        }
        
        public static ValueDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException {
          return (ValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ValueDocument parse( File file )
            throws XmlException, IOException {
          // Failures to read the file are IOException; failures in its XML are XmlException.
          return (ValueDocument) XmlBeans.getContextTypeLoader().parse( file, ValueDocument.type, null );
        }
        
        public static ValueDocument parse( File file, XmlOptions options )
            throws XmlException, IOException {
          return (ValueDocument) XmlBeans.getContextTypeLoader().parse( file, ValueDocument.type, options );
        }
        
        public static ValueDocument parse( URL u )
            throws XmlException, IOException {
          // Fetches and parses the resource behind the URL, keeping the same two failure kinds.
          return (ValueDocument) XmlBeans.getContextTypeLoader().parse( u, ValueDocument.type, null );
        }
        
        public static ValueDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException {
          return (ValueDocument) XmlBeans.getContextTypeLoader().parse( u, ValueDocument.type, options );
        }
        
        public static ValueDocument parse( InputStream is )
            throws XmlException, IOException {
          // The parser receives raw bytes and determines their encoding itself.
          return (ValueDocument) XmlBeans.getContextTypeLoader().parse( is, ValueDocument.type, null );
        }
        
        public static ValueDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException {
          return (ValueDocument) XmlBeans.getContextTypeLoader().parse( is, ValueDocument.type, options );
        }
        
        public static ValueDocument parse( Reader r )
            throws XmlException, IOException {
          // Characters arrive already decoded from the Reader.
          return (ValueDocument) XmlBeans.getContextTypeLoader().parse( r, ValueDocument.type, null );
        }
        
        public static ValueDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException {
          return (ValueDocument) XmlBeans.getContextTypeLoader().parse( r, ValueDocument.type, options );
        }
        
        public static ValueDocument parse( XMLStreamReader sr )
            throws XmlException {
          // Consumes StAX events; callers need to handle only XmlException.
          return (ValueDocument) XmlBeans.getContextTypeLoader().parse( sr, ValueDocument.type, null );
        }
        
        public static ValueDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (ValueDocument) XmlBeans.getContextTypeLoader().parse( sr, ValueDocument.type, options );
        }
        
        public static ValueDocument parse( Node node )
            throws XmlException {
          // Takes its content from a DOM node instead of serialized XML.
          return (ValueDocument) XmlBeans.getContextTypeLoader().parse( node, ValueDocument.type, null );
        }
        
        public static ValueDocument parse( Node node, XmlOptions options )
            throws XmlException {
          return (ValueDocument) XmlBeans.getContextTypeLoader().parse( node, ValueDocument.type, options );
        }
        
        public static ValueDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          // Uses the older XmlBeans event stream, hence the extra XMLStreamException.
          return (ValueDocument) XmlBeans.getContextTypeLoader().parse( xis, ValueDocument.type, null );
        }
        
        public static ValueDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return (ValueDocument) XmlBeans.getContextTypeLoader().parse( xis, ValueDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          // Produces a stream that checks each event against the Value document type as it is
          // read, rather than a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValueDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValueDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
