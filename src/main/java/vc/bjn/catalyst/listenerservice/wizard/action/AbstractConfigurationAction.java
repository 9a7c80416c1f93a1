package vc.bjn.catalyst.listenerservice.wizard.action;

import vc.bjn.catalyst.listenerservice.wizard.model.ConfigurationInfo;

/**
 * A change the setup wizard makes once the user confirms; steps queue these on the
 * ConfigurationInfo and the last step performs them in order.
 */
public abstract class AbstractConfigurationAction {
    private final String description;
    /**
     * Shared wizard state, read by subclasses when they perform their change.
     */
    protected final ConfigurationInfo configurationInfo;

    public AbstractConfigurationAction(String description, ConfigurationInfo configurationInfo) {
        this.description = description;
        this.configurationInfo = configurationInfo;
    }

    /**
     * Logged before each action is performed.
     */
    public String getDescription() {
        return description;
    }

    /**
     * PerformActions ignores the returned ConfigurationInfo.
     */
    public abstract ConfigurationInfo performAction();
}
