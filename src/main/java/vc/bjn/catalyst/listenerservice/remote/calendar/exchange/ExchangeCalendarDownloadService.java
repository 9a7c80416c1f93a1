/*
 * Turns the calendar of an Exchange room mailbox, or of an Exchange public folder, into
 * CalendarEvent objects using Exchange Web Services SOAP calls. downloadEvents borrows a client
 * from a pool and resolves the calendar's folder ID, caching it for ten minutes. It lists the
 * items in a date window with FindItem, fetches each visible item's body with GetItem, and
 * converts every item it keeps. A Calendar ID that begins with a backslash is read as a public
 * folder path and is queried without impersonation; any other ID is a mailbox address. Mailbox
 * requests go through ExchangeClientRunner, which tries impersonation first, falls back to a plain
 * request, and records failures in a one-hour cache shared by all calls.
 */
package vc.bjn.catalyst.listenerservice.remote.calendar.exchange;

import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;
import com.google.common.collect.Iterables;
import com.microsoft.schemas.exchange.services._2006.messages.ArrayOfResponseMessagesType;
import com.microsoft.schemas.exchange.services._2006.messages.ExchangeServices;
import com.microsoft.schemas.exchange.services._2006.messages.ExchangeServicesStub;
import com.microsoft.schemas.exchange.services._2006.messages.FindFolderDocument;
import com.microsoft.schemas.exchange.services._2006.messages.FindFolderResponseDocument;
import com.microsoft.schemas.exchange.services._2006.messages.FindFolderResponseMessageType;
import com.microsoft.schemas.exchange.services._2006.messages.FindFolderType;
import com.microsoft.schemas.exchange.services._2006.messages.FindItemDocument;
import com.microsoft.schemas.exchange.services._2006.messages.FindItemResponseDocument;
import com.microsoft.schemas.exchange.services._2006.messages.FindItemResponseMessageType;
import com.microsoft.schemas.exchange.services._2006.messages.FindItemType;
import com.microsoft.schemas.exchange.services._2006.messages.FolderInfoResponseMessageType;
import com.microsoft.schemas.exchange.services._2006.messages.GetFolderDocument;
import com.microsoft.schemas.exchange.services._2006.messages.GetFolderResponseDocument;
import com.microsoft.schemas.exchange.services._2006.messages.GetFolderType;
import com.microsoft.schemas.exchange.services._2006.messages.GetItemDocument;
import com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseDocument;
import com.microsoft.schemas.exchange.services._2006.messages.GetItemType;
import com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType;
import com.microsoft.schemas.exchange.services._2006.messages.ResponseCodeType;
import com.microsoft.schemas.exchange.services._2006.messages.ResponseMessageType;
import com.microsoft.schemas.exchange.services._2006.types.ArrayOfFoldersType;
import com.microsoft.schemas.exchange.services._2006.types.ArrayOfRealItemsType;
import com.microsoft.schemas.exchange.services._2006.types.BaseFolderType;
import com.microsoft.schemas.exchange.services._2006.types.BodyType;
import com.microsoft.schemas.exchange.services._2006.types.CalendarItemType;
import com.microsoft.schemas.exchange.services._2006.types.CalendarViewType;
import com.microsoft.schemas.exchange.services._2006.types.DefaultShapeNamesType;
import com.microsoft.schemas.exchange.services._2006.types.DistinguishedFolderIdNameType;
import com.microsoft.schemas.exchange.services._2006.types.DistinguishedFolderIdType;
import com.microsoft.schemas.exchange.services._2006.types.ExchangeImpersonationDocument;
import com.microsoft.schemas.exchange.services._2006.types.ExchangeVersionType;
import com.microsoft.schemas.exchange.services._2006.types.FindItemParentType;
import com.microsoft.schemas.exchange.services._2006.types.FolderQueryTraversalType;
import com.microsoft.schemas.exchange.services._2006.types.FolderResponseShapeType;
import com.microsoft.schemas.exchange.services._2006.types.ItemQueryTraversalType;
import com.microsoft.schemas.exchange.services._2006.types.ItemResponseShapeType;
import com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType;
import com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfPathsToElementType;
import com.microsoft.schemas.exchange.services._2006.types.PathToUnindexedFieldType;
import com.microsoft.schemas.exchange.services._2006.types.RequestServerVersionDocument;
import com.microsoft.schemas.exchange.services._2006.types.ResponseClassType;
import com.microsoft.schemas.exchange.services._2006.types.SensitivityChoicesType;
import com.microsoft.schemas.exchange.services._2006.types.UnindexedFieldURIType;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import org.apache.axis2.AxisFault;
import org.apache.axis2.transport.http.HttpTransportProperties;
import org.apache.commons.pool2.ObjectPool;
import org.apache.xmlbeans.XmlObject;
import org.glassfish.jersey.uri.UriComponent;
import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Profile;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import vc.bjn.catalyst.common.enums.MeetingVisibility;
import vc.bjn.catalyst.common.exceptions.SchedulingException;
import vc.bjn.catalyst.data.entity.CalendarEvent;
import vc.bjn.catalyst.data.entity.Endpoint;
import vc.bjn.catalyst.data.entity.Enterprise;
import vc.bjn.catalyst.remote.calendar.AbstractCalendarDownloadService;
import vc.bjn.catalyst.remote.calendar.CalendarDownloadService;

/**
 * Spring service registered under the "exchange" qualifier and active only in the "default"
 * profile. It holds no per-call state, but both caches below are shared by every download and by
 * every thread that calls it.
 */
@Service
@Qualifier("exchange")
@Profile({"default"})
public class ExchangeCalendarDownloadService extends AbstractCalendarDownloadService implements CalendarDownloadService {
    private static final Logger LOGGER = LoggerFactory.getLogger(ExchangeCalendarDownloadService.class);

    // Optional pool of SOAP clients. It stays null when no such bean exists, and then
    // downloadEvents fails at once with a RuntimeException. Each client borrowed from it is
    // returned in downloadEvents' finally block.
    @Autowired(required = false)
    private ObjectPool<ExchangeServices> exchangeClientPool;

    // Holds two kinds of key in one cache: a whole Calendar ID (a mailbox address or a full public
    // folder path) mapped to its resolved folder ID, and each decoded public-folder path prefix
    // such as "\Rooms" mapped to that folder's ID. Entries are dropped ten minutes after they are
    // written, so renamed or re-permissioned folders are picked up again after that time.
    private final Cache<String, String> folderIdCache = CacheBuilder.newBuilder()
            .expireAfterWrite(10, TimeUnit.MINUTES)
            .build();
    // Only false is ever stored here, meaning "skip impersonation for this mailbox". A missing
    // entry means impersonation is tried again, which happens one hour after the last failure was
    // recorded.
    private final Cache<String, Boolean> useImpersonationCache = CacheBuilder.newBuilder()
            .expireAfterWrite(1, TimeUnit.HOURS)
            .build();

    // Returns one event per usable calendar item in the LOOK_BEHIND/LOOK_AHEAD window. A single
    // item that fails is logged and skipped. A failure to borrow a client, resolve the folder or
    // list the items ends the whole call with a CalendarServerException.
    @Override
    public List<CalendarEvent> downloadEvents(Endpoint endpoint, Enterprise enterprise)
            throws SchedulingException.CalendarServerException {
        // This check runs before the try block, so the RuntimeException reaches the caller
        // unwrapped.
        if (exchangeClientPool == null) {
            LOGGER.error("Exchange integration has not been set up for this Listener Service instance.");
            LOGGER.error("Ensure the configuration options calendar.exchange.soapUri, calendar.exchange.username, and "
                    + "calendar.exchange.password are set in the configuration file.");
            throw new RuntimeException("Exchange client not initialized.");
        }
        List<CalendarEvent> calendarEvents = new ArrayList<>();
        ExchangeServices exchangeClient = null;
        try {
            // A failure to borrow throws a plain Exception, which the last catch wraps into a
            // CalendarServerException.
            exchangeClient = exchangeClientPool.borrowObject();

            LOGGER.debug("Downloading list of calendar items for {}...", endpoint.getName());

            // Bodies are fetched per item below.
            List<CalendarItemType> calendarItems = downloadCalendarItemsWithoutBodies(exchangeClient,
                    endpoint.getCalendarId(), endpoint);

            LOGGER.debug("Found {} calendar items for {}", calendarItems.size(), endpoint.getName());

            for (CalendarItemType calendarItem : calendarItems) {
                try {
                    // Cancelled meetings are dropped before any GetItem request is sent for them.
                    if (calendarItem.getIsCancelled()) {
                        LOGGER.debug("Calendar item for ID {} is cancelled, skipping...", calendarItem);
                        continue;
                    }

                    LOGGER.debug("Downloading calendar item for endpoint {} with item id {}...", endpoint.getName(),
                            calendarItem.getItemId() != null ? calendarItem.getItemId().getId() : null);

                    // Confidential and private items never get a GetItem call. Their details are
                    // cleared during conversion anyway, so a body would be thrown away.
                    if (!isPrivate(calendarItem)) {
                        try {
                            // A PrivateItem failure still lets the item through, just without a
                            // body. Any other failure from the body fetch goes to the per-item
                            // catch below, which drops the item.
                            calendarItem.setBody(downloadCalendarItemBody(exchangeClient, calendarItem, endpoint));
                        } catch (SchedulingException.CalendarServerException.PrivateItem e) {
                            // Not much to do about this.
                        }
                    }

                    CalendarEvent calendarEvent = convertCalendarItemToCalendarEvent(calendarItem);
                    // The polled endpoint is marked as having accepted the event because it is the
                    // room whose calendar was read.
                    calendarEvent.getAcceptedEndpoints().add(endpoint.getId()); // This is the room's schedule.

                    calendarEvents.add(calendarEvent);
                } catch (RemoteException | SchedulingException.CalendarServerException | IllegalArgumentException e) {
                    LOGGER.warn("Calendar item for ID {} could not be downloaded; skipping it.", calendarItem);
                }
            }
        } catch (SchedulingException.CalendarServerException e) {
            LOGGER.error("Failed to query Exchange for calendar for {}: {}", endpoint.getName(), e.getMessage());
            throw e;
        } catch (RemoteException e) {
            LOGGER.error("Failed to query Exchange for calendar for {}", endpoint.getName(), e);
            throw new SchedulingException.CalendarServerException(e, endpoint);
        } catch (Exception e) {
            LOGGER.error("Internal error in Exchange polling for endpoint {}", endpoint.getName(), e);
            throw new SchedulingException.CalendarServerException(e, endpoint);
        } finally {
            // The client is returned only if it was actually borrowed. A failure to return it is
            // logged and not thrown, so it never hides the result or the original exception.
            if (exchangeClient != null) {
                try {
                    exchangeClientPool.returnObject(exchangeClient);
                } catch (Exception e) {
                    LOGGER.error("Error returning Exchange client to the pool", e);
                }
            }
        }

        return calendarEvents;
    }

    // Resolves the folder ID (cached), then sends one FindItem calendar-view request. It returns
    // the calendar items as a fixed-size list, or throws an exception that matches the Exchange
    // response code.
    private List<CalendarItemType> downloadCalendarItemsWithoutBodies(final ExchangeServices exchangeClient,
                                                                      final String calendarIdentifier,
                                                                      final Endpoint endpoint)
            throws RemoteException, SchedulingException.CalendarServerException {
        final boolean isPublicFolder = calendarIdentifier.startsWith("\\");
        String calendarFolderId;

        // First fetch the ID of the calendar.
        // NB this is cached.
        try {
            // Guava runs the loader only on a miss. It wraps checked exceptions from the loader in
            // an ExecutionException, which is unwrapped below. The loader uses the client borrowed
            // by the current call.
            calendarFolderId = folderIdCache.get(calendarIdentifier, new Callable<String>() {
                @Override
                public String call() throws Exception {
                    LOGGER.trace("folder ID cache miss for {}", calendarIdentifier);
                    String result;
                    if (isPublicFolder) {
                        result = findPublicFolderCalendarId(exchangeClient, calendarIdentifier, endpoint);
                    } else {
                        result = findRoomResourceFolderId(exchangeClient, calendarIdentifier, endpoint);
                    }

                    return result;
                }
            });
        } catch (ExecutionException e) {
            // Rethrowing the original cause means a cache miss fails with the same exception types
            // as a direct lookup. Callers therefore keep seeing NotFound and NotAuthorized.
            if (e.getCause() instanceof RemoteException) {
                throw (RemoteException) e.getCause();
            } else if (e.getCause() instanceof SchedulingException.CalendarServerException) {
                throw (SchedulingException.CalendarServerException) e.getCause();
            } else {
                LOGGER.error("Unexpected exception while trying to find folder ID for {}", calendarIdentifier, e.getCause());
                throw new SchedulingException.CalendarServerException(e.getCause());
            }
        }

        FindItemDocument findItemRequest = FindItemDocument.Factory.newInstance();
        FindItemType findItem = findItemRequest.addNewFindItem();
        // A shallow traversal lists only the calendar folder itself and not its subfolders.
        findItem.setTraversal(ItemQueryTraversalType.SHALLOW);

        ItemResponseShapeType shape = findItem.addNewItemShape();
        shape.setBaseShape(DefaultShapeNamesType.ALL_PROPERTIES);

        NonEmptyArrayOfBaseFolderIdsType parentFolderIds = findItem.addNewParentFolderIds();
        parentFolderIds.addNewFolderId().setId(calendarFolderId);

        // A CalendarView asks Exchange for the items that fall inside a start/end range. In that
        // view, recurring meetings come back as their separate occurrences.
        CalendarViewType calendarView = findItem.addNewCalendarView();

        // Raise the number of entries returned for the window between LOOK_BEHIND and LOOK_AHEAD.
        calendarView.setMaxEntriesReturned(10000);
        // Start and end each take their own current time, so the window is LOOK_BEHIND before now
        // to LOOK_AHEAD after now. For example, with a one-day look-behind and a seven-day
        // look-ahead, a call at noon covers noon yesterday to noon a week from now.
        calendarView.setStartDate(new DateTime().minus(LOOK_BEHIND).toCalendar(Locale.getDefault()));
        calendarView.setEndDate(new DateTime().plus(LOOK_AHEAD).toCalendar(Locale.getDefault()));

        // Only attempt impersonation if this is not a public folder.
        String impersonateEmail = isPublicFolder ? null : calendarIdentifier;
        // Passing null to the runner turns off impersonation entirely for public folders.
        FindItemResponseMessageType findItemResponseMessageArrayItem
                = new ExchangeClientRunner<FindItemDocument, FindItemResponseMessageType>(impersonateEmail) {
            @Override
            protected FindItemResponseMessageType execute(FindItemDocument request,
                                                          ExchangeImpersonationDocument impersonationDocument,
                                                          RequestServerVersionDocument serverVersion)
                    throws RemoteException, SchedulingException.CalendarServerException {
                // Only the request and the two SOAP headers passed in by run change between the
                // impersonated attempt and the plain attempt.
                FindItemResponseDocument findItemResponse = exchangeClient.findItem(
                        findItemRequest, impersonationDocument, null, serverVersion, null,
                        null, null);
                ArrayOfResponseMessagesType responseMessages = findItemResponse.getFindItemResponse().getResponseMessages();
                // An empty message array is treated as a server error rather than as an empty
                // calendar.
                if (responseMessages.sizeOfFindItemResponseMessageArray() < 1) {
                    throw new SchedulingException.CalendarServerException("FindItemResponse did not contain any"
                            + " FindItemResponseMessages for resource " + calendarIdentifier, endpoint);
                }
                FindItemResponseMessageType findItemResponseMessageArrayItem
                        = responseMessages.getFindItemResponseMessageArray(0);
                if (findItemResponseMessageArrayItem == null) {
                    throw new SchedulingException.CalendarServerException("Could not get first"
                            + " FindItemResponseMessage for resource " + calendarIdentifier, endpoint);
                }
                return findItemResponseMessageArrayItem;
            }
        }.run(findItemRequest);

        // Any response class other than ERROR, whether success or warning, is read as a result.
        if (!ResponseClassType.ERROR.equals(findItemResponseMessageArrayItem.getResponseClass())) {
            FindItemParentType rootFolder = findItemResponseMessageArrayItem.getRootFolder();
            if (rootFolder == null) {
                throw new SchedulingException.CalendarServerException("Couldn't get rootFolder; check that the"
                        + " Exchange user has permission to access resource "
                        + calendarIdentifier, endpoint);
            }
            ArrayOfRealItemsType items = rootFolder.getItems();
            if (items == null) {
                throw new SchedulingException.CalendarServerException("Couldn't get root folder items; check that the"
                        + " Exchange user has permission to access resource "
                        + calendarIdentifier, endpoint);
            }

            // Only the calendar-item array is read, so items of other kinds in the folder are left
            // out of the result.
            CalendarItemType[] calendarItemArray = items.getCalendarItemArray();
            return Arrays.asList(calendarItemArray);
        } else {
            String exchangeErrorDetails = getExchangeErrorDetails(findItemResponseMessageArrayItem);
            // Each response code gets its own exception type and a hint.
            // ERROR_NON_EXISTENT_MAILBOX becomes NotFound, ERROR_ITEM_NOT_FOUND becomes
            // NotAuthorized with a permission hint, and every other error becomes a plain
            // CalendarServerException carrying Exchange's text and code.
            if (ResponseCodeType.ERROR_NON_EXISTENT_MAILBOX.equals(findItemResponseMessageArrayItem.getResponseCode())) {
                throw new SchedulingException.CalendarServerException.NotFound("No mailbox with a Primary SMTP Address"
                        + " of " + calendarIdentifier + "; make sure the Calendar ID is correct and is a Primary SMTP "
                        + "address and not an alias (Get-Mailbox " + calendarIdentifier + " | select"
                        + " PrimarySmtpAddress). "
                        + exchangeErrorDetails, endpoint);
            } else if (ResponseCodeType.ERROR_ITEM_NOT_FOUND.equals(findItemResponseMessageArrayItem.getResponseCode())) {
                throw new SchedulingException.CalendarServerException.NotAuthorized("Permission denied from calendar"
                        + " of " + calendarIdentifier + "; make sure Exchange user "
                        + getExchangeUsername(exchangeClient) + " has Reviewer permissions "
                        + "(Get-MailboxFolderPermission -Identity " + calendarIdentifier
                        + ":\\Calendar). "
                        + exchangeErrorDetails, endpoint);
            } else {
                throw new SchedulingException.CalendarServerException("Error while listing calendar items for "
                        + calendarIdentifier + ". " + exchangeErrorDetails, endpoint);
            }
        }
    }

    // Wraps one kind of SOAP call with the impersonate-then-fall-back logic. Subclasses supply
    // execute, which sends a single request with whatever headers they are given, and callers
    // invoke run exactly once. It is an inner class so it can reach useImpersonationCache.
    private abstract class ExchangeClientRunner<Q extends XmlObject, R extends ResponseMessageType> {
        /**
         * The mailbox address used for impersonation, or null to never impersonate.
         */
        private String calendarIdentifier;
        private RequestServerVersionDocument serverVersion;

        private ExchangeClientRunner(String calendarIdentifier) {
            this.calendarIdentifier = calendarIdentifier;
            // The version header is built once and reused for both attempts made by this runner.
            serverVersion = getServerVersion();
        }

        public R run(Q request) throws RemoteException, SchedulingException.CalendarServerException {
            // A null identifier forces a plain request. For a mailbox, the cache gives false to
            // skip impersonation, or null to try it.
            Boolean useImpersonation = calendarIdentifier == null
                    ? Boolean.FALSE
                    : useImpersonationCache.getIfPresent(calendarIdentifier);

            // Example: on the first poll of room@x, the cache is empty, so the impersonated
            // request is sent. If it answers ERROR_IMPERSONATE_USER_DENIED, false is cached and
            // the plain retry runs. Within the next hour, polls for room@x go straight to the
            // plain request in the else branch.
            if (calendarIdentifier != null && (useImpersonation == null || useImpersonation)) {
                ExchangeImpersonationDocument impersonationDocument = ExchangeImpersonationDocument.Factory.newInstance();
                impersonationDocument.addNewExchangeImpersonation().addNewConnectingSID()
                        .addNewPrimarySmtpAddress().setStringValue(calendarIdentifier);

                R responseMessageType = null;
                ResponseCodeType.Enum errorResponseCodeType = null;
                try {
                    responseMessageType = execute(request, impersonationDocument, serverVersion);
                    if (!ResponseClassType.ERROR.equals(responseMessageType.getResponseClass())) {
                        // Any non-error response from the impersonated attempt is returned
                        // directly, with no retry and no cache change.
                        return responseMessageType;
                    }

                    errorResponseCodeType = responseMessageType.getResponseCode();
                } catch (AxisFault e) {
                    // A SOAP fault with no fault code cannot be classified, so it is passed up as
                    // it is.
                    if (e.getFaultCode() == null || e.getFaultCode().getLocalPart() == null) {
                        throw e;
                    }
                    // forString gives null when the fault's local part names no known response
                    // code. Such unknown faults, like impersonation faults, lead to a retry
                    // without impersonation, while faults with other known codes are rethrown.
                    errorResponseCodeType = ResponseCodeType.Enum.forString(e.getFaultCode().getLocalPart());
                    if (errorResponseCodeType == null || isImpersonationError(errorResponseCodeType)) {
                        LOGGER.info("Impersonation failed for {}, but I will try again without it. Server responded"
                                + " with {} {} {}.", calendarIdentifier, e.getFaultCode().getLocalPart(),
                                e.getMessage(), e.getReason());
                    } else {
                        throw e;
                    }
                }

                // Only the three impersonation error codes disable impersonation at this point.
                // Other errors, such as a missing mailbox, still get a plain retry, but the cache
                // is left alone unless that retry succeeds.
                if (isImpersonationError(errorResponseCodeType)) {
                    useImpersonationCache.put(calendarIdentifier, false);
                }

                R previousResponseMessageType = responseMessageType;
                // The plain retry's response is returned even when it is an error, so the caller
                // maps its code as usual. The earlier error from the impersonated attempt is only
                // logged.
                responseMessageType = execute(request, null, serverVersion);
                if (!ResponseClassType.ERROR.equals(responseMessageType.getResponseClass())) {
                    // The impersonated attempt may have failed with a fault, leaving no response message.
                    LOGGER.info("I failed to query {} with impersonation (the server said {} {}), but I"
                            + " succeeded without it.  Will attempt impersonation again in a while.",
                            calendarIdentifier,
                            previousResponseMessageType != null
                                    ? previousResponseMessageType.getResponseCode() : errorResponseCodeType,
                            previousResponseMessageType != null
                                    ? previousResponseMessageType.getMessageText() : null);
                    // A plain request that succeeds after impersonation failed, for any reason,
                    // also skips impersonation for this mailbox for the cache's hour.
                    useImpersonationCache.put(calendarIdentifier, false);
                }

                return responseMessageType;
            } else {
                return execute(request, null, serverVersion);
            }
        }

        /**
         * A null code, as left by a fault whose code was unknown, matches none of the three codes
         * and gives false.
         */
        private boolean isImpersonationError(ResponseCodeType.Enum responseCodeType) {
            return ResponseCodeType.ERROR_IMPERSONATE_USER_DENIED.equals(responseCodeType)
                    || ResponseCodeType.ERROR_IMPERSONATION_DENIED.equals(responseCodeType)
                    || ResponseCodeType.ERROR_IMPERSONATION_FAILED.equals(responseCodeType);
        }

        /**
         * Sends one request. The impersonation document is null when the plain variant is wanted.
         * It must return a response message rather than null, because run reads its response
         * class.
         */
        protected abstract R execute(Q request,
                                     ExchangeImpersonationDocument impersonationDocument,
                                     RequestServerVersionDocument serverVersion)
                throws RemoteException, SchedulingException.CalendarServerException;
    }

    // Sends GetFolder for the distinguished Calendar folder of the given mailbox, asking only for
    // IDs, and returns the ID of the first calendar folder in the reply. The request goes through
    // the runner, so it may be sent with impersonation.
    private String findRoomResourceFolderId(final ExchangeServices exchangeClient,
                                            String roomResourceIdentifier,
                                            Endpoint endpoint)
            throws RemoteException, SchedulingException.CalendarServerException {
        GetFolderDocument getFolderRequest = GetFolderDocument.Factory.newInstance();
        GetFolderType getFolder = getFolderRequest.addNewGetFolder();
        getFolder.addNewFolderShape().setBaseShape(DefaultShapeNamesType.ID_ONLY);
        DistinguishedFolderIdType distinguishedFolder = getFolder.addNewFolderIds().addNewDistinguishedFolderId();
        distinguishedFolder.setId(DistinguishedFolderIdNameType.CALENDAR);
        distinguishedFolder.addNewMailbox().setEmailAddress(roomResourceIdentifier);

        LOGGER.trace("findRoomResourceFolderId GetFolder (emailAddress = {})", roomResourceIdentifier);

        FolderInfoResponseMessageType getFolderResponseMessage
                = new ExchangeClientRunner<GetFolderDocument, FolderInfoResponseMessageType>(roomResourceIdentifier) {
            @Override
            protected FolderInfoResponseMessageType execute(GetFolderDocument request,
                                                            ExchangeImpersonationDocument impersonationDocument,
                                                            RequestServerVersionDocument serverVersion)
                    throws RemoteException, SchedulingException.CalendarServerException {
                GetFolderResponseDocument getFolderResponse = exchangeClient.getFolder(
                            getFolderRequest, impersonationDocument, null, serverVersion, null, null);
                // Only the first response message is read, because the request names exactly one
                // folder.
                return getFolderResponse.getGetFolderResponse()
                        .getResponseMessages().getGetFolderResponseMessageArray(0);
            }
        }.run(getFolderRequest);

        if (!ResponseClassType.ERROR.equals(getFolderResponseMessage.getResponseClass())) {
            // A non-error reply is expected to hold at least one calendar folder.
            return getFolderResponseMessage.getFolders().getCalendarFolderArray(0).getFolderId().getId();
        } else {
            String exchangeErrorDetails = getExchangeErrorDetails(getFolderResponseMessage);
            // The error mapping is parallel to FindItem's, except that here a hidden calendar
            // shows up as ERROR_FOLDER_NOT_FOUND and is reported as NotAuthorized.
            if (ResponseCodeType.ERROR_NON_EXISTENT_MAILBOX.equals(getFolderResponseMessage.getResponseCode())) {
                throw new SchedulingException.CalendarServerException.NotFound("No mailbox with a Primary SMTP Address"
                        + " of " + roomResourceIdentifier + "; make sure the Calendar ID is correct and is a Primary"
                        + " SMTP address and not an alias (Get-Mailbox " + roomResourceIdentifier + " | select"
                        + " PrimarySmtpAddress). "
                        + exchangeErrorDetails, endpoint);
            } else if (ResponseCodeType.ERROR_FOLDER_NOT_FOUND.equals(getFolderResponseMessage.getResponseCode())) {
                throw new SchedulingException.CalendarServerException.NotAuthorized("Permission denied from calendar"
                        + " of " + roomResourceIdentifier + "; make sure Exchange user "
                        + getExchangeUsername(exchangeClient) + " has Reviewer permissions "
                        + "(Get-MailboxFolderPermission -Identity " + roomResourceIdentifier
                        + ":\\Calendar). "
                        + exchangeErrorDetails, endpoint);
            } else {
                throw new SchedulingException.CalendarServerException("Failed to get Calendar folder of resource "
                        + roomResourceIdentifier + ": " + exchangeErrorDetails, endpoint);
            }
        }
    }

    // Walks a public folder path one level at a time from the public folders root, with a shallow
    // FindFolder per level. Each level's child is matched by exact display name. Example:
    // "\Rooms\Board%20Room" splits to ["", "Rooms", "Board%20Room"] and decodes to ["", "Rooms",
    // "Board Room"]. The walk first finds "Rooms" under the root, then "Board Room" under the ID
    // of "Rooms", and returns that last ID.
    private String findPublicFolderCalendarId(ExchangeServices exchangeClient,
                                              String publicFolderPath,
                                              Endpoint endpoint)
            throws RemoteException, SchedulingException.CalendarServerException {
        // The regex splits on runs of one or more backslashes, so "\\A\\\\B" and "\A\B" produce
        // the same segments. The leading backslash yields an empty first segment.
        String[] splitPath = publicFolderPath.split("\\\\+");
        String[] splitDecodedPath = new String[splitPath.length];
        for (int i = 0; i < splitPath.length; i++) {
            // Each segment is percent-decoded as a URI path segment after splitting, so a folder
            // name can contain a backslash written as %5C without it acting as a separator.
            splitDecodedPath[i] = UriComponent.decode(splitPath[i], UriComponent.Type.PATH_SEGMENT);
        }

        String parentFolderId = null;
        // Path indices start at 1 because the path starts with a leading "\"
        // (ie "\Folder Name\Folder Whose Contents We Want").
        for (int pathIdx = 1; pathIdx < splitDecodedPath.length; pathIdx++) {
            String pathElement = splitDecodedPath[pathIdx];
            // Joining the decoded prefix, including the empty first segment, with single
            // backslashes makes keys like "\Rooms" and then "\Rooms\Board Room". These can be
            // shared with other Calendar IDs that pass through the same folders.
            String currentAbsolutePath = StringUtils.collectionToDelimitedString(
                Arrays.asList(splitDecodedPath).subList(0, pathIdx + 1),
                    "\\");
            String cachedFolderId = folderIdCache.getIfPresent(currentAbsolutePath);
            // Every level is checked separately, so a cached deeper prefix does not skip a request
            // for a shallower prefix that has expired.
            if (cachedFolderId == null) {
                FindFolderDocument findFolderRequest = FindFolderDocument.Factory.newInstance();
                FindFolderType findFolder = findFolderRequest.addNewFindFolder();
                findFolder.setTraversal(FolderQueryTraversalType.SHALLOW);

                FolderResponseShapeType folderShape = findFolder.addNewFolderShape();
                folderShape.setBaseShape(DefaultShapeNamesType.ID_ONLY);

                NonEmptyArrayOfPathsToElementType additionalProperties = folderShape.addNewAdditionalProperties();
                // The display name is requested on top of the ID-only shape because matching below
                // compares display names.
                addAdditionalProperty(additionalProperties, UnindexedFieldURIType.FOLDER_DISPLAY_NAME);

                NonEmptyArrayOfBaseFolderIdsType parentFolderIds = findFolder.addNewParentFolderIds();
                // The first level is searched under the public folders root. Each later level is
                // searched under the folder found just before it.
                if (parentFolderId == null) {
                    parentFolderIds.addNewDistinguishedFolderId().setId(DistinguishedFolderIdNameType.PUBLICFOLDERSROOT);
                } else {
                    parentFolderIds.addNewFolderId().setId(parentFolderId);
                }

                LOGGER.trace("findPublicFolderCalendarId FindFolder (parentFolderId = {})", parentFolderId);

                // Public folders are always queried without impersonation, and no runner is used.
                FindFolderResponseDocument findFolderResponse = exchangeClient.findFolder(
                        findFolderRequest, null, null, getServerVersion(), null, null);
                FindFolderResponseMessageType findFolderResponseMessage = findFolderResponse.getFindFolderResponse()
                        .getResponseMessages().getFindFolderResponseMessageArray(0);

                if (!ResponseClassType.ERROR.equals(findFolderResponseMessage.getResponseClass())) {
                    ArrayOfFoldersType foldersEl = findFolderResponseMessage.getRootFolder().getFolders();
                    // Each folder type comes back in its own array, so search all of them.
                    Iterable<BaseFolderType> folders = Iterables.concat(Arrays.asList(
                            Arrays.asList(foldersEl.getCalendarFolderArray()),
                            Arrays.asList(foldersEl.getContactsFolderArray()),
                            Arrays.asList(foldersEl.getFolderArray()),
                            Arrays.asList(foldersEl.getSearchFolderArray()),
                            Arrays.asList(foldersEl.getTasksFolderArray())
                    ));

                    boolean foundSubfolder = false;
                    for (BaseFolderType folder : folders) {
                        // The match is an exact, case-sensitive String.equals. Extra spaces or
                        // different case in the Calendar ID cause NotFound.
                        if (pathElement.equals(folder.getDisplayName())) {
                            parentFolderId = folder.getFolderId().getId();
                            // Each level found is cached at once, so a failure deeper in the path
                            // still leaves the levels above it cached for later polls.
                            folderIdCache.put(currentAbsolutePath, parentFolderId);
                            LOGGER.trace("folder ID cache insertion for {}", currentAbsolutePath);
                            foundSubfolder = true;
                            break;
                        }
                    }

                    // A missing child ends the walk with NotFound, while an error response from
                    // Exchange ends it with a plain CalendarServerException.
                    if (!foundSubfolder) {
                        throw new SchedulingException.CalendarServerException.NotFound("Unable to find public folder "
                                + "\"" + currentAbsolutePath + "\", make sure Exchange user "
                                + getExchangeUsername(exchangeClient) + " has Reviewer permissions and that the"
                                + " public folder path in the Calendar ID is correct. It should be of the form"
                                + " \"\\Example Folder\\Example Calendar\".", endpoint);
                    }
                } else {
                    throw new SchedulingException.CalendarServerException("Unable to find public folder "
                            + "\"" + currentAbsolutePath + "\", folder listing failed. "
                            + getExchangeErrorDetails(findFolderResponseMessage), endpoint);
                }
            } else {
                LOGGER.trace("folder ID cache hit for {}", currentAbsolutePath);
                parentFolderId = cachedFolderId;
            }
        }

        // Returns the ID of the last segment. If the path has no segment after the leading one,
        // the loop does not run and null is returned.
        return parentFolderId;
    }

    // Fetches only the Body field of one item through GetItem, using impersonation in the same way
    // as the item listing. A non-normal item that Exchange reports as not found is signalled with
    // PrivateItem.
    private BodyType downloadCalendarItemBody(final ExchangeServices exchangeClient,
                                              CalendarItemType calendarItem,
                                              Endpoint endpoint)
            throws RemoteException, SchedulingException.CalendarServerException {
        GetItemDocument requestParams = GetItemDocument.Factory.newInstance();
        GetItemType getItem = requestParams.addNewGetItem();
        ItemResponseShapeType shape = getItem.addNewItemShape();
        // ID_ONLY plus one additional property keeps the response down to the item ID and its
        // body.
        shape.setBaseShape(DefaultShapeNamesType.ID_ONLY);
        addAdditionalProperty(shape.addNewAdditionalProperties(), UnindexedFieldURIType.ITEM_BODY);

        // The item ID from the FindItem listing is required here. It is also captured by the
        // anonymous class below for its error message.
        final String calendarItemId = calendarItem.getItemId().getId();
        getItem.addNewItemIds().addNewItemId().setId(calendarItemId);

        // As for the item list, a public folder (a Calendar ID starting with "\") is read without impersonation.
        ItemInfoResponseMessageType firstResponseMessage
                = new ExchangeClientRunner<GetItemDocument, ItemInfoResponseMessageType>(
                        endpoint.getCalendarId().startsWith("\\") ? null : endpoint.getCalendarId()) {
            @Override
            protected ItemInfoResponseMessageType execute(GetItemDocument request,
                                                          ExchangeImpersonationDocument impersonationDocument,
                                                          RequestServerVersionDocument serverVersion)
                    throws RemoteException, SchedulingException.CalendarServerException {
                GetItemResponseDocument getItemResponse = exchangeClient.getItem(
                        requestParams, impersonationDocument, null, serverVersion, null, null, null);

                ArrayOfResponseMessagesType responseMessages = getItemResponse.getGetItemResponse().getResponseMessages();
                // An empty message array is reported as NotFound, which is not PrivateItem, so
                // downloadEvents drops the item.
                if (responseMessages.sizeOfGetItemResponseMessageArray() < 1) {
                    throw new SchedulingException.CalendarServerException.NotFound(
                            "Got back an empty array for GetItemResponseMessageArray for calendarItemId "
                            + calendarItemId, endpoint);
                }

                return responseMessages.getGetItemResponseMessageArray(0);
            }
        }.run(requestParams);

        // A not-found error on an item whose sensitivity is anything but NORMAL becomes
        // PrivateItem, and the caller keeps that item without a body. For example, a PERSONAL item
        // passes isPrivate, so its body is requested, and a not-found reply then keeps it. A
        // NORMAL item that is not found becomes NotFound and is dropped.
        if (ResponseClassType.ERROR.equals(firstResponseMessage.getResponseClass())) {
            if (ResponseCodeType.ERROR_ITEM_NOT_FOUND.equals(firstResponseMessage.getResponseCode())) {
                if (!SensitivityChoicesType.NORMAL.equals(calendarItem.getSensitivity())) {
                    // Non-normal items can show up in FindItem while GetItem reports them as not found.
                    throw new SchedulingException.CalendarServerException.PrivateItem(
                            "Can't get body of private calendar item in Exchange >= 2016 CU4 or Office 365,"
                            + " leaving body empty.", endpoint);
                } else {
                    throw new SchedulingException.CalendarServerException.NotFound(
                            "NotFound error when getting body of non-private calendar item.", endpoint);
                }
            }
            // Any other error code falls through to a generic exception that carries Exchange's
            // text and code.
            throw new SchedulingException.CalendarServerException("Error while getting body of calendar item "
                    + calendarItemId + ". " + getExchangeErrorDetails(firstResponseMessage), endpoint);
        }
        // A success with no calendar item in it is treated as NotFound rather than as an empty
        // body.
        if (firstResponseMessage.getItems().sizeOfCalendarItemArray() < 1) {
            throw new SchedulingException.CalendarServerException.NotFound("Got back an empty array for"
                    + " CalendarItemArray for calendarItemId" + calendarItemId, endpoint);
        }

        // May return null if Exchange sent no body. Conversion then leaves the description null.
        return firstResponseMessage.getItems().getCalendarItemArray(0).getBody();
    }

    // Copies ID, subject, location, organizer name, body text and start/end times into a new
    // event. For confidential and private items, the title, description and organizer are then
    // cleared. Throws IllegalArgumentException when a time zone ID is unknown to Joda.
    private static CalendarEvent convertCalendarItemToCalendarEvent(CalendarItemType calendarItem) {
        CalendarEvent calendarEvent = new CalendarEvent();
        calendarEvent.setId(calendarItem.getItemId().getId());
        calendarEvent.setTitle(calendarItem.getSubject());
        calendarEvent.setLocation(calendarItem.getLocation());
        // The organizer may be null.
        calendarEvent.setOrganizer(calendarItem.getOrganizer() != null
                ? calendarItem.getOrganizer().getMailbox().getName()
                : null);
        // The body string is shortened by the superclass's truncateDescription.
        calendarEvent.setDescription(calendarItem.getBody() != null
                ? truncateDescription(calendarItem.getBody().getStringValue())
                : null);
        // Interpret start and end in the item's own time zones.
        calendarEvent.setStartTime(new DateTime(calendarItem.getStart(),
                DateTimeZone.forID(calendarItem.getStartTimeZoneId())).withChronology(null));
        calendarEvent.setEndTime(new DateTime(calendarItem.getEnd(),
                DateTimeZone.forID(calendarItem.getEndTimeZoneId())).withChronology(null));
        // The location, times and ID stay visible on private events, and only the fields that
        // describe the meeting's content are removed.
        if (isPrivate(calendarItem)) {
            calendarEvent.setVisibility(MeetingVisibility.PRIVATE);
            // Hide the details of private meetings.
            calendarEvent.setTitle(null);
            calendarEvent.setDescription(null);
            calendarEvent.setOrganizer(null);
        } else {
            calendarEvent.setVisibility(MeetingVisibility.VISIBLE);
        }
        return calendarEvent;
    }

    // Builds a new header document on each call that asks the server to answer as Exchange 2010.
    private static RequestServerVersionDocument getServerVersion() {
        RequestServerVersionDocument serverVersion = RequestServerVersionDocument.Factory.newInstance();
        serverVersion.addNewRequestServerVersion().setVersion(ExchangeVersionType.EXCHANGE_2010);
        return serverVersion;
    }

    // Produces "Error details from Exchange: <message text> (<response code>)", which is appended
    // to exception messages.
    private static String getExchangeErrorDetails(ResponseMessageType responseMessage) {
        return "Error details from Exchange: " + responseMessage.getMessageText()
                + " (" + responseMessage.getResponseCode() + ")";
    }

    // Requires the client to be an ExchangeServicesStub whose options hold an Axis2 HTTP
    // authenticator under this property name. It is only called while building error messages, to
    // name the account that needs permissions.
    private static String getExchangeUsername(ExchangeServices exchangeClient) {
        return ((HttpTransportProperties.Authenticator) ((ExchangeServicesStub) exchangeClient)._getServiceClient().getOptions().getProperty("_NTLM_DIGEST_BASIC_AUTHENTICATION_")).getUsername();
    }

    // Appends a FieldURI element, in the namespace of PathToUnindexedFieldType, straight into the
    // request's DOM. Its FieldURI attribute is set to the enum's string form. Each call adds one
    // more property path to the given list.
    private static void addAdditionalProperty(NonEmptyArrayOfPathsToElementType additionalProperties, UnindexedFieldURIType.Enum fieldUri) {
        Node additionalPropertiesEl = additionalProperties.getDomNode();
        Element fieldUriEl = additionalPropertiesEl.getOwnerDocument()
                .createElementNS(PathToUnindexedFieldType.type.getName().getNamespaceURI(), "FieldURI");
        fieldUriEl.setAttribute("FieldURI", fieldUri.toString());
        additionalPropertiesEl.appendChild(fieldUriEl);
    }

    // Only CONFIDENTIAL and PRIVATE count as private. NORMAL, PERSONAL and a missing sensitivity
    // do not, so those items get a body request and keep their details.
    private static boolean isPrivate(CalendarItemType calendarItem) {
        return calendarItem.getSensitivity() == SensitivityChoicesType.CONFIDENTIAL
                || calendarItem.getSensitivity() == SensitivityChoicesType.PRIVATE;
    }
}
