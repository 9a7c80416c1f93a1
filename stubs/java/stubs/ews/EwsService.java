// Stand-in for Exchange Web Services (EWS stand-in): the operations the listener service sends
// (GetFolder, FindFolder, FindItem, GetItem, ConvertId), answered from EwsData with the
// generated XMLBeans classes of the EWS schema.
package stubs.ews;

import com.microsoft.schemas.exchange.services._2006.messages.ArrayOfResponseMessagesType;
import com.microsoft.schemas.exchange.services._2006.messages.ConvertIdDocument;
import com.microsoft.schemas.exchange.services._2006.messages.ConvertIdResponseDocument;
import com.microsoft.schemas.exchange.services._2006.messages.ConvertIdResponseMessageType;
import com.microsoft.schemas.exchange.services._2006.messages.FindFolderDocument;
import com.microsoft.schemas.exchange.services._2006.messages.FindFolderResponseDocument;
import com.microsoft.schemas.exchange.services._2006.messages.FindFolderResponseMessageType;
import com.microsoft.schemas.exchange.services._2006.messages.FindItemDocument;
import com.microsoft.schemas.exchange.services._2006.messages.FindItemResponseDocument;
import com.microsoft.schemas.exchange.services._2006.messages.FindItemResponseMessageType;
import com.microsoft.schemas.exchange.services._2006.messages.FolderInfoResponseMessageType;
import com.microsoft.schemas.exchange.services._2006.messages.GetFolderDocument;
import com.microsoft.schemas.exchange.services._2006.messages.GetFolderResponseDocument;
import com.microsoft.schemas.exchange.services._2006.messages.GetItemDocument;
import com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseDocument;
import com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType;
import com.microsoft.schemas.exchange.services._2006.messages.ResponseCodeType;
import com.microsoft.schemas.exchange.services._2006.messages.ResponseMessageType;
import com.microsoft.schemas.exchange.services._2006.types.AlternateIdType;
import com.microsoft.schemas.exchange.services._2006.types.ArrayOfFoldersType;
import com.microsoft.schemas.exchange.services._2006.types.ArrayOfRealItemsType;
import com.microsoft.schemas.exchange.services._2006.types.BaseFolderType;
import com.microsoft.schemas.exchange.services._2006.types.BodyTypeResponseType;
import com.microsoft.schemas.exchange.services._2006.types.BodyTypeType;
import com.microsoft.schemas.exchange.services._2006.types.CalendarItemType;
import com.microsoft.schemas.exchange.services._2006.types.CalendarViewType;
import com.microsoft.schemas.exchange.services._2006.types.DefaultShapeNamesType;
import com.microsoft.schemas.exchange.services._2006.types.DistinguishedFolderIdNameType;
import com.microsoft.schemas.exchange.services._2006.types.DistinguishedFolderIdType;
import com.microsoft.schemas.exchange.services._2006.types.FindFolderParentType;
import com.microsoft.schemas.exchange.services._2006.types.FindItemParentType;
import com.microsoft.schemas.exchange.services._2006.types.FolderIdType;
import com.microsoft.schemas.exchange.services._2006.types.ItemIdType;
import com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType;
import com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfPathsToElementType;
import com.microsoft.schemas.exchange.services._2006.types.ResponseClassType;
import com.microsoft.schemas.exchange.services._2006.types.SensitivityChoicesType;

import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

class EwsService {
    static final String TYPES_NS = "http://schemas.microsoft.com/exchange/services/2006/types";

    private final EwsData data;

    EwsService(EwsData data) {
        this.data = data;
    }

    /** @return the response's SOAP header and body content */
    String[] handle(Element operation, List<Element> headers, EwsData.User user) throws EwsServer.SoapFault, XmlException {
        String acting = actingMailbox(headers, user);
        XmlObject request = XmlObject.Factory.parse(operation);
        XmlObject response;
        if (request instanceof GetFolderDocument) {
            response = getFolder((GetFolderDocument) request, acting);
        } else if (request instanceof FindFolderDocument) {
            response = findFolder((FindFolderDocument) request);
        } else if (request instanceof FindItemDocument) {
            response = findItem((FindItemDocument) request, acting);
        } else if (request instanceof GetItemDocument) {
            response = getItem((GetItemDocument) request, acting);
        } else if (request instanceof ConvertIdDocument) {
            response = convertId((ConvertIdDocument) request);
        } else {
            // Only the five operations above are served. Any other EWS operation, which Exchange
            // would carry out, gets an ErrorInvalidRequest fault instead.
            throw new EwsServer.SoapFault(TYPES_NS, "ErrorInvalidRequest",
                    "The stand-in does not serve " + operation.getLocalName());
        }
        // Every response carries this same fixed ServerVersionInfo, not the version of a running
        // Exchange server.
        String header = "<h:ServerVersionInfo xmlns:h=\"" + TYPES_NS
                + "\" MajorVersion=\"15\" MinorVersion=\"1\" MajorBuildNumber=\"2507\" MinorBuildNumber=\"6\" Version=\"V2017_07_11\"/>";
        return new String[]{header, response.xmlText(new XmlOptions().setSaveAggressiveNamespaces())};
    }

    /** Without an ExchangeImpersonation header a user acts as itself. */
    private String actingMailbox(List<Element> headers, EwsData.User user) throws EwsServer.SoapFault {
        for (Element header : headers) {
            if ("ExchangeImpersonation".equals(header.getLocalName()) && TYPES_NS.equals(header.getNamespaceURI())) {
                // Only PrimarySmtpAddress is read from the impersonation header. The SID,
                // PrincipalName and SmtpAddress forms that Exchange also accepts there are not
                // looked at.
                String target = text(header, "PrimarySmtpAddress");
                if (!user.impersonation) {
                    throw new EwsServer.SoapFault(TYPES_NS, "ErrorImpersonateUserDenied",
                            "The account does not have permission to impersonate the requested user.");
                }
                if (data.findMailbox(target) == null) {
                    throw new EwsServer.SoapFault(TYPES_NS, "ErrorNonExistentMailbox",
                            "The SMTP address has no mailbox associated with it.");
                }
                return target;
            }
        }
        return user.email;
    }

    private XmlObject getFolder(GetFolderDocument request, String acting) {
        GetFolderResponseDocument response = GetFolderResponseDocument.Factory.newInstance();
        ArrayOfResponseMessagesType messages = response.addNewGetFolderResponse().addNewResponseMessages();
        NonEmptyArrayOfBaseFolderIdsType ids = request.getGetFolder().getFolderIds();
        for (DistinguishedFolderIdType id : ids.getDistinguishedFolderIdArray()) {
            FolderInfoResponseMessageType message = messages.addNewGetFolderResponseMessage();
            EwsData.Folder folder;
            if (DistinguishedFolderIdNameType.CALENDAR.equals(id.getId())) {
                String mailboxEmail = id.getMailbox() != null ? id.getMailbox().getEmailAddress() : acting;
                EwsData.Mailbox mailbox = data.findMailbox(mailboxEmail);
                if (mailbox == null) {
                    error(message, "ErrorNonExistentMailbox", "No mailbox with such guid.");
                    continue;
                }
                folder = data.calendarOf(mailbox);
            } else if (DistinguishedFolderIdNameType.PUBLICFOLDERSROOT.equals(id.getId())) {
                folder = data.publicFoldersRoot();
            } else {
                error(message, "ErrorFolderNotFound", "The stand-in has no " + id.getId() + " folder.");
                continue;
            }
            addFolder(message, folder, acting);
        }
        for (FolderIdType id : ids.getFolderIdArray()) {
            FolderInfoResponseMessageType message = messages.addNewGetFolderResponseMessage();
            EwsData.Folder folder = data.findFolder(id.getId());
            if (folder == null) {
                error(message, "ErrorFolderNotFound", "The specified folder could not be found in the store.");
            } else {
                addFolder(message, folder, acting);
            }
        }
        return response;
    }

    private static void addFolder(FolderInfoResponseMessageType message, EwsData.Folder folder, String acting) {
        if (!EwsData.mayRead(acting, folder)) {
            error(message, "ErrorFolderNotFound", "The specified folder could not be found in the store.");
            return;
        }
        success(message);
        folder(message.addNewFolders(), folder, true);
    }

    private static void folder(ArrayOfFoldersType folders, EwsData.Folder folder, boolean withDisplayName) {
        BaseFolderType element = folder.calendar ? folders.addNewCalendarFolder() : folders.addNewFolder();
        element.addNewFolderId().setId(folder.id);
        if (withDisplayName) {
            element.setDisplayName(folder.displayName);
        }
    }

    private XmlObject findFolder(FindFolderDocument request) {
        FindFolderResponseDocument response = FindFolderResponseDocument.Factory.newInstance();
        ArrayOfResponseMessagesType messages = response.addNewFindFolderResponse().addNewResponseMessages();
        boolean withDisplayName = !DefaultShapeNamesType.ID_ONLY.equals(request.getFindFolder().getFolderShape().getBaseShape())
                || requestsField(request.getFindFolder().getFolderShape().getAdditionalProperties(), "folder:DisplayName");
        // The request's Traversal and paging are ignored. Each parent lists only its direct
        // children, all in one page, whereas Exchange honours a deep traversal and an indexed page
        // view.
        for (EwsData.Folder parent : folders(request.getFindFolder().getParentFolderIds())) {
            FindFolderResponseMessageType message = messages.addNewFindFolderResponseMessage();
            if (parent == null) {
                error(message, "ErrorFolderNotFound", "The specified folder could not be found in the store.");
                continue;
            }
            success(message);
            FindFolderParentType root = message.addNewRootFolder();
            root.setTotalItemsInView(parent.children.size());
            root.setIncludesLastItemInRange(true);
            ArrayOfFoldersType folders = root.addNewFolders();
            for (EwsData.Folder child : parent.children) {
                folder(folders, child, withDisplayName);
            }
        }
        return response;
    }

    private XmlObject findItem(FindItemDocument request, String acting) {
        FindItemResponseDocument response = FindItemResponseDocument.Factory.newInstance();
        ArrayOfResponseMessagesType messages = response.addNewFindItemResponse().addNewResponseMessages();
        CalendarViewType view = request.getFindItem().getCalendarView();
        for (EwsData.Folder folder : folders(request.getFindItem().getParentFolderIds())) {
            FindItemResponseMessageType message = messages.addNewFindItemResponseMessage();
            if (folder == null) {
                error(message, "ErrorFolderNotFound", "The specified folder could not be found in the store.");
                continue;
            }
            if (!EwsData.mayRead(acting, folder)) {
                error(message, "ErrorItemNotFound", "The specified object was not found in the store.");
                continue;
            }
            List<EwsData.Item> found = new ArrayList<>();
            for (EwsData.Item item : folder.items) {
                boolean inView = view == null
                        || (item.endTime.after(view.getStartDate()) && item.startTime.before(view.getEndDate()));
                // Only a CalendarView narrows the result. A Restriction or an indexed page view in
                // the request is ignored here, unlike Exchange, which applies them.
                if (inView && (view == null || !view.isSetMaxEntriesReturned() || found.size() < view.getMaxEntriesReturned())) {
                    found.add(item);
                }
            }
            success(message);
            FindItemParentType root = message.addNewRootFolder();
            root.setTotalItemsInView(found.size());
            root.setIncludesLastItemInRange(true);
            ArrayOfRealItemsType items = root.addNewItems();
            for (EwsData.Item item : found) {
                calendarItem(items.addNewCalendarItem(), item);
            }
        }
        return response;
    }

    /** The properties FindItem gives; never the body. */
    private static void calendarItem(CalendarItemType element, EwsData.Item item) {
        element.addNewItemId().setId(item.id);
        element.setSubject(item.subject);
        element.setSensitivity(SensitivityChoicesType.Enum.forString(item.sensitivity));
        element.setStart(item.startTime);
        element.setEnd(item.endTime);
        element.setIsCancelled(item.cancelled);
        if (item.location != null) {
            element.setLocation(item.location);
        }
        if (item.organizer != null) {
            element.addNewOrganizer().addNewMailbox().setName(item.organizer);
        }
    }

    private XmlObject getItem(GetItemDocument request, String acting) {
        GetItemResponseDocument response = GetItemResponseDocument.Factory.newInstance();
        ArrayOfResponseMessagesType messages = response.addNewGetItemResponse().addNewResponseMessages();
        DefaultShapeNamesType.Enum baseShape = request.getGetItem().getItemShape().getBaseShape();
        boolean withBody = !DefaultShapeNamesType.ID_ONLY.equals(baseShape)
                || requestsField(request.getGetItem().getItemShape().getAdditionalProperties(), "item:Body");
        boolean asText = BodyTypeResponseType.TEXT.equals(request.getGetItem().getItemShape().getBodyType());
        for (ItemIdType id : request.getGetItem().getItemIds().getItemIdArray()) {
            ItemInfoResponseMessageType message = messages.addNewGetItemResponseMessage();
            if (!isBase64(id.getId())) {
                error(message, "ErrorInvalidIdMalformed", "Id is malformed.");
                continue;
            }
            EwsData.Item item = data.findItem(id.getId());
            // Exchange hides other people's private items from GetItem.
            boolean hidden = item != null && !EwsData.isOwner(acting, item.folder)
                    && ("Private".equals(item.sensitivity) || "Confidential".equals(item.sensitivity));
            if (item == null || hidden || !EwsData.mayRead(acting, item.folder)) {
                error(message, "ErrorItemNotFound", "The specified object was not found in the store.");
                continue;
            }
            success(message);
            CalendarItemType element = message.addNewItems().addNewCalendarItem();
            element.addNewItemId().setId(item.id);
            if (!DefaultShapeNamesType.ID_ONLY.equals(baseShape)) {
                calendarItem(element, item);
                element.getItemId().setId(item.id);
            }
            if (withBody && item.body != null) {
                boolean isHtml = item.body.trim().startsWith("<");
                // The text body is made by dropping the tags only, so HTML entities and layout
                // whitespace stay as they are, whereas Exchange converts the HTML into plain text.
                element.addNewBody().setStringValue(asText && isHtml ? item.body.replaceAll("<[^>]*>", "") : item.body);
                element.getBody().setBodyType(isHtml && !asText ? BodyTypeType.HTML : BodyTypeType.TEXT);
            }
        }
        return response;
    }

    private static XmlObject convertId(ConvertIdDocument request) {
        ConvertIdResponseDocument response = ConvertIdResponseDocument.Factory.newInstance();
        ArrayOfResponseMessagesType messages = response.addNewConvertIdResponse().addNewResponseMessages();
        for (AlternateIdType source : request.getConvertId().getSourceIds().getAlternateIdArray()) {
            ConvertIdResponseMessageType message = messages.addNewConvertIdResponseMessage();
            if (!isBase64(source.getId())) {
                error(message, "ErrorInvalidIdMalformed", "Id is malformed.");
                continue;
            }
            success(message);
            AlternateIdType converted = (AlternateIdType) message.addNewAlternateId().changeType(AlternateIdType.type);
            converted.setFormat(request.getConvertId().getDestinationFormat());
            // Whatever the source and destination formats, the id is only re-encoded from standard
            // Base64 to URL-safe Base64 without padding. Exchange converts between the real id
            // formats instead.
            converted.setId(Base64.getUrlEncoder().withoutPadding().encodeToString(Base64.getDecoder().decode(source.getId())));
            converted.setMailbox(source.getMailbox());
        }
        return response;
    }

    private List<EwsData.Folder> folders(NonEmptyArrayOfBaseFolderIdsType ids) {
        List<EwsData.Folder> folders = new ArrayList<>();
        for (DistinguishedFolderIdType id : ids.getDistinguishedFolderIdArray()) {
            if (DistinguishedFolderIdNameType.PUBLICFOLDERSROOT.equals(id.getId())) {
                folders.add(data.publicFoldersRoot());
            } else if (DistinguishedFolderIdNameType.CALENDAR.equals(id.getId()) && id.getMailbox() != null
                    && data.findMailbox(id.getMailbox().getEmailAddress()) != null) {
                folders.add(data.calendarOf(data.findMailbox(id.getMailbox().getEmailAddress())));
            } else {
                // A Calendar id without a Mailbox element also lands here. FindFolder and FindItem
                // then report ErrorFolderNotFound for it, whereas Exchange, like getFolder above,
                // would use the acting mailbox's calendar.
                folders.add(null);
            }
        }
        for (FolderIdType id : ids.getFolderIdArray()) {
            folders.add(data.findFolder(id.getId()));
        }
        return folders;
    }

    /** FieldURI elements (a substitution group, so read from the DOM) naming the field. */
    private static boolean requestsField(NonEmptyArrayOfPathsToElementType paths, String fieldUri) {
        if (paths == null) {
            return false;
        }
        for (Node node = paths.getDomNode().getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element && fieldUri.equals(((Element) node).getAttribute("FieldURI"))) {
                return true;
            }
        }
        return false;
    }

    /** The text of the first descendant element with that local name, or null. */
    private static String text(Element element, String localName) {
        NodeList found = element.getElementsByTagNameNS(TYPES_NS, localName);
        return found.getLength() == 0 ? null : found.item(0).getTextContent().trim();
    }

    private static boolean isBase64(String id) {
        try {
            Base64.getDecoder().decode(id);
            return true;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    private static void success(ResponseMessageType message) {
        message.setResponseClass(ResponseClassType.SUCCESS);
        message.setResponseCode(ResponseCodeType.NO_ERROR);
    }

    private static void error(ResponseMessageType message, String code, String text) {
        message.setResponseClass(ResponseClassType.ERROR);
        message.setMessageText(text);
        message.setResponseCode(ResponseCodeType.Enum.forString(code));
    }
}
