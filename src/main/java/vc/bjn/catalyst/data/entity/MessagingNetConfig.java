/*
 * Groups the two connection targets a Listener Service is given, the AMQP broker address and the
 * STOMP over WebSocket endpoint, as two nested static beans under one JAXB root. Either part can
 * be null on its own, and nothing here checks that either one is present.
 */
package vc.bjn.catalyst.data.entity;

import javax.xml.bind.annotation.XmlRootElement;

import vc.bjn.doc.annotations.DocComment;

/**
 * Where a Listener Service connects to receive its commands: the AMQP broker and the STOMP over
 * WebSocket endpoint.
 */
@XmlRootElement
@DocComment("The messaging network configuration a Listener Service connects with.")
public class MessagingNetConfig {

    @DocComment("The AMQP broker.")
    private Amqp amqp;

    @DocComment("The STOMP over WebSocket endpoint.")
    private Webstomp webstomp;

    public Amqp getAmqp() {
        return amqp;
    }

    public void setAmqp(Amqp amqp) {
        this.amqp = amqp;
    }

    public Webstomp getWebstomp() {
        return webstomp;
    }

    public void setWebstomp(Webstomp webstomp) {
        this.webstomp = webstomp;
    }

    @Override
    public String toString() {
        return "MessagingNetConfig [amqp=" + amqp + ", webstomp=" + webstomp + "]";
    }

    /**
     * A static nested class, so it can be created and bound without an outer MessagingNetConfig
     * instance.
     */
    public static class Amqp {
        private String hostname;
        /**
         * A primitive int, so a port that was never set reads as 0 rather than null.
         */
        private int port;

        public String getHostname() {
            return hostname;
        }

        public void setHostname(String hostname) {
            this.hostname = hostname;
        }

        public int getPort() {
            return port;
        }

        public void setPort(int port) {
            this.port = port;
        }

        @Override
        public String toString() {
            return "Amqp [hostname=" + hostname + ", port=" + port + "]";
        }
    }

    public static class Webstomp {
        /**
         * Kept as a plain string; nothing here parses it or checks it as a URI.
         */
        private String uri;
        /**
         * A boxed Integer, so unlike the AMQP port it can be null when not set.
         */
        private Integer node;

        public String getUri() {
            return uri;
        }

        public void setUri(String uri) {
            this.uri = uri;
        }

        public Integer getNode() {
            return node;
        }

        public void setNode(Integer node) {
            this.node = node;
        }

        @Override
        public String toString() {
            return "Webstomp [uri=" + uri + ", node=" + node + "]";
        }
    }
}
