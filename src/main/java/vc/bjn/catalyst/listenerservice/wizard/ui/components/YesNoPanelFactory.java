/*
 * Builds a one-row panel as wide as dialogWidth holding Yes and No buttons, labelled from the
 * messages bundle, with the given runnables as their actions.
 */
package vc.bjn.catalyst.listenerservice.wizard.ui.components;

import com.googlecode.lanterna.TerminalSize;
import com.googlecode.lanterna.gui2.Button;
import com.googlecode.lanterna.gui2.EmptySpace;
import com.googlecode.lanterna.gui2.Panel;
import com.googlecode.lanterna.gui2.Panels;

import java.util.Locale;
import java.util.ResourceBundle;

public class YesNoPanelFactory {
    private static ResourceBundle strings = ResourceBundle.getBundle("messages", Locale.getDefault());

    public static Panel createYesNoPanel(int dialogWidth, Runnable yes, Runnable no) {
        Panel controlsPanel = new Panel();

        controlsPanel.setPreferredSize(new TerminalSize(dialogWidth, 1));
        // A leading spacer of dialogWidth/2 - 10 columns pushes the buttons right, e.g. 20 columns
        // for a width of 60; any width under 20 makes that spacer width negative.
        controlsPanel.addComponent(Panels.horizontal(new EmptySpace(new TerminalSize(dialogWidth/2 - 10, 1)), new Button(strings.getString("button.yes"), yes), new EmptySpace(TerminalSize.ONE), new Button(strings.getString("button.no"), no)));
        return controlsPanel;
    }
}
