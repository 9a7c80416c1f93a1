/*
 * Binds a complex schema type with three string-valued elements, OriginalPhoneString, PhoneString
 * and Type, to a Java interface. Each element has six accessors: get and set work on plain
 * java.lang.String values, xget and xset work on XmlString for access to the XML value itself, and
 * isSet and unset test for and remove the element. Instances are made or parsed through Factory,
 * whose methods all forward to the XmlBeans context type loader with the static type field and
 * cast the result. Unlike the document types in this package, the result is this complex type
 * itself, not a document wrapping a named root element.
 */
package com.microsoft.schemas.exchange.services._2006.types;

/**
 * XML Schema type:
 * PhoneType
 * com.microsoft.schemas.exchange.services._2006.types.PhoneType
 */
public interface PhoneType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty instance of the type with default options. This first use of the
         * type field starts interface initialization and loads the compiled type system.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.PhoneType newInstance() {
          return (com.microsoft.schemas.exchange.services._2006.types.PhoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.exchange.services._2006.types.PhoneType.type, null ); }

        public static com.microsoft.schemas.exchange.services._2006.types.PhoneType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form but with the caller's XmlOptions in place of null.
          return (com.microsoft.schemas.exchange.services._2006.types.PhoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.exchange.services._2006.types.PhoneType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas.exchange.services._2006.types.PhoneType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into an instance of this complex type. Parse failures surface as
          // XmlException, and the cast assumes the loader honoured the requested type.
          return (com.microsoft.schemas.exchange.services._2006.types.PhoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.exchange.services._2006.types.PhoneType.type, null ); }

        public static com.microsoft.schemas.exchange.services._2006.types.PhoneType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply to this single parse only.
          return (com.microsoft.schemas.exchange.services._2006.types.PhoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.exchange.services._2006.types.PhoneType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.types.PhoneType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. Failing to open or read it raises IOException, and unparsable
          // content raises XmlException.
          return (com.microsoft.schemas.exchange.services._2006.types.PhoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.exchange.services._2006.types.PhoneType.type, null ); }

        public static com.microsoft.schemas.exchange.services._2006.types.PhoneType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.types.PhoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.exchange.services._2006.types.PhoneType.type, options ); }

        public static com.microsoft.schemas.exchange.services._2006.types.PhoneType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content at the URL before parsing, so access or network failures arrive as
          // IOException.
          return (com.microsoft.schemas.exchange.services._2006.types.PhoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.exchange.services._2006.types.PhoneType.type, null ); }

        public static com.microsoft.schemas.exchange.services._2006.types.PhoneType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.types.PhoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.exchange.services._2006.types.PhoneType.type, options ); }

        public static com.microsoft.schemas.exchange.services._2006.types.PhoneType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies raw bytes, so the XML parser decides the character encoding.
          return (com.microsoft.schemas.exchange.services._2006.types.PhoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.exchange.services._2006.types.PhoneType.type, null ); }

        public static com.microsoft.schemas.exchange.services._2006.types.PhoneType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.types.PhoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.exchange.services._2006.types.PhoneType.type, options ); }

        public static com.microsoft.schemas.exchange.services._2006.types.PhoneType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies decoded characters, so the Reader's decoding, not the XML declaration, fixes
          // the text.
          return (com.microsoft.schemas.exchange.services._2006.types.PhoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.exchange.services._2006.types.PhoneType.type, null ); }

        public static com.microsoft.schemas.exchange.services._2006.types.PhoneType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.types.PhoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.exchange.services._2006.types.PhoneType.type, options ); }

        public static com.microsoft.schemas.exchange.services._2006.types.PhoneType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX pull reader for streaming callers.
            return (com.microsoft.schemas.exchange.services._2006.types.PhoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.exchange.services._2006.types.PhoneType.type, null ); }

        public static com.microsoft.schemas.exchange.services._2006.types.PhoneType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.microsoft.schemas.exchange.services._2006.types.PhoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.exchange.services._2006.types.PhoneType.type, options ); }

        public static com.microsoft.schemas.exchange.services._2006.types.PhoneType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from a DOM node, for code that already holds the XML as a DOM tree.
            return (com.microsoft.schemas.exchange.services._2006.types.PhoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.exchange.services._2006.types.PhoneType.type, null ); }

        public static com.microsoft.schemas.exchange.services._2006.types.PhoneType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.microsoft.schemas.exchange.services._2006.types.PhoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.exchange.services._2006.types.PhoneType.type, options ); }

        public static com.microsoft.schemas.exchange.services._2006.types.PhoneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans XMLInputStream interface, which brings XMLStreamException into
          // the throws clause.
          return (com.microsoft.schemas.exchange.services._2006.types.PhoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.exchange.services._2006.types.PhoneType.type, null ); }

        public static com.microsoft.schemas.exchange.services._2006.types.PhoneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.microsoft.schemas.exchange.services._2006.types.PhoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.exchange.services._2006.types.PhoneType.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this type as they are read.
          // No PhoneType object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.exchange.services._2006.types.PhoneType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.exchange.services._2006.types.PhoneType.type, options ); }

        /**
         * Factory has only static members, so the private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "OriginalPhoneString" element
     */
    java.lang.String getOriginalPhoneString();

    /**
     * Gets (as xml) the "OriginalPhoneString" element
     */
    org.apache.xmlbeans.XmlString xgetOriginalPhoneString();

    /**
     * True if has "OriginalPhoneString" element
     */
    boolean isSetOriginalPhoneString();

    /**
     * Sets the "OriginalPhoneString" element
     */
    void setOriginalPhoneString(java.lang.String originalPhoneString);

    /**
     * Sets (as xml) the "OriginalPhoneString" element
     */
    void xsetOriginalPhoneString(org.apache.xmlbeans.XmlString originalPhoneString);

    /**
     * Unsets the "OriginalPhoneString" element
     */
    void unsetOriginalPhoneString();

    /**
     * Gets the "PhoneString" element
     */
    java.lang.String getPhoneString();

    /**
     * Gets (as xml) the "PhoneString" element
     */
    org.apache.xmlbeans.XmlString xgetPhoneString();

    /**
     * True if has "PhoneString" element
     */
    boolean isSetPhoneString();

    /**
     * Sets the "PhoneString" element
     */
    void setPhoneString(java.lang.String phoneString);

    /**
     * Sets (as xml) the "PhoneString" element
     */
    void xsetPhoneString(org.apache.xmlbeans.XmlString phoneString);

    /**
     * Unsets the "PhoneString" element
     */
    void unsetPhoneString();

    /**
     * Gets the "Type" element
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "Type" element
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * True if has "Type" element
     */
    boolean isSetType();

    /**
     * Sets the "Type" element
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "Type" element
     */
    void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * Unsets the "Type" element
     */
    void unsetType();

    /**
     * The compiled schema type for the factory methods, resolved once at interface initialization
     * through this interface's class loader and the handle string. This constant named type is
     * distinct from the element accessors getType, setType and xsetType, whose parameter named
     * type is an element value that shadows this field inside implementations. A failed lookup
     * surfaces as an initialization error on first use, so the resource name and handle must match
     * the compiled schema resources.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhoneType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sADD988C05DEF63CFDB21B7EC7616BC8B").resolveHandle("phonetypefd0etype");
}
