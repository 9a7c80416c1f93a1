/*
 * Builds XML calendar replies in a messages namespace and a types namespace: FindItem summaries,
 * GetItem details, and fixed subscribe and get-events answers. Both item builders wrap a success
 * envelope around one CalendarItem per meeting, made by createCalendarItem. The base shape,
 * Default or AllProperties, and a list of requested property names decide which child elements
 * each item gets. Item ids encode the meeting instance and the endpoint id, and static parsers
 * recover either part. Dial strings get a prefix chosen by control protocol before they go into
 * bodies, locations and link properties.
 */
package vc.bjn.catalyst.listenerservice.remote.endpointcontrol.bookings.polycom;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.ws.rs.core.UriBuilder;

import org.joda.time.Period;
import org.joda.time.format.ISOPeriodFormat;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Profile;
import org.springframework.stereotype.Component;
import org.springframework.util.StringUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import vc.bjn.catalyst.common.enums.ControlProtocol;
import vc.bjn.catalyst.common.enums.SignalingProtocol;
import vc.bjn.catalyst.data.entity.DialStyle;
import vc.bjn.catalyst.data.entity.Endpoint;
import vc.bjn.catalyst.data.entity.Meeting;
import vc.bjn.catalyst.listenerservice.remote.endpointcontrol.bookings.AbstractBookingsDocumentFactory;

@Component
@Profile("default")
public class PolycomBookingsDocumentFactory extends AbstractBookingsDocumentFactory {
    private static final Logger LOGGER = LoggerFactory.getLogger(PolycomBookingsDocumentFactory.class);

    /**
     * Envelope elements use this namespace and calendar item contents use NS_TYPES; the Items
     * element sits here for GetItem but in NS_TYPES for FindItem.
     */
    public static final String NS_MESSAGES = "http://schemas.microsoft.com/exchange/services/2006/messages";
    public static final String NS_TYPES = "http://schemas.microsoft.com/exchange/services/2006/types";

    /**
     * Must match the whole id made by generateItemId; \w+ accepts only letters, digits and
     * underscore, so an id part holding any other character, such as a hyphen, fails to match and
     * both parsers return null.
     */
    private static final Pattern ITEM_ID_PATTERN = Pattern
            .compile("meeting\\+(?<meetingId>\\w+)\\/endpoint\\+(?<endpointId>\\w+)");

    /**
     * Compared exactly against the caller's baseShape; any other value turns off both the default
     * and the all-properties sets, leaving only ItemId and the explicitly listed extras.
     */
    private static final String SHAPE_DEFAULT = "Default";
    private static final String SHAPE_ALL = "AllProperties";

    /**
     * FindItem reply: TotalItemsInView is the list size and IncludesLastItemInRange is always
     * true, so the whole list is reported as one page. Items are built with the FindItem action,
     * which never adds Body, ResponseObjects or attendees.
     */
    public Document createBookingsSummary(final Endpoint endpoint, final DialStyle dialStyle, final List<Meeting> meetings, String baseShape, List<String> additionalProperties) {
        final Document document = createDocument();
        final Element findItemResponse = document.createElementNS(NS_MESSAGES, "FindItemResponse");
        document.appendChild(findItemResponse);

        final Element responseMessages = document.createElementNS(NS_MESSAGES, "ResponseMessages");
        findItemResponse.appendChild(responseMessages);

        final Element findItemResponseMessage = document.createElementNS(NS_MESSAGES, "FindItemResponseMessage");
        responseMessages.appendChild(findItemResponseMessage);
        findItemResponseMessage.setAttribute("ResponseClass", "Success");

        final Element responseCode = document.createElementNS(NS_MESSAGES, "ResponseCode");
        findItemResponseMessage.appendChild(responseCode);
        responseCode.setTextContent("NoError");

        final Element rootFolder = document.createElementNS(NS_MESSAGES, "RootFolder");
        findItemResponseMessage.appendChild(rootFolder);
        rootFolder.setAttribute("TotalItemsInView", String.valueOf(meetings.size()));
        rootFolder.setAttribute("IncludesLastItemInRange", String.valueOf(true));

        final Element items = document.createElementNS(NS_TYPES, "Items");
        rootFolder.appendChild(items);

        for (final Meeting meeting : meetings) {
            items.appendChild(createCalendarItem(document, endpoint, dialStyle, meeting, "FindItem", baseShape, additionalProperties));
        }

        return document;
    }

    /**
     * Entry point from the base class: uses the Default shape with no extras. The start buffer is
     * passed on but the overload does not read it.
     */
    @Override
    public Document createBookings(final Endpoint endpoint, final DialStyle dialStyle, final List<Meeting> meetings,
                                  final int startBufferDurationSeconds) {
        return  createBookings(endpoint, dialStyle, meetings, startBufferDurationSeconds, SHAPE_DEFAULT, Collections.emptyList());
    }

    /**
     * GetItem reply with the same success envelope as the summary but no RootFolder. An empty
     * meeting list gives an empty Items element, not an error.
     */
    public Document createBookings(final Endpoint endpoint, final DialStyle dialStyle, final List<Meeting> meetings,
                                   final int ignoredStartBufferDurationSeconds, String baseShape, List<String> additionalProperties) {
        final Document document = createDocument();

        final Element getItemResponse = document.createElementNS(NS_MESSAGES, "GetItemResponse");
        document.appendChild(getItemResponse);

        final Element responseMessages = document.createElementNS(NS_MESSAGES, "ResponseMessages");
        getItemResponse.appendChild(responseMessages);

        final Element getItemResponseMessage = document.createElementNS(NS_MESSAGES, "GetItemResponseMessage");
        responseMessages.appendChild(getItemResponseMessage);
        getItemResponseMessage.setAttribute("ResponseClass", "Success");

        final Element responseCode = document.createElementNS(NS_MESSAGES, "ResponseCode");
        getItemResponseMessage.appendChild(responseCode);
        responseCode.setTextContent("NoError");

        final Element items = document.createElementNS(NS_MESSAGES, "Items");
        getItemResponseMessage.appendChild(items);

        for (final Meeting meeting : meetings) {
            items.appendChild(createCalendarItem(document, endpoint, dialStyle, meeting, "GetItem", baseShape, additionalProperties));
        }

        return document;
    }

    private Element createCalendarItem(final Document document, final Endpoint endpoint, final DialStyle dialStyle, final Meeting meeting, final String action, String baseShape, List<String> additionalProperties) {
        final Element calendarItem = document.createElementNS(NS_TYPES, "CalendarItem");
        // baseShape must be non-null, since equals is called on it; AllProperties also switches on
        // the default set.
        boolean includeAllProperties = baseShape.equals(SHAPE_ALL);
        boolean includeDefaultProperties = baseShape.equals(SHAPE_DEFAULT) || includeAllProperties;
        // A meeting counts as bridged only when its meeting id has non-whitespace text, so an
        // empty or blank id is treated like no id.
        boolean isBlueJeansMeeting = StringUtils.hasText(meeting.getMeetingId());
        // Computed for every item, bridged or not, because Body, Location and the conference link
        // may all need it.
        String bridgeUri = getDialString(endpoint, dialStyle, meeting);

        // ItemId is always the first child, whatever the shape or action.
        populateItemId(calendarItem, endpoint, meeting);

        // Body appears only in GetItem replies, for AllProperties or when item:Body is asked for;
        // for a meeting without a bridge it stays as an empty Text body.
        if ("GetItem".equals(action) && (includeAllProperties || additionalProperties.contains("item:Body"))) {
            final Element calendarItemBody = document.createElementNS(NS_TYPES, "Body");
            calendarItem.appendChild(calendarItemBody);
            calendarItemBody.setAttribute("BodyType", "Text");
            if (isBlueJeansMeeting) {
                calendarItemBody.setTextContent(bridgeUri);
            }
        }

        // Default set, emitted in this fixed order for both actions: subject, attachment flag,
        // start, end, busy status, single item type, location and organizer.
        if (includeDefaultProperties) {
            calendarItem.appendChild(document.createElementNS(NS_TYPES, "Subject"))
                    .setTextContent(getTitle(meeting));

            calendarItem.appendChild(document.createElementNS(NS_TYPES, "HasAttachments"))
                    .setTextContent(String.valueOf(false));

            calendarItem.appendChild(document.createElementNS(NS_TYPES, "Start"))
                    .setTextContent(getTimestamp(meeting.getStartTime()));
            calendarItem.appendChild(document.createElementNS(NS_TYPES, "End"))
                    .setTextContent(getTimestamp(meeting.getEndTime()));
            calendarItem.appendChild(document.createElementNS(NS_TYPES, "LegacyFreeBusyStatus"))
                    .setTextContent("Busy");

            calendarItem.appendChild(document.createElementNS(NS_TYPES, "CalendarItemType"))
                    .setTextContent("Single");

            // Endpoint name when there is no bridge, the prefixed dial string for the DEBUT
            // protocol, and the configured location string for every other bridged case.
            String location;
            if (!isBlueJeansMeeting) {
                location = endpoint.getName();
            } else if (endpoint.getControlProtocol() == ControlProtocol.POLYCOM_HTTP_REALPRESENCE_DEBUT) {
                location = bridgeUri;
            } else {
                location = strings.getString("calendar.bookings.location.blue_jeans");
            }
            calendarItem.appendChild(document.createElementNS(NS_TYPES, "Location"))
                    .setTextContent(location);

            final Element organizer = document.createElementNS(NS_TYPES, "Organizer");
            calendarItem.appendChild(organizer);
            // The organizer is a name-only mailbox built by createMailboxEl.
            organizer.appendChild(createMailboxEl(document, meeting.getOrganizer()));

            // Only GetItem replies list a ForwardItem response object and one attendee who has
            // accepted, named with the same configured location string used for Location.
            if ("GetItem".equals(action)) {
                calendarItem.appendChild(document.createElementNS(NS_TYPES, "ResponseObjects"))
                        .appendChild(document.createElementNS(NS_TYPES, "ForwardItem"));

                final Element requiredAttendees = document.createElementNS(NS_TYPES, "RequiredAttendees");
                calendarItem.appendChild(requiredAttendees);

                final Element attendee = document.createElementNS(NS_TYPES, "Attendee");
                requiredAttendees.appendChild(attendee);

                attendee.appendChild(createMailboxEl(document, strings.getString("calendar.bookings.location.blue_jeans")));
                attendee.appendChild(document.createElementNS(NS_TYPES, "ResponseType"))
                        .setTextContent("Accept");
            }
        }

        // Each optional property below is added under AllProperties or when its exact name is in
        // additionalProperties; the values are fixed apart from Duration and IsOnlineMeeting.
        if (includeAllProperties || (additionalProperties.contains("item:Sensitivity"))) {
            calendarItem.appendChild(document.createElementNS(NS_TYPES, "Sensitivity"))
                    .setTextContent("Normal");
        }
        if (includeAllProperties || (additionalProperties.contains("calendar:IsMeeting"))) {
            calendarItem.appendChild(document.createElementNS(NS_TYPES, "IsMeeting"))
                    .setTextContent(String.valueOf(true));
        }
        if (includeAllProperties || (additionalProperties.contains("calendar:IsAllDayEvent"))) {
            calendarItem.appendChild(document.createElementNS(NS_TYPES, "IsAllDayEvent"))
                    .setTextContent(String.valueOf(false));
        }
        // ISO period between start and end; a meeting from 9:00 to 10:30 prints PT1H30M.
        if (includeAllProperties || (additionalProperties.contains("calendar:Duration"))) {
            calendarItem.appendChild(document.createElementNS(NS_TYPES, "Duration"))
                    .setTextContent(ISOPeriodFormat.standard().print(new Period(meeting.getStartTime(), meeting.getEndTime())));
        }
        if (includeAllProperties || (additionalProperties.contains("calendar:IsCancelled"))) {
            calendarItem.appendChild(document.createElementNS(NS_TYPES, "IsCancelled"))
                    .setTextContent(String.valueOf(false));
        }
        // The only flag that AllProperties does not include; it appears only when listed
        // explicitly.
        if (additionalProperties.contains("calendar:ConferenceType")) {
            calendarItem.appendChild(document.createElementNS(NS_TYPES, "ConferenceType"))
                    .setTextContent(String.valueOf(0));
        }
        // Reports whether the meeting is bridged, using the same text test as the body and links.
        if (includeAllProperties || (additionalProperties.contains("calendar:IsOnlineMeeting"))) {
            calendarItem.appendChild(document.createElementNS(NS_TYPES, "IsOnlineMeeting"))
                    .setTextContent(String.valueOf(isBlueJeansMeeting));
        }

        // Needs a bridged meeting and an explicit OnlineMeetingConfLink request; the value is the
        // prefixed dial string, as shown in Body.
        if (isBlueJeansMeeting && additionalProperties.contains("OnlineMeetingConfLink")
                && endpoint.getControlProtocol() != ControlProtocol.POLYCOM_HTTP_REALPRESENCE_TRIO) {
            // Trio endpoints never receive the conference link extended property
            final Element onlineMeetingConfLinkEl = document.createElementNS(NS_TYPES, "ExtendedProperty");
            calendarItem.appendChild(onlineMeetingConfLinkEl);
            final Element extendedFieldUri = document.createElementNS(NS_TYPES, "ExtendedFieldURI");
            onlineMeetingConfLinkEl.appendChild(extendedFieldUri);
            extendedFieldUri.setAttribute("DistinguishedPropertySetId", "PublicStrings");
            extendedFieldUri.setAttribute("PropertyName", "OnlineMeetingConfLink");
            extendedFieldUri.setAttribute("PropertyType", "String");
            final Element extendedPropertyValue = document.createElementNS(NS_TYPES, "Value");
            onlineMeetingConfLinkEl.appendChild(extendedPropertyValue);
            extendedPropertyValue.setTextContent(bridgeUri);
        }

        // Not limited by protocol, unlike the conference link; the value may be an empty string
        // when getWebMeetingClientLink cannot build a URI.
        if (isBlueJeansMeeting && additionalProperties.contains("OnlineMeetingExternalLink")) {
            final String onlineMeetingExternalLink = getWebMeetingClientLink(meeting);
            final Element onlineMeetingExternalLinkEl = document.createElementNS(NS_TYPES, "ExtendedProperty");
            calendarItem.appendChild(onlineMeetingExternalLinkEl);
            final Element extendedFieldUri = document.createElementNS(NS_TYPES, "ExtendedFieldURI");
            onlineMeetingExternalLinkEl.appendChild(extendedFieldUri);
            extendedFieldUri.setAttribute("DistinguishedPropertySetId", "PublicStrings");
            extendedFieldUri.setAttribute("PropertyName", "OnlineMeetingExternalLink");
            extendedFieldUri.setAttribute("PropertyType", "String");
            final Element extendedPropertyValue = document.createElementNS(NS_TYPES, "Value");
            onlineMeetingExternalLinkEl.appendChild(extendedPropertyValue);
            extendedPropertyValue.setTextContent(onlineMeetingExternalLink);
        }

        // Appointment class and the non-recurring flag come only with AllProperties and are always
        // the last children.
        if (includeAllProperties) {
            calendarItem.appendChild(document.createElementNS(NS_TYPES, "ItemClass"))
                    .setTextContent("IPM.Appointment");
            calendarItem.appendChild(document.createElementNS(NS_TYPES, "IsRecurring"))
                    .setTextContent(String.valueOf(false));
        }

        return calendarItem;
    }

    /**
     * Prefixes the inherited dial string by control protocol. For HDX and REALPRESENCE the prefix
     * is conf: plus one of an empty string, h323: or sip: picked by
     * SignalingProtocol.getForEndpoint, so if sip: is picked, 12345 becomes conf:sip:12345. DEBUT
     * gets video number:, TRIO always gets conf:sip:, and any other protocol gets no prefix.
     */
    @Override
    protected String getDialString(Endpoint endpoint, DialStyle dialStyle, Meeting meeting) {
        final String bareDialString = super.getDialString(endpoint, dialStyle, meeting);
        final String signalingProtocol = SignalingProtocol.getForEndpoint(endpoint, "", "h323:", "sip:");
        final String ext;
        switch (endpoint.getControlProtocol()) {
            case POLYCOM_HTTP_HDX:
            case POLYCOM_HTTP_REALPRESENCE:
                ext = "conf:" + signalingProtocol;
                break;
            case POLYCOM_HTTP_REALPRESENCE_DEBUT:
                ext = "video number:";
                break;
            case POLYCOM_HTTP_REALPRESENCE_TRIO:
                ext = "conf:sip:";
                break;
            default:
                ext = "";
                break;
        }
        return ext + bareDialString;
    }

    /**
     * Attaches ItemId to the item's own document; Id comes from generateItemId and ChangeKey is
     * left empty.
     */
    private void populateItemId(final Element calendarItem, final Endpoint endpoint, final Meeting meeting) {
        final Document document = calendarItem.getOwnerDocument();
        final Element itemId = document.createElementNS(NS_TYPES, "ItemId");
        calendarItem.appendChild(itemId);
        itemId.setAttribute("Id", generateItemId(meeting, endpoint));
        itemId.setAttribute("ChangeKey", "");
    }

    /**
     * Mailbox carrying only a display name, with an empty email address and SMTP as the routing
     * type.
     */
    private static Element createMailboxEl(final Document document, final String name) {
        final Element mailbox = document.createElementNS(NS_TYPES, "Mailbox");
        mailbox.appendChild(document.createElementNS(NS_TYPES, "Name")).setTextContent(name);
        mailbox.appendChild(document.createElementNS(NS_TYPES, "EmailAddress")).setTextContent("");
        mailbox.appendChild(document.createElementNS(NS_TYPES, "RoutingType")).setTextContent("SMTP");
        return mailbox;
    }

    /**
     * Builds an https URI on the cluster's web client host, with the meeting id as a path segment
     * and the passcode as a second segment only when it has text. A host that the URI constructor
     * rejects is logged and yields an empty string, so one bad address does not fail the whole
     * reply.
     */
    private static String getWebMeetingClientLink(Meeting meeting) {
        String host = meeting.getCluster().getWebMeetingClientAddress();
        try {
            UriBuilder uriBuilder = UriBuilder.fromUri(new URI("https", null, host, -1, null, null, null));
            uriBuilder.path(meeting.getMeetingId());
            if (StringUtils.hasText(meeting.getPasscode())) {
                uriBuilder.path(meeting.getPasscode());
            }
            return uriBuilder.build().toString();
        } catch (URISyntaxException e) {
            LOGGER.warn(
                    "Invalid web meeting client link, omitting from GetItemResponse (host = {}, meetingId = {})",
                    host, meeting.getMeetingId());
            return "";
        }
    }

    /**
     * Format meeting+<instanceId>/endpoint+<endpointId>; instance 42 on endpoint 7 gives
     * meeting+42/endpoint+7. It uses the instance id, so itemIdToMeetingId returns that instance
     * id, not the meeting id.
     */
    public static String generateItemId(final Meeting meeting, final Endpoint endpoint) {
        return new StringBuilder().append("meeting+").append(meeting.getInstanceId()).append('/')
                .append("endpoint+").append(endpoint.getId()).toString();
    }

    /**
     * Returns the meeting part only when the whole string matches the pattern, else null; for
     * meeting+42/endpoint+7 it returns 42. itemId must be non-null.
     */
    public static String itemIdToMeetingId(final String itemId) {
        final Matcher matcher = ITEM_ID_PATTERN.matcher(itemId);
        if (matcher.matches()) {
            return matcher.group("meetingId");
        }
        return null;
    }

    /**
     * Same full match as above, returning the endpoint part, so meeting+42/endpoint+7 gives 7; a
     * non-matching id gives null.
     */
    public static String itemIdToEndpointId(final String itemId) {
        final Matcher matcher = ITEM_ID_PATTERN.matcher(itemId);
        if (matcher.matches()) {
            return matcher.group("endpointId");
        }
        return null;
    }

    /**
     * Subscribe reply with fixed subscription id and watermark strings that are identical on every
     * call, whatever the endpoint.
     */
    public Document subscribe() {
        final Document document = createDocument();
        final Element subscribeResponse = document.createElementNS(NS_MESSAGES, "SubscribeResponse");
        document.appendChild(subscribeResponse);

        Node responseMessages = subscribeResponse.appendChild(document.createElementNS(NS_MESSAGES, "ResponseMessages"));
        final Element subscribeResponseMessage = document.createElementNS(NS_MESSAGES, "SubscribeResponseMessage");
        responseMessages.appendChild(subscribeResponseMessage);
        subscribeResponseMessage.setAttribute("ResponseClass", "Success");

        final Element responseCode = document.createElementNS(NS_MESSAGES, "ResponseCode");
        responseCode.setTextContent("NoError");
        subscribeResponseMessage.appendChild(responseCode);

        final Element subscriptionId = document.createElementNS(NS_MESSAGES, "SubscriptionId");
        subscriptionId.setTextContent("DgB2YWRlci5iam4ubW9iaRAAAADtut2nAqIrSZaeVFQb9vKi9clGxnK90wg=");
        subscribeResponseMessage.appendChild(subscriptionId);

        final Element watermark = document.createElementNS(NS_MESSAGES, "Watermark");
        watermark.setTextContent("AQAAAGvzJwYTXrNDmMgXfqr0HiLX2jsAAAAAAAA=");
        subscribeResponseMessage.appendChild(watermark);

        return document;
    }

    /**
     * Echoes the caller's subscription id and watermark, reports no more events and one status
     * event whose watermark equals the previous one, so every poll describes the same unchanged
     * state. The subscription id here sits in the types namespace, unlike the subscribe reply.
     */
    public Document getEvents(String subscriptionId, String watermark) {
        final Document document = createDocument();
        final Element getEventsResponse = document.createElementNS(NS_MESSAGES, "GetEventsResponse");
        document.appendChild(getEventsResponse);

        Node responseMessages = getEventsResponse.appendChild(document.createElementNS(NS_MESSAGES, "ResponseMessages"));
        final Element getEventsResponseMessage = document.createElementNS(NS_MESSAGES, "GetEventsResponseMessage");
        responseMessages.appendChild(getEventsResponseMessage);
        getEventsResponseMessage.setAttribute("ResponseClass", "Success");

        final Element responseCode = document.createElementNS(NS_MESSAGES, "ResponseCode");
        responseCode.setTextContent("NoError");
        getEventsResponseMessage.appendChild(responseCode);

        final Element notification = document.createElementNS(NS_MESSAGES, "Notification");
        getEventsResponseMessage.appendChild(notification);

        final Element subscriptionIdEl = document.createElementNS(NS_TYPES, "SubscriptionId");
        subscriptionIdEl.setTextContent(subscriptionId);
        notification.appendChild(subscriptionIdEl);

        final Element previousWatermark = document.createElementNS(NS_TYPES, "PreviousWatermark");
        previousWatermark.setTextContent(watermark);
        notification.appendChild(previousWatermark);

        final Element moreEvents = document.createElementNS(NS_TYPES, "MoreEvents");
        moreEvents.setTextContent(String.valueOf(false));
        notification.appendChild(moreEvents);

        final Element statusEvent = document.createElementNS(NS_TYPES, "StatusEvent");
        notification.appendChild(statusEvent);

        final Element watermarkEl = document.createElementNS(NS_TYPES, "Watermark");
        statusEvent.appendChild(watermarkEl);
        watermarkEl.setTextContent(watermark);

        return document;
    }
}
