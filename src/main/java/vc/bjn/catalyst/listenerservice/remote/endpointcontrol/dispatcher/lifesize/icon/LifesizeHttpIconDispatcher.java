/*
 * Controls a Lifesize Icon endpoint through its HTTP JSON API. Each command is a POST to
 * rest/request/<session>/<command> with a body holding the call name and its params, and the
 * session comes from a GET to rest/new with an LSBasic authorization header. When a caller passes
 * no session, sendCommand opens a new one for that single command, so hangUp and
 * setMicrophoneMuted each start a fresh session, while dial and pushMeetings reuse one across
 * their commands. pushMeetings syncs the endpoint's scheduling manager: it enables the manager if
 * needed, pages through the existing entry ids, deletes those not among the new bookings and saves
 * the new ones. HTTP and processing errors are turned into the dispatcher's exceptions by
 * transformHttpException.
 */
package vc.bjn.catalyst.listenerservice.remote.endpointcontrol.dispatcher.lifesize.icon;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Sets;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.ws.rs.ProcessingException;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.client.Client;
import javax.ws.rs.client.Entity;
import javax.ws.rs.client.WebTarget;

import org.glassfish.jersey.client.AutoClosableClient;
import org.glassfish.jersey.internal.util.Base64;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Profile;
import org.springframework.stereotype.Component;

import vc.bjn.catalyst.common.enums.ControlProtocol;
import vc.bjn.catalyst.common.enums.SignalingProtocol;
import vc.bjn.catalyst.common.exceptions.ListenerServiceException.ExternalSystemException;
import vc.bjn.catalyst.crypto.EncryptionException;
import vc.bjn.catalyst.data.entity.DialStyle;
import vc.bjn.catalyst.data.entity.Endpoint;
import vc.bjn.catalyst.data.entity.Meeting;
import vc.bjn.catalyst.listenerservice.remote.endpointcontrol.bookings.lifesize.LifesizeIconBookingsFactory;
import vc.bjn.catalyst.listenerservice.remote.endpointcontrol.dispatcher.AbstractHttpDispatcher;
import vc.bjn.catalyst.listenerservice.service.encryption.PasswordDecryptionService;

@Component
@Profile("default")
public class LifesizeHttpIconDispatcher extends AbstractHttpDispatcher<LifeSizeIconEndpointState> {
    private static final Logger LOGGER = LoggerFactory.getLogger(LifesizeHttpIconDispatcher.class);

    /**
     * Keys of the JSON request body that sendCommand builds for every command.
     */
    private static final String REQUEST_ENTITY_CALL = "call";
    private static final String REQUEST_ENTITY_PARAMS = "params";

    /**
     * Response field that holds the handle returned by getEntries and, for getNext, a status where
     * 0 means a page of entries followed.
     */
    private static final String RESPONSE_CODE = "_rv";

    private static final String COMMAND_DIAL = "Conf_dialCall";
    private static final String COMMAND_HANGUP = "Conf_terminateConferenceCalls";
    private static final String COMMAND_ISCALLACTIVE = "Conf_getNumConnectedCalls";

    private static final String COMMAND_MUTE_MIC = "Audio_mute";
    private static final String COMMAND_UNMUTE_MIC = "Audio_unmute";
    private static final String COMMAND_ISMICMUTED = "Audio_getMuteState";

    private static final String COMMAND_MANAGER_GET_NEXT = "Manager_getNext";
    private static final String COMMAND_MANAGER_GET_ENTRIES = "Manager_getEntries";
    private static final String COMMAND_MANAGER_SET_ENABLED = "Manager_setManagerEnabled";
    private static final String COMMAND_MANAGER_GET_ENABLED = "Manager_getManagerEnabled";
    private static final String COMMAND_MANAGER_DELETE_ENTRIES = "Manager_deleteEntries";
    private static final String COMMAND_MANAGER_SAVE_ENTRIES = "Manager_saveEntries";

    @Autowired
    private PasswordDecryptionService decrypter;

    @Autowired
    private LifesizeIconBookingsFactory lifesizeIconBookingsFactory;

    @Autowired
    private ObjectMapper objectMapper;

    @Override
    public void dial(Endpoint endpoint, String bridgeAddress) throws ExternalSystemException {
        // Each operation gets its own HTTP client, which is closed when the block ends.
        try (AutoClosableClient client = endpointTargetFactory.newAutoClosableClient()) {
            LifeSizeIconEndpointState endpointState = fetchEndpointState(endpoint, client);

            // Dialing is silently skipped while any call is connected, so dialing during a call
            // does nothing.
            if (!isCallActive(endpoint, client, endpointState)) {
                Map<String, Object> params = new HashMap<>();
                // These fields are sent with fixed values, and only number and protocol depend on
                // the arguments.
                params.put("bitrate", "0");
                params.put("confUid", "");
                params.put("from", "");
                params.put("name", "");
                params.put("number", bridgeAddress);
                params.put("protocol", SignalingProtocol.getForEndpoint(endpoint, "", "h323", "sip"));
                params.put("transId", "");
                params.put("type", "video");

                sendCommand(client, endpoint, endpointState.sessionId, COMMAND_DIAL, params);
            }
        } catch (ProcessingException | WebApplicationException e) {
            throw transformHttpException(e, endpoint);
        }
    }

    @Override
    public void hangUp(Endpoint endpoint) throws ExternalSystemException {
        try (AutoClosableClient client = endpointTargetFactory.newAutoClosableClient()) {
            // A null session makes sendCommand request a new session just for this command.
            sendCommand(client, endpoint, null, COMMAND_HANGUP, ImmutableMap.of("confUid", ""));
        } catch (ProcessingException | WebApplicationException e) {
            throw transformHttpException(e, endpoint);
        }
    }

    @Override
    public LifeSizeIconEndpointState fetchEndpointState(Endpoint endpoint, Client client) throws ExternalSystemException {
        LifeSizeIconEndpointState state = new LifeSizeIconEndpointState();
        // Every call requests a new session, so a state object serves one sequence of commands.
        state.sessionId = requestSessionId(client, endpoint);

        return state;
    }

    @Override
    public boolean isCallActive(Endpoint endpoint, Client client, LifeSizeIconEndpointState state) throws ExternalSystemException {
        try {
            JsonNode response = sendCommand(client, endpoint, state.sessionId, COMMAND_ISCALLACTIVE, null);
            // The call is active when the "total" of connected calls is anything other than 0.
            return 0 != response.get("total").asInt();
        } catch (ProcessingException | WebApplicationException e) {
            throw transformHttpException(e, endpoint);
        }
    }

    @Override
    public boolean isMicrophoneMuted(Endpoint endpoint, Client client, LifeSizeIconEndpointState state) throws ExternalSystemException {
        try {
            JsonNode response = sendCommand(client, endpoint, state.sessionId, COMMAND_ISMICMUTED, null);
            // Any state other than exactly "unmuted", including a missing text value, is reported
            // as muted.
            return !"unmuted".equals(response.get("state").textValue());
        } catch (ProcessingException | WebApplicationException e) {
            throw transformHttpException(e, endpoint);
        }
    }

    @Override
    public void setMicrophoneMuted(Endpoint endpoint, boolean shouldMute) throws ExternalSystemException {
        try (AutoClosableClient client = endpointTargetFactory.newAutoClosableClient()) {
            String command = shouldMute ? COMMAND_MUTE_MIC : COMMAND_UNMUTE_MIC;
            // Muting targets all inputs, while unmuting sends no params, which sendCommand
            // replaces with an empty map.
            Map<String, String> params = shouldMute ? ImmutableMap.of("inChoice", "all") : null;

            sendCommand(client, endpoint, null, command, params);
        } catch (ProcessingException | WebApplicationException e) {
            throw transformHttpException(e, endpoint);
        }
    }

    @Override
    public boolean pushMeetings(Endpoint endpoint, DialStyle dialStyle, List<Meeting> meetings, boolean force) throws ExternalSystemException {
        try (AutoClosableClient client = endpointTargetFactory.newAutoClosableClient()) {
            // One session serves the whole push, and the manager counts as enabled only when
            // "enabled" is exactly 1.
            String sessionId = requestSessionId(client, endpoint);
            boolean isManagerEnabled = 1 == sendCommand(client, endpoint, sessionId, COMMAND_MANAGER_GET_ENABLED, null).get("enabled").intValue();

            if (!isManagerEnabled) {
                LOGGER.info("calendarPush: Lifesize Icon has its scheduling manager disabled, enabling it for calendar push. {}", endpoint);
                sendCommand(client, endpoint, sessionId, COMMAND_MANAGER_SET_ENABLED, ImmutableMap.of("enabled", true));
            }

            Set<String> newEntryIds = new HashSet<>();
            // Bookings are built with a buffer of 0, and their "id" values are collected to
            // compare with the entries already on the endpoint.
            ArrayNode agendaItems = lifesizeIconBookingsFactory.createBookings(endpoint, dialStyle, meetings, 0);

            for (JsonNode agendaItem : agendaItems) {
                newEntryIds.add(agendaItem.get("id").asText());
            }

            Set<String> oldEntryIds = new HashSet<>();
            // The _rv of getEntries is kept as the handle for every getNext paging call that
            // follows.
            int getEntriesHandle = sendCommand(client, endpoint, sessionId, COMMAND_MANAGER_GET_ENTRIES, null).get(RESPONSE_CODE).intValue();

            // Page through the existing entries until the endpoint returns a non-zero response code
            while (true) {
                JsonNode getNextResponse = sendCommand(client, endpoint, sessionId, COMMAND_MANAGER_GET_NEXT, ImmutableMap.of("handle", getEntriesHandle));
                int responseCode = getNextResponse.get(RESPONSE_CODE).intValue();

                if (responseCode != 0) {
                    break;
                }

                // The page arrives as a JSON string inside the response and is parsed separately.
                String bufferJson = getNextResponse.get("buffer").textValue();

                try {
                    JsonNode buffer = objectMapper.readTree(bufferJson);

                    for (JsonNode existingEntry : (ArrayNode) buffer) {
                        // Entries without an id are skipped, so they are never deleted.
                        String existingId = existingEntry.path("id").asText(null);

                        if (existingId != null) {
                            oldEntryIds.add(existingId);
                        }
                    }
                } catch (IOException e) {
                    // A page that fails to parse is logged and skipped, so its entries survive the
                    // deletion step.
                    LOGGER.warn("failed to parse existing manager entry IDs", e);
                }
            }

            // For example, old ids {a, b, c} and new ids {b, d} give {a} to delete, and b and d
            // are then both saved.
            Set<String> entryIdsToDelete = Sets.difference(oldEntryIds, newEntryIds);
            LOGGER.info("calendarPush: deleting {} meetings that exist on the endpoint but not Storm", entryIdsToDelete.size());

            if (!entryIdsToDelete.isEmpty()) {
                try {
                    // The ids go as a JSON array string inside params, and if serialization fails
                    // the error is only logged and the save still goes ahead.
                    sendCommand(client, endpoint, sessionId, COMMAND_MANAGER_DELETE_ENTRIES, ImmutableMap.of("jsonArrayOfIds", objectMapper.writeValueAsString(entryIdsToDelete)));
                } catch (JsonProcessingException e) {
                    LOGGER.error("failed to serialize set of manager entry IDs to delete", e);
                }
            }

            LOGGER.info("calendarPush: pushing {} meetings that exist on Storm to the endpoint", newEntryIds.size());

            if (!newEntryIds.isEmpty()) {
                try {
                    // The whole agenda array is saved, including items whose ids already existed,
                    // and unlike deletion a serialization failure here aborts the push.
                    sendCommand(client, endpoint, sessionId, COMMAND_MANAGER_SAVE_ENTRIES, ImmutableMap.of("jsonArrayOfEntries", objectMapper.writeValueAsString(agendaItems)));
                } catch (JsonProcessingException e) {
                    LOGGER.error("agenda serialization failed (meetings = {})", meetings, e);
                    throw new RuntimeException("failed to serialize agenda items to push to endpoint", e);
                }
            }

            // Returns true whenever no exception was thrown, and the call state is never checked
            // on this path.
            return true;
        }
    }

    private WebTarget getTargetWithSession(Client client, Endpoint endpoint, String sessionId) throws ExternalSystemException {
        // A null session triggers a new rest/new request, which costs an extra round trip per
        // command.
        if (sessionId == null) {
            sessionId = requestSessionId(client, endpoint);
        }

        // The command name is appended afterwards in sendCommand, giving for example
        // rest/request/<session>/Audio_mute.
        return endpointTargetFactory.forEndpoint(client, endpoint).path("rest/request").path(sessionId);
    }

    private String requestSessionId(Client client, Endpoint endpoint) throws ExternalSystemException {
        String authHeaderValue = null;

        try {
            // For example, username "u" and password "p" give "LSBasic dTpw".
            authHeaderValue = "LSBasic " + Base64.encodeAsString(endpoint.getUsername() + ":" + decrypter.decryptPassword(endpoint));
        } catch (EncryptionException e) {
            // A decryption failure is routed through the same converter as HTTP errors.
            throw transformHttpException(e, endpoint);
        }

        JsonNode response;

        try {
            response = endpointTargetFactory.forEndpoint(client, endpoint).path("rest/new").request().header("Authorization", authHeaderValue).get(JsonNode.class);
        } catch (ProcessingException | WebApplicationException e) {
            throw transformHttpException(e, endpoint);
        }

        // The session id is read from the response's "session" text field.
        return response.get("session").textValue();
    }

    private JsonNode sendCommand(Client client, Endpoint endpoint, String sessionId, String command, Object params) throws ExternalSystemException {
        try {
            Map<String, Object> body = new HashMap<>();
            body.put(REQUEST_ENTITY_CALL, command);
            // A null params becomes an empty object, so every body has both keys, for example
            // {"call":"Audio_unmute","params":{}}.
            body.put(REQUEST_ENTITY_PARAMS, params != null ? params : Collections.emptyMap());

            // The command name appears both in the URL path and in the body's call field.
            return getTargetWithSession(client, endpoint, sessionId).path(command).request().post(Entity.json(body), JsonNode.class);
        } catch (ProcessingException | WebApplicationException e) {
            throw transformHttpException(e, endpoint);
        }
    }

    @Override
    public ControlProtocol getControlProtocol() {
        return ControlProtocol.LIFESIZE_HTTP_ICON;
    }
}
