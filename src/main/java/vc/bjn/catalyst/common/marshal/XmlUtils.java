package vc.bjn.catalyst.common.marshal;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.NamespaceContext;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * DOM helpers: XPath lookups and writing a document out as text.
 */
public final class XmlUtils {
    private static final Logger LOGGER = LoggerFactory.getLogger(XmlUtils.class);

    private XmlUtils() {
    }

    /**
     * Evaluates an XPath expression against a node.
     *
     * @param node the context node (a Document or an Element)
     * @param expression the XPath expression
     * @param ignoreErrors when true, an expression that cannot be evaluated is logged and gives an
     *            empty list; when false it throws an IllegalArgumentException
     * @param namespaces pairs of namespace URI and prefix, e.g. ("http://...", "t"), that the
     *            prefixes in the expression stand for
     * @return the matching nodes in document order, empty when none match
     */
    public static List<Node> findNodesByXPath(Node node, String expression, boolean ignoreErrors, String... namespaces) {
        // An odd count would leave a URI without a prefix, so it is rejected before any lookup.
        if (namespaces.length % 2 != 0) {
            throw new IllegalArgumentException("namespaces must come in pairs of URI and prefix");
        }
        final Map<String, String> uriByPrefix = new HashMap<>();
        for (int i = 0; i < namespaces.length; i += 2) {
            // Keyed by prefix because that is what the expression resolves; a repeated prefix
            // keeps the last URI given.
            uriByPrefix.put(namespaces[i + 1], namespaces[i]);
        }
        // A new factory and XPath object on every call, since XPath objects are not thread-safe.
        XPath xpath = XPathFactory.newInstance().newXPath();
        xpath.setNamespaceContext(new NamespaceContext() {
            @Override
            public String getNamespaceURI(String prefix) {
                String uri = uriByPrefix.get(prefix);
                if (uri == null) {
                    // a prefix not given stands for the default namespace of the document (e.g. t: in
                    // the Tandberg status queries)
                    uri = node.lookupNamespaceURI(null);
                }
                // Never null: NamespaceContext must not return null, so an unknown prefix maps to
                // XMLConstants.NULL_NS_URI.
                return uri == null ? javax.xml.XMLConstants.NULL_NS_URI : uri;
            }

            @Override
            public String getPrefix(String namespaceURI) {
                // Linear scan by URI; with one URI given under two prefixes, which prefix is
                // returned follows HashMap order.
                for (Map.Entry<String, String> entry : uriByPrefix.entrySet()) {
                    if (entry.getValue().equals(namespaceURI)) {
                        return entry.getKey();
                    }
                }
                return null;
            }

            @Override
            public Iterator<String> getPrefixes(String namespaceURI) {
                String prefix = getPrefix(namespaceURI);
                return prefix == null ? Collections.<String>emptyIterator() : Collections.singletonList(prefix).iterator();
            }
        });
        try {
            // A NODESET result lists the matches in document order.
            NodeList nodeList = (NodeList) xpath.evaluate(expression, node, XPathConstants.NODESET);
            List<Node> nodes = new ArrayList<>(nodeList.getLength());
            for (int i = 0; i < nodeList.getLength(); i++) {
                nodes.add(nodeList.item(i));
            }
            return nodes;
        } catch (XPathExpressionException e) {
            if (ignoreErrors) {
                LOGGER.warn("Could not evaluate XPath {}", expression, e);
                // A new mutable list, as on success, so callers may add to either result.
                return new ArrayList<>();
            }
            throw new IllegalArgumentException("Could not evaluate XPath " + expression, e);
        }
    }

    /**
     * Writes a document out as XML text, or returns null if it cannot be written.
     */
    public static String documentToString(Document document) {
        try {
            // A fresh identity transformer on every call, since a Transformer is not thread-safe.
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            // Keeps the XML declaration at the start of the output.
            transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "no");
            StringWriter writer = new StringWriter();
            transformer.transform(new DOMSource(document), new StreamResult(writer));
            return writer.toString();
        } catch (TransformerException e) {
            LOGGER.warn("Could not write document", e);
            // Returns null instead of throwing, so callers must check the result.
            return null;
        }
    }
}
