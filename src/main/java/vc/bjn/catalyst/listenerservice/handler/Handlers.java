package vc.bjn.catalyst.listenerservice.handler;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Profile;
import org.springframework.stereotype.Component;

import vc.bjn.catalyst.common.BuildVersion;
import vc.bjn.catalyst.common.exceptions.ListenerServiceException;
import vc.bjn.catalyst.data.message.result.RemoteResult;

/**
 * The top-level handlers: routes a command, by its name (the second dot-part of the routing key),
 * to the {@link Handler} bean named "&lt;command&gt;Handler".
 */
@Component
@Profile({"default"})
public class Handlers {
    private static final Logger LOGGER = LoggerFactory.getLogger(Handlers.class);
    private static final String SUFFIX = "Handler";

    @Autowired
    private ObjectMapper objectMapper;

    @Autowired
    private Map<String, Handler<?, ?>> handlerBeans;

    private final Map<String, Handler<?, ?>> handlersByCommand = new HashMap<>();

    @PostConstruct
    public void init() {
        // Runs once after injection. handlerBeans holds every Handler bean, keyed by bean name.
        for (Map.Entry<String, Handler<?, ?>> entry : handlerBeans.entrySet()) {
            String name = entry.getKey();
            if (name.endsWith(SUFFIX)) {
                // e.g. "pushMeetingsHandler" (19 chars) minus the 7-char suffix gives
                // "pushMeetings". A name without the suffix is kept whole.
                name = name.substring(0, name.length() - SUFFIX.length());
            }
            // If two bean names reduce to the same command, the later one in map order replaces
            // the earlier.
            handlersByCommand.put(name, entry.getValue());
        }
        LOGGER.info("Command handlers: {}", handlersByCommand.keySet());
    }

    /**
     * Reads the body into the command class of the named handler and handles it.
     *
     * @throws ListenerServiceException.NoSuchHandler if no handler has that name
     * @throws ListenerServiceException.BadCommand if the body cannot be read
     */
    public RemoteResult handle(String topic, String commandName, byte[] body) throws ListenerServiceException {
        Handler<?, ?> handler = handlersByCommand.get(commandName);
        if (handler == null) {
            LOGGER.warn("No handler for command {} (topic {})", commandName, topic);
            // The error carries this service's build version along with the unknown name.
            throw new ListenerServiceException.NoSuchHandler(commandName, BuildVersion.get().getVersion());
        }
        return handle(handler, body);
    }

    // Generic, so the command read from the body has the handler's own type C and goes to handle
    // without a cast.
    private <C> RemoteResult handle(Handler<C, ?> handler, byte[] body) throws ListenerServiceException {
        C command;
        try {
            // Only an IOException, which includes Jackson's parse and mapping errors, becomes
            // BadCommand.
            command = objectMapper.readValue(body, handler.getCommandClass());
        } catch (IOException e) {
            throw new ListenerServiceException.BadCommand(body, e);
        }
        // A ListenerServiceException from the handler passes through as is. Only RuntimeExceptions
        // are wrapped below, and Errors are not caught.
        try {
            return handler.handle(command);
        } catch (RuntimeException e) {
            // an unexpected failure of the handler is answered like any other handler failure
            throw new ListenerServiceException(e);
        }
    }
}
