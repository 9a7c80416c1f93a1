/*
 * A typed view over one XML search-mailboxes result element. Each accessor reads or writes one
 * child element of the underlying XMLBeans store, matched by one of the qualified names declared
 * below. Every method takes the shared monitor() lock and calls check_orphaned() before it touches
 * get_store(), so all accessors on the same document are serialized. Readers look only at the
 * first matching child. Missing object children read as null, and missing numeric children read as
 * zero. Writers reuse that first child or create it. KeywordStats, Items, FailedMailboxes,
 * Refiners and MailboxStats also get presence tests and removal.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.SearchMailboxesResultType;

/**
 * An XML SearchMailboxesResultType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class SearchMailboxesResultTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SearchMailboxesResultType
{
  /**
   * Passes the schema type to the XMLBeans base class, which ties this instance to its type. The
   * store and monitor used by every accessor below come from that base class, not from fields
   * here.
   */
  public SearchMailboxesResultTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Each name keys one child element in the store lookups below. All of them share the same
   * namespace URI, so a child with a matching local name in any other namespace is not found by
   * these accessors.
   */
  private static final javax.xml.namespace.QName SEARCHQUERIES$0 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "SearchQueries");
  private static final javax.xml.namespace.QName RESULTTYPE$2 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "ResultType");
  private static final javax.xml.namespace.QName ITEMCOUNT$4 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "ItemCount");
  private static final javax.xml.namespace.QName SIZE$6 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Size");
  private static final javax.xml.namespace.QName PAGEITEMCOUNT$8 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "PageItemCount");
  private static final javax.xml.namespace.QName PAGEITEMSIZE$10 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "PageItemSize");
  private static final javax.xml.namespace.QName KEYWORDSTATS$12 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "KeywordStats");
  private static final javax.xml.namespace.QName ITEMS$14 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Items");
  private static final javax.xml.namespace.QName FAILEDMAILBOXES$16 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "FailedMailboxes");
  private static final javax.xml.namespace.QName REFINERS$18 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Refiners");
  private static final javax.xml.namespace.QName MAILBOXSTATS$20 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "MailboxStats");
  
  
  /**
   * Gets the "SearchQueries" element
   */
  public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfMailboxQueriesType getSearchQueries()
  {
    // Locking monitor() serializes this read with every other accessor that runs against the same
    // document store. Reading outside the lock could observe a child while another thread is
    // adding or removing it.
    synchronized (monitor())
    {
      // Runs before any store access so that an object detached from its document fails here,
      // instead of reading a store it no longer belongs to.
      check_orphaned();
      com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfMailboxQueriesType target = null;
      // Index 0 picks the first SearchQueries child. find_element_user yields null when there is
      // none, and that null is what the caller receives.
      target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfMailboxQueriesType)get_store().find_element_user(SEARCHQUERIES$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "SearchQueries" element
   */
  public void setSearchQueries(com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfMailboxQueriesType searchQueries)
  {
    // Same lock as the readers, so the find-then-add sequence below cannot interleave with another
    // writer. Without it, two threads could each add a child.
    synchronized (monitor())
    {
      check_orphaned();
      com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfMailboxQueriesType target = null;
      // Looks up the existing first child first, so repeated calls overwrite one element in place
      // rather than adding more.
      target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfMailboxQueriesType)get_store().find_element_user(SEARCHQUERIES$0, 0);
      if (target == null)
      {
        // Only reached when no SearchQueries child exists yet. The element is created here so that
        // set() below always has a non-null target.
        target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfMailboxQueriesType)get_store().add_element_user(SEARCHQUERIES$0);
      }
      // Replaces the content of the stored element with that of the argument. The element in the
      // store keeps its identity, so earlier references obtained from getSearchQueries still point
      // at it.
      target.set(searchQueries);
    }
  }
  
  /**
   * Appends and returns a new empty "SearchQueries" element
   */
  public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfMailboxQueriesType addNewSearchQueries()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfMailboxQueriesType target = null;
      // Adds unconditionally, without looking for an existing child. If a SearchQueries element is
      // already present, the result is two of them, while getSearchQueries and setSearchQueries
      // keep working on the first.
      target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfMailboxQueriesType)get_store().add_element_user(SEARCHQUERIES$0);
      return target;
    }
  }
  
  /**
   * Gets the "ResultType" element
   */
  public com.microsoft.schemas.exchange.services._2006.types.SearchResultType.Enum getResultType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Fetched as a plain SimpleValue rather than the schema type, because only the enumeration
      // value is needed here.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTTYPE$2, 0);
      if (target == null)
      {
        // An absent ResultType is reported as null. The caller therefore cannot receive a default
        // enumeration constant in its place.
        return null;
      }
      // getEnumValue maps the element's text to the matching constant of the SearchResultType
      // enumeration. The cast narrows it to that enumeration's Enum class.
      return (com.microsoft.schemas.exchange.services._2006.types.SearchResultType.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "ResultType" element
   */
  public com.microsoft.schemas.exchange.services._2006.types.SearchResultType xgetResultType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.microsoft.schemas.exchange.services._2006.types.SearchResultType target = null;
      // Unlike getResultType, this hands back the XML object itself, or null when absent. Callers
      // can use it to inspect or validate the raw value before converting it.
      target = (com.microsoft.schemas.exchange.services._2006.types.SearchResultType)get_store().find_element_user(RESULTTYPE$2, 0);
      return target;
    }
  }
  
  /**
   * Sets the "ResultType" element
   */
  public void setResultType(com.microsoft.schemas.exchange.services._2006.types.SearchResultType.Enum resultType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reuses the first ResultType child when one exists, so setting twice leaves a single
      // element holding the second value.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTTYPE$2, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESULTTYPE$2);
      }
      // Writes the element's text from the enumeration constant passed in.
      target.setEnumValue(resultType);
    }
  }
  
  /**
   * Sets (as xml) the "ResultType" element
   */
  public void xsetResultType(com.microsoft.schemas.exchange.services._2006.types.SearchResultType resultType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.microsoft.schemas.exchange.services._2006.types.SearchResultType target = null;
      // Follows the same find-or-create order as setResultType, but copies a whole XML value
      // instead of an enumeration constant.
      target = (com.microsoft.schemas.exchange.services._2006.types.SearchResultType)get_store().find_element_user(RESULTTYPE$2, 0);
      if (target == null)
      {
        target = (com.microsoft.schemas.exchange.services._2006.types.SearchResultType)get_store().add_element_user(RESULTTYPE$2);
      }
      // set() takes over the content of the given XML object, not just an enumeration constant.
      target.set(resultType);
    }
  }
  
  /**
   * Gets the "ItemCount" element
   */
  public long getItemCount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // A missing ItemCount element is detected by the null check that follows.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEMCOUNT$4, 0);
      if (target == null)
      {
        // Absence reads as 0L, so an element holding 0 and no element at all look the same through
        // this method. xgetItemCount returns null in the second case and tells them apart.
        return 0L;
      }
      // Parses the element's text as a long. For example, text "42" yields 42L.
      return target.getLongValue();
    }
  }
  
  /**
   * Gets (as xml) the "ItemCount" element
   */
  public org.apache.xmlbeans.XmlLong xgetItemCount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlLong target = null;
      // Returns null when ItemCount is absent, with no default. This is the way to test for
      // presence, since there is no isSet method for this element.
      target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ITEMCOUNT$4, 0);
      return target;
    }
  }
  
  /**
   * Sets the "ItemCount" element
   */
  public void setItemCount(long itemCount)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Looks up the first child so an existing ItemCount is overwritten in place. A second
      // element is created only if none exists.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEMCOUNT$4, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ITEMCOUNT$4);
      }
      // Stores the long as the element's text. For example, 42L becomes "42".
      target.setLongValue(itemCount);
    }
  }
  
  /**
   * Sets (as xml) the "ItemCount" element
   */
  public void xsetItemCount(org.apache.xmlbeans.XmlLong itemCount)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlLong target = null;
      // Same find-or-create sequence as setItemCount, but the new value arrives as an XmlLong.
      target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ITEMCOUNT$4, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ITEMCOUNT$4);
      }
      // Copies the XmlLong's value into the stored element rather than converting through a Java
      // long.
      target.set(itemCount);
    }
  }
  
  /**
   * Gets the "Size" element
   */
  public long getSize()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Size follows the ItemCount pattern: first child only, and zero when absent.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIZE$6, 0);
      if (target == null)
      {
        // As with ItemCount, a missing Size and a Size of zero both return 0L.
        return 0L;
      }
      return target.getLongValue();
    }
  }
  
  /**
   * Gets (as xml) the "Size" element
   */
  public org.apache.xmlbeans.XmlLong xgetSize()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlLong target = null;
      // Null here is the only way to tell that Size is missing, since getSize maps absence to
      // zero.
      target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SIZE$6, 0);
      return target;
    }
  }
  
  /**
   * Sets the "Size" element
   */
  public void setSize(long size)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Finds the existing Size element first so that a call only creates one when there is none.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIZE$6, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIZE$6);
      }
      // Writes the long as the element's text.
      target.setLongValue(size);
    }
  }
  
  /**
   * Sets (as xml) the "Size" element
   */
  public void xsetSize(org.apache.xmlbeans.XmlLong size)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlLong target = null;
      // Same find-or-create sequence, taking an XmlLong instead of a Java long.
      target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SIZE$6, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(SIZE$6);
      }
      target.set(size);
    }
  }
  
  /**
   * Gets the "PageItemCount" element
   */
  public int getPageItemCount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // PageItemCount is the only child read as an int. The other counts and sizes here are long.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGEITEMCOUNT$8, 0);
      if (target == null)
      {
        // Absence reads as 0, indistinguishable from a stored zero. Use xgetPageItemCount to check
        // for presence.
        return 0;
      }
      // Reads the element's text as an int. For example, "25" yields 25.
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "PageItemCount" element
   */
  public org.apache.xmlbeans.XmlInt xgetPageItemCount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlInt target = null;
      // Returns the XmlInt itself, or null when the element is missing.
      target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PAGEITEMCOUNT$8, 0);
      return target;
    }
  }
  
  /**
   * Sets the "PageItemCount" element
   */
  public void setPageItemCount(int pageItemCount)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reuses the first PageItemCount child if present, otherwise creates one below.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGEITEMCOUNT$8, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAGEITEMCOUNT$8);
      }
      // Stores the int as the element's text.
      target.setIntValue(pageItemCount);
    }
  }
  
  /**
   * Sets (as xml) the "PageItemCount" element
   */
  public void xsetPageItemCount(org.apache.xmlbeans.XmlInt pageItemCount)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlInt target = null;
      // Find-or-create on the XmlInt form of the same element.
      target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PAGEITEMCOUNT$8, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PAGEITEMCOUNT$8);
      }
      target.set(pageItemCount);
    }
  }
  
  /**
   * Gets the "PageItemSize" element
   */
  public long getPageItemSize()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // PageItemSize uses the same first-child lookup and long conversion as Size.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGEITEMSIZE$10, 0);
      if (target == null)
      {
        // A missing element reads as 0L, the same as an explicit zero.
        return 0L;
      }
      return target.getLongValue();
    }
  }
  
  /**
   * Gets (as xml) the "PageItemSize" element
   */
  public org.apache.xmlbeans.XmlLong xgetPageItemSize()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlLong target = null;
      // Null here means PageItemSize is absent, which getPageItemSize cannot report.
      target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PAGEITEMSIZE$10, 0);
      return target;
    }
  }
  
  /**
   * Sets the "PageItemSize" element
   */
  public void setPageItemSize(long pageItemSize)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Looks up the existing element so repeated writes overwrite rather than add.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGEITEMSIZE$10, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAGEITEMSIZE$10);
      }
      // Writes the long value as element text.
      target.setLongValue(pageItemSize);
    }
  }
  
  /**
   * Sets (as xml) the "PageItemSize" element
   */
  public void xsetPageItemSize(org.apache.xmlbeans.XmlLong pageItemSize)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlLong target = null;
      // Find-or-create for the XmlLong form of PageItemSize.
      target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PAGEITEMSIZE$10, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(PAGEITEMSIZE$10);
      }
      target.set(pageItemSize);
    }
  }
  
  /**
   * Gets the "KeywordStats" element
   */
  public com.microsoft.schemas.exchange.services._2006.types.ArrayOfKeywordStatisticsSearchResultsType getKeywordStats()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.microsoft.schemas.exchange.services._2006.types.ArrayOfKeywordStatisticsSearchResultsType target = null;
      // KeywordStats is optional. Null means no such child, and isSetKeywordStats gives the same
      // answer without fetching it.
      target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfKeywordStatisticsSearchResultsType)get_store().find_element_user(KEYWORDSTATS$12, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "KeywordStats" element
   */
  public boolean isSetKeywordStats()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts every KeywordStats child, not just the first. One or more gives true, zero gives
      // false.
      return get_store().count_elements(KEYWORDSTATS$12) != 0;
    }
  }
  
  /**
   * Sets the "KeywordStats" element
   */
  public void setKeywordStats(com.microsoft.schemas.exchange.services._2006.types.ArrayOfKeywordStatisticsSearchResultsType keywordStats)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.microsoft.schemas.exchange.services._2006.types.ArrayOfKeywordStatisticsSearchResultsType target = null;
      // Reuses the first KeywordStats child if one exists, so only a missing element gets created.
      target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfKeywordStatisticsSearchResultsType)get_store().find_element_user(KEYWORDSTATS$12, 0);
      if (target == null)
      {
        target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfKeywordStatisticsSearchResultsType)get_store().add_element_user(KEYWORDSTATS$12);
      }
      // Replaces the stored element's content with that of keywordStats.
      target.set(keywordStats);
    }
  }
  
  /**
   * Appends and returns a new empty "KeywordStats" element
   */
  public com.microsoft.schemas.exchange.services._2006.types.ArrayOfKeywordStatisticsSearchResultsType addNewKeywordStats()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.microsoft.schemas.exchange.services._2006.types.ArrayOfKeywordStatisticsSearchResultsType target = null;
      // Adds without checking for an existing child. Call it only when isSetKeywordStats is false
      // if a single element is wanted.
      target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfKeywordStatisticsSearchResultsType)get_store().add_element_user(KEYWORDSTATS$12);
      return target;
    }
  }
  
  /**
   * Unsets the "KeywordStats" element
   */
  public void unsetKeywordStats()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the child at index 0. If addNew was called twice, one KeywordStats element
      // remains and isSetKeywordStats stays true.
      get_store().remove_element(KEYWORDSTATS$12, 0);
    }
  }
  
  /**
   * Gets the "Items" element
   */
  public com.microsoft.schemas.exchange.services._2006.types.ArrayOfSearchPreviewItemsType getItems()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.microsoft.schemas.exchange.services._2006.types.ArrayOfSearchPreviewItemsType target = null;
      // First Items child, or null when there is none.
      target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfSearchPreviewItemsType)get_store().find_element_user(ITEMS$14, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "Items" element
   */
  public boolean isSetItems()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when at least one Items child is present. It counts all of them, while the getter
      // reads only the first.
      return get_store().count_elements(ITEMS$14) != 0;
    }
  }
  
  /**
   * Sets the "Items" element
   */
  public void setItems(com.microsoft.schemas.exchange.services._2006.types.ArrayOfSearchPreviewItemsType items)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.microsoft.schemas.exchange.services._2006.types.ArrayOfSearchPreviewItemsType target = null;
      // Finds the existing Items element so the setter overwrites it instead of adding another.
      target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfSearchPreviewItemsType)get_store().find_element_user(ITEMS$14, 0);
      if (target == null)
      {
        target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfSearchPreviewItemsType)get_store().add_element_user(ITEMS$14);
      }
      // Copies the argument's content into the stored Items element.
      target.set(items);
    }
  }
  
  /**
   * Appends and returns a new empty "Items" element
   */
  public com.microsoft.schemas.exchange.services._2006.types.ArrayOfSearchPreviewItemsType addNewItems()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.microsoft.schemas.exchange.services._2006.types.ArrayOfSearchPreviewItemsType target = null;
      // Always appends a new Items element. The getter and setter keep targeting the first one.
      target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfSearchPreviewItemsType)get_store().add_element_user(ITEMS$14);
      return target;
    }
  }
  
  /**
   * Unsets the "Items" element
   */
  public void unsetItems()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first Items child only.
      get_store().remove_element(ITEMS$14, 0);
    }
  }
  
  /**
   * Gets the "FailedMailboxes" element
   */
  public com.microsoft.schemas.exchange.services._2006.types.ArrayOfFailedSearchMailboxesType getFailedMailboxes()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.microsoft.schemas.exchange.services._2006.types.ArrayOfFailedSearchMailboxesType target = null;
      // First FailedMailboxes child, or null when absent.
      target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfFailedSearchMailboxesType)get_store().find_element_user(FAILEDMAILBOXES$16, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "FailedMailboxes" element
   */
  public boolean isSetFailedMailboxes()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts all FailedMailboxes children. Any non-zero count gives true.
      return get_store().count_elements(FAILEDMAILBOXES$16) != 0;
    }
  }
  
  /**
   * Sets the "FailedMailboxes" element
   */
  public void setFailedMailboxes(com.microsoft.schemas.exchange.services._2006.types.ArrayOfFailedSearchMailboxesType failedMailboxes)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.microsoft.schemas.exchange.services._2006.types.ArrayOfFailedSearchMailboxesType target = null;
      // Reuses the first FailedMailboxes element if present, otherwise creates one below.
      target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfFailedSearchMailboxesType)get_store().find_element_user(FAILEDMAILBOXES$16, 0);
      if (target == null)
      {
        target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfFailedSearchMailboxesType)get_store().add_element_user(FAILEDMAILBOXES$16);
      }
      // Replaces the stored element's content with failedMailboxes.
      target.set(failedMailboxes);
    }
  }
  
  /**
   * Appends and returns a new empty "FailedMailboxes" element
   */
  public com.microsoft.schemas.exchange.services._2006.types.ArrayOfFailedSearchMailboxesType addNewFailedMailboxes()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.microsoft.schemas.exchange.services._2006.types.ArrayOfFailedSearchMailboxesType target = null;
      // Appends unconditionally. Check isSetFailedMailboxes first if only one element is wanted.
      target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfFailedSearchMailboxesType)get_store().add_element_user(FAILEDMAILBOXES$16);
      return target;
    }
  }
  
  /**
   * Unsets the "FailedMailboxes" element
   */
  public void unsetFailedMailboxes()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only the element at index 0 is removed.
      get_store().remove_element(FAILEDMAILBOXES$16, 0);
    }
  }
  
  /**
   * Gets the "Refiners" element
   */
  public com.microsoft.schemas.exchange.services._2006.types.ArrayOfSearchRefinerItemsType getRefiners()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.microsoft.schemas.exchange.services._2006.types.ArrayOfSearchRefinerItemsType target = null;
      // First Refiners child, or null when absent.
      target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfSearchRefinerItemsType)get_store().find_element_user(REFINERS$18, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "Refiners" element
   */
  public boolean isSetRefiners()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts all Refiners children. Zero gives false and anything else gives true.
      return get_store().count_elements(REFINERS$18) != 0;
    }
  }
  
  /**
   * Sets the "Refiners" element
   */
  public void setRefiners(com.microsoft.schemas.exchange.services._2006.types.ArrayOfSearchRefinerItemsType refiners)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.microsoft.schemas.exchange.services._2006.types.ArrayOfSearchRefinerItemsType target = null;
      // Looks up the existing element before creating one, so a second set overwrites the first.
      target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfSearchRefinerItemsType)get_store().find_element_user(REFINERS$18, 0);
      if (target == null)
      {
        target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfSearchRefinerItemsType)get_store().add_element_user(REFINERS$18);
      }
      // Copies the content of refiners into the stored element.
      target.set(refiners);
    }
  }
  
  /**
   * Appends and returns a new empty "Refiners" element
   */
  public com.microsoft.schemas.exchange.services._2006.types.ArrayOfSearchRefinerItemsType addNewRefiners()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.microsoft.schemas.exchange.services._2006.types.ArrayOfSearchRefinerItemsType target = null;
      // Appends a new empty Refiners element even when one is already present.
      target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfSearchRefinerItemsType)get_store().add_element_user(REFINERS$18);
      return target;
    }
  }
  
  /**
   * Unsets the "Refiners" element
   */
  public void unsetRefiners()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first Refiners child. Any further ones added through addNewRefiners remain.
      get_store().remove_element(REFINERS$18, 0);
    }
  }
  
  /**
   * Gets the "MailboxStats" element
   */
  public com.microsoft.schemas.exchange.services._2006.types.ArrayOfMailboxStatisticsItemsType getMailboxStats()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.microsoft.schemas.exchange.services._2006.types.ArrayOfMailboxStatisticsItemsType target = null;
      // First MailboxStats child, or null when absent.
      target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfMailboxStatisticsItemsType)get_store().find_element_user(MAILBOXSTATS$20, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "MailboxStats" element
   */
  public boolean isSetMailboxStats()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when one or more MailboxStats children are present.
      return get_store().count_elements(MAILBOXSTATS$20) != 0;
    }
  }
  
  /**
   * Sets the "MailboxStats" element
   */
  public void setMailboxStats(com.microsoft.schemas.exchange.services._2006.types.ArrayOfMailboxStatisticsItemsType mailboxStats)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.microsoft.schemas.exchange.services._2006.types.ArrayOfMailboxStatisticsItemsType target = null;
      // Reuses the first MailboxStats element if it exists, and creates one only when it does not.
      target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfMailboxStatisticsItemsType)get_store().find_element_user(MAILBOXSTATS$20, 0);
      if (target == null)
      {
        target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfMailboxStatisticsItemsType)get_store().add_element_user(MAILBOXSTATS$20);
      }
      // Replaces the stored element's content with mailboxStats.
      target.set(mailboxStats);
    }
  }
  
  /**
   * Appends and returns a new empty "MailboxStats" element
   */
  public com.microsoft.schemas.exchange.services._2006.types.ArrayOfMailboxStatisticsItemsType addNewMailboxStats()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.microsoft.schemas.exchange.services._2006.types.ArrayOfMailboxStatisticsItemsType target = null;
      // Adds a new element regardless of existing ones. The getter still returns the first.
      target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfMailboxStatisticsItemsType)get_store().add_element_user(MAILBOXSTATS$20);
      return target;
    }
  }
  
  /**
   * Unsets the "MailboxStats" element
   */
  public void unsetMailboxStats()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the MailboxStats child at index 0 only.
      get_store().remove_element(MAILBOXSTATS$20, 0);
    }
  }
}
