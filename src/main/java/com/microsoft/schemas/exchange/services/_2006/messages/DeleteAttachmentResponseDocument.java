package com.microsoft.schemas.exchange.services._2006.messages;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one deleteAttachmentResponse(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public interface DeleteAttachmentResponseDocument extends XmlObject
{
    /**
     * Resolved from the same type system name as BaseRequestType, so both types come from one
     * compiled schema set. The handle must exist in it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeleteAttachmentResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sADD988C05DEF63CFDB21B7EC7616BC8B")
            .resolveHandle("deleteattachmentresponse556edoctype");
    
    /**
     * Gets the "deleteAttachmentResponse" element
     */
    DeleteAttachmentResponseType getDeleteAttachmentResponse();
    
    /**
     * Sets the "deleteAttachmentResponse" element
     */
    void setDeleteAttachmentResponse(DeleteAttachmentResponseType deleteAttachmentResponse);
    
    /**
     * Appends and returns a new empty "deleteAttachmentResponse" element
     */
    DeleteAttachmentResponseType addNewDeleteAttachmentResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document. The deleteAttachmentResponse element is absent until it is
         * set or added.
         */
        public static DeleteAttachmentResponseDocument newInstance() {
          return (DeleteAttachmentResponseDocument) XmlBeans.getContextTypeLoader().newInstance( DeleteAttachmentResponseDocument.type, null );
        }
        
        /**
         * These options apply only to creating this instance.
         */
        public static DeleteAttachmentResponseDocument newInstance(XmlOptions options) {
          return (DeleteAttachmentResponseDocument) XmlBeans.getContextTypeLoader().newInstance( DeleteAttachmentResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DeleteAttachmentResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML raises XmlException. The result is typed as this document, so callers
          // reach the response element through its getter.
          return (DeleteAttachmentResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteAttachmentResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DeleteAttachmentResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DeleteAttachmentResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteAttachmentResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DeleteAttachmentResponseDocument parse(java.io.File file) throws XmlException, IOException {
          // An unreadable file surfaces as IOException, and malformed content as XmlException.
          return (DeleteAttachmentResponseDocument) XmlBeans.getContextTypeLoader().parse( file, DeleteAttachmentResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static DeleteAttachmentResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (DeleteAttachmentResponseDocument) XmlBeans.getContextTypeLoader().parse( file, DeleteAttachmentResponseDocument.type, options );
        }
        
        /**
         * The resource is fetched from the URL, so access failures appear as IOException.
         */
        public static DeleteAttachmentResponseDocument parse(java.net.URL u) throws XmlException, IOException {
          return (DeleteAttachmentResponseDocument) XmlBeans.getContextTypeLoader().parse( u, DeleteAttachmentResponseDocument.type, null );
        }
        
        public static DeleteAttachmentResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (DeleteAttachmentResponseDocument) XmlBeans.getContextTypeLoader().parse( u, DeleteAttachmentResponseDocument.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the XML prolog governs how they are decoded.
         */
        public static DeleteAttachmentResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (DeleteAttachmentResponseDocument) XmlBeans.getContextTypeLoader().parse( is, DeleteAttachmentResponseDocument.type, null );
        }
        
        public static DeleteAttachmentResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DeleteAttachmentResponseDocument) XmlBeans.getContextTypeLoader().parse( is, DeleteAttachmentResponseDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding declaration in the
         * prolog does not change how the text is read.
         */
        public static DeleteAttachmentResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (DeleteAttachmentResponseDocument) XmlBeans.getContextTypeLoader().parse( r, DeleteAttachmentResponseDocument.type, null );
        }
        
        public static DeleteAttachmentResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (DeleteAttachmentResponseDocument) XmlBeans.getContextTypeLoader().parse( r, DeleteAttachmentResponseDocument.type, options );
        }
        
        /**
         * Parsing starts from the reader's current position, so the reader should sit at or before
         * the document's root.
         */
        public static DeleteAttachmentResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (DeleteAttachmentResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, DeleteAttachmentResponseDocument.type, null );
        }
        
        public static DeleteAttachmentResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DeleteAttachmentResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, DeleteAttachmentResponseDocument.type, options );
        }
        
        /**
         * The DOM node is already parsed, so only XmlException can arise here.
         */
        public static DeleteAttachmentResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (DeleteAttachmentResponseDocument) XmlBeans.getContextTypeLoader().parse( node, DeleteAttachmentResponseDocument.type, null );
        }
        
        public static DeleteAttachmentResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DeleteAttachmentResponseDocument) XmlBeans.getContextTypeLoader().parse( node, DeleteAttachmentResponseDocument.type, options );
        }
        
        /**
         * This takes the library's own stream type, whose failures use the library's
         * XMLStreamException.
         */
        public static DeleteAttachmentResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DeleteAttachmentResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, DeleteAttachmentResponseDocument.type, null );
        }
        
        public static DeleteAttachmentResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DeleteAttachmentResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, DeleteAttachmentResponseDocument.type, options );
        }
        
        /**
         * Validates events against this document type as they pass through, without building an
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteAttachmentResponseDocument.type, null );
        }
        
        /**
         * The options given here control validation of the wrapped stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteAttachmentResponseDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
