/*
 * Wraps an XML document whose root element is ServerVersionInfo and gives typed access to the four
 * int attributes and one string attribute of that element. The outer class only finds, replaces or
 * appends the root element in its store. The nested ServerVersionInfoImpl reads and writes
 * attributes on that element through find_attribute_user, add_attribute_user and remove_attribute.
 * Each accessor in both classes first locks monitor() and calls check_orphaned(), and no values
 * are kept in Java fields, so every call reads the current store. A typical caller obtains the
 * element through addNewServerVersionInfo or getServerVersionInfo, then calls setters on it.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ServerVersionInfo(@http://schemas.microsoft.com/exchange/services/2006/types) element.
 *
 * This is a complex type.
 */
public class ServerVersionInfoDocumentImpl extends XmlComplexContentImpl implements ServerVersionInfoDocument
{
    /**
     * The schema type given here binds this document object to its type in the superclass;
     * accessors reach the backing store later through get_store().
     */
    public ServerVersionInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The single root element name; every outer accessor looks up or adds the element by this
     * QName.
     */
    private static final QName SERVERVERSIONINFO$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "ServerVersionInfo");


    /**
     * Gets the "ServerVersionInfo" element
     */
    public ServerVersionInfoDocument.ServerVersionInfo getServerVersionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerVersionInfoDocument.ServerVersionInfo target = null;
            // Returns the first ServerVersionInfo element, or null when the document has none yet;
            // callers must handle null before reading attributes.
            target = (ServerVersionInfoDocument.ServerVersionInfo) get_store().find_element_user(SERVERVERSIONINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ServerVersionInfo" element
     */
    public void setServerVersionInfo(ServerVersionInfoDocument.ServerVersionInfo serverVersionInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerVersionInfoDocument.ServerVersionInfo target = null;
            target = (ServerVersionInfoDocument.ServerVersionInfo) get_store().find_element_user(SERVERVERSIONINFO$0, 0);
            // Reuses the existing root element when present, so replacing the version info never
            // produces two ServerVersionInfo elements through this path.
            if (target == null)
            {
                target = (ServerVersionInfoDocument.ServerVersionInfo) get_store().add_element_user(SERVERVERSIONINFO$0);
            }
            // Writes the content of serverVersionInfo into the stored element; the store keeps its
            // own node instead of adopting the argument.
            target.set(serverVersionInfo);
        }
    }

    /**
     * Appends and returns a new empty "ServerVersionInfo" element
     */
    public ServerVersionInfoDocument.ServerVersionInfo addNewServerVersionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerVersionInfoDocument.ServerVersionInfo target = null;
            // Appends without checking for an existing element, unlike setServerVersionInfo;
            // getServerVersionInfo still returns only the element at index 0.
            target = (ServerVersionInfoDocument.ServerVersionInfo) get_store().add_element_user(SERVERVERSIONINFO$0);
            return target;
        }
    }
    /**
     * An XML ServerVersionInfo(@http://schemas.microsoft.com/exchange/services/2006/types).
     *
     * This is a complex type.
     */
    public static class ServerVersionInfoImpl extends XmlComplexContentImpl implements ServerVersionInfoDocument.ServerVersionInfo
    {
        /**
         * The schema type is passed to the superclass; this nested element object also keeps all
         * its data in the store it gets from get_store().
         */
        public ServerVersionInfoImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * These five names address attributes, not child elements, so each is looked up without an
         * index: an element holds at most one attribute per name.
         */
        private static final QName MAJORVERSION$0 = new QName("", "MajorVersion");
        private static final QName MINORVERSION$2 = new QName("", "MinorVersion");
        private static final QName MAJORBUILDNUMBER$4 = new QName("", "MajorBuildNumber");
        private static final QName MINORBUILDNUMBER$6 = new QName("", "MinorBuildNumber");
        private static final QName VERSION$8 = new QName("", "Version");


        /**
         * Gets the "MajorVersion" attribute
         */
        public int getMajorVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns the attribute's value node, or null when the
                // attribute is missing.
                target = (SimpleValue) get_store().find_attribute_user(MAJORVERSION$0);
                if (target == null)
                {
                    // A missing attribute reads as 0, the same as an attribute explicitly set to
                    // 0; only isSetMajorVersion tells the two cases apart.
                    return 0;
                }
                // Parses the stored attribute text as an int, so a value written as text "15"
                // returns 15.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "MajorVersion" attribute
         */
        public XmlInt xgetMajorVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_attribute_user(MAJORVERSION$0);
                // Returns the live attribute node or null; unlike getMajorVersion, absence is
                // visible here as null instead of 0.
                return target;
            }
        }

        /**
         * True if has "MajorVersion" attribute
         */
        public boolean isSetMajorVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a plain null check on the attribute lookup, with no count since
                // attributes cannot repeat.
                return get_store().find_attribute_user(MAJORVERSION$0) != null;
            }
        }

        /**
         * Sets the "MajorVersion" attribute
         */
        public void setMajorVersion(int majorVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the attribute first and adds it only when missing, so a second call
                // overwrites the value and never adds a duplicate attribute.
                target = (SimpleValue) get_store().find_attribute_user(MAJORVERSION$0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(MAJORVERSION$0);
                }
                // Stores the int as attribute text; for example setMajorVersion(15) followed by
                // getMajorVersion() returns 15 and isSetMajorVersion() becomes true.
                target.setIntValue(majorVersion);
            }
        }

        /**
         * Sets (as xml) the "MajorVersion" attribute
         */
        public void xsetMajorVersion(XmlInt majorVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_attribute_user(MAJORVERSION$0);
                if (target == null)
                {
                    target = (XmlInt) get_store().add_attribute_user(MAJORVERSION$0);
                }
                // Copies the value of the given XmlInt into the attribute instead of attaching the
                // argument node.
                target.set(majorVersion);
            }
        }

        /**
         * Unsets the "MajorVersion" attribute
         */
        public void unsetMajorVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; afterwards getMajorVersion returns 0 and xgetMajorVersion
                // returns null.
                get_store().remove_attribute(MAJORVERSION$0);
            }
        }

        /**
         * Gets the "MinorVersion" attribute
         */
        public int getMinorVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getMajorVersion but for MinorVersion; a missing attribute again
                // yields 0.
                target = (SimpleValue) get_store().find_attribute_user(MINORVERSION$2);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "MinorVersion" attribute
         */
        public XmlInt xgetMinorVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_attribute_user(MINORVERSION$2);
                return target;
            }
        }

        /**
         * True if has "MinorVersion" attribute
         */
        public boolean isSetMinorVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the MinorVersion attribute exists, which getMinorVersion alone
                // cannot show when it returns 0.
                return get_store().find_attribute_user(MINORVERSION$2) != null;
            }
        }

        /**
         * Sets the "MinorVersion" attribute
         */
        public void setMinorVersion(int minorVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MINORVERSION$2);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(MINORVERSION$2);
                }
                // The attribute is created just above when absent, then its text is set from the
                // int.
                target.setIntValue(minorVersion);
            }
        }

        /**
         * Sets (as xml) the "MinorVersion" attribute
         */
        public void xsetMinorVersion(XmlInt minorVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_attribute_user(MINORVERSION$2);
                if (target == null)
                {
                    target = (XmlInt) get_store().add_attribute_user(MINORVERSION$2);
                }
                target.set(minorVersion);
            }
        }

        /**
         * Unsets the "MinorVersion" attribute
         */
        public void unsetMinorVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getMinorVersion falls back to 0.
                get_store().remove_attribute(MINORVERSION$2);
            }
        }

        /**
         * Gets the "MajorBuildNumber" attribute
         */
        public int getMajorBuildNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads MajorBuildNumber; missing and explicit zero both return 0, so pair this
                // with isSetMajorBuildNumber when the difference matters.
                target = (SimpleValue) get_store().find_attribute_user(MAJORBUILDNUMBER$4);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "MajorBuildNumber" attribute
         */
        public XmlInt xgetMajorBuildNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_attribute_user(MAJORBUILDNUMBER$4);
                return target;
            }
        }

        /**
         * True if has "MajorBuildNumber" attribute
         */
        public boolean isSetMajorBuildNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Null check on the attribute lookup decides presence.
                return get_store().find_attribute_user(MAJORBUILDNUMBER$4) != null;
            }
        }

        /**
         * Sets the "MajorBuildNumber" attribute
         */
        public void setMajorBuildNumber(int majorBuildNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MAJORBUILDNUMBER$4);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(MAJORBUILDNUMBER$4);
                }
                // Find-or-add keeps a single MajorBuildNumber attribute and overwrites its value.
                target.setIntValue(majorBuildNumber);
            }
        }

        /**
         * Sets (as xml) the "MajorBuildNumber" attribute
         */
        public void xsetMajorBuildNumber(XmlInt majorBuildNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_attribute_user(MAJORBUILDNUMBER$4);
                if (target == null)
                {
                    target = (XmlInt) get_store().add_attribute_user(MAJORBUILDNUMBER$4);
                }
                // The XmlInt's value is copied into the attribute, adding the attribute first when
                // needed.
                target.set(majorBuildNumber);
            }
        }

        /**
         * Unsets the "MajorBuildNumber" attribute
         */
        public void unsetMajorBuildNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once removed, getMajorBuildNumber returns 0 again.
                get_store().remove_attribute(MAJORBUILDNUMBER$4);
            }
        }

        /**
         * Gets the "MinorBuildNumber" attribute
         */
        public int getMinorBuildNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // MinorBuildNumber follows the same rule: 0 when absent, otherwise the parsed int.
                target = (SimpleValue) get_store().find_attribute_user(MINORBUILDNUMBER$6);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "MinorBuildNumber" attribute
         */
        public XmlInt xgetMinorBuildNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_attribute_user(MINORBUILDNUMBER$6);
                return target;
            }
        }

        /**
         * True if has "MinorBuildNumber" attribute
         */
        public boolean isSetMinorBuildNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for MinorBuildNumber; the getter alone cannot tell a missing
                // attribute from a stored 0.
                return get_store().find_attribute_user(MINORBUILDNUMBER$6) != null;
            }
        }

        /**
         * Sets the "MinorBuildNumber" attribute
         */
        public void setMinorBuildNumber(int minorBuildNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MINORBUILDNUMBER$6);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(MINORBUILDNUMBER$6);
                }
                // Writes the int after making sure the attribute exists.
                target.setIntValue(minorBuildNumber);
            }
        }

        /**
         * Sets (as xml) the "MinorBuildNumber" attribute
         */
        public void xsetMinorBuildNumber(XmlInt minorBuildNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_attribute_user(MINORBUILDNUMBER$6);
                if (target == null)
                {
                    target = (XmlInt) get_store().add_attribute_user(MINORBUILDNUMBER$6);
                }
                target.set(minorBuildNumber);
            }
        }

        /**
         * Unsets the "MinorBuildNumber" attribute
         */
        public void unsetMinorBuildNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the attribute so isSetMinorBuildNumber reports false.
                get_store().remove_attribute(MINORBUILDNUMBER$6);
            }
        }

        /**
         * Gets the "Version" attribute
         */
        public String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Version is the one string attribute, so absence is reported as null instead of a
                // numeric default.
                target = (SimpleValue) get_store().find_attribute_user(VERSION$8);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute text unchanged, with no parsing.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Version" attribute
         */
        public XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(VERSION$8);
                return target;
            }
        }

        /**
         * True if has "Version" attribute
         */
        public boolean isSetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Equivalent to checking getVersion() for null, given the null return above.
                return get_store().find_attribute_user(VERSION$8) != null;
            }
        }

        /**
         * Sets the "Version" attribute
         */
        public void setVersion(String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSION$8);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(VERSION$8);
                }
                // Creates the Version attribute if needed, then stores the string as its text.
                target.setStringValue(version);
            }
        }

        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion(XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(VERSION$8);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(VERSION$8);
                }
                // Copies the XmlString's value into the Version attribute.
                target.set(version);
            }
        }

        /**
         * Unsets the "Version" attribute
         */
        public void unsetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getVersion and xgetVersion both return null.
                get_store().remove_attribute(VERSION$8);
            }
        }
    }
}
