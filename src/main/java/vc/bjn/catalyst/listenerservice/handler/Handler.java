package vc.bjn.catalyst.listenerservice.handler;

import vc.bjn.catalyst.common.exceptions.ListenerServiceException;
import vc.bjn.catalyst.data.message.result.RemoteResult;

/**
 * Handles one kind of command. {@link Handlers} finds a handler by its command name: the bean name
 * without its "Handler" suffix, e.g. helloHandler handles "hello".
 *
 * @param <C> the command class the message body is read into
 * @param <R> the result sent back on the reply-to
 */
public interface Handler<C, R extends RemoteResult> {

    /**
     * Handlers passes a ListenerServiceException on unchanged and wraps any RuntimeException into
     * one.
     */
    R handle(C command) throws ListenerServiceException;

    /**
     * Handlers reads the message body into this class with its ObjectMapper.
     */
    Class<C> getCommandClass();
}
