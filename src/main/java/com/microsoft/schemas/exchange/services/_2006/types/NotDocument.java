/*
 * Represents an XML document whose root is a single Not element, so the whole document can be
 * created, parsed and edited as one typed object. Each factory method passes the static type field
 * to the XmlBeans context type loader, so the loader knows which compiled schema type to build or
 * parse into, and then casts the result to this interface. Callers then reach the root element
 * through getNot, setNot or addNewNot. Because the interface extends SearchExpressionDocument, any
 * instance can be handed to code that accepts that broader document type.
 */
package com.microsoft.schemas.exchange.services._2006.types;

/**
 * An XML document type.
 * Localname: Not
 * Namespace: http://schemas.microsoft.com/exchange/services/2006/types
 * Java type: com.microsoft.schemas.exchange.services._2006.types.NotDocument
 */
public interface NotDocument extends com.microsoft.schemas.exchange.services._2006.types.SearchExpressionDocument
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options, and a root element is added later
         * through addNewNot or setNot. The first call reads the type field, which starts
         * initialization of this interface and so loads the compiled type system once for its
         * class loader.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.NotDocument newInstance() {
          return (com.microsoft.schemas.exchange.services._2006.types.NotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.exchange.services._2006.types.NotDocument.type, null ); }
        
        /**
         * Same loader call as the no-argument form, but with the caller's XmlOptions. The other
         * overload passes null here, which XmlBeans treats as default options.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.NotDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.microsoft.schemas.exchange.services._2006.types.NotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.exchange.services._2006.types.NotDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas.exchange.services._2006.types.NotDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a complete document of this type, and malformed input surfaces as
          // XmlException. The cast relies on the loader returning an object of this schema type,
          // which the type argument asks for.
          return (com.microsoft.schemas.exchange.services._2006.types.NotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.exchange.services._2006.types.NotDocument.type, null ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.NotDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged, so parser settings given here apply only to this one
          // parse.
          return (com.microsoft.schemas.exchange.services._2006.types.NotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.exchange.services._2006.types.NotDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.types.NotDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. Failure to open or read the file raises IOException,
          // while content that cannot be parsed raises XmlException.
          return (com.microsoft.schemas.exchange.services._2006.types.NotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.exchange.services._2006.types.NotDocument.type, null ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.NotDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.types.NotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.exchange.services._2006.types.NotDocument.type, options ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.NotDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so an unreachable location fails
          // with IOException before any XML is examined.
          return (com.microsoft.schemas.exchange.services._2006.types.NotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.exchange.services._2006.types.NotDocument.type, null ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.NotDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.types.NotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.exchange.services._2006.types.NotDocument.type, options ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.NotDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving character-encoding detection to the XML parser.
          return (com.microsoft.schemas.exchange.services._2006.types.NotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.exchange.services._2006.types.NotDocument.type, null ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.NotDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.types.NotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.exchange.services._2006.types.NotDocument.type, options ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.NotDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the Reader's own decoding decides the
          // characters, not any encoding named in the XML declaration.
          return (com.microsoft.schemas.exchange.services._2006.types.NotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.exchange.services._2006.types.NotDocument.type, null ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.NotDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.types.NotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.exchange.services._2006.types.NotDocument.type, options ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.NotDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX pull reader, for callers that already stream XML rather than hold
            // it as text.
            return (com.microsoft.schemas.exchange.services._2006.types.NotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.exchange.services._2006.types.NotDocument.type, null ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.NotDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.microsoft.schemas.exchange.services._2006.types.NotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.exchange.services._2006.types.NotDocument.type, options ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.NotDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from a DOM node, for callers that already hold the XML as a DOM tree.
            return (com.microsoft.schemas.exchange.services._2006.types.NotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.exchange.services._2006.types.NotDocument.type, null ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.NotDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.microsoft.schemas.exchange.services._2006.types.NotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.exchange.services._2006.types.NotDocument.type, options ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.NotDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream interface, which is why XMLStreamException
          // appears in the throws clause alongside XmlException.
          return (com.microsoft.schemas.exchange.services._2006.types.NotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.exchange.services._2006.types.NotDocument.type, null ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.NotDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.microsoft.schemas.exchange.services._2006.types.NotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.exchange.services._2006.types.NotDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. Instead it wraps the given stream in one that the loader checks
          // against this schema type as events are read, so invalid content is reported during
          // streaming.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.exchange.services._2006.types.NotDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.exchange.services._2006.types.NotDocument.type, options ); }
        
        /**
         * Factory holds only static methods and no state, so the private constructor keeps it from
         * being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "Not" element
     */
    com.microsoft.schemas.exchange.services._2006.types.NotType getNot();
    
    /**
     * Sets the "Not" element
     */
    void setNot(com.microsoft.schemas.exchange.services._2006.types.NotType not);
    
    /**
     * Appends and returns a new empty "Not" element
     */
    com.microsoft.schemas.exchange.services._2006.types.NotType addNewNot();
    
    /**
     * Holds the compiled schema type that every factory method above relies on. It is resolved
     * once, when the interface is initialized: the type system resource is found through the class
     * loader that loaded this interface, and then the handle string is looked up in it. Any
     * runtime exception there surfaces as an initialization error on first use. The resource name
     * and handle must match the compiled schema resources shipped with the code, or the lookup
     * fails.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NotDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sADD988C05DEF63CFDB21B7EC7616BC8B").resolveHandle("not4389doctype");
}
