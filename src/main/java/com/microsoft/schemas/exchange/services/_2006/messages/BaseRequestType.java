package com.microsoft.schemas.exchange.services._2006.messages;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML BaseRequestType.
 */
public interface BaseRequestType extends XmlObject
{
    /**
     * The type is resolved once, when the interface initializes, from the type system found
     * through this interface's class loader. The handle string must name an entry in that type
     * system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BaseRequestType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sADD988C05DEF63CFDB21B7EC7616BC8B")
            .resolveHandle("baserequesttype56c7type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The context type loader follows the calling thread's context class loader, while the
         * type field above comes from this interface's own loader.
         */
        public static BaseRequestType newInstance() {
          return (BaseRequestType) XmlBeans.getContextTypeLoader().newInstance( BaseRequestType.type, null );
        }
        
        /**
         * The one-argument forms pass null options, which means library defaults.
         */
        public static BaseRequestType newInstance(XmlOptions options) {
          return (BaseRequestType) XmlBeans.getContextTypeLoader().newInstance( BaseRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BaseRequestType parse(String xmlAsString) throws XmlException {
          // Malformed input raises XmlException.
          return (BaseRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BaseRequestType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BaseRequestType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (BaseRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BaseRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BaseRequestType parse(File file) throws XmlException, IOException {
          // The File and URL forms also throw IOException when the source cannot be read.
          return (BaseRequestType) XmlBeans.getContextTypeLoader().parse( file, BaseRequestType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static BaseRequestType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (BaseRequestType) XmlBeans.getContextTypeLoader().parse( file, BaseRequestType.type, options );
        }
        
        public static BaseRequestType parse(URL u) throws XmlException, IOException {
          return (BaseRequestType) XmlBeans.getContextTypeLoader().parse( u, BaseRequestType.type, null );
        }
        
        public static BaseRequestType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (BaseRequestType) XmlBeans.getContextTypeLoader().parse( u, BaseRequestType.type, options );
        }
        
        /**
         * The stream and Reader forms read input supplied by the caller and can fail with
         * IOException as well as XmlException.
         */
        public static BaseRequestType parse(InputStream is) throws XmlException, IOException {
          return (BaseRequestType) XmlBeans.getContextTypeLoader().parse( is, BaseRequestType.type, null );
        }
        
        public static BaseRequestType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (BaseRequestType) XmlBeans.getContextTypeLoader().parse( is, BaseRequestType.type, options );
        }
        
        public static BaseRequestType parse(Reader r) throws XmlException, IOException {
          return (BaseRequestType) XmlBeans.getContextTypeLoader().parse( r, BaseRequestType.type, null );
        }
        
        public static BaseRequestType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (BaseRequestType) XmlBeans.getContextTypeLoader().parse( r, BaseRequestType.type, options );
        }
        
        /**
         * The XMLStreamReader and Node sources are already parsed input, so only XmlException is
         * declared.
         */
        public static BaseRequestType parse(XMLStreamReader sr) throws XmlException {
          return (BaseRequestType) XmlBeans.getContextTypeLoader().parse( sr, BaseRequestType.type, null );
        }
        
        public static BaseRequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BaseRequestType) XmlBeans.getContextTypeLoader().parse( sr, BaseRequestType.type, options );
        }
        
        public static BaseRequestType parse(Node node) throws XmlException {
          return (BaseRequestType) XmlBeans.getContextTypeLoader().parse( node, BaseRequestType.type, null );
        }
        
        public static BaseRequestType parse(Node node, XmlOptions options) throws XmlException {
          return (BaseRequestType) XmlBeans.getContextTypeLoader().parse( node, BaseRequestType.type, options );
        }
        
        /**
         * These forms take the library's own stream type, hence the library's XMLStreamException
         * rather than the javax one.
         */
        public static BaseRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (BaseRequestType) XmlBeans.getContextTypeLoader().parse( xis, BaseRequestType.type, null );
        }
        
        public static BaseRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BaseRequestType) XmlBeans.getContextTypeLoader().parse( xis, BaseRequestType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read. No
         * document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BaseRequestType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BaseRequestType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
