/*
 * Represents an XML document whose root is a single Path element holding a BasePathToElementType
 * value. Factory methods create or parse such documents by giving the static type field to the
 * XmlBeans context type loader and casting the result to this interface. Code then reads or
 * replaces the root through getPath and setPath, or creates it empty with addNewPath. Unlike the
 * Not and Or documents, this interface extends XmlObject directly, so a PathDocument cannot be
 * used where a SearchExpressionDocument is expected.
 */
package com.microsoft.schemas.exchange.services._2006.types;

/**
 * An XML document type.
 * Localname: Path
 * Namespace: http://schemas.microsoft.com/exchange/services/2006/types
 * Java type: com.microsoft.schemas.exchange.services._2006.types.PathDocument
 */
public interface PathDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options, with the root element added afterwards
         * through addNewPath or setPath. The first call initializes the interface and loads the
         * type system.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.PathDocument newInstance() {
          return (com.microsoft.schemas.exchange.services._2006.types.PathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.exchange.services._2006.types.PathDocument.type, null ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.PathDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's XmlOptions where the no-argument overload forwards null.
          return (com.microsoft.schemas.exchange.services._2006.types.PathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.exchange.services._2006.types.PathDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas.exchange.services._2006.types.PathDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete Path document from a string. Input that cannot be parsed raises
          // XmlException, and the cast assumes the loader produced this schema type, which the
          // type argument requests.
          return (com.microsoft.schemas.exchange.services._2006.types.PathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.exchange.services._2006.types.PathDocument.type, null ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.PathDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same string parse with caller options applied to this call alone.
          return (com.microsoft.schemas.exchange.services._2006.types.PathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.exchange.services._2006.types.PathDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.types.PathDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. IOException covers problems reaching or reading the file, and
          // XmlException covers bad content.
          return (com.microsoft.schemas.exchange.services._2006.types.PathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.exchange.services._2006.types.PathDocument.type, null ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.PathDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.types.PathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.exchange.services._2006.types.PathDocument.type, options ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.PathDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads its content before parsing, so network or access errors appear
          // as IOException.
          return (com.microsoft.schemas.exchange.services._2006.types.PathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.exchange.services._2006.types.PathDocument.type, null ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.PathDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.types.PathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.exchange.services._2006.types.PathDocument.type, options ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.PathDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, leaving the XML parser to detect the character encoding.
          return (com.microsoft.schemas.exchange.services._2006.types.PathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.exchange.services._2006.types.PathDocument.type, null ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.PathDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.types.PathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.exchange.services._2006.types.PathDocument.type, options ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.PathDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters already decoded by the Reader, so the Reader, not the XML
          // declaration, decides the text.
          return (com.microsoft.schemas.exchange.services._2006.types.PathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.exchange.services._2006.types.PathDocument.type, null ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.PathDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.types.PathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.exchange.services._2006.types.PathDocument.type, options ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.PathDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX pull reader instead of a text or byte source.
            return (com.microsoft.schemas.exchange.services._2006.types.PathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.exchange.services._2006.types.PathDocument.type, null ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.PathDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.microsoft.schemas.exchange.services._2006.types.PathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.exchange.services._2006.types.PathDocument.type, options ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.PathDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from a DOM node, for callers that already hold the document as a DOM tree.
            return (com.microsoft.schemas.exchange.services._2006.types.PathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.exchange.services._2006.types.PathDocument.type, null ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.PathDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.microsoft.schemas.exchange.services._2006.types.PathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.exchange.services._2006.types.PathDocument.type, options ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.PathDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream, which is why XMLStreamException joins
          // XmlException in the throws clause.
          return (com.microsoft.schemas.exchange.services._2006.types.PathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.exchange.services._2006.types.PathDocument.type, null ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.PathDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.microsoft.schemas.exchange.services._2006.types.PathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.exchange.services._2006.types.PathDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input in a stream that the loader checks against this schema type as events
          // are read. The caller keeps consuming a stream and gets no parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.exchange.services._2006.types.PathDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.exchange.services._2006.types.PathDocument.type, options ); }
        
        /**
         * Factory is a static-only holder, and the private constructor prevents pointless
         * instances.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "Path" element
     */
    com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType getPath();
    
    /**
     * Sets the "Path" element
     */
    void setPath(com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType path);
    
    /**
     * Appends and returns a new empty "Path" element
     */
    com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType addNewPath();
    
    /**
     * The compiled schema type shared by every factory method above. It is looked up once, on
     * interface initialization, through this interface's class loader and the handle string. If
     * the type system resource cannot be found, the failure shows up as an initialization error
     * the first time the interface is used. The resource name and handle must match the compiled
     * schema resources on the class path.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PathDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sADD988C05DEF63CFDB21B7EC7616BC8B").resolveHandle("path3f2ddoctype");
}
