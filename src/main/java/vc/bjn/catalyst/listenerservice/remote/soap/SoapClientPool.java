package vc.bjn.catalyst.listenerservice.remote.soap;

import org.apache.commons.pool2.PooledObjectFactory;
import org.apache.commons.pool2.impl.GenericObjectPool;
import org.apache.commons.pool2.impl.GenericObjectPoolConfig;

/**
 * A pool of at most poolSize SOAP clients; clients are kept for reuse once made.
 */
public class SoapClientPool<T> extends GenericObjectPool<T> {
    /**
     * Every client of the pool is made by this one factory.
     */
    public SoapClientPool(PooledObjectFactory<T> factory, int poolSize) {
        super(factory, poolConfig(poolSize));
    }

    private static <T> GenericObjectPoolConfig<T> poolConfig(int poolSize) {
        GenericObjectPoolConfig<T> config = new GenericObjectPoolConfig<>();
        // Max idle matches max total, so every client handed back is kept for reuse and none is
        // destroyed for exceeding the idle limit.
        config.setMaxTotal(poolSize);
        config.setMaxIdle(poolSize);
        return config;
    }
}
