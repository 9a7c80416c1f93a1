/*
 * Gives a typed Java view of a TransitionType element whose single child, To, is read, replaced or
 * freshly appended as a TransitionTargetType. Creation and parsing live in the nested Factory,
 * which hands the static schema type to the XmlBeans context type loader for every call, so each
 * result is cast to this interface. Overloads come in pairs that differ only in whether XmlOptions
 * are supplied or null is passed for defaults. The schema type is resolved once at interface
 * initialization and then shared by all factory methods.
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
 * An XML TransitionType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public interface TransitionType extends XmlObject
{
    /**
     * Looked up via this interface's own class loader and a fixed handle in the bundled type
     * system; a failure here stops the interface from initializing, which also disables the
     * Factory.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransitionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sADD988C05DEF63CFDB21B7EC7616BC8B").resolveHandle("transitiontypeaf67type");
    
    /**
     * Gets the "To" element
     */
    TransitionTargetType getTo();
    
    /**
     * Sets the "To" element
     */
    void setTo(TransitionTargetType to);
    
    /**
     * Appends and returns a new empty "To" element
     */
    TransitionTargetType addNewTo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; getTo has nothing to return until setTo
         * or addNewTo fills in the To element.
         */
        public static TransitionType newInstance() {
          // The context type loader follows the current thread's context class loader, not
          // necessarily the one used for type above.
          return (TransitionType) XmlBeans.getContextTypeLoader().newInstance( TransitionType.type, null );
        }
        
        /**
         * Passing null for options gives the same result as the no-argument overload.
         */
        public static TransitionType newInstance( XmlOptions options )
        {
            return (TransitionType) XmlBeans.getContextTypeLoader().newInstance( TransitionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TransitionType parse( String xmlAsString )
            throws XmlException {
          // The string must hold well-formed XML for this type; parse failures are thrown as
          // XmlException before any cast happens.
          return (TransitionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransitionType.type, null );
        }
        
        public static TransitionType parse( String xmlAsString, XmlOptions options )
            throws XmlException {
          return (TransitionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransitionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TransitionType parse( File file )
            throws XmlException, IOException {
          // Reading the file can fail with IOException, separately from XmlException for bad
          // content.
          return (TransitionType) XmlBeans.getContextTypeLoader().parse( file, TransitionType.type, null );
        }
        
        public static TransitionType parse( File file, XmlOptions options )
            throws XmlException, IOException {
          return (TransitionType) XmlBeans.getContextTypeLoader().parse( file, TransitionType.type, options );
        }
        
        public static TransitionType parse( URL u )
            throws XmlException, IOException {
          // The URL's resource is fetched and parsed; access failures come back as IOException.
          return (TransitionType) XmlBeans.getContextTypeLoader().parse( u, TransitionType.type, null );
        }
        
        public static TransitionType parse( URL u, XmlOptions options )
            throws XmlException, IOException {
          return (TransitionType) XmlBeans.getContextTypeLoader().parse( u, TransitionType.type, options );
        }
        
        public static TransitionType parse( InputStream is )
            throws XmlException, IOException {
          // Raw bytes go to the parser, which decides their character encoding.
          return (TransitionType) XmlBeans.getContextTypeLoader().parse( is, TransitionType.type, null );
        }
        
        public static TransitionType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException {
          return (TransitionType) XmlBeans.getContextTypeLoader().parse( is, TransitionType.type, options );
        }
        
        public static TransitionType parse( Reader r )
            throws XmlException, IOException {
          // The Reader supplies decoded characters, so no byte-level encoding step applies.
          return (TransitionType) XmlBeans.getContextTypeLoader().parse( r, TransitionType.type, null );
        }
        
        public static TransitionType parse( Reader r, XmlOptions options )
            throws XmlException, IOException {
          return (TransitionType) XmlBeans.getContextTypeLoader().parse( r, TransitionType.type, options );
        }
        
        public static TransitionType parse( XMLStreamReader sr )
            throws XmlException {
          // Builds the instance from StAX events; only XmlException is declared.
          return (TransitionType) XmlBeans.getContextTypeLoader().parse( sr, TransitionType.type, null );
        }
        
        public static TransitionType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (TransitionType) XmlBeans.getContextTypeLoader().parse( sr, TransitionType.type, options );
        }
        
        public static TransitionType parse( Node node )
            throws XmlException {
          // Wraps or copies content from an existing DOM node into the typed view, rather than
          // reading serialized text.
          return (TransitionType) XmlBeans.getContextTypeLoader().parse( node, TransitionType.type, null );
        }
        
        public static TransitionType parse( Node node, XmlOptions options )
            throws XmlException {
          return (TransitionType) XmlBeans.getContextTypeLoader().parse( node, TransitionType.type, options );
        }
        
        public static TransitionType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          // Reads from the older XmlBeans stream interface, which declares XMLStreamException
          // alongside XmlException.
          return (TransitionType) XmlBeans.getContextTypeLoader().parse( xis, TransitionType.type, null );
        }
        
        public static TransitionType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return (TransitionType) XmlBeans.getContextTypeLoader().parse( xis, TransitionType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          // Returns the stream wrapped so that its events are validated against TransitionType
          // while being consumed; no object is built, so nothing is cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransitionType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransitionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
