package com.microsoft.schemas.exchange.services._2006.types;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TimeZoneType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public interface TimeZoneType extends XmlObject
{
    /**
     * Same type system as the other types in this package, so all of them must be compiled and
     * shipped together. A missing or renamed handle fails class initialisation for every user of
     * this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TimeZoneType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sADD988C05DEF63CFDB21B7EC7616BC8B").resolveHandle("timezonetype8d6btype");
    
    /**
     * Gets the "BaseOffset" element
     */
    GDuration getBaseOffset();
    
    /**
     * Gets (as xml) the "BaseOffset" element
     */
    XmlDuration xgetBaseOffset();
    
    /**
     * True if has "BaseOffset" element
     */
    boolean isSetBaseOffset();
    
    /**
     * Sets the "BaseOffset" element
     */
    void setBaseOffset(GDuration baseOffset);
    
    /**
     * Sets (as xml) the "BaseOffset" element
     */
    void xsetBaseOffset(XmlDuration baseOffset);
    
    /**
     * Unsets the "BaseOffset" element
     */
    void unsetBaseOffset();
    
    /**
     * Gets the "Standard" element
     */
    TimeChangeType getStandard();
    
    /**
     * True if has "Standard" element
     */
    boolean isSetStandard();
    
    /**
     * Sets the "Standard" element
     */
    void setStandard(TimeChangeType standard);
    
    /**
     * Appends and returns a new empty "Standard" element
     */
    TimeChangeType addNewStandard();
    
    /**
     * Unsets the "Standard" element
     */
    void unsetStandard();
    
    /**
     * Gets the "Daylight" element
     */
    TimeChangeType getDaylight();
    
    /**
     * True if has "Daylight" element
     */
    boolean isSetDaylight();
    
    /**
     * Sets the "Daylight" element
     */
    void setDaylight(TimeChangeType daylight);
    
    /**
     * Appends and returns a new empty "Daylight" element
     */
    TimeChangeType addNewDaylight();
    
    /**
     * Unsets the "Daylight" element
     */
    void unsetDaylight();
    
    /**
     * Gets the "TimeZoneName" element
     */
    java.lang.String getTimeZoneName();
    
    /**
     * Gets (as xml) the "TimeZoneName" element
     */
    XmlString xgetTimeZoneName();
    
    /**
     * True if has "TimeZoneName" element
     */
    boolean isSetTimeZoneName();
    
    /**
     * Sets the "TimeZoneName" element
     */
    void setTimeZoneName(java.lang.String timeZoneName);
    
    /**
     * Sets (as xml) the "TimeZoneName" element
     */
    void xsetTimeZoneName(XmlString timeZoneName);
    
    /**
     * Unsets the "TimeZoneName" element
     */
    void unsetTimeZoneName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static TimeZoneType newInstance() {
          // Builds an empty TimeZoneType with no elements set. Every optional element reports
          // unset until assigned.
          return (TimeZoneType) XmlBeans.getContextTypeLoader().newInstance( TimeZoneType.type, null );
        }
        
        public static TimeZoneType newInstance( XmlOptions options )
        {
            return (TimeZoneType) XmlBeans.getContextTypeLoader().newInstance( TimeZoneType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TimeZoneType parse( String xmlAsString )
            throws XmlException {
          // The text is checked against TimeZoneType.type. A document of another type makes the
          // cast or the parse fail rather than being converted.
          return (TimeZoneType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TimeZoneType.type, null );
        }
        
        public static TimeZoneType parse( String xmlAsString, XmlOptions options )
            throws XmlException {
          return (TimeZoneType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TimeZoneType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TimeZoneType parse( File file )
            throws XmlException, IOException {
          return (TimeZoneType) XmlBeans.getContextTypeLoader().parse( file, TimeZoneType.type, null );
        }
        
        public static TimeZoneType parse( File file, XmlOptions options )
            throws XmlException, IOException {
          return (TimeZoneType) XmlBeans.getContextTypeLoader().parse( file, TimeZoneType.type, options );
        }
        
        public static TimeZoneType parse( URL u )
            throws XmlException, IOException {
          return (TimeZoneType) XmlBeans.getContextTypeLoader().parse( u, TimeZoneType.type, null );
        }
        
        public static TimeZoneType parse( URL u, XmlOptions options )
            throws XmlException, IOException {
          return (TimeZoneType) XmlBeans.getContextTypeLoader().parse( u, TimeZoneType.type, options );
        }
        
        public static TimeZoneType parse( InputStream is )
            throws XmlException, IOException {
          return (TimeZoneType) XmlBeans.getContextTypeLoader().parse( is, TimeZoneType.type, null );
        }
        
        public static TimeZoneType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException {
          return (TimeZoneType) XmlBeans.getContextTypeLoader().parse( is, TimeZoneType.type, options );
        }
        
        public static TimeZoneType parse( Reader r )
            throws XmlException, IOException {
          return (TimeZoneType) XmlBeans.getContextTypeLoader().parse( r, TimeZoneType.type, null );
        }
        
        public static TimeZoneType parse( Reader r, XmlOptions options )
            throws XmlException, IOException {
          return (TimeZoneType) XmlBeans.getContextTypeLoader().parse( r, TimeZoneType.type, options );
        }
        
        public static TimeZoneType parse( XMLStreamReader sr )
            throws XmlException {
          return (TimeZoneType) XmlBeans.getContextTypeLoader().parse( sr, TimeZoneType.type, null );
        }
        
        public static TimeZoneType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (TimeZoneType) XmlBeans.getContextTypeLoader().parse( sr, TimeZoneType.type, options );
        }
        
        public static TimeZoneType parse( Node node )
            throws XmlException {
          return (TimeZoneType) XmlBeans.getContextTypeLoader().parse( node, TimeZoneType.type, null );
        }
        
        public static TimeZoneType parse( Node node, XmlOptions options )
            throws XmlException {
          return (TimeZoneType) XmlBeans.getContextTypeLoader().parse( node, TimeZoneType.type, options );
        }
        
        public static TimeZoneType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return (TimeZoneType) XmlBeans.getContextTypeLoader().parse( xis, TimeZoneType.type, null );
        }
        
        public static TimeZoneType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return (TimeZoneType) XmlBeans.getContextTypeLoader().parse( xis, TimeZoneType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          // Returns a stream that validates events against TimeZoneType as they pass through.
          // Errors appear while reading, not when this call returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TimeZoneType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TimeZoneType.type, options );
        }
        
        /**
         * Only static factory methods exist, so no instance is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
