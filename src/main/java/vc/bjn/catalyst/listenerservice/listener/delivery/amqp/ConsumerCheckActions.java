package vc.bjn.catalyst.listenerservice.listener.delivery.amqp;

import java.io.IOException;

import vc.bjn.catalyst.listenerservice.listener.delivery.DeliveryHandler;

/**
 * What a consumer check does about each problem it finds.
 */
interface ConsumerCheckActions {

    /**
     * The actions that take a topic and a handler may throw IOException. onDefunctConsumer,
     * onCheckingException and onLongTimeout cannot.
     */
    void onMissingCtag(String topic, DeliveryHandler handler) throws IOException;

    void onMissingConsumer(String topic, DeliveryHandler handler) throws IOException;

    void onUnhealthyConsumer(String topic, DeliveryHandler deliveryHandler, String cTag, TenaciousConsumer wrapper) throws IOException;

    void onDefunctConsumer(String cTag, TenaciousConsumer wrapper);

    void onCheckingException();

    void onLongTimeout();

    /**
     * @param errors whether the check found problems or changed consumers
     * @return whether the check counts as clean
     */
    boolean onComplete(boolean errors);
}
