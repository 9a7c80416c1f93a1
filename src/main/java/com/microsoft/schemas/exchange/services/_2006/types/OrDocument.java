/*
 * Represents an XML document whose root is a single Or element, with the same construction and
 * parsing path as the other document types in this package. Every Factory method hands the static
 * type field to the XmlBeans context type loader and casts the returned object to this interface.
 * The root element is then read or replaced through getOr and setOr, or created empty by addNewOr.
 * The interface extends SearchExpressionDocument, so an instance fits anywhere that broader
 * document type is expected.
 */
package com.microsoft.schemas.exchange.services._2006.types;

/**
 * An XML document type.
 * Localname: Or
 * Namespace: http://schemas.microsoft.com/exchange/services/2006/types
 * Java type: com.microsoft.schemas.exchange.services._2006.types.OrDocument
 */
public interface OrDocument extends com.microsoft.schemas.exchange.services._2006.types.SearchExpressionDocument
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document with default options. Reading the type field here starts
         * interface initialization, so the first call also pays for loading the compiled type
         * system.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.OrDocument newInstance() {
          return (com.microsoft.schemas.exchange.services._2006.types.OrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.exchange.services._2006.types.OrDocument.type, null ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.OrDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the no-argument form except that the caller's XmlOptions reach the loader
          // instead of null.
          return (com.microsoft.schemas.exchange.services._2006.types.OrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.exchange.services._2006.types.OrDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas.exchange.services._2006.types.OrDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document held in a string. Syntax errors or other parse failures
          // arrive as XmlException, and I/O is not involved, so no IOException is declared.
          return (com.microsoft.schemas.exchange.services._2006.types.OrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.exchange.services._2006.types.OrDocument.type, null ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.OrDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are passed straight through, so they affect only this parse and not later
          // calls.
          return (com.microsoft.schemas.exchange.services._2006.types.OrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.exchange.services._2006.types.OrDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.types.OrDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. Read failures raise IOException, while bad XML raises
          // XmlException.
          return (com.microsoft.schemas.exchange.services._2006.types.OrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.exchange.services._2006.types.OrDocument.type, null ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.OrDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.types.OrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.exchange.services._2006.types.OrDocument.type, options ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.OrDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content at the URL first, so connection or lookup problems show up as
          // IOException before parsing begins.
          return (com.microsoft.schemas.exchange.services._2006.types.OrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.exchange.services._2006.types.OrDocument.type, null ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.OrDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.types.OrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.exchange.services._2006.types.OrDocument.type, options ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.OrDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes undecoded bytes, so the XML parser works out the character encoding.
          return (com.microsoft.schemas.exchange.services._2006.types.OrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.exchange.services._2006.types.OrDocument.type, null ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.OrDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.types.OrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.exchange.services._2006.types.OrDocument.type, options ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.OrDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so the Reader rather than the XML
          // declaration determines the text.
          return (com.microsoft.schemas.exchange.services._2006.types.OrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.exchange.services._2006.types.OrDocument.type, null ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.OrDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.types.OrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.exchange.services._2006.types.OrDocument.type, options ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.OrDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader, the standard streaming pull interface, instead of a text
            // source.
            return (com.microsoft.schemas.exchange.services._2006.types.OrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.exchange.services._2006.types.OrDocument.type, null ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.OrDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.microsoft.schemas.exchange.services._2006.types.OrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.exchange.services._2006.types.OrDocument.type, options ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.OrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the legacy XmlBeans XMLInputStream interface, which adds XMLStreamException to
          // the exceptions a caller must handle.
          return (com.microsoft.schemas.exchange.services._2006.types.OrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.exchange.services._2006.types.OrDocument.type, null ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.OrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.microsoft.schemas.exchange.services._2006.types.OrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.exchange.services._2006.types.OrDocument.type, options ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.OrDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from an existing DOM node, for code that already works with DOM trees.
            return (com.microsoft.schemas.exchange.services._2006.types.OrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.exchange.services._2006.types.OrDocument.type, null ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.OrDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.microsoft.schemas.exchange.services._2006.types.OrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.exchange.services._2006.types.OrDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document, wrapping the input so that the loader
          // validates its events against this schema type as they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.exchange.services._2006.types.OrDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.exchange.services._2006.types.OrDocument.type, options ); }
        
        /**
         * No instances are needed, since every Factory member is static and there is no state to
         * hold.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "Or" element
     */
    com.microsoft.schemas.exchange.services._2006.types.OrType getOr();
    
    /**
     * Sets the "Or" element
     */
    void setOr(com.microsoft.schemas.exchange.services._2006.types.OrType or);
    
    /**
     * Appends and returns a new empty "Or" element
     */
    com.microsoft.schemas.exchange.services._2006.types.OrType addNewOr();
    
    /**
     * The compiled schema type used by every factory call above. It is resolved once, during
     * interface initialization, by opening the type system resource through this interface's class
     * loader and looking up the handle. An exception at that point becomes an initialization error
     * on first use. The handle and resource name are tied to the compiled schema files, so both
     * must change together with them.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sADD988C05DEF63CFDB21B7EC7616BC8B").resolveHandle("or81abdoctype");
}
