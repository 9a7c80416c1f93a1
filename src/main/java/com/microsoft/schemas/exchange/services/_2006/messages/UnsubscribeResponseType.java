/*
 * Names the schema type that forms the content of the UnsubscribeResponse element and lets callers
 * create or parse values of that type on their own. It declares no elements or accessors of its
 * own, so everything a caller reads or writes on an instance comes from BaseResponseMessageType.
 * The static type field ties the interface to one compiled schema type, and each Factory method
 * passes it to the XmlBeans context type loader.
 * UnsubscribeResponseDocument.getUnsubscribeResponse and addNewUnsubscribeResponse return values
 * of this interface, which is the usual way to reach one inside a full response document.
 */
package com.microsoft.schemas.exchange.services._2006.messages;

/**
 * Adds nothing beyond its parent, so a value typed this way can be handed to any code that accepts
 * a BaseResponseMessageType, while the distinct schema type still tells the two apart when XML is
 * loaded or validated.
 */
public interface UnsubscribeResponseType extends com.microsoft.schemas.exchange.services._2006.messages.BaseResponseMessageType
{
    /**
     * Resolved once, at interface initialization, by loading the type system through this
     * interface's class loader and selecting this type's handle. Unlike the two document
     * interfaces, this handle names a content type rather than a document, so values built from it
     * hold element content, not a document with a named root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnsubscribeResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sADD988C05DEF63CFDB21B7EC7616BC8B").resolveHandle("unsubscriberesponsetype7893type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this type using default options (null); it is not attached to
         * an UnsubscribeResponseDocument, so placing it in one requires setUnsubscribeResponse on
         * that document.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseType newInstance() {
          return (com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseType.type, null ); }
        
        /**
         * Forwards the caller's options to the loader; with null it matches newInstance().
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          { return (com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseType.type, null ); } 
        /**
         * Each parse overload either passes null options or forwards the caller's options
         * unchanged. The loaded content is typed as this schema type, and callers that need the
         * content checked against the schema can call validate() on the result.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseType.type, null ); }
        /**
         * Reads the file's content; IOException reports trouble opening or reading the file, and
         * XmlException reports content the loader can't parse.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseType.type, options ); }
        
        /**
         * Loads the resource at the URL and types its content as this response type; fetch
         * problems appear as IOException.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseType.type, null ); }
        /**
         * The same as the single-argument URL form when options is null.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseType.type, options ); }
        
        /**
         * Accepts raw bytes and leaves decoding to the XML parser, which reads the encoding from
         * the document itself.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseType.type, null ); }
        public static com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseType.type, options ); }
        
        /**
         * Accepts text already decoded into characters, so the XML declaration's encoding isn't
         * used for decoding.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseType.type, null ); }
        public static com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseType.type, options ); }
        
        /**
         * Builds the value from StAX events; the signature declares only XmlException, as with the
         * DOM node forms.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
          { return (com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseType.type, null ); }
        public static com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseType.type, options ); } 
        
        /**
         * Starts from an existing W3C DOM node rather than serialized text, for code that already
         * holds a parsed tree.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          { return (com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseType.type, null ); }
        public static com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseType.type, options ); }
        
        /**
         * Reads XmlBeans XMLInputStream events, and so may also throw that package's
         * XMLStreamException.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseType.type, null ); }
        public static com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseType.type, options ); }
        
        /**
         * Produces a validating event stream for this type instead of a loaded value, so checking
         * can happen while the events are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseType.type, null ); }
        /**
         * Like the single-argument validating stream, but with the caller's options; null gives
         * the same behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseType.type, options ); }
        
        /**
         * With a private constructor on a final nested class, Factory can't be instantiated or
         * subclassed and serves only to group the static creation methods.
         */
        private Factory() { } // No instance
    }
}
