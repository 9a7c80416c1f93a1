/*
 * Declares a document type whose root is the single And element in the types namespace, typed as
 * AndType, with accessors to read it, replace it or append a fresh empty one. The static type
 * field ties the interface to its compiled schema type. Every method of the nested Factory passes
 * that type to the context type loader and casts the result back to AndDocument. Each input source
 * comes in a form without options, which passes null, and a form taking XmlOptions.
 */
package com.microsoft.schemas.exchange.services._2006.types;

/**
 * This is a document type.
 *
 * A document containing one And(@http://schemas.microsoft.com/exchange/services/2006/types) element.
 *
 * This is a complex type.
 */
public interface AndDocument extends SearchExpressionDocument
{
    /**
     * Looked up once, when the interface is initialized, through the class loader that loaded
     * AndDocument rather than the thread's loader. The system name and handle are keys into the
     * bundled type system and must match an entry there.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sADD988C05DEF63CFDB21B7EC7616BC8B").resolveHandle("and858ddoctype");

    /**
     * Gets the "And" element
     */
    com.microsoft.schemas.exchange.services._2006.types.AndType getAnd();

    /**
     * Sets the "And" element
     */
    void setAnd(com.microsoft.schemas.exchange.services._2006.types.AndType and);

    /**
     * Appends and returns a new empty "And" element
     */
    com.microsoft.schemas.exchange.services._2006.types.AndType addNewAnd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document. Until addNewAnd or setAnd is called, it holds no And element
         * to read.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.AndDocument newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, whereas the
          // type field above was resolved through this interface's own loader.
          return (com.microsoft.schemas.exchange.services._2006.types.AndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.exchange.services._2006.types.AndDocument.type, null );
        }
        
        /**
         * Same creation path as the no-argument form, with caller-supplied XmlOptions applied by
         * the loader.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.AndDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Options are passed through unchanged; the target type is always AndDocument.type.
          return (com.microsoft.schemas.exchange.services._2006.types.AndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.exchange.services._2006.types.AndDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas.exchange.services._2006.types.AndDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string, and the result must be an And document. Text that is not well
          // formed, or whose root is a different element, raises XmlException instead of returning
          // a value.
          return (com.microsoft.schemas.exchange.services._2006.types.AndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.exchange.services._2006.types.AndDocument.type, null );
        }
        
        /**
         * Passing null options gives the same result as the one-argument form.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.AndDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Only parsing behaviour can change with options; the cast target stays AndDocument.
          return (com.microsoft.schemas.exchange.services._2006.types.AndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.exchange.services._2006.types.AndDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.types.AndDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. A failure to read it surfaces as
          // IOException, and content that is not a valid And document surfaces as XmlException.
          return (com.microsoft.schemas.exchange.services._2006.types.AndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.exchange.services._2006.types.AndDocument.type, null );
        }
        
        /**
         * File form with options.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.AndDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As in the other overloads, the loader applies the options while the document type is
          // fixed.
          return (com.microsoft.schemas.exchange.services._2006.types.AndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.exchange.services._2006.types.AndDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.types.AndDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL by the loader, so a connection or read failure
          // surfaces as IOException.
          return (com.microsoft.schemas.exchange.services._2006.types.AndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.exchange.services._2006.types.AndDocument.type, null );
        }
        
        /**
         * URL form with options.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.AndDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.types.AndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.exchange.services._2006.types.AndDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.types.AndDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes; the XML parser works out the character encoding from the content.
          return (com.microsoft.schemas.exchange.services._2006.types.AndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.exchange.services._2006.types.AndDocument.type, null );
        }
        
        /**
         * Stream form with options.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.AndDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.types.AndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.exchange.services._2006.types.AndDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.types.AndDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding named in the XML
          // declaration plays no part in decoding them.
          return (com.microsoft.schemas.exchange.services._2006.types.AndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.exchange.services._2006.types.AndDocument.type, null );
        }
        
        /**
         * Reader form with options.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.AndDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.types.AndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.exchange.services._2006.types.AndDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.types.AndDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's events. Only XmlException is declared,
          // because no separate source is opened here.
          return (com.microsoft.schemas.exchange.services._2006.types.AndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.exchange.services._2006.types.AndDocument.type, null );
        }
        
        /**
         * StAX form with options.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.AndDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.microsoft.schemas.exchange.services._2006.types.AndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.exchange.services._2006.types.AndDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.types.AndDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds a typed And document from an existing DOM node.
          return (com.microsoft.schemas.exchange.services._2006.types.AndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.exchange.services._2006.types.AndDocument.type, null );
        }
        
        /**
         * DOM form with options.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.AndDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.microsoft.schemas.exchange.services._2006.types.AndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.exchange.services._2006.types.AndDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.microsoft.schemas.exchange.services._2006.types.AndDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload on the older XMLBeans XMLInputStream interface. It goes through
          // the same loader path as the other parse methods.
          return (com.microsoft.schemas.exchange.services._2006.types.AndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.exchange.services._2006.types.AndDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.microsoft.schemas.exchange.services._2006.types.AndDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated stream overload.
          return (com.microsoft.schemas.exchange.services._2006.types.AndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.exchange.services._2006.types.AndDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. Instead it returns a stream that checks events against the
          // And document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.exchange.services._2006.types.AndDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.exchange.services._2006.types.AndDocument.type, options );
        }
        
        /**
         * The private constructor blocks instances, so Factory only groups its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
