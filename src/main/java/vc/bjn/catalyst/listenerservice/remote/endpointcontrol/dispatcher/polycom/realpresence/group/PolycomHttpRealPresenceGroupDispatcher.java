/*
 * Controls a Polycom RealPresence Group endpoint through its "/rest" interface. Dial and hang-up
 * send form-encoded bodies, while mute and calendar configuration send JSON. The action methods
 * open and close their own client, while isCallActive and isMicrophoneMuted use the caller's
 * client. Every request maps Jersey processing and HTTP-status errors to ExternalSystemException
 * via transformHttpException. Dialing first tries to create a conference and falls back to adding
 * a connection to conference 0, while hang-up and call status work on conference 0 and the first
 * listed conference.
 */
package vc.bjn.catalyst.listenerservice.remote.endpointcontrol.dispatcher.polycom.realpresence.group;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.BooleanNode;

import java.net.UnknownHostException;
import java.util.List;
import java.util.Set;

import javax.ws.rs.ProcessingException;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.client.Client;
import javax.ws.rs.client.Entity;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.Form;

import org.glassfish.jersey.client.AutoClosableClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Profile;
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
 * Sends commands to Polycom RealPresence Group endpoints via HTTP.
 */
@Profile("default")
@Component
public class PolycomHttpRealPresenceGroupDispatcher extends PolycomHttpDispatcher<Void> {
   private static final Logger LOGGER = LoggerFactory.getLogger(PolycomHttpRealPresenceGroupDispatcher.class);

   @Override
   public void dial(final Endpoint endpoint, final String bridgeAddress)
       throws ListenerServiceException.ExternalSystemException
   {
      // The client is closed when the block ends, after the fallback attempt too.
      try (final AutoClosableClient client = endpointTargetFactory.newAutoClosableClient()) {
         final Form dialParams = new Form();
         dialParams.param("address", bridgeAddress);
         // Picks AUTO, H323 or SIP from the endpoint's signaling protocol.
         dialParams.param("dialType", SignalingProtocol.getForEndpoint(endpoint, "AUTO", "H323", "SIP"));
         dialParams.param("rate", String.valueOf(1472));
         // Try dialing through /rest/conferences first...
         try {
            // The String reply is discarded; a non-success status raises WebApplicationException,
            // which leads to the fallback below.
            endpointTargetFactory.forEndpoint(client, endpoint)
                .path("/rest/conferences")
                .request()
                .post(Entity.form(dialParams), String.class);
         } catch (final WebApplicationException wae) {
            // Only an HTTP error status from the first POST reaches this fallback. A
            // ProcessingException such as a refused connection goes to the outer catch and is
            // reported without a second attempt. Either failure of this second POST is mapped and
            // thrown.
            try {
               // ...and fall back to adding a connection to conference 0 if that was rejected.
               endpointTargetFactory.forEndpoint(client, endpoint)
                   .path("/rest/conferences/0/connections")
                   .request()
                   .post(Entity.form(dialParams), String.class);
            } catch (final ProcessingException | WebApplicationException ex) {
               throw transformHttpException(ex, endpoint);
            }
         } catch (final ProcessingException pe) {
            throw transformHttpException(pe, endpoint);
         }
      }
   }

   @Override
   public void hangUp(final Endpoint endpoint) throws ListenerServiceException.ExternalSystemException {
      try (final AutoClosableClient client = endpointTargetFactory.newAutoClosableClient()) {
         // Posts the form action=hangup to conference 0.
         endpointTargetFactory.forEndpoint(client, endpoint)
             .path("/rest/conferences/0")
             .request()
             .post(Entity.form(new Form("action", "hangup")), String.class);
      } catch (final ProcessingException | WebApplicationException ex) {
         throw transformHttpException(ex, endpoint);
      }
   }

   @Override
   public boolean isCallActive(final Endpoint endpoint, final Client client, final Void callContext)
       throws ListenerServiceException.ExternalSystemException
   {
      // Uses the caller's client, which is not closed here.
      final WebTarget webTarget = endpointTargetFactory.forEndpoint(client, endpoint);
      final JsonNode response;
      try {
         response = webTarget
                        .path("/rest/conferences")
                        .request()
                        .get(JsonNode.class);
      } catch (final ProcessingException | WebApplicationException ex) {
         throw transformHttpException(ex, endpoint);
      }
      // If the first conference has no connections, we're not in a call.
      return 0 != response.path(0).path("connections").size();
   }

   @Override
   public boolean isMicrophoneMuted(final Endpoint endpoint, final Client client, final Void callContext)
       throws ListenerServiceException.ExternalSystemException
   {
      final WebTarget webTarget = endpointTargetFactory.forEndpoint(client, endpoint);
      try {
         // Expects the body to be a bare JSON boolean; any other value, such as an object, reads
         // as false.
         return webTarget
                    .path("/rest/audio/muted")
                    .request()
                    .get(JsonNode.class)
                    .booleanValue();
      } catch (final ProcessingException | WebApplicationException ex) {
         throw transformHttpException(ex, endpoint);
      }
   }

   @Override
   public void setMicrophoneMuted(final Endpoint endpoint, final boolean shouldMute)
       throws ListenerServiceException.ExternalSystemException
   {
      try (final AutoClosableClient client = endpointTargetFactory.newAutoClosableClient()) {
         final WebTarget webTarget = endpointTargetFactory.forEndpoint(client, endpoint);
         webTarget
             .path("/rest/audio/muted")
             .request()
             .put(Entity.json(BooleanNode.valueOf(shouldMute)), String.class);
      } catch (final ProcessingException | WebApplicationException ex) {
         throw transformHttpException(ex, endpoint);
      }
   }

   @Override
   public boolean pushMeetings(final Endpoint endpoint, final DialStyle dialStyle,
                               final List<Meeting> meetings, final boolean force)
       throws ListenerServiceException.ExternalSystemException
   {
      // Any push mode other than ENABLED, null included, is passed on as false.
      final boolean enableCalendarPush = CalendarPushMode.ENABLED == endpoint.getCalendarPushMode();
      try (final AutoClosableClient client = endpointTargetFactory.newAutoClosableClient()) {
         final WebTarget webTarget = endpointTargetFactory.forEndpoint(client, endpoint);
         final PolycomCalendarConfig calendarConfig = new GroupCalendarConfig();
         populateCalendarConfig(endpoint, calendarConfig, enableCalendarPush);
         // Posts the whole populated calendar config as JSON and discards the String reply.
         webTarget
             .path("/rest/config")
             .request()
             .post(Entity.json(calendarConfig), String.class);
      } catch (final UnknownHostException ex) {
         // Can't determine our own address. We'll just log this failure as an error, and do nothing.
         LOGGER.error("Unable to determine this machine's IP address; Polycom RealPresence Group calendar pushes "
                          + "won't work.");
      } catch (final ProcessingException | WebApplicationException ex) {
         throw transformHttpException(ex, endpoint);
      }
      // Returns true even when the address lookup failed and nothing was posted.
      return true;
   }

   @Override
   public ControlProtocol getControlProtocol() {
      return ControlProtocol.POLYCOM_HTTP_REALPRESENCE;
   }

   /**
    * Ignores the set of listening ports and returns the host address unchanged, so no port is
    * attached for this endpoint type.
    */
   @Override
   protected String getCalendarServerAddress(final String hostAddress, final Set<Integer> successfulListeningPorts) {
      return hostAddress;
   }
}
