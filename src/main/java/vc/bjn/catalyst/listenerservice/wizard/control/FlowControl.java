package vc.bjn.catalyst.listenerservice.wizard.control;

import vc.bjn.catalyst.listenerservice.wizard.ui.AbstractStep;

/**
 * Tells the setup wizard what to do after a step: go on to the next step, go back, or quit.
 */
public class FlowControl {

    public enum Action {
        GO, BACK, QUIT
    }

    private final Action action;
    /**
     * Used with GO. In the steps shown, BACK and QUIT carry null here.
     */
    private final Class<? extends AbstractStep> nextStep;

    public FlowControl(Action action, Class<? extends AbstractStep> nextStep) {
        this.action = action;
        this.nextStep = nextStep;
    }

    public Action getAction() {
        return action;
    }

    public Class<? extends AbstractStep> getNextStep() {
        return nextStep;
    }
}
