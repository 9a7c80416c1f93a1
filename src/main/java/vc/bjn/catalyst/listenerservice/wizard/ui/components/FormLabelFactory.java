/*
 * Builds blue, bold form labels whose text comes from the messages bundle, which is loaded once
 * for the default locale when the class is first used.
 */
package vc.bjn.catalyst.listenerservice.wizard.ui.components;

import com.googlecode.lanterna.SGR;
import com.googlecode.lanterna.TextColor;
import com.googlecode.lanterna.gui2.Label;

import java.util.Locale;
import java.util.ResourceBundle;

public class FormLabelFactory {
    private static ResourceBundle strings = ResourceBundle.getBundle("messages", Locale.getDefault());

    public static Label forResource(String resource) {
        Label label = new Label(strings.getString(resource));
        label.setForegroundColor(TextColor.ANSI.BLUE);
        label.addStyle(SGR.BOLD);
        return label;
    }
}
