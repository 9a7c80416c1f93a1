/*
 * Provides typed, schema-aware access to an XML document whose root is the Unsubscribe element,
 * built on the XmlBeans runtime. The static type field binds the interface to one compiled schema
 * type, and each static Factory method passes that same field to the context type loader, so new
 * documents, parsed documents and validating streams all agree on the type. A caller first gets a
 * document from newInstance or a parse overload. It then reads, replaces or creates the single
 * root element with getUnsubscribe, setUnsubscribe or addNewUnsubscribe, whose content is an
 * UnsubscribeType.
 */
package com.microsoft.schemas.exchange.services._2006.messages;

/**
 * Instances are meant to come from Factory or other XmlBeans loaders, which pick the implementing
 * class from the schema type. Inherited XmlObject methods such as save, validate and xmlText act
 * on the same XML that the element accessors read and write.
 */
public interface UnsubscribeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and resolveHandle selects this document type within it.
     * Every Factory method reads this field, so if the type system is not visible to that class
     * loader, the failure shows up on the first use of the interface, whichever method that is.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnsubscribeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sADD988C05DEF63CFDB21B7EC7616BC8B").resolveHandle("unsubscribe73fedoctype");
    
    /**
     * Gets the "Unsubscribe" element
     */
    com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeType getUnsubscribe();
    
    /**
     * Sets the "Unsubscribe" element
     */
    void setUnsubscribe(com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeType unsubscribe);
    
    /**
     * Appends and returns a new empty "Unsubscribe" element
     */
    com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeType addNewUnsubscribe();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options selects the loader's defaults. The new document has no Unsubscribe root
         * yet; call addNewUnsubscribe to create an empty one to fill in, or setUnsubscribe to
         * supply an existing UnsubscribeType value.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeDocument newInstance() {
          return (com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeDocument.type, null ); }
        
        /**
         * Identical to the no-argument form except that the caller's options replace the defaults,
         * so passing null here gives the same result as newInstance().
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          { return (com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeDocument.type, null ); } 
        /**
         * Each parse overload comes in a pair: the form without options passes null, and this form
         * forwards the caller's XmlOptions unchanged. Because the document type is passed to the
         * loader, malformed XML or a root other than this document's element surfaces as
         * XmlException before the cast is reached.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeDocument.type, null ); }
        /**
         * Loads the named file's content; a missing or unreadable file surfaces as IOException,
         * kept apart from the XmlException that reports bad or mismatched content.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeDocument.type, options ); }
        
        /**
         * Fetches the resource behind the URL and parses what it returns; connection or protocol
         * failures come back as IOException.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeDocument.type, null ); }
        public static com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the document
         * itself, for example from its encoding declaration.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeDocument.type, null ); }
        public static com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in turning bytes into text.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeDocument.type, null ); }
        public static com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeDocument.type, options ); }
        
        /**
         * Builds the document from events delivered by a StAX reader; unlike the byte, file and
         * URL forms, its signature declares only XmlException.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
          { return (com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeDocument.type, null ); }
        public static com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeDocument.type, options ); } 
        
        /**
         * Starts from an existing W3C DOM node, such as a Document or Element, instead of
         * serialized text.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          { return (com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeDocument.type, null ); }
        public static com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeDocument.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream event interface, which adds that package's
         * XMLStreamException to the possible failures.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeDocument.type, null ); }
        public static com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeDocument.type, options ); }
        
        /**
         * Returns a stream, not a document: events pass through while being checked against this
         * document type, so a caller can validate while streaming without building a tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeDocument.type, options ); }
        
        /**
         * A private constructor on a final class means Factory can't be instantiated or extended;
         * it exists only to hold the static methods.
         */
        private Factory() { } // No instance
    }
}
