/*
 * Provides typed access to an XML document whose root is the UnsubscribeResponse element, whose
 * content is an UnsubscribeResponseType. The interface shares the layout of the request document:
 * a static type field resolved from the same compiled type system, three accessors for the one
 * root element, and a nested Factory whose static methods all hand that field to the XmlBeans
 * context type loader. Code that receives a reply typically parses it with one of the Factory
 * overloads and then calls getUnsubscribeResponse. Code that builds a reply calls newInstance and
 * then addNewUnsubscribeResponse or setUnsubscribeResponse.
 */
package com.microsoft.schemas.exchange.services._2006.messages;

/**
 * Instances come from Factory or other XmlBeans loaders, which choose the implementation from the
 * schema type. XmlObject methods such as validate and save, inherited from the base interface,
 * operate on the whole response document, including the root element reached through the
 * accessors.
 */
public interface UnsubscribeResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader, using the
     * same type system name as the request document but a different handle. If those schema
     * resources can't be found, every Factory method below fails, because each reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnsubscribeResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sADD988C05DEF63CFDB21B7EC7616BC8B").resolveHandle("unsubscriberesponse5f3ddoctype");
    
    /**
     * Gets the "UnsubscribeResponse" element
     */
    com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseType getUnsubscribeResponse();
    
    /**
     * Sets the "UnsubscribeResponse" element
     */
    void setUnsubscribeResponse(com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseType unsubscribeResponse);
    
    /**
     * Appends and returns a new empty "UnsubscribeResponse" element
     */
    com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseType addNewUnsubscribeResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passes null options, so loader defaults apply; the document starts without an
         * UnsubscribeResponse root until addNewUnsubscribeResponse or setUnsubscribeResponse puts
         * one in place.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseDocument newInstance() {
          return (com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseDocument.type, null ); }
        
        /**
         * Same call as the no-argument version but with the caller's options; null here is
         * equivalent to newInstance().
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          { return (com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseDocument.type, null ); } 
        /**
         * The options-taking parse forms forward the caller's XmlOptions unchanged, while their
         * shorter twins pass null. The loader checks the parsed root against this document type,
         * so input whose root is a different element, including the request document, raises
         * XmlException rather than producing a wrongly typed object.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseDocument.type, null ); }
        /**
         * Reads the file's content; failure to open or read the file is an IOException, while
         * content that doesn't fit this document type is an XmlException.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseDocument.type, options ); }
        
        /**
         * The URL form loads whatever the resource returns and parses it as this response
         * document; fetch failures arrive as IOException.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseDocument.type, null ); }
        /**
         * Behaves like the single-argument URL form when options is null.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseDocument.type, options ); }
        
        /**
         * Raw bytes are handed to the XML parser, which determines the character encoding from the
         * document, so a byte stream with a correct encoding declaration needs no extra setup.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseDocument.type, null ); }
        public static com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseDocument.type, options ); }
        
        /**
         * Characters from a Reader are already decoded, so the XML declaration's encoding does not
         * affect how the text is read.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseDocument.type, null ); }
        public static com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseDocument.type, options ); }
        
        /**
         * Pulls events from a StAX reader to build the document; only XmlException is declared
         * here, unlike the byte, file and URL forms, which also declare IOException.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
          { return (com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseDocument.type, null ); }
        public static com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseDocument.type, options ); } 
        
        /**
         * Lets code that already holds a W3C DOM Document or Element get a typed
         * UnsubscribeResponse document from it without serializing to text first.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          { return (com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseDocument.type, null ); }
        public static com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseDocument.type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream event interface, so that package's XMLStreamException
         * can be thrown alongside XmlException.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseDocument.type, null ); }
        public static com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseDocument.type, options ); }
        
        /**
         * Gives back an event stream, not a parsed document, that checks events against this
         * response document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseDocument.type, null ); }
        /**
         * Options-taking form of the validating stream; null options matches the single-argument
         * version.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseDocument.type, options ); }
        
        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance
    }
}
