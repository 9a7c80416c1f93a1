/*
 * Gives typed access to the ConversationActions child element of a request object, alongside the
 * request members inherited from BaseRequestTypeImpl. All three accessors lock the store monitor
 * and reject use after the object has been detached from its document, before touching the
 * element.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.ApplyConversationActionType;
import com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfApplyConversationActionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ApplyConversationActionTypeImpl extends BaseRequestTypeImpl implements ApplyConversationActionType {
    public ApplyConversationActionTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CONVERSATIONACTIONS$0 =
            new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ConversationActions");

    @Override
    public NonEmptyArrayOfApplyConversationActionType getConversationActions() {
        synchronized (monitor()) {
            check_orphaned();
            NonEmptyArrayOfApplyConversationActionType target = null;
            target = (NonEmptyArrayOfApplyConversationActionType)get_store().find_element_user(CONVERSATIONACTIONS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setConversationActions(NonEmptyArrayOfApplyConversationActionType conversationActions) {
        synchronized (monitor()) {
            check_orphaned();
            NonEmptyArrayOfApplyConversationActionType target = null;
            // Reusing the first existing element means repeated setter calls overwrite one child
            // rather than stacking duplicates.
            target = (NonEmptyArrayOfApplyConversationActionType)get_store().find_element_user(CONVERSATIONACTIONS$0, 0);
            if (target == null) {
                target = (NonEmptyArrayOfApplyConversationActionType)get_store().add_element_user(CONVERSATIONACTIONS$0);
            }
            // Replaces the stored element's content with a copy of the argument's.
            target.set(conversationActions);
        }
    }

    @Override
    public NonEmptyArrayOfApplyConversationActionType addNewConversationActions() {
        synchronized (monitor()) {
            check_orphaned();
            NonEmptyArrayOfApplyConversationActionType target = null;
            // Appends unconditionally, so calling this after the setter, or twice, leaves two
            // ConversationActions children, and the getter still sees only the first.
            target = (NonEmptyArrayOfApplyConversationActionType)get_store().add_element_user(CONVERSATIONACTIONS$0);
            return target;
        }
    }
}
