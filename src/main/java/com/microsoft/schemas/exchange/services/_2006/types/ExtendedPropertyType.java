/*
 * Declares the XMLBeans view of an extended property. It has an ExtendedFieldURI element of
 * PathToExtendedFieldType, a string Value and a Values element of
 * NonEmptyArrayOfPropertyValuesType. Value and Values each have isSet and unset methods, so either
 * can be left out of the XML, while ExtendedFieldURI offers only get, set and addNew. Value can be
 * read and written both as a Java String and as an XmlString object. The static type field and the
 * nested Factory tie the interface to its compiled schema type: each factory method creates or
 * parses through the context type loader with that type and casts back.
 */
package com.microsoft.schemas.exchange.services._2006.types;

/**
 * An XML ExtendedPropertyType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public interface ExtendedPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved with this interface's own class loader when the interface initializes. Unlike the
     * And and Contains types, this is a complex type rather than a document, so factory results
     * are ExtendedPropertyType values, not wrappers around a root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtendedPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sADD988C05DEF63CFDB21B7EC7616BC8B").resolveHandle("extendedpropertytypeb7c0type");
    
    /**
     * Gets the "ExtendedFieldURI" element
     */
    com.microsoft.schemas.exchange.services._2006.types.PathToExtendedFieldType getExtendedFieldURI();
    
    /**
     * Sets the "ExtendedFieldURI" element
     */
    void setExtendedFieldURI(com.microsoft.schemas.exchange.services._2006.types.PathToExtendedFieldType extendedFieldURI);
    
    /**
     * Appends and returns a new empty "ExtendedFieldURI" element
     */
    com.microsoft.schemas.exchange.services._2006.types.PathToExtendedFieldType addNewExtendedFieldURI();
    
    /**
     * Gets the "Value" element
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "Value" element
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * True if has "Value" element
     */
    boolean isSetValue();
    
    /**
     * Sets the "Value" element
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "Value" element
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unsets the "Value" element
     */
    void unsetValue();
    
    /**
     * Gets the "Values" element
     */
    com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfPropertyValuesType getValues();
    
    /**
     * True if has "Values" element
     */
    boolean isSetValues();
    
    /**
     * Sets the "Values" element
     */
    void setValues(com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfPropertyValuesType values);
    
    /**
     * Appends and returns a new empty "Values" element
     */
    com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfPropertyValuesType addNewValues();
    
    /**
     * Unsets the "Values" element
     */
    void unsetValues();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no ExtendedFieldURI, Value or Values child; callers fill
         * it through the setters or the addNew methods.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.ExtendedPropertyType newInstance() {
          // Null options leave the loader's defaults in place.
          return (com.microsoft.schemas.exchange.services._2006.types.ExtendedPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.exchange.services._2006.types.ExtendedPropertyType.type, null );
        }
        
        /**
         * Same creation path, with caller-supplied XmlOptions.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.ExtendedPropertyType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The cast is sound because the loader is asked for ExtendedPropertyType.type itself.
          return (com.microsoft.schemas.exchange.services._2006.types.ExtendedPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.exchange.services._2006.types.ExtendedPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas.exchange.services._2006.types.ExtendedPropertyType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string and types the result as ExtendedPropertyType. XML that is not well
          // formed raises XmlException.
          return (com.microsoft.schemas.exchange.services._2006.types.ExtendedPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.exchange.services._2006.types.ExtendedPropertyType.type, null );
        }
        
        /**
         * Options form of the string parse; the target type does not depend on the options.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.ExtendedPropertyType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options reach the loader unchanged.
          return (com.microsoft.schemas.exchange.services._2006.types.ExtendedPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.exchange.services._2006.types.ExtendedPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.types.ExtendedPropertyType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file comes back as IOException, and XML errors come back as
          // XmlException.
          return (com.microsoft.schemas.exchange.services._2006.types.ExtendedPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.exchange.services._2006.types.ExtendedPropertyType.type, null );
        }
        
        /**
         * File form with options.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.ExtendedPropertyType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file path as above, with the options applied by the loader.
          return (com.microsoft.schemas.exchange.services._2006.types.ExtendedPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.exchange.services._2006.types.ExtendedPropertyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.types.ExtendedPropertyType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader resolves and reads the URL, so connection or read failures surface as
          // IOException.
          return (com.microsoft.schemas.exchange.services._2006.types.ExtendedPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.exchange.services._2006.types.ExtendedPropertyType.type, null );
        }
        
        /**
         * URL form with options.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.ExtendedPropertyType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Target type and cast are the same as in the one-argument URL form.
          return (com.microsoft.schemas.exchange.services._2006.types.ExtendedPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.exchange.services._2006.types.ExtendedPropertyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.types.ExtendedPropertyType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes; the XML parser determines the character encoding from the content.
          return (com.microsoft.schemas.exchange.services._2006.types.ExtendedPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.exchange.services._2006.types.ExtendedPropertyType.type, null );
        }
        
        /**
         * Stream form with options.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.ExtendedPropertyType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are applied by the loader while it reads the stream.
          return (com.microsoft.schemas.exchange.services._2006.types.ExtendedPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.exchange.services._2006.types.ExtendedPropertyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.types.ExtendedPropertyType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named inside the XML text is not
          // used to decode them.
          return (com.microsoft.schemas.exchange.services._2006.types.ExtendedPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.exchange.services._2006.types.ExtendedPropertyType.type, null );
        }
        
        /**
         * Reader form with options.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.ExtendedPropertyType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same reader path, with the options passed through.
          return (com.microsoft.schemas.exchange.services._2006.types.ExtendedPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.exchange.services._2006.types.ExtendedPropertyType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.types.ExtendedPropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; only XmlException is declared, not IOException.
          return (com.microsoft.schemas.exchange.services._2006.types.ExtendedPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.exchange.services._2006.types.ExtendedPropertyType.type, null );
        }
        
        /**
         * StAX form with options.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.ExtendedPropertyType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Events are consumed from the reader and typed as ExtendedPropertyType.
          return (com.microsoft.schemas.exchange.services._2006.types.ExtendedPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.exchange.services._2006.types.ExtendedPropertyType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.types.ExtendedPropertyType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds an ExtendedPropertyType from content held in a DOM node.
          return (com.microsoft.schemas.exchange.services._2006.types.ExtendedPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.exchange.services._2006.types.ExtendedPropertyType.type, null );
        }
        
        /**
         * DOM form with options.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.ExtendedPropertyType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The node is read by the loader, and the result is cast to this interface.
          return (com.microsoft.schemas.exchange.services._2006.types.ExtendedPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.exchange.services._2006.types.ExtendedPropertyType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.microsoft.schemas.exchange.services._2006.types.ExtendedPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload on the older XMLBeans XMLInputStream, routed through the same
          // context type loader as the other parse methods.
          return (com.microsoft.schemas.exchange.services._2006.types.ExtendedPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.exchange.services._2006.types.ExtendedPropertyType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.microsoft.schemas.exchange.services._2006.types.ExtendedPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated overload.
          return (com.microsoft.schemas.exchange.services._2006.types.ExtendedPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.exchange.services._2006.types.ExtendedPropertyType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against ExtendedPropertyType as they are read,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.exchange.services._2006.types.ExtendedPropertyType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.exchange.services._2006.types.ExtendedPropertyType.type, options );
        }
        
        /**
         * Private, so Factory cannot be instantiated; it only groups the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
