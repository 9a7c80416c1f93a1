/*
 * Gives typed, lock-guarded access to the Mailbox and Contact child elements of a ResolutionType
 * XML node held in an XMLBeans store. Each accessor takes the node's monitor, confirms the node is
 * still attached with check_orphaned, then reads, creates or removes children in get_store() by
 * qualified name. The getters, setters and unsetContact always work on the first child of a name
 * (index 0), while the addNew methods append. So after two addNewContact calls, getContact and
 * unsetContact both see only the first Contact.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.EmailAddressType;

import javax.xml.namespace.QName;

/**
 * An XML ResolutionType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class ResolutionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.types.ResolutionType
{

  public ResolutionTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * Lookups match namespace and local name together, so a Mailbox or Contact child in another
   * namespace is not found.
   */
  private static final javax.xml.namespace.QName MAILBOX$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Mailbox");
  private static final javax.xml.namespace.QName CONTACT$2 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Contact");

  /**
   * Gets the "Mailbox" element
   */
  public EmailAddressType getMailbox()
  {
    // Holding the monitor makes the lookup and cast one step with respect to other threads using
    // the same document.
    synchronized (monitor())
    {
      check_orphaned();
      EmailAddressType target = null;
      // Yields the first Mailbox child, or null when there is none, and that null is returned
      // unchanged to the caller.
      target = (EmailAddressType)get_store().find_element_user(MAILBOX$0, 0);
      if (target == null)
      {
        return null;
      }
      return (EmailAddressType)target;
    }
  }

  /**
   * Sets the "Mailbox" element
   */
  public void setMailbox(EmailAddressType mailbox)
  {
    synchronized (monitor())
    {
      check_orphaned();
      EmailAddressType target = null;
      target = (EmailAddressType)get_store().find_element_user(MAILBOX$0, 0);
      // When no Mailbox exists yet, one is appended, so the setter both creates and overwrites
      // without a prior addNewMailbox call.
      if (target == null)
      {
        target = (EmailAddressType)get_store().add_element_user(MAILBOX$0);
      }
      // set copies the argument's content into the stored element; the argument object itself is
      // not inserted.
      target.set(mailbox);
    }
  }

  /**
   * Appends and returns a new empty "Mailbox" element
   */
  public EmailAddressType addNewMailbox()
  {
    synchronized (monitor())
    {
      check_orphaned();
      EmailAddressType target = null;
      // Appends unconditionally, so a second Mailbox is added even if one is already present.
      target = (EmailAddressType)get_store().add_element_user(MAILBOX$0);
      return target;
    }
  }

  /**
   * Gets the "Contact" element
   */
  public com.microsoft.schemas.exchange.services._2006.types.ContactItemType getContact()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.microsoft.schemas.exchange.services._2006.types.ContactItemType target = null;
      target = (com.microsoft.schemas.exchange.services._2006.types.ContactItemType)get_store().find_element_user(CONTACT$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "Contact" element
   */
  public boolean isSetContact()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts instead of fetching, so no child is cast or created; any count above zero means
      // set.
      return get_store().count_elements(CONTACT$2) != 0;
    }
  }

  /**
   * Sets the "Contact" element
   */
  public void setContact(com.microsoft.schemas.exchange.services._2006.types.ContactItemType contact)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.microsoft.schemas.exchange.services._2006.types.ContactItemType target = null;
      target = (com.microsoft.schemas.exchange.services._2006.types.ContactItemType)get_store().find_element_user(CONTACT$2, 0);
      if (target == null)
      {
        target = (com.microsoft.schemas.exchange.services._2006.types.ContactItemType)get_store().add_element_user(CONTACT$2);
      }
      target.set(contact);
    }
  }

  /**
   * Appends and returns a new empty "Contact" element
   */
  public com.microsoft.schemas.exchange.services._2006.types.ContactItemType addNewContact()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.microsoft.schemas.exchange.services._2006.types.ContactItemType target = null;
      target = (com.microsoft.schemas.exchange.services._2006.types.ContactItemType)get_store().add_element_user(CONTACT$2);
      return target;
    }
  }

  /**
   * Unsets the "Contact" element
   */
  public void unsetContact()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first Contact child; any later ones added through addNewContact remain.
      get_store().remove_element(CONTACT$2, 0);
    }
  }
}
