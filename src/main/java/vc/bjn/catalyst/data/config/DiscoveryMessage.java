package vc.bjn.catalyst.data.config;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

/**
 * A message of the multicast configuration discovery protocol. Its "type" says whether it is a
 * {@link DiscoveryCommand} or a {@link DiscoveryResponse}.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "type")
@JsonSubTypes({
        // Every subtype needs an entry here with its own name; JSON whose "type" is missing or
        // unregistered cannot be read into a DiscoveryMessage.
        @JsonSubTypes.Type(value = DiscoveryCommand.class, name = "command"),
        @JsonSubTypes.Type(value = DiscoveryResponse.class, name = "response")})
public abstract class DiscoveryMessage {

    /** The sender's {@link FromUUID}. */
    private UUID from;

    /** Senders that should not answer this message. */
    private Set<UUID> exclude = new HashSet<>();

    /** A random value the sender matches answers to its request with. */
    private String salt;

    public UUID getFrom() {
        return from;
    }

    public void setFrom(UUID from) {
        this.from = from;
    }

    // Returns the live set, so adding to it changes this message.
    public Set<UUID> getExclude() {
        return exclude;
    }

    // A message read without "exclude" keeps the empty set; passing null here makes getExclude
    // return null.
    public void setExclude(Set<UUID> exclude) {
        this.exclude = exclude;
    }

    public String getSalt() {
        return salt;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }
}
