/*
 * Holds a suggestions response made of an optional ResponseMessage element and an optional
 * SuggestionDayResultArray element. Both are complex values kept in the XmlBeans store that
 * XmlComplexContentImpl provides. Each element has get, isSet, set, addNew and unset accessors,
 * which lock the document monitor, check that the object is still attached, and address only the
 * first matching element. The Java names carry a trailing 1, while the XML element they map to is
 * plain SuggestionDayResultArray.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.ResponseMessageType;
import com.microsoft.schemas.exchange.services._2006.messages.SuggestionsResponseType;
import com.microsoft.schemas.exchange.services._2006.types.ArrayOfSuggestionDayResult;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SuggestionsResponseType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class SuggestionsResponseTypeImpl extends XmlComplexContentImpl implements SuggestionsResponseType
{

    /**
     * The superclass binds the schema type; this class adds no fields of its own.
     */
    public SuggestionsResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key for the ResponseMessage element in the messages namespace.
     */
    private static final QName RESPONSEMESSAGE$0 =
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ResponseMessage");
    /**
     * Despite the 1 in the constant's name, this key's local name is SuggestionDayResultArray, the
     * element every Array1 method reads and writes.
     */
    private static final QName SUGGESTIONDAYRESULTARRAY1$2 =
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "SuggestionDayResultArray");


    /**
     * Gets the "ResponseMessage" element
     */
    @Override
	public ResponseMessageType getResponseMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseMessageType target = null;
            // Fetches the first ResponseMessage, giving null when the response has none.
            target = (ResponseMessageType)get_store().find_element_user(RESPONSEMESSAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ResponseMessage" element
     */
    @Override
	public boolean isSetResponseMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ResponseMessage elements.
            return get_store().count_elements(RESPONSEMESSAGE$0) != 0;
        }
    }

    /**
     * Sets the "ResponseMessage" element
     */
    @Override
	public void setResponseMessage(ResponseMessageType responseMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseMessageType target = null;
            // Find-or-append: an existing ResponseMessage gets the new value, and one is added
            // only if absent.
            target = (ResponseMessageType)get_store().find_element_user(RESPONSEMESSAGE$0, 0);
            if (target == null)
            {
                target = (ResponseMessageType)get_store().add_element_user(RESPONSEMESSAGE$0);
            }
            target.set(responseMessage);
        }
    }

    /**
     * Appends and returns a new empty "ResponseMessage" element
     */
    @Override
	public ResponseMessageType addNewResponseMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseMessageType target = null;
            // Appends unconditionally; a second call yields two ResponseMessage elements, and
            // getResponseMessage reports only the first.
            target = (ResponseMessageType)get_store().add_element_user(RESPONSEMESSAGE$0);
            return target;
        }
    }

    /**
     * Unsets the "ResponseMessage" element
     */
    @Override
	public void unsetResponseMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first ResponseMessage.
            get_store().remove_element(RESPONSEMESSAGE$0, 0);
        }
    }

    /**
     * Gets the "SuggestionDayResultArray" element
     */
    @Override
	public ArrayOfSuggestionDayResult getSuggestionDayResultArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfSuggestionDayResult target = null;
            // Returns the first SuggestionDayResultArray element, or null when absent.
            target = (ArrayOfSuggestionDayResult)get_store().find_element_user(SUGGESTIONDAYRESULTARRAY1$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SuggestionDayResultArray" element
     */
    @Override
	public boolean isSetSuggestionDayResultArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SuggestionDayResultArray elements, independent of ResponseMessage.
            return get_store().count_elements(SUGGESTIONDAYRESULTARRAY1$2) != 0;
        }
    }

    /**
     * Sets the "SuggestionDayResultArray" element
     */
    @Override
	public void setSuggestionDayResultArray1(ArrayOfSuggestionDayResult suggestionDayResultArray1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfSuggestionDayResult target = null;
            // Repeated sets overwrite the same first element rather than appending new ones.
            target = (ArrayOfSuggestionDayResult)get_store().find_element_user(SUGGESTIONDAYRESULTARRAY1$2, 0);
            if (target == null)
            {
                target = (ArrayOfSuggestionDayResult)get_store().add_element_user(SUGGESTIONDAYRESULTARRAY1$2);
            }
            target.set(suggestionDayResultArray1);
        }
    }

    /**
     * Appends and returns a new empty "SuggestionDayResultArray" element
     */
    @Override
	public ArrayOfSuggestionDayResult addNewSuggestionDayResultArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfSuggestionDayResult target = null;
            // Adds a new empty SuggestionDayResultArray for the caller to fill, even if one
            // already exists.
            target = (ArrayOfSuggestionDayResult)get_store().add_element_user(SUGGESTIONDAYRESULTARRAY1$2);
            return target;
        }
    }

    /**
     * Unsets the "SuggestionDayResultArray" element
     */
    @Override
	public void unsetSuggestionDayResultArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SuggestionDayResultArray element.
            get_store().remove_element(SUGGESTIONDAYRESULTARRAY1$2, 0);
        }
    }
}
