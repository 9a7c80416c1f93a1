/*
 * Controls a Polycom RealPresence Debut endpoint through its JSON HTTP API: dialing, hanging up,
 * muting, reading call and mute state, and writing calendar settings. The action methods each open
 * and close their own client. The two status queries use a client supplied by the caller and take
 * no per-call state. Every request goes through the six-argument sendCommand. It appends a command
 * path to API_ROOT, sends the params map as a JSON body, and turns Jersey processing or HTTP
 * errors into ExternalSystemException. Calendar pushes fill a Debut-specific config through the
 * inherited populateCalendarConfig.
 */
package vc.bjn.catalyst.listenerservice.remote.endpointcontrol.dispatcher.polycom.realpresence.debut;

import com.fasterxml.jackson.databind.JsonNode;
import com.google.common.collect.ImmutableMap;

import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.ws.rs.ProcessingException;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.client.Client;
import javax.ws.rs.client.Entity;
import javax.ws.rs.core.Response;

import org.glassfish.jersey.client.AutoClosableClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Profile;
import org.springframework.http.HttpMethod;
import org.springframework.stereotype.Component;

import vc.bjn.catalyst.common.enums.CalendarPushMode;
import vc.bjn.catalyst.common.enums.ControlProtocol;
import vc.bjn.catalyst.common.enums.SignalingProtocol;
import vc.bjn.catalyst.common.exceptions.ListenerServiceException;
import vc.bjn.catalyst.data.entity.DialStyle;
import vc.bjn.catalyst.data.entity.Endpoint;
import vc.bjn.catalyst.data.entity.Meeting;
import vc.bjn.catalyst.listenerservice.remote.endpointcontrol.dispatcher.polycom.PolycomCalendarConfig;
import vc.bjn.catalyst.listenerservice.remote.endpointcontrol.dispatcher.polycom.PolycomHttpDispatcher;

/**
 * Registered as a Spring bean only while the "default" profile is active.
 */
@Profile("default")
@Component
public class PolycomHttpRealPresenceDebutDispatcher extends PolycomHttpDispatcher<Void> {
   private static final Logger LOGGER = LoggerFactory.getLogger(PolycomHttpRealPresenceDebutDispatcher.class);

   /**
    * Every command is resolved beneath this root, so dialing goes to "/api/" then
    * "calls/make_call".
    */
   private static final String API_ROOT = "/api/";
   private static final String COMMAND_DIAL = "calls/make_call";
   private static final String COMMAND_HANGUP = "calls/drop_call";
   private static final String COMMAND_IS_CALL_ACTIVE = "calls/call_state";
   private static final String COMMAND_MIC_MUTE = "calls/audio_mute";
   private static final String PARAM_DIAL_URI = "uri";
   private static final String PARAM_DISPLAY_NAME = "display_name";
   private static final String PARAM_RATE = "rate";
   private static final String PARAM_CALL_TYPE = "call_type";
   /**
    * Loaded once per instance from the "messages" bundle in the JVM default locale; getBundle
    * throws MissingResourceException if the bundle is absent, which fails construction.
    */
   private final ResourceBundle strings = ResourceBundle.getBundle("messages", Locale.getDefault());

   /**
    * Posts a make_call with the bridge address as the URI, the bundle's display name, a fixed rate
    * and a call type, then discards the String reply; only a thrown exception signals failure.
    */
   @Override
   public void dial(final Endpoint endpoint,  final String bridgeAddress)
       throws ListenerServiceException.ExternalSystemException
   {
      try (final AutoClosableClient client = endpointTargetFactory.newAutoClosableClient()) {
         final Map<String, Object> params = new HashMap<>();
         params.put(PARAM_DIAL_URI, bridgeAddress);
         params.put(PARAM_DISPLAY_NAME, strings.getString("bluejeans"));
         params.put(PARAM_RATE, 4096);
         // Chooses one of the three codes from the endpoint's signaling protocol, using the same
         // argument order the Group dispatcher uses for AUTO, H323 and SIP.
         params.put(PARAM_CALL_TYPE, SignalingProtocol.getForEndpoint(endpoint, "0", "1", "2"));
         sendCommand(client, endpoint, HttpMethod.POST, COMMAND_DIAL, params, String.class);
      }
   }

   @Override
   public void hangUp(final Endpoint endpoint) throws ListenerServiceException.ExternalSystemException {
      try (final AutoClosableClient client = endpointTargetFactory.newAutoClosableClient()) {
         // DELETE carries no body because params is null.
         sendCommand(client, endpoint, HttpMethod.DELETE, COMMAND_HANGUP, null);
      }
   }

   @Override
   public void setMicrophoneMuted(final Endpoint endpoint, final boolean shouldMute
   ) throws ListenerServiceException.ExternalSystemException {
      try (final AutoClosableClient client = endpointTargetFactory.newAutoClosableClient()) {
         // The boolean is autoboxed and therefore never null, as ImmutableMap requires; the body
         // becomes {"enableMute": true} or {"enableMute": false}.
         final Map<String, Object> params = ImmutableMap.of("enableMute", shouldMute);
         sendCommand(client, endpoint, HttpMethod.PUT, COMMAND_MIC_MUTE, params);
      }
   }

   /**
    * Uses the caller's client and leaves it open. Any status other than "DISCONNECTED" counts as
    * active, including an absent status field, because path() yields a missing node whose
    * textValue is null.
    */
   @Override
   public boolean isCallActive(final Endpoint endpoint, final Client client, final Void state)
   throws ListenerServiceException.ExternalSystemException {
      final JsonNode response = sendCommand(client, endpoint, HttpMethod.GET, COMMAND_IS_CALL_ACTIVE, null);
      return !"DISCONNECTED".equals(response.path("status").textValue());
   }

   @Override
   public boolean isMicrophoneMuted(final Endpoint endpoint, final Client client, final Void state)
   throws ListenerServiceException.ExternalSystemException {
      final JsonNode response = sendCommand(client, endpoint, HttpMethod.GET, COMMAND_MIC_MUTE, null);
      // Yields false when "mute" is absent or not a JSON boolean.
      return response.path("mute").booleanValue();
   }

   @Override
   public boolean pushMeetings(final Endpoint endpoint, final DialStyle dialStyle,
                                final List<Meeting> meetings, final boolean force)
       throws ListenerServiceException.ExternalSystemException
   {
      // Any push mode other than ENABLED, null included, is passed on as false.
      final boolean enableCalendarPush = CalendarPushMode.ENABLED == endpoint.getCalendarPushMode();
      Response response = null;
      try {
         try (final AutoClosableClient client = endpointTargetFactory.newAutoClosableClient()) {
            final PolycomCalendarConfig calendarConfig = new DebutCalendarConfig();
            populateCalendarConfig(endpoint, calendarConfig, enableCalendarPush);
            final Map<String, Object> params = ImmutableMap.of("calendarSettings", calendarConfig);
            // The response is asked for as a raw Response so it can be closed while its client is
            // open; a response can't be closed once its client is.
            response = sendCommand(client, endpoint, HttpMethod.PUT, "settings", params, Response.class);
            // Requesting a raw Response means a non-success status comes back as a Response
            // instead of raising WebApplicationException.
            response.close();
         }
      } catch (final UnknownHostException ex) {
         // Can't determine our own address. We'll just log this failure as an error, and do nothing.
         LOGGER.error("Unable to determine this machine's IP address; Polycom RealPresence Debut calendar pushes "
                          + "won't work.");
      } finally {
         // Under JAX-RS, closing a Response that is already closed has no further effect, so this
         // close can follow the one inside the client block. If sendCommand threw, response is
         // still null.
         if (null != response) {
            response.close();
         }
      }
      // True is returned even after the address-lookup failure above; HTTP failures leave as
      // exceptions instead.
      return true;
   }

   @Override
   public ControlProtocol getControlProtocol() {
      return ControlProtocol.POLYCOM_HTTP_REALPRESENCE_DEBUT;
   }

   // ========================================================================
   // INTERNAL METHODS
   // ========================================================================

   /**
    * Sends a specific HTTP command to a Polycom endpoint.
    *
    * @param client A {@link Client} used to send the request. This method will not close the client.
    * @param endpoint The endpoint to send the command to.
    * @param verb The HTTP verb to send.
    * @param command The command to send.
    * @param params Extra parameters to pass with the command.
    *
    * @return A {@link JsonNode} containing the response.
    */
   private JsonNode sendCommand(final Client client, final Endpoint endpoint, final HttpMethod verb,
                                final String command, final Map<String, Object> params)
       throws ListenerServiceException.ExternalSystemException
   {
      // Same request, with the body parsed as a Jackson tree.
      return sendCommand(client, endpoint, verb, command, params, JsonNode.class);
   }

   /**
    * Builds the target from endpointTargetFactory, appends API_ROOT and then the command, and
    * sends the verb's name. Jersey reads the reply into responseClass and raises
    * WebApplicationException for error statuses unless responseClass is Response.
    */
   private <T> T sendCommand(final Client client, final Endpoint endpoint, final HttpMethod verb,
                             final String command, final Map<String, Object> params, final Class<T> responseClass)
       throws ListenerServiceException.ExternalSystemException
   {
      try {
         // A null params map sends no entity, as the GET and DELETE callers need.
         final Entity<Map<String, Object>> requestBody = null == params ? null : Entity.json(params);
         return endpointTargetFactory.forEndpoint(client, endpoint)
             .path(API_ROOT)
             .path(command)
             .request()
             .method(verb.name(), requestBody, responseClass);
      } catch (final ProcessingException | WebApplicationException ex) {
         // transformHttpException returns the mapped exception rather than throwing it, so it is
         // thrown here.
         throw transformHttpException(ex, endpoint);
      }
   }
}
