package com.microsoft.schemas.exchange.services._2006.types.impl;
import com.microsoft.schemas.exchange.services._2006.types.PersonaType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans typed view over one Persona element. Every accessor takes the store's monitor() lock
 * and calls check_orphaned() before touching get_store(), so reads and writes on the same document
 * stay serialized, and a detached object fails fast instead of reading a stale store. Each
 * property is an optional single child element addressed by one QName, and only occurrence 0 is
 * ever read, written or removed.
 */
public class PersonaTypeImpl extends XmlComplexContentImpl implements PersonaType {
    /**
     * Namespace URI and local name must match the schema element exactly. The store finds children
     * by QName equality, so a typo here makes the getters return null and the setters write an
     * element the schema does not expect.
     */
    private static final QName BODIES$8 = new QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "Bodies");
    private static final QName DISPLAYNAMEFIRSTLASTSORTKEY$10 = new QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "DisplayNameFirstLastSortKey");
    private static final QName DISPLAYNAMELASTFIRSTSORTKEY$12 = new QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "DisplayNameLastFirstSortKey");
    private static final QName COMPANYNAMESORTKEY$14 = new QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "CompanyNameSortKey");
    private static final QName HOMECITYSORTKEY$16 = new QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "HomeCitySortKey");
    private static final QName WORKCITYSORTKEY$18 = new QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "WorkCitySortKey");
    private static final QName DISPLAYNAMEFIRSTLASTHEADER$20 = new QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "DisplayNameFirstLastHeader");
    private static final QName DISPLAYNAMELASTFIRSTHEADER$22 = new QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "DisplayNameLastFirstHeader");
    private static final QName DISPLAYNAME$24 = new QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "DisplayName");
    private static final QName DISPLAYNAMEFIRSTLAST$26 = new QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "DisplayNameFirstLast");
    private static final QName DISPLAYNAMELASTFIRST$28 = new QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "DisplayNameLastFirst");

    /**
     * Removes the first Bodies child. Only this removal path is offered here for Bodies, so any
     * other access goes through the store directly.
     */
    @Override
    public void unsetBodies() {
        synchronized (monitor()) {
            // Must run before get_store(). Once the object is orphaned, the store it points to no
            // longer belongs to a live document.
            check_orphaned();
            get_store().remove_element(BODIES$8, 0);
        }
    }

    /**
     * Returns null, not an empty string, when the element is absent. Callers need isSet... to tell
     * absent from present-but-empty, since an empty element yields "".
     */
    @Override
    public String getDisplayNameFirstLastSortKey() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first occurrence is seen. Any later duplicates that came from
            // parsing are ignored by every accessor of this property.
            target = (SimpleValue) get_store().find_element_user(DISPLAYNAMEFIRSTLASTSORTKEY$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the store's own XmlString for the element, or null when absent. The result is
     * captured inside the lock but returned after releasing it, so a concurrent unset can detach
     * the returned object.
     */
    @Override
    public XmlString xgetDisplayNameFirstLastSortKey() {
        XmlString result;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DISPLAYNAMEFIRSTLASTSORTKEY$10, 0);
            result = target;
        }
        return result;
    }

    /**
     * Presence test by count, independent of content. An element holding "" still counts as set.
     */
    @Override
    public boolean isSetDisplayNameFirstLastSortKey() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(DISPLAYNAMEFIRSTLASTSORTKEY$10) != 0;
        }
        return isSet;
    }

    /**
     * Find-or-create keeps at most one element for this property from this path. Calling it twice
     * overwrites the first element rather than appending a second one.
     */
    @Override
    public void setDisplayNameFirstLastSortKey(String displayNameFirstLastSortKey) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DISPLAYNAMEFIRSTLASTSORTKEY$10, 0);
            // The element is appended only when none exists. Its position among siblings is left
            // to the store, not to this method.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DISPLAYNAMEFIRSTLASTSORTKEY$10);
            }
            target.setStringValue(displayNameFirstLastSortKey);
        }
    }

    /**
     * Typed variant of the setter. target.set copies the argument's value into the stored element,
     * so later changes to the argument do not reach this document.
     */
    @Override
    public void xsetDisplayNameFirstLastSortKey(XmlString displayNameFirstLastSortKey) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DISPLAYNAMEFIRSTLASTSORTKEY$10, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DISPLAYNAMEFIRSTLASTSORTKEY$10);
            }
            target.set(displayNameFirstLastSortKey);
        }
    }

    /**
     * Removes only the first occurrence, under the same lock as the other accessors.
     */
    @Override
    public void unsetDisplayNameFirstLastSortKey() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DISPLAYNAMEFIRSTLASTSORTKEY$10, 0);
        }
    }

    /**
     * Same pattern as the first/last sort key: null when absent, and only index 0 is read.
     */
    @Override
    public String getDisplayNameLastFirstSortKey() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DISPLAYNAMELASTFIRSTSORTKEY$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The returned object is the one held in the store, and null when absent.
     */
    @Override
    public XmlString xgetDisplayNameLastFirstSortKey() {
        XmlString result;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DISPLAYNAMELASTFIRSTSORTKEY$12, 0);
            result = target;
        }
        return result;
    }

    @Override
    public boolean isSetDisplayNameLastFirstSortKey() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(DISPLAYNAMELASTFIRSTSORTKEY$12) != 0;
        }
        return isSet;
    }

    /**
     * Find-or-create on index 0, so repeated calls update a single element.
     */
    @Override
    public void setDisplayNameLastFirstSortKey(String displayNameLastFirstSortKey) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DISPLAYNAMELASTFIRSTSORTKEY$12, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DISPLAYNAMELASTFIRSTSORTKEY$12);
            }
            target.setStringValue(displayNameLastFirstSortKey);
        }
    }

    /**
     * Copies the argument's value into the existing or newly added element.
     */
    @Override
    public void xsetDisplayNameLastFirstSortKey(XmlString displayNameLastFirstSortKey) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DISPLAYNAMELASTFIRSTSORTKEY$12, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DISPLAYNAMELASTFIRSTSORTKEY$12);
            }
            target.set(displayNameLastFirstSortKey);
        }
    }

    @Override
    public void unsetDisplayNameLastFirstSortKey() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DISPLAYNAMELASTFIRSTSORTKEY$12, 0);
        }
    }

    /**
     * Returns null when CompanyNameSortKey is absent, and "" when it is present but empty.
     */
    @Override
    public String getCompanyNameSortKey() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMPANYNAMESORTKEY$14, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The returned object is the one held in the store, and null when absent.
     */
    @Override
    public XmlString xgetCompanyNameSortKey() {
        XmlString result;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COMPANYNAMESORTKEY$14, 0);
            result = target;
        }
        return result;
    }

    @Override
    public boolean isSetCompanyNameSortKey() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(COMPANYNAMESORTKEY$14) != 0;
        }
        return isSet;
    }

    /**
     * Find-or-create on index 0. Passing the same value twice leaves one element.
     */
    @Override
    public void setCompanyNameSortKey(String companyNameSortKey) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMPANYNAMESORTKEY$14, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COMPANYNAMESORTKEY$14);
            }
            target.setStringValue(companyNameSortKey);
        }
    }

    /**
     * Copies the value from the argument into the stored element.
     */
    @Override
    public void xsetCompanyNameSortKey(XmlString companyNameSortKey) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COMPANYNAMESORTKEY$14, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(COMPANYNAMESORTKEY$14);
            }
            target.set(companyNameSortKey);
        }
    }

    @Override
    public void unsetCompanyNameSortKey() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMPANYNAMESORTKEY$14, 0);
        }
    }

    /**
     * Returns null when HomeCitySortKey is absent.
     */
    @Override
    public String getHomeCitySortKey() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HOMECITYSORTKEY$16, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetHomeCitySortKey() {
        XmlString result;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(HOMECITYSORTKEY$16, 0);
            result = target;
        }
        return result;
    }

    @Override
    public boolean isSetHomeCitySortKey() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(HOMECITYSORTKEY$16) != 0;
        }
        return isSet;
    }

    /**
     * Find-or-create on index 0, never appending a second element.
     */
    @Override
    public void setHomeCitySortKey(String homeCitySortKey) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HOMECITYSORTKEY$16, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(HOMECITYSORTKEY$16);
            }
            target.setStringValue(homeCitySortKey);
        }
    }

    /**
     * Copies the value from the argument into the stored element.
     */
    @Override
    public void xsetHomeCitySortKey(XmlString homeCitySortKey) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(HOMECITYSORTKEY$16, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(HOMECITYSORTKEY$16);
            }
            target.set(homeCitySortKey);
        }
    }

    @Override
    public void unsetHomeCitySortKey() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HOMECITYSORTKEY$16, 0);
        }
    }

    /**
     * Returns null when WorkCitySortKey is absent.
     */
    @Override
    public String getWorkCitySortKey() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WORKCITYSORTKEY$18, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetWorkCitySortKey() {
        XmlString result;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(WORKCITYSORTKEY$18, 0);
            result = target;
        }
        return result;
    }

    @Override
    public boolean isSetWorkCitySortKey() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(WORKCITYSORTKEY$18) != 0;
        }
        return isSet;
    }

    /**
     * Find-or-create on index 0, never appending a second element.
     */
    @Override
    public void setWorkCitySortKey(String workCitySortKey) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WORKCITYSORTKEY$18, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(WORKCITYSORTKEY$18);
            }
            target.setStringValue(workCitySortKey);
        }
    }

    /**
     * Copies the value from the argument into the stored element.
     */
    @Override
    public void xsetWorkCitySortKey(XmlString workCitySortKey) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(WORKCITYSORTKEY$18, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(WORKCITYSORTKEY$18);
            }
            target.set(workCitySortKey);
        }
    }

    @Override
    public void unsetWorkCitySortKey() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCITYSORTKEY$18, 0);
        }
    }

    /**
     * Returns null when DisplayNameFirstLastHeader is absent.
     */
    @Override
    public String getDisplayNameFirstLastHeader() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DISPLAYNAMEFIRSTLASTHEADER$20, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetDisplayNameFirstLastHeader() {
        XmlString result;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DISPLAYNAMEFIRSTLASTHEADER$20, 0);
            result = target;
        }
        return result;
    }

    @Override
    public boolean isSetDisplayNameFirstLastHeader() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(DISPLAYNAMEFIRSTLASTHEADER$20) != 0;
        }
        return isSet;
    }

    /**
     * Find-or-create on index 0, never appending a second element.
     */
    @Override
    public void setDisplayNameFirstLastHeader(String displayNameFirstLastHeader) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DISPLAYNAMEFIRSTLASTHEADER$20, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DISPLAYNAMEFIRSTLASTHEADER$20);
            }
            target.setStringValue(displayNameFirstLastHeader);
        }
    }

    /**
     * Copies the value from the argument into the stored element.
     */
    @Override
    public void xsetDisplayNameFirstLastHeader(XmlString displayNameFirstLastHeader) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DISPLAYNAMEFIRSTLASTHEADER$20, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DISPLAYNAMEFIRSTLASTHEADER$20);
            }
            target.set(displayNameFirstLastHeader);
        }
    }

    @Override
    public void unsetDisplayNameFirstLastHeader() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DISPLAYNAMEFIRSTLASTHEADER$20, 0);
        }
    }

    /**
     * Returns null when DisplayNameLastFirstHeader is absent.
     */
    @Override
    public String getDisplayNameLastFirstHeader() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DISPLAYNAMELASTFIRSTHEADER$22, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetDisplayNameLastFirstHeader() {
        XmlString result;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DISPLAYNAMELASTFIRSTHEADER$22, 0);
            result = target;
        }
        return result;
    }

    @Override
    public boolean isSetDisplayNameLastFirstHeader() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(DISPLAYNAMELASTFIRSTHEADER$22) != 0;
        }
        return isSet;
    }

    /**
     * Find-or-create on index 0, never appending a second element.
     */
    @Override
    public void setDisplayNameLastFirstHeader(String displayNameLastFirstHeader) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DISPLAYNAMELASTFIRSTHEADER$22, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DISPLAYNAMELASTFIRSTHEADER$22);
            }
            target.setStringValue(displayNameLastFirstHeader);
        }
    }

    /**
     * Copies the value from the argument into the stored element.
     */
    @Override
    public void xsetDisplayNameLastFirstHeader(XmlString displayNameLastFirstHeader) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DISPLAYNAMELASTFIRSTHEADER$22, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DISPLAYNAMELASTFIRSTHEADER$22);
            }
            target.set(displayNameLastFirstHeader);
        }
    }

    @Override
    public void unsetDisplayNameLastFirstHeader() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DISPLAYNAMELASTFIRSTHEADER$22, 0);
        }
    }

    /**
     * Returns null when DisplayName is absent. The plain, first/last and last/first display names
     * are separate elements, and none is derived from another here.
     */
    @Override
    public String getDisplayName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DISPLAYNAME$24, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetDisplayName() {
        XmlString result;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DISPLAYNAME$24, 0);
            result = target;
        }
        return result;
    }

    @Override
    public boolean isSetDisplayName() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(DISPLAYNAME$24) != 0;
        }
        return isSet;
    }

    /**
     * Writes only DisplayName. The FirstLast and LastFirst variants and their headers and sort
     * keys are not updated to match.
     */
    @Override
    public void setDisplayName(String displayName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DISPLAYNAME$24, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DISPLAYNAME$24);
            }
            target.setStringValue(displayName);
        }
    }

    /**
     * Copies the value from the argument into the stored element.
     */
    @Override
    public void xsetDisplayName(XmlString displayName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DISPLAYNAME$24, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DISPLAYNAME$24);
            }
            target.set(displayName);
        }
    }

    @Override
    public void unsetDisplayName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DISPLAYNAME$24, 0);
        }
    }

    /**
     * Returns null when DisplayNameFirstLast is absent.
     */
    @Override
    public String getDisplayNameFirstLast() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DISPLAYNAMEFIRSTLAST$26, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetDisplayNameFirstLast() {
        XmlString result;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DISPLAYNAMEFIRSTLAST$26, 0);
            result = target;
        }
        return result;
    }

    @Override
    public boolean isSetDisplayNameFirstLast() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(DISPLAYNAMEFIRSTLAST$26) != 0;
        }
        return isSet;
    }

    /**
     * Find-or-create on index 0, never appending a second element.
     */
    @Override
    public void setDisplayNameFirstLast(String displayNameFirstLast) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DISPLAYNAMEFIRSTLAST$26, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DISPLAYNAMEFIRSTLAST$26);
            }
            target.setStringValue(displayNameFirstLast);
        }
    }

    /**
     * Copies the value from the argument into the stored element.
     */
    @Override
    public void xsetDisplayNameFirstLast(XmlString displayNameFirstLast) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DISPLAYNAMEFIRSTLAST$26, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DISPLAYNAMEFIRSTLAST$26);
            }
            target.set(displayNameFirstLast);
        }
    }

    @Override
    public void unsetDisplayNameFirstLast() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DISPLAYNAMEFIRSTLAST$26, 0);
        }
    }

    /**
     * Returns null when DisplayNameLastFirst is absent.
     */
    @Override
    public String getDisplayNameLastFirst() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DISPLAYNAMELASTFIRST$28, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetDisplayNameLastFirst() {
        XmlString result;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DISPLAYNAMELASTFIRST$28, 0);
            result = target;
        }
        return result;
    }

    @Override
    public boolean isSetDisplayNameLastFirst() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(DISPLAYNAMELASTFIRST$28) != 0;
        }
        return isSet;
    }

    /**
     * Find-or-create on index 0, never appending a second element.
     */
    @Override
    public void setDisplayNameLastFirst(String displayNameLastFirst) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DISPLAYNAMELASTFIRST$28, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DISPLAYNAMELASTFIRST$28);
            }
            target.setStringValue(displayNameLastFirst);
        }
    }

    /**
     * Copies the value from the argument into the stored element.
     */
    @Override
    public void xsetDisplayNameLastFirst(XmlString displayNameLastFirst) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DISPLAYNAMELASTFIRST$28, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DISPLAYNAMELASTFIRST$28);
            }
            target.set(displayNameLastFirst);
        }
    }
}
