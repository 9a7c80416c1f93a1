package vc.bjn.catalyst.remote;

import java.io.Closeable;

/**
 * Holds a connection-like resource; the service closes every one of these beans when it shuts down.
 */
public interface CloseableResourceHolder extends Closeable {
}
