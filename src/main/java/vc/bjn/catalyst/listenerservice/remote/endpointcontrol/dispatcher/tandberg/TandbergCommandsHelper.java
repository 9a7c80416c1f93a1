package vc.bjn.catalyst.listenerservice.remote.endpointcontrol.dispatcher.tandberg;

import com.google.common.collect.ImmutableList;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StringUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import vc.bjn.catalyst.listenerservice.remote.endpointcontrol.dispatcher.tandberg.firmware.CE;
import vc.bjn.catalyst.listenerservice.remote.endpointcontrol.dispatcher.tandberg.firmware.CUIL;
import vc.bjn.catalyst.listenerservice.remote.endpointcontrol.dispatcher.tandberg.firmware.F;
import vc.bjn.catalyst.listenerservice.remote.endpointcontrol.dispatcher.tandberg.firmware.TC_TE;

/**
 * Helpers to build XML documents that represent Tandberg commands.
 */
public abstract class TandbergCommandsHelper {
    private static final Logger LOGGER = LoggerFactory.getLogger(TandbergCommands.class);
    /** Attribute set on the innermost element of a command. */
    private static final String COMMAND_ATTR = "command";
    /** Whitespace separates elements currently. */
    private static final Pattern ELEMENT_PATTERN = Pattern.compile("\\s+");
    /** A colon separates an attribute name from its corresponding value currently. */
     private static final Pattern ATTRIBUTE_PATTERN = Pattern.compile(":");
    /** A list of {@link CUIL} implementations that describe compatible Tandberg systems. */
    private static final List<CUIL> CUIL_IMPLS = ImmutableList.of(new CE(), new TC_TE(), new F());
    /**
     * A single DocumentBuilder is shared by all callers; buildDocument only uses it to create new
     * empty documents.
     */
    private static final DocumentBuilder BUILDER;
    static {
        try {
            BUILDER = DocumentBuilderFactory.newInstance().newDocumentBuilder();
        } catch (ParserConfigurationException e) {
            // Failing here makes the class unusable, since every command document depends on this
            // builder.
            throw new RuntimeException(e);
        }
    }


    protected static CUIL getCUILImplementation(final TandbergEndpointState endpointState) {
        final Element statusRootEl = endpointState.status.getDocumentElement();
        for (final CUIL cuilImpl : CUIL_IMPLS) {
            if (cuilImpl.isSupportedVersion(statusRootEl)) {
                return cuilImpl;
            }
        }

        // The identifier is only for the error message: the version attribute is preferred, then
        // xmlns, then "unknown".
        final String cuilVersionIdentifier = statusRootEl.hasAttribute("version") ?
                statusRootEl.getAttribute("version") :
                statusRootEl.hasAttribute("xmlns") ?
                        statusRootEl.getAttribute("xmlns") :
                        "unknown";
        LOGGER.error("Unsupported CUIL version for firmware version {}", cuilVersionIdentifier);
        throw new UnsupportedOperationException("Unsupported CUIL version for firmware version " + cuilVersionIdentifier);
    }

    /**
     * Builds a document using a {@link CommandBuilderCallback}.
     *
     * @param commandBuilderCallback The {@link CommandBuilderCallback} for the command to execute
     * @param endpointState The state of the endpoint
     * @return The command document
     */
    protected static Document buildCommand(final CommandBuilderCallback commandBuilderCallback,
                                           final TandbergEndpointState endpointState) {
        final CUIL cuil = getCUILImplementation(endpointState);
        final String command = commandBuilderCallback.getCommand(cuil);
        return buildDocument(command);
    }

    /**
     * Builds a document for all versions of CUIL defined in command set. This is used in cases where the endpoint state
     * is unknown and we can't determine which version of the firmware is on a Tandberg endpoint.
     *
     * @param commandBuilderCallback The {@link CommandBuilderCallback} for the command to execute
     * @return A list of command documents
     */
    protected static List<Document> buildAllVersionsOfCommand(final CommandBuilderCallback commandBuilderCallback) {
        // Puts command templates as keys to confirm that we don't add duplicate commands
        final Map<String, Document> commandDocuments = new LinkedHashMap<>();

        for (final CUIL cuil : CUIL_IMPLS) {
            final String command = commandBuilderCallback.getCommand(cuil);

            // Keeping only the first document per distinct command string means firmware variants
            // with identical syntax produce one request, not duplicates, in CUIL_IMPLS order.
            if (!commandDocuments.containsKey(command)) {
                commandDocuments.put(command, buildDocument(command));
            }
        }

        return ImmutableList.copyOf(commandDocuments.values());
    }

    /**
     * Parses an input string templated in the command syntax used by Tandberg endpoints into a
     * {@link Document} object.
     *
     * <p><tt>session on:Y</tt></p>
     *
     * @param commandString The command to build a document representation for
     * @return A document object representing the command string
     */
    private static Document buildDocument(final String commandString) {
        final Document d = BUILDER.newDocument();
        // A leading x is stripped before splitting on whitespace; each remaining token becomes one
        // nested element, so "xCommand Dial Number:abc" gives Command/Dial/Number with text abc.
        String[] tokens = ELEMENT_PATTERN.split(StringUtils.trimLeadingCharacter(commandString, 'x'));
        Node appendTarget = d;
        boolean isConfiguration = false;

        for (String token : tokens) {
            // A token such as "Number:abc" splits into a name and a value at the first colon; any
            // further colons stay part of the value.
            final String[] attributeKeyValuePair = ATTRIBUTE_PATTERN.split(token, 2);
            if (isConfiguration) {
                // Once a token that ends with a colon (":") is encountered, it is assumed that it corresponds to an
                // element of the configuration family (e.g. <Loudspeaker>Good day!</Loudspeaker>).
                // Therefore, the entire rest of the command will be treated as the value of the token preceding
                // the colon.
                final String oldText = appendTarget.getNodeValue();
                // Later tokens are joined with single spaces, so "Audio Volume: 5 dB" yields text
                // "5 dB" inside Volume.
                appendTarget.setNodeValue(oldText + (oldText.isEmpty() ? "" : " ") + token);
            } else if (attributeKeyValuePair.length > 1 && !attributeKeyValuePair[1].isEmpty()) {
                // Encountered a key:value attribute/value pair (e.g. `Loudspeaker:off`)
                final Element el = d.createElement(attributeKeyValuePair[0]);
                // A key:value token becomes a child of the current element but does not become the
                // new append target, so following tokens stay siblings.
                el.setTextContent(attributeKeyValuePair[1]);
                appendTarget.appendChild(el);
            } else {
                if (token.endsWith(":")) {
                    // If the token contains a colon, it will only contain it at the end. Thus, the document to
                    // construct is in the "configuration" family. Take the token preceding the colon and create an
                    // element, to which all the following tokens will become attached.
                    // If: <Loudspeaker>Hello</Loudspeaker>
                    // Transform: "Loudspeaker: Hello" into [Loudspeaker, Hello]
                    isConfiguration = true;
                    token = StringUtils.trimTrailingCharacter(token, ':');
                }

                // This is the general case, simply wrapping one element inside of another
                final Element el = d.createElement(token);
                appendTarget.appendChild(el);
                if (isConfiguration) {
                    // When the command is in the "configuration" family, the remaining tokens are placed
                    // into an empty text node as the value
                    appendTarget = d.createTextNode("");
                    el.appendChild(appendTarget);
                } else {
                    appendTarget = el;
                }
            }
        }

        // If the document is in the "session" family, set the command attribute to "True"
        if (!isConfiguration && appendTarget instanceof Element) {
            final Element leafTarget = (Element) appendTarget;
            leafTarget.setAttribute(COMMAND_ATTR, "True");
        }

        return d;
    }

    /* TODO migrate class to new TandbergEndpointState, could probably be made an instance method implementation
       of TandbergEndpointState. Specifically, endpoint state is required to determine version of CUIL when
       making a new XML document. It is relevant only when the endpoint is sent a `dial` command.
     */
    public static boolean doesEndpointStateRequireConfiguration(final TandbergEndpointState endpointState) {
        // True when the firmware keeps mute state outside the status document, meaning the
        // configuration document must also be fetched.
        return !getCUILImplementation(endpointState).endpointStatusContainsMicrophoneMuteState();
    }

    public interface CommandBuilderCallback {
        String getCommand(final CUIL cuil);
    }
}
