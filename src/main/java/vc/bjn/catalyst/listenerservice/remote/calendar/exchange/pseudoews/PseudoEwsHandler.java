package vc.bjn.catalyst.listenerservice.remote.calendar.exchange.pseudoews;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ws.rs.NotAuthorizedException;
import javax.ws.rs.Path;
import javax.ws.rs.WebApplicationException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Profile;
import org.springframework.stereotype.Component;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.traversal.DocumentTraversal;
import org.w3c.dom.traversal.NodeFilter;
import org.w3c.dom.traversal.TreeWalker;

import vc.bjn.catalyst.common.enums.BuiltInDialStyles;
import vc.bjn.catalyst.common.exceptions.ListenerServiceException;
import vc.bjn.catalyst.common.marshal.XmlUtils;
import vc.bjn.catalyst.data.entity.DialStyle;
import vc.bjn.catalyst.data.entity.Endpoint;
import vc.bjn.catalyst.data.entity.Meeting;
import vc.bjn.catalyst.listenerservice.remote.endpointcontrol.bookings.polycom.PolycomBookingsDocumentFactory;
import vc.bjn.catalyst.listenerservice.remote.endpointcontrol.dispatcher.Dispatcher;
import vc.bjn.catalyst.listenerservice.remote.endpointcontrol.dispatcher.Dispatchers;
import vc.bjn.catalyst.listenerservice.remote.http.handlers.SoapHandler;
import vc.bjn.catalyst.listenerservice.remote.http.security.ntlm.server.user.UserDetails;
import vc.bjn.catalyst.storm.client.GeneratedStormClientException;
import vc.bjn.catalyst.storm.client.StormClient;

/**
 * Responds to SOAP requests from Polycom room systems by emulating a subset of Exchange Web Services.
 * <p>
 * This handler emulates the {@code FindItem}, {@code GetItem}, {@code Subscribe}, and {@code GetEvents} actions.
 */
@Component
@Path("/EWS/Exchange.asmx")
@Profile("default")
public class PseudoEwsHandler extends SoapHandler
{
	private static final Logger LOGGER = LoggerFactory.getLogger(PseudoEwsHandler.class);

	@Autowired
	private StormClient stormClient;

	@Autowired
	private PolycomBookingsDocumentFactory bookingsDocumentFactory;

	@Autowired
	private Dispatchers dispatchers;

	@Override
	public void handleSoapAction(String soapAction, Document requestDoc, Document responseDoc, UserDetails user) throws WebApplicationException
	{
		// This assumes the response envelope already contains a SOAP 1.1 Body. item(0) returns
		// null if it does not, and the action handlers would then fail on appendChild.
		Element body = (Element) responseDoc.getElementsByTagNameNS("http://schemas.xmlsoap.org/soap/envelope/", "Body").item(0);

		// Other actions are left unanswered
		switch (soapAction)
		{
			case "FindItem":    	findItem(requestDoc, responseDoc, body, user);	break;
			case "GetItem":     	getItem(requestDoc, responseDoc, body, user);	break;
			case "Subscribe":   	subscribe(requestDoc, responseDoc, body, user);	break;
			case "GetEvents":		getEvents(requestDoc, responseDoc, body, user);	break;
		}

		// Use explicit m: and t: prefixes for the Exchange namespaces
		setExplicitNamespacePrefixes(responseDoc);
	}

	/**
	 * Returns the summary of all meetings of the requested endpoint, provided the requesting user is that endpoint.
	 */
	protected void findItem(Document requestDoc, Document responseDoc, Element body, UserDetails user) throws WebApplicationException
	{
		// The endpoint ID may be given as the local part of an email address in the request
		List<Node> emailAddressNodes = XmlUtils.findNodesByXPath(requestDoc, "//t:EmailAddress", true, "http://schemas.microsoft.com/exchange/services/2006/types", "t");

		String endpointId;

		if(emailAddressNodes.isEmpty())
		{
			// If the email address was not provided, the user account is taken as the endpoint ID
			endpointId = user.getUsername();
		}
		else
		{
			String emailAddress = emailAddressNodes.get(0).getTextContent();
			// Only the part before the first '@' is kept. An address without '@' is used whole,
			// and one that starts with '@' yields an empty ID, which fails the username check.
			endpointId = emailAddress.split("@")[0];
		}

		// Authorization is an exact, case-sensitive match between the NTLM username and the
		// endpoint ID.
		if(isUserAuthorized(user, endpointId))
		{
			LOGGER.debug("FindItem {}", endpointId);

			// If the user is authorized, they are allowed to see their meetings
			Endpoint endpoint = null;
			DialStyle dialStyle = null;
			// These defaults are what gets rendered if any fetch fails, so a failure still
			// produces a well-formed, empty FindItem response.
			List<Meeting> meetings = Collections.emptyList();

			try
			{
				endpoint = fetchEndpoint(endpointId);
				// A null push mode means Relay has calendar push disabled. The endpoint was
				// fetched first, so it is non-null when the catch below uses it.
				if (endpoint.getCalendarPushMode() == null)
				{
					throw new ListenerServiceException.IncorrectlyProvisioned("calendar push disabled in Relay", null, endpoint, null, null);
				}
				dialStyle = fetchDialStyle(endpoint.getDialStyle());
				meetings = fetchMeetings(endpointId);
			}
			catch (GeneratedStormClientException e)
			{
				// If there was an error communicating with Relay, the endpoint isn't found, or the dial style isn't found, just
				// return the empty calendar
				LOGGER.error("Unable to fetch meetings, endpoint, or dial style in FindItem (endpoint = {})", endpointId, e);
			}
			catch (ListenerServiceException.IncorrectlyProvisioned e)
			{
				// Calendar push is disabled for this endpoint, so stop it from polling
				onPollEndpointWithPushDisabled(endpoint);
			}

			// The shape and properties are read after the fetches, so they are applied even when
			// the calendar is empty.
			String baseShape = getBaseShape(requestDoc);
			List<String> additionalProperties = getAdditionalProperties(requestDoc);

			Node findItemResponse = responseDoc.importNode(bookingsDocumentFactory.createBookingsSummary(endpoint, dialStyle, meetings, baseShape, additionalProperties)
					.getDocumentElement(), true);
			body.appendChild(findItemResponse);
		}
		else
		{
			// The user is attempting to access another endpoint's calendar, so reject the credentials
			throw new NotAuthorizedException(false);
		}
	}

	/**
	 * Returns the full details of the requested meetings, limited to the meetings the requesting user takes part in.
	 */
	protected void getItem(Document requestDoc, Document responseDoc, Element body, UserDetails user) throws WebApplicationException
	{
		List<Node> itemIds = XmlUtils.findNodesByXPath(requestDoc, "//t:ItemId", true, "http://schemas.microsoft.com/exchange/services/2006/types", "t");

		// The endpoint ID is taken from the first item ID
		String firstItemId = itemIds.get(0).getAttributes().getNamedItem("Id").getNodeValue();
		// Only the first item ID decides which endpoint is checked. Later IDs are guarded by the
		// per-meeting participant check below rather than by this test.
		String endpointId = PolycomBookingsDocumentFactory.itemIdToEndpointId(firstItemId);

		// When the ID doesn't map to an endpoint, this check is skipped and the response has no
		// endpoint and no meetings.
		if (endpointId != null && !isUserAuthorized(user, endpointId))
		{
			// The user is attempting to access another endpoint's calendar, so reject the credentials
			throw new NotAuthorizedException(false);
		}

		List<Meeting> meetings = new ArrayList<>(itemIds.size());
		Endpoint endpoint = null;
		DialStyle dialStyle = null;

		try
		{
			if (endpointId != null)
			{
				endpoint = fetchEndpoint(endpointId);
				if(endpoint.getCalendarPushMode() == null)
				{
					throw new ListenerServiceException.IncorrectlyProvisioned("calendar push disabled in Relay", null, endpoint, null, null);
				}
				dialStyle = fetchDialStyle(endpoint.getDialStyle());
				for (Node itemIdEl : itemIds)
				{
					// This assumes every ItemId has an Id attribute; a missing one fails with a
					// NullPointerException.
					String itemId = itemIdEl.getAttributes().getNamedItem("Id").getNodeValue();

					String meetingInstanceId = PolycomBookingsDocumentFactory.itemIdToMeetingId(itemId);
					LOGGER.debug("GetItem {}", meetingInstanceId);

					try
					{
						if (meetingInstanceId != null)
						{
							Meeting meeting = fetchMeeting(meetingInstanceId);

							// A meeting is included at most once, even if several of its endpoint
							// IDs match, because of the break.
							for (String endpointIdInMeeting : meeting.getEndpointIds())
							{
								// A meeting is returned if any of its endpoints belongs to the requesting user
								if (isUserAuthorized(user, endpointIdInMeeting))
								{
									meetings.add(meeting);
									break;
								}
							}
						}
					}
					catch (GeneratedStormClientException e)
					{
						// A meeting that can't be fetched is left out of the response
						LOGGER.warn("Unable to fetch meeting {} in GetItem (endpoint = {})", meetingInstanceId, endpointId, e);
					}
				}
			}
		}
		catch (GeneratedStormClientException e)
		{
			// If there was an error communicating with Relay, or the dial style isn't found, just
			// return the empty calendar
			LOGGER.error("Unable to fetch endpoint or dial style in GetItem (endpoint = {})", endpointId, e);
		}
		catch (ListenerServiceException.IncorrectlyProvisioned e)
		{
			// Calendar push is disabled for this endpoint, so stop it from polling
			onPollEndpointWithPushDisabled(endpoint);
		}

		String baseShape = getBaseShape(requestDoc);
		List<String> additionalProperties = getAdditionalProperties(requestDoc);

		Node getItemResponse = responseDoc.importNode(
				bookingsDocumentFactory.createBookings(endpoint, dialStyle, meetings, 0, baseShape, additionalProperties).getDocumentElement(),
				true);
		body.appendChild(getItemResponse);
	}

	/**
	 * Appends the subscribe response from the bookings document factory to the response body.
	 *
	 * @param requestDoc  Incoming request.
	 * @param responseDoc Response document.
	 * @param body        <Body> node of the response.
	 * @param user        User making the request.
	 */
	protected void subscribe(Document requestDoc, Document responseDoc, Element body, UserDetails user)
	{
		Node subscribeResponse = responseDoc.importNode(
				bookingsDocumentFactory.subscribe().getDocumentElement(),
				true);
		body.appendChild(subscribeResponse);
	}

	/**
	 * Appends the events for the requested subscription ID and watermark to the response body.
	 *
	 * @param requestDoc  Incoming request.
	 * @param responseDoc Response document.
	 * @param body        <Body> node of the response.
	 * @param user        User making the request.
	 */
	protected void getEvents(Document requestDoc, Document responseDoc, Element body, UserDetails user)
	{
		// Both SubscriptionId and Watermark are required: get(0) throws if either one is absent.
		String subscriptionId = XmlUtils.findNodesByXPath(requestDoc, "//m:SubscriptionId", true, "http://schemas.microsoft.com/exchange/services/2006/messages", "m").get(0).getTextContent();

		String watermark = XmlUtils.findNodesByXPath(requestDoc, "//m:Watermark", true, "http://schemas.microsoft.com/exchange/services/2006/messages", "m").get(0).getTextContent();

		Node getEventsResponse = responseDoc.importNode(
				bookingsDocumentFactory.getEvents(subscriptionId, watermark).getDocumentElement(),
				true);

		body.appendChild(getEventsResponse);
	}

	private Meeting fetchMeeting(String meetingInstanceId) throws GeneratedStormClientException
	{
		try
		{
			return stormClient.meetings().get(meetingInstanceId);
		}
		catch (GeneratedStormClientException e)
		{
			LOGGER.error("Unable to fetch meeting {} from Relay while generating list of meetings to show on Polycom endpoint",
					meetingInstanceId, e);
			throw e;
		}
	}

	private Endpoint fetchEndpoint(String endpointId) throws GeneratedStormClientException
	{
		try
		{
			return stormClient.endpoints().get(endpointId);
		}
		catch (GeneratedStormClientException e)
		{
			LOGGER.error("Unable to fetch endpoint information from Relay while generating list of meetings to show on Polycom endpoint {}",
					endpointId, e);
			throw e;
		}
	}

	private List<Meeting> fetchMeetings(String endpointId) throws GeneratedStormClientException
	{
		try
		{
			return stormClient.meetings().list(endpointId);
		}
		catch (GeneratedStormClientException e)
		{
			LOGGER.error("Unable to fetch meetings from Relay while generating list of meetings to show on Polycom endpoint {}",
					endpointId, e);
			throw e;
		}
	}

	private DialStyle fetchDialStyle(String dialStyleId) throws GeneratedStormClientException
	{
		// If no dial style was configured, go with the default built-in dialstyle
		if (dialStyleId == null)
		{
			// A null dial style ID never triggers a Relay lookup.
			return BuiltInDialStyles.getDefault();
		}

		// If the name matches one of the built-in dial styles, use that one without
		// making an external lookup for it
		try
		{
			// valueOf is case-sensitive and must match the enum constant name exactly. Any
			// non-matching ID, including an unknown one, falls through to a Relay lookup.
			return BuiltInDialStyles.valueOf(dialStyleId).dialStyle;
		}
		catch (IllegalArgumentException e)
		{
			// Otherwise treat it as the ID of a custom dial style and fetch it from Relay
			try
			{
				return stormClient.dialstyles().get(dialStyleId);
			}
			catch (GeneratedStormClientException e2)
			{
				LOGGER.error("Unable to fetch dial style {} from Relay while generating list of meetings to show on Polycom endpoint", dialStyleId, e2);
				throw e2;
			}
		}
	}

	private String getBaseShape(Document requestDoc)
	{
		List<Node> baseShapeNodes = XmlUtils.findNodesByXPath(requestDoc, "//t:BaseShape", true, "http://schemas.microsoft.com/exchange/services/2006/types", "t");
		// A null base shape is passed through when the request omits BaseShape.
		return baseShapeNodes.isEmpty() ? null : baseShapeNodes.get(0).getTextContent();
	}

	/**
	 * Collects the FieldURI and ExtendedFieldURI property names requested under AdditionalProperties.
	 */
	private List<String> getAdditionalProperties(Document requestDoc)
	{
		List<Node> fieldUriNodes =
				XmlUtils.findNodesByXPath(requestDoc, "//t:AdditionalProperties/t:FieldURI/@FieldURI", true, "http://schemas.microsoft.com/exchange/services/2006/types", "t");
		List<Node> extendedFieldUriNodes =
				XmlUtils.findNodesByXPath(requestDoc, "//t:AdditionalProperties/t:ExtendedFieldURI/@PropertyName", true, "http://schemas.microsoft.com/exchange/services/2006/types", "t");

		// FieldURI values come before ExtendedFieldURI names, each group in document order.
		List<String> additionalProperties = new ArrayList<>(fieldUriNodes.size() + extendedFieldUriNodes.size());

		for(Node fieldUriNode : fieldUriNodes)
		{
			additionalProperties.add(fieldUriNode.getNodeValue());
		}

		for(Node extendedFieldUriNode : extendedFieldUriNodes)
		{
			additionalProperties.add(extendedFieldUriNode.getNodeValue());
		}

		return additionalProperties;
	}

	/**
	 * Called when an endpoint polls for its calendar although Relay has calendar push disabled for it;
	 * pushes an update to the endpoint that disables its calendar polling.
	 */
	private void onPollEndpointWithPushDisabled(Endpoint endpoint)
	{
		try
		{
			LOGGER.info("Endpoint {} tried to poll the Listener Service for calendars, but its provisioning in Relay has been set to disable calendar push. Now disabling the endpoint's calendar polling.", endpoint.getId());
			// The local copy is cleared before pushing so that the dispatcher sends a
			// configuration with push disabled.
			endpoint.setCalendarPushMode(null);
			Dispatcher dispatcher = dispatchers.getForEndpoint(endpoint);
			// Failures are only logged, and the next poll hits this path again and retries.
			dispatcher.pushMeetings(endpoint, null, null, false);
		}
		catch (ListenerServiceException.ExternalSystemException | ListenerServiceException.UnknownControlProtocol e)
		{
			LOGGER.error("Unable to disable calendar polling on Endpoint {}, will try again on next calendar poll.", endpoint.getId(), e);
		}
	}

	protected boolean isUserAuthorized(UserDetails user, String endpointId)
	{
		return user.getUsername().equals(endpointId);
	}

	private void setExplicitNamespacePrefixes(Document responseDoc)
	{
		// Prefixes for the Exchange messages and types namespaces
		Map<String, Character> namespacePrefixes = new HashMap<>();
		// Keys are namespace URIs, so each namespace gets exactly one fixed prefix.
		namespacePrefixes.put("http://schemas.microsoft.com/exchange/services/2006/messages", 'm');
		namespacePrefixes.put("http://schemas.microsoft.com/exchange/services/2006/types", 't');

		// Declare the prefixes on the root element
		Element documentElement = responseDoc.getDocumentElement();
		for (Map.Entry<String, Character> prefix : namespacePrefixes.entrySet())
		{
			// Declaring the prefixes on the root makes them visible to every descendant that gets
			// renamed below.
			documentElement.setAttributeNS(
					"http://www.w3.org/2000/xmlns/",
					"xmlns:" + prefix.getValue(),
					prefix.getKey());
		}

		// Walk all elements and give each unprefixed element in one of these namespaces its prefix
		TreeWalker walker = ((DocumentTraversal) responseDoc).createTreeWalker(documentElement, NodeFilter.SHOW_ELEMENT, null, true);

		Element currentNode;
		// The walker starts at the root without visiting it, so the root itself is never given a
		// prefix.
		while ((currentNode = (Element) walker.nextNode()) != null)
		{
			// Elements that already carry a prefix keep it, so no existing prefix is rewritten.
			if (currentNode.getPrefix() == null)
			{
				Character prefix = namespacePrefixes.get(currentNode.getNamespaceURI());
				if (prefix != null)
				{
					currentNode.setPrefix(String.valueOf(prefix));
				}
			}
		}
	}
}
