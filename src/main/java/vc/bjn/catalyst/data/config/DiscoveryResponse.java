package vc.bjn.catalyst.data.config;

/**
 * The answer to a {@link DiscoveryCommand}; it carries the salt of the request it answers.
 */
public class DiscoveryResponse extends DiscoveryMessage {

    /** The salt of the request this answers. */
    private String hiddenSalt;

    private IceConfig content;

    /**
     * Must equal the salt of the command being answered; a response with any other value belongs
     * to a different request.
     */
    public String getHiddenSalt() {
        return hiddenSalt;
    }

    public void setHiddenSalt(String hiddenSalt) {
        this.hiddenSalt = hiddenSalt;
    }

    public IceConfig getContent() {
        return content;
    }

    public void setContent(IceConfig content) {
        this.content = content;
    }

    @Override
    public String toString() {
        // The response's own salt and exclude set are not printed.
        return "DiscoveryResponse [hiddenSalt=" + hiddenSalt + ", content=" + content + ", from=" + getFrom() + "]";
    }
}
