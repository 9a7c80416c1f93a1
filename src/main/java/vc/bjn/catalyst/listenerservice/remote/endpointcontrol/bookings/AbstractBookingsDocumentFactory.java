/*
 * Gives document-based bookings factories one way to build empty DOM documents, all drawn from a
 * single static DocumentBuilderFactory shared by every subclass.
 */
package vc.bjn.catalyst.listenerservice.remote.endpointcontrol.bookings;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;

public abstract class AbstractBookingsDocumentFactory
        extends AbstractBookingsFactory<Document> {

    private static final DocumentBuilderFactory DOCUMENT_BUILDER_FACTORY =
            DocumentBuilderFactory.newInstance();

    protected static Document createDocument() {
        // The shared factory is not guaranteed thread-safe, so callers take turns on it; a
        // ParserConfigurationException is rethrown unchecked.
        synchronized (DOCUMENT_BUILDER_FACTORY) {
            try {
                return DOCUMENT_BUILDER_FACTORY.newDocumentBuilder().newDocument();
            } catch (ParserConfigurationException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
