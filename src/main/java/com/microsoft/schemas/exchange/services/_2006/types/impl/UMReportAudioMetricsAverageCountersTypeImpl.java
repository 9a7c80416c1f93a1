/*
 * Holds averaged audio-quality figures for a report as child elements in the XmlBeans store
 * inherited from XmlComplexContentImpl. Six children, NMOS through BurstLossDuration, share the
 * AudioMetricsAverageType. Each has get, isSet, set, addNew and unset methods that address the
 * first child with that exact name. TotalAudioQualityCallsSampled is held as a long, with get,
 * xget, set and xset methods but no isSet or unset. Every method takes the monitor() lock and
 * calls check_orphaned() before touching the store, so calls are serialized against other users of
 * that lock.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

/**
 * An XML UMReportAudioMetricsAverageCountersType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class UMReportAudioMetricsAverageCountersTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.types.UMReportAudioMetricsAverageCountersType {
    
    /**
     * Passes the schema type to the base class, which keeps the child elements for this instance.
     */
    public UMReportAudioMetricsAverageCountersTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Each child is matched by its exact qualified name in the Exchange types namespace; none of
     * these fields is a name set, so no alternative element names are found.
     */
    private static final javax.xml.namespace.QName NMOS$0 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "NMOS");
    private static final javax.xml.namespace.QName NMOSDEGRADATION$2 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "NMOSDegradation");
    private static final javax.xml.namespace.QName JITTER$4 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Jitter");
    private static final javax.xml.namespace.QName PERCENTPACKETLOSS$6 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "PercentPacketLoss");
    private static final javax.xml.namespace.QName ROUNDTRIP$8 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "RoundTrip");
    private static final javax.xml.namespace.QName BURSTLOSSDURATION$10 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "BurstLossDuration");
    /**
     * The only child handled as a primitive long rather than as an AudioMetricsAverageType object.
     */
    private static final javax.xml.namespace.QName TOTALAUDIOQUALITYCALLSSAMPLED$12 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "TotalAudioQualityCallsSampled");
    
    
    /**
     * Gets the "NMOS" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.AudioMetricsAverageType getNMOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.AudioMetricsAverageType target = null;
            // Returns the first NMOS child, or null when it is absent, so callers can tell a
            // missing metric from a present one.
            target = (com.microsoft.schemas.exchange.services._2006.types.AudioMetricsAverageType)get_store().find_element_user(NMOS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NMOS" element
     */
    public boolean isSetNMOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one NMOS child exists; a count of two or more, left by repeated
            // addNewNMOS calls, also gives true.
            return get_store().count_elements(NMOS$0) != 0;
        }
    }
    
    /**
     * Sets the "NMOS" element
     */
    public void setNMOS(com.microsoft.schemas.exchange.services._2006.types.AudioMetricsAverageType nmos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.AudioMetricsAverageType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.AudioMetricsAverageType)get_store().find_element_user(NMOS$0, 0);
            // The existing NMOS child is reused when there is one, so setting twice changes its
            // contents instead of adding a second element.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.AudioMetricsAverageType)get_store().add_element_user(NMOS$0);
            }
            // Copies the argument's contents; the argument itself stays separate from this
            // document.
            target.set(nmos);
        }
    }
    
    /**
     * Appends and returns a new empty "NMOS" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.AudioMetricsAverageType addNewNMOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.AudioMetricsAverageType target = null;
            // Appends a new child even when NMOS is already present, after which getNMOS still
            // returns the original first one and not this one.
            target = (com.microsoft.schemas.exchange.services._2006.types.AudioMetricsAverageType)get_store().add_element_user(NMOS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "NMOS" element
     */
    public void unsetNMOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if duplicates exist, the next one becomes the
            // child the getter sees.
            get_store().remove_element(NMOS$0, 0);
        }
    }
    
    /**
     * Gets the "NMOSDegradation" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.AudioMetricsAverageType getNMOSDegradation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.AudioMetricsAverageType target = null;
            // Null when the element is missing, in the same way as getNMOS.
            target = (com.microsoft.schemas.exchange.services._2006.types.AudioMetricsAverageType)get_store().find_element_user(NMOSDEGRADATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NMOSDegradation" element
     */
    public boolean isSetNMOSDegradation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only NMOSDegradation children; an NMOS child alone does not make this true.
            return get_store().count_elements(NMOSDEGRADATION$2) != 0;
        }
    }
    
    /**
     * Sets the "NMOSDegradation" element
     */
    public void setNMOSDegradation(com.microsoft.schemas.exchange.services._2006.types.AudioMetricsAverageType nmosDegradation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.AudioMetricsAverageType target = null;
            // The first set creates the element and later ones overwrite its contents, keeping a
            // single child.
            target = (com.microsoft.schemas.exchange.services._2006.types.AudioMetricsAverageType)get_store().find_element_user(NMOSDEGRADATION$2, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.AudioMetricsAverageType)get_store().add_element_user(NMOSDEGRADATION$2);
            }
            target.set(nmosDegradation);
        }
    }
    
    /**
     * Appends and returns a new empty "NMOSDegradation" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.AudioMetricsAverageType addNewNMOSDegradation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.AudioMetricsAverageType target = null;
            // Unconditional append; setNMOSDegradation is the way to keep exactly one child.
            target = (com.microsoft.schemas.exchange.services._2006.types.AudioMetricsAverageType)get_store().add_element_user(NMOSDEGRADATION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "NMOSDegradation" element
     */
    public void unsetNMOSDegradation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 refers to the first NMOSDegradation child, counted among children of that
            // name only.
            get_store().remove_element(NMOSDEGRADATION$2, 0);
        }
    }
    
    /**
     * Gets the "Jitter" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.AudioMetricsAverageType getJitter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.AudioMetricsAverageType target = null;
            // Null when there is no Jitter child, so an absent metric is not confused with a zero
            // average.
            target = (com.microsoft.schemas.exchange.services._2006.types.AudioMetricsAverageType)get_store().find_element_user(JITTER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Jitter" element
     */
    public boolean isSetJitter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count of Jitter children is enough; the method does not look at their
            // contents.
            return get_store().count_elements(JITTER$4) != 0;
        }
    }
    
    /**
     * Sets the "Jitter" element
     */
    public void setJitter(com.microsoft.schemas.exchange.services._2006.types.AudioMetricsAverageType jitter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.AudioMetricsAverageType target = null;
            // Find-then-add keeps one Jitter child: when none exists, one is appended, and from
            // then on it is overwritten in place.
            target = (com.microsoft.schemas.exchange.services._2006.types.AudioMetricsAverageType)get_store().find_element_user(JITTER$4, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.AudioMetricsAverageType)get_store().add_element_user(JITTER$4);
            }
            // The target takes a copy of the argument's contents, not the argument object itself.
            target.set(jitter);
        }
    }
    
    /**
     * Appends and returns a new empty "Jitter" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.AudioMetricsAverageType addNewJitter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.AudioMetricsAverageType target = null;
            // Does not look for an existing Jitter child; two calls give two children, with the
            // getter reading the earlier one.
            target = (com.microsoft.schemas.exchange.services._2006.types.AudioMetricsAverageType)get_store().add_element_user(JITTER$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Jitter" element
     */
    public void unsetJitter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first Jitter child only, leaving the other metrics untouched.
            get_store().remove_element(JITTER$4, 0);
        }
    }
    
    /**
     * Gets the "PercentPacketLoss" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.AudioMetricsAverageType getPercentPacketLoss()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.AudioMetricsAverageType target = null;
            // Looks up the first PercentPacketLoss child by exact name; null when it is missing.
            target = (com.microsoft.schemas.exchange.services._2006.types.AudioMetricsAverageType)get_store().find_element_user(PERCENTPACKETLOSS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PercentPacketLoss" element
     */
    public boolean isSetPercentPacketLoss()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more PercentPacketLoss children.
            return get_store().count_elements(PERCENTPACKETLOSS$6) != 0;
        }
    }
    
    /**
     * Sets the "PercentPacketLoss" element
     */
    public void setPercentPacketLoss(com.microsoft.schemas.exchange.services._2006.types.AudioMetricsAverageType percentPacketLoss)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.AudioMetricsAverageType target = null;
            // Reuses the first PercentPacketLoss child when present, so only its contents are
            // replaced.
            target = (com.microsoft.schemas.exchange.services._2006.types.AudioMetricsAverageType)get_store().find_element_user(PERCENTPACKETLOSS$6, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.AudioMetricsAverageType)get_store().add_element_user(PERCENTPACKETLOSS$6);
            }
            // Copies the new average into the stored element, replacing whatever it held before.
            target.set(percentPacketLoss);
        }
    }
    
    /**
     * Appends and returns a new empty "PercentPacketLoss" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.AudioMetricsAverageType addNewPercentPacketLoss()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.AudioMetricsAverageType target = null;
            // Always adds another PercentPacketLoss child; the new element starts empty until its
            // fields are filled in.
            target = (com.microsoft.schemas.exchange.services._2006.types.AudioMetricsAverageType)get_store().add_element_user(PERCENTPACKETLOSS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "PercentPacketLoss" element
     */
    public void unsetPercentPacketLoss()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0 among PercentPacketLoss children, if one exists.
            get_store().remove_element(PERCENTPACKETLOSS$6, 0);
        }
    }
    
    /**
     * Gets the "RoundTrip" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.AudioMetricsAverageType getRoundTrip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.AudioMetricsAverageType target = null;
            // Returns the first RoundTrip child, or null when the report carries none.
            target = (com.microsoft.schemas.exchange.services._2006.types.AudioMetricsAverageType)get_store().find_element_user(ROUNDTRIP$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RoundTrip" element
     */
    public boolean isSetRoundTrip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by counting RoundTrip children rather than reading any value.
            return get_store().count_elements(ROUNDTRIP$8) != 0;
        }
    }
    
    /**
     * Sets the "RoundTrip" element
     */
    public void setRoundTrip(com.microsoft.schemas.exchange.services._2006.types.AudioMetricsAverageType roundTrip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.AudioMetricsAverageType target = null;
            // When no RoundTrip child exists yet, one is appended before the value is copied in;
            // otherwise the existing one is reused.
            target = (com.microsoft.schemas.exchange.services._2006.types.AudioMetricsAverageType)get_store().find_element_user(ROUNDTRIP$8, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.AudioMetricsAverageType)get_store().add_element_user(ROUNDTRIP$8);
            }
            target.set(roundTrip);
        }
    }
    
    /**
     * Appends and returns a new empty "RoundTrip" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.AudioMetricsAverageType addNewRoundTrip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.AudioMetricsAverageType target = null;
            // Appends an empty RoundTrip child without removing any existing one.
            target = (com.microsoft.schemas.exchange.services._2006.types.AudioMetricsAverageType)get_store().add_element_user(ROUNDTRIP$8);
            return target;
        }
    }
    
    /**
     * Unsets the "RoundTrip" element
     */
    public void unsetRoundTrip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first RoundTrip child is removed; any later duplicates stay.
            get_store().remove_element(ROUNDTRIP$8, 0);
        }
    }
    
    /**
     * Gets the "BurstLossDuration" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.AudioMetricsAverageType getBurstLossDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.AudioMetricsAverageType target = null;
            // Null when BurstLossDuration is absent, the same convention as the other metric
            // getters.
            target = (com.microsoft.schemas.exchange.services._2006.types.AudioMetricsAverageType)get_store().find_element_user(BURSTLOSSDURATION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BurstLossDuration" element
     */
    public boolean isSetBurstLossDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one BurstLossDuration child exists.
            return get_store().count_elements(BURSTLOSSDURATION$10) != 0;
        }
    }
    
    /**
     * Sets the "BurstLossDuration" element
     */
    public void setBurstLossDuration(com.microsoft.schemas.exchange.services._2006.types.AudioMetricsAverageType burstLossDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.AudioMetricsAverageType target = null;
            // Reuses the existing BurstLossDuration child, or appends one when missing, so a set
            // never creates duplicates.
            target = (com.microsoft.schemas.exchange.services._2006.types.AudioMetricsAverageType)get_store().find_element_user(BURSTLOSSDURATION$10, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.AudioMetricsAverageType)get_store().add_element_user(BURSTLOSSDURATION$10);
            }
            target.set(burstLossDuration);
        }
    }
    
    /**
     * Appends and returns a new empty "BurstLossDuration" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.AudioMetricsAverageType addNewBurstLossDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.AudioMetricsAverageType target = null;
            // Unconditional append of an empty BurstLossDuration child for the caller to fill.
            target = (com.microsoft.schemas.exchange.services._2006.types.AudioMetricsAverageType)get_store().add_element_user(BURSTLOSSDURATION$10);
            return target;
        }
    }
    
    /**
     * Unsets the "BurstLossDuration" element
     */
    public void unsetBurstLossDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BurstLossDuration child, the same one the getter returns.
            get_store().remove_element(BURSTLOSSDURATION$10, 0);
        }
    }
    
    /**
     * Gets the "TotalAudioQualityCallsSampled" element
     */
    public long getTotalAudioQualityCallsSampled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a SimpleValue so its text can be converted to a primitive long.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALAUDIOQUALITYCALLSSAMPLED$12, 0);
            if (target == null)
            {
                // A missing element yields 0, the same as a stored 0;
                // xgetTotalAudioQualityCallsSampled returns null when absent and so tells the two
                // apart.
                return 0L;
            }
            // Converts the element's text to a long; for example, the text 42 yields 42L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalAudioQualityCallsSampled" element
     */
    public org.apache.xmlbeans.XmlLong xgetTotalAudioQualityCallsSampled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(TOTALAUDIOQUALITYCALLSSAMPLED$12, 0);
            // Returns the live XmlLong, or null when the element is missing, letting callers tell
            // an absent count from zero.
            return target;
        }
    }
    
    /**
     * Sets the "TotalAudioQualityCallsSampled" element
     */
    public void setTotalAudioQualityCallsSampled(long totalAudioQualityCallsSampled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALAUDIOQUALITYCALLSSAMPLED$12, 0);
            // The element is created on first use; later calls overwrite the same element's value
            // rather than appending.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALAUDIOQUALITYCALLSSAMPLED$12);
            }
            // Writes the number as the element's text, so 1500 is stored as the text 1500.
            target.setLongValue(totalAudioQualityCallsSampled);
        }
    }
    
    /**
     * Sets (as xml) the "TotalAudioQualityCallsSampled" element
     */
    public void xsetTotalAudioQualityCallsSampled(org.apache.xmlbeans.XmlLong totalAudioQualityCallsSampled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(TOTALAUDIOQUALITYCALLSSAMPLED$12, 0);
            // Appended only when no TotalAudioQualityCallsSampled element exists yet, keeping a
            // single count.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(TOTALAUDIOQUALITYCALLSSAMPLED$12);
            }
            // Copies the given XmlLong's value into the stored element; the argument is not
            // attached to this document.
            target.set(totalAudioQualityCallsSampled);
        }
    }
}
