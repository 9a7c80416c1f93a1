package vc.bjn.catalyst.listenerservice.wizard.ui.components;

import com.googlecode.lanterna.TerminalSize;
import com.googlecode.lanterna.gui2.TextBox;
import com.googlecode.lanterna.input.KeyStroke;
import com.googlecode.lanterna.input.KeyType;

/**
 * A single-line text box that takes no more than a given number of characters.
 */
public class BoundedTextBox extends TextBox {
    /**
     * Only typed characters are checked against this; initialContent and setText can exceed it.
     */
    private final int maxLength;

    public BoundedTextBox(TerminalSize preferredSize, String initialContent, int maxLength) {
        super(preferredSize, initialContent);
        this.maxLength = maxLength;
    }

    @Override
    public synchronized Result handleKeyStroke(KeyStroke keyStroke) {
        // Typed characters past the bound are dropped; editing and navigation keys still work.
        if (keyStroke.getKeyType() == KeyType.Character && getText().length() >= maxLength) {
            // Reporting HANDLED swallows the character so nothing else acts on it.
            return Result.HANDLED;
        }
        return super.handleKeyStroke(keyStroke);
    }
}
