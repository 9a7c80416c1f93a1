package vc.bjn.catalyst.data.config;

import java.util.UUID;

/**
 * The random id this process sends its discovery messages from, made once per run.
 */
public final class FromUUID {
    /**
     * Made once when the class is loaded and never changed, so every message of one run shares it
     * and a restart gets a new one.
     */
    private static final UUID UUID_OF_THIS_PROCESS = UUID.randomUUID();

    /**
     * No instances; use getUUID().
     */
    private FromUUID() {
    }

    public static UUID getUUID() {
        return UUID_OF_THIS_PROCESS;
    }
}
