package vc.bjn.catalyst.listenerservice.listener.delivery.webstomp.connection;

/**
 * Supplies the connection options to try, in order, each time a session is created.
 */
public interface WebStompConnectionOptionsStrategy {

    /**
     * The array order is the order the options are tried; an empty array leaves nothing to try.
     */
    WebStompConnectionOptions[] getWebStompConnectionOptions();

}
