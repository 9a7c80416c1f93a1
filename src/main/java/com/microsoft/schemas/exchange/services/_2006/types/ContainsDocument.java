/*
 * Declares a document type whose root is the single Contains element in the types namespace, typed
 * as ContainsExpressionType, with accessors to read it, replace it or append a new empty one. It
 * extends SearchExpressionDocument, so a Contains document can be passed wherever that wider
 * document type is expected. The static type field binds the interface to its compiled schema
 * type. The nested Factory routes every creation and parse through the context type loader with
 * that type and casts back. Overloads without options pass null.
 */
package com.microsoft.schemas.exchange.services._2006.types;

/**
 * This is a document type.
 *
 * A document containing one Contains(@http://schemas.microsoft.com/exchange/services/2006/types) element.
 *
 * This is a complex type.
 */
public interface ContainsDocument extends SearchExpressionDocument
{
    /**
     * Resolved once, on first use of the interface, through the loader that loaded
     * ContainsDocument. The two string keys must correspond to an entry in the bundled type
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContainsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sADD988C05DEF63CFDB21B7EC7616BC8B").resolveHandle("containsf027doctype");

    /**
     * Gets the "Contains" element
     */
    com.microsoft.schemas.exchange.services._2006.types.ContainsExpressionType getContains();

    /**
     * Sets the "Contains" element
     */
    void setContains(com.microsoft.schemas.exchange.services._2006.types.ContainsExpressionType contains);

    /**
     * Appends and returns a new empty "Contains" element
     */
    com.microsoft.schemas.exchange.services._2006.types.ContainsExpressionType addNewContains();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a fresh, empty document; there is no Contains element to read until
         * addNewContains or setContains is called.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.ContainsDocument newInstance() {
          // Null options mean the loader's defaults are used.
          return (com.microsoft.schemas.exchange.services._2006.types.ContainsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.exchange.services._2006.types.ContainsDocument.type, null );
        }
        
        /**
         * Options variant of newInstance; everything else matches the form above.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.ContainsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The cast holds because the loader is asked for exactly ContainsDocument.type.
          return (com.microsoft.schemas.exchange.services._2006.types.ContainsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.exchange.services._2006.types.ContainsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas.exchange.services._2006.types.ContainsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text in full, and the result must be a Contains document. Otherwise
          // XmlException is thrown, so a successful call always yields this type.
          return (com.microsoft.schemas.exchange.services._2006.types.ContainsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.exchange.services._2006.types.ContainsDocument.type, null );
        }
        
        /**
         * XmlOptions change how the loader parses but not the target type, which stays
         * ContainsDocument.type.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.ContainsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.microsoft.schemas.exchange.services._2006.types.ContainsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.exchange.services._2006.types.ContainsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.types.ContainsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A read failure on the file gives IOException, and bad or mismatched XML gives
          // XmlException.
          return (com.microsoft.schemas.exchange.services._2006.types.ContainsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.exchange.services._2006.types.ContainsDocument.type, null );
        }
        
        /**
         * File form with options.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.ContainsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.types.ContainsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.exchange.services._2006.types.ContainsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.types.ContainsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so a fetch failure surfaces as IOException.
          return (com.microsoft.schemas.exchange.services._2006.types.ContainsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.exchange.services._2006.types.ContainsDocument.type, null );
        }
        
        /**
         * URL form with options.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.ContainsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.types.ContainsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.exchange.services._2006.types.ContainsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.types.ContainsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the XML parser according to the content.
          return (com.microsoft.schemas.exchange.services._2006.types.ContainsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.exchange.services._2006.types.ContainsDocument.type, null );
        }
        
        /**
         * Stream form with options.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.ContainsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.types.ContainsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.exchange.services._2006.types.ContainsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.types.ContainsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so no byte decoding takes place.
          return (com.microsoft.schemas.exchange.services._2006.types.ContainsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.exchange.services._2006.types.ContainsDocument.type, null );
        }
        
        /**
         * Reader form with options.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.ContainsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.types.ContainsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.exchange.services._2006.types.ContainsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.types.ContainsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader. No IOException is declared because the reader
          // owns its underlying source.
          return (com.microsoft.schemas.exchange.services._2006.types.ContainsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.exchange.services._2006.types.ContainsDocument.type, null );
        }
        
        /**
         * StAX form with options.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.ContainsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.microsoft.schemas.exchange.services._2006.types.ContainsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.exchange.services._2006.types.ContainsDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.types.ContainsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into a typed Contains document.
          return (com.microsoft.schemas.exchange.services._2006.types.ContainsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.exchange.services._2006.types.ContainsDocument.type, null );
        }
        
        /**
         * DOM form with options.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.ContainsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.microsoft.schemas.exchange.services._2006.types.ContainsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.exchange.services._2006.types.ContainsDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.microsoft.schemas.exchange.services._2006.types.ContainsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload on the XMLBeans-specific XMLInputStream; the XMLStreamReader forms
          // above cover the same input in current StAX terms.
          return (com.microsoft.schemas.exchange.services._2006.types.ContainsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.exchange.services._2006.types.ContainsDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.microsoft.schemas.exchange.services._2006.types.ContainsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated overload.
          return (com.microsoft.schemas.exchange.services._2006.types.ContainsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.exchange.services._2006.types.ContainsDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against the Contains document type as it
          // passes through, rather than a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.exchange.services._2006.types.ContainsDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.exchange.services._2006.types.ContainsDocument.type, options );
        }
        
        /**
         * The private constructor blocks instances; every member of Factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
