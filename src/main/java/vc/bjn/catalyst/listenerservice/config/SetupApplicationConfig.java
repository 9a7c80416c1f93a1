/*
 * Builds the Lanterna terminal, screen and multi-window text GUI for the "setup" profile, each
 * bean feeding the next: terminal into screen, and the started screen into the GUI. The GUI keeps
 * a concurrent set of windows that are currently blocked in waitForWindowToClose. When the
 * terminal is itself an AWT window, closing that frame detaches every window in the set. The
 * background pane shows a blue panel sized to the screen when the GUI is built, titled in its
 * top-left corner.
 */
package vc.bjn.catalyst.listenerservice.config;

import com.googlecode.lanterna.TerminalSize;
import com.googlecode.lanterna.TextColor;
import com.googlecode.lanterna.gui2.AbsoluteLayout;
import com.googlecode.lanterna.gui2.ComponentRenderer;
import com.googlecode.lanterna.gui2.MultiWindowTextGUI;
import com.googlecode.lanterna.gui2.Panel;
import com.googlecode.lanterna.gui2.TextGUIGraphics;
import com.googlecode.lanterna.gui2.Window;
import com.googlecode.lanterna.screen.Screen;
import com.googlecode.lanterna.screen.TerminalScreen;
import com.googlecode.lanterna.terminal.DefaultTerminalFactory;
import com.googlecode.lanterna.terminal.Terminal;
import com.googlecode.lanterna.terminal.ansi.CygwinTerminal;
import com.googlecode.lanterna.terminal.ansi.UnixTerminal;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Profile;

@Configuration
@Profile("setup")
public class SetupApplicationConfig {
    @Bean
    public Terminal getLanternaTerminal() throws IOException {
        Terminal terminal;
        try {
            final DefaultTerminalFactory terminalFactory = new DefaultTerminalFactory();
            // Any Throwable from building this terminal, not just an IOException, sends control to
            // the text-terminal fallback below.
            terminalFactory.setAutoOpenSwingTerminalFrame(true);
            terminalFactory.setSwingTerminalFrameTitle("Blue Jeans Relay Listener Service setup");
            terminal = terminalFactory.createTerminal();
        } catch (Throwable t) {
            // Fall back to a text terminal matching the host OS.
            final boolean isWindows = System.getProperty("os.name", "").toLowerCase().startsWith("windows");
            if (isWindows) {
                terminal = new CygwinTerminal(System.in, System.out, Charset.forName(System.getProperty("file.encoding")));
            } else {
                terminal = new UnixTerminal(System.in, System.out, Charset.forName(System.getProperty("file.encoding")));
            }
        }
        return terminal;
    }

    @Bean
    public Screen getLanternaScreen(Terminal terminal) throws IOException {
        Screen screen = new TerminalScreen(terminal);
        // The screen is returned already started, so the GUI bean can draw on it without starting
        // it again.
        screen.startScreen();
        return screen;
    }

    @Bean
    public MultiWindowTextGUI getLanternaMultiWindowTextGUI(Screen screen) {
        // A concurrent set is used because the AWT closing callback and the GUI thread that waits
        // on windows can touch it at the same time.
        final Set<Window> closeListeners = Collections.newSetFromMap(new ConcurrentHashMap<>());
        MultiWindowTextGUI textGUI = new MultiWindowTextGUI(screen) {
            @Override
            public void waitForWindowToClose(Window window) {
                // A window is added before blocking and removed once the wait returns, so the set
                // holds only windows someone is still waiting on.
                closeListeners.add(window);
                super.waitForWindowToClose(window);
                closeListeners.remove(window);
            }
        };
        // This cast holds because the screen bean above is a TerminalScreen; a different Screen
        // bean would throw ClassCastException here.
        Terminal terminal = ((TerminalScreen) screen).getTerminal();
        // The listener is only attached when the terminal is a graphical frame; the Cygwin and
        // Unix text terminals skip this block.
        if (java.awt.Window.class.isAssignableFrom(terminal.getClass())) {
            java.awt.Window window = (java.awt.Window) terminal;
            window.addWindowListener(new WindowAdapter() {
                @Override
                public void windowClosing(WindowEvent e) {
                    //Unhook all windows when user closes the terminal
                    for (Window closeListener : closeListeners) {
                        // Setting each window's text GUI to null detaches it from this GUI, so
                        // waits on it need not outlive the closed frame.
                        closeListener.setTextGUI(null);
                    }
                    closeListeners.clear();
                }
            });
        }
        // With non-blocking input, reads don't stall the GUI, and the EOF setting makes the GUI
        // treat itself as finished once its last window is gone.
        textGUI.setBlockingIO(false);
        textGUI.setEOFWhenNoWindows(true);
        // The size is read once here, so the panel keeps this size after later terminal resizes.
        Panel background = new BackgroundPanel(screen.getTerminalSize());
        textGUI.getBackgroundPane().setComponent(background);
        return textGUI;
    }

    private static final class BackgroundPanel extends Panel {
        private final TerminalSize size;

        private BackgroundPanel(TerminalSize size) {
            this.size = size;
            setLayoutManager(new AbsoluteLayout());
        }

        @Override
        protected ComponentRenderer<Panel> createDefaultRenderer() {
            return new ComponentRenderer<Panel>() {
                @Override
                public TerminalSize getPreferredSize(Panel component) {
                    return size;
                }
                @Override
                public void drawComponent(TextGUIGraphics graphics, Panel component) {
                    // The whole area is first filled with blue spaces, then the title is written
                    // in white on blue at column 0, row 0.
                    graphics.setBackgroundColor(TextColor.ANSI.BLUE).fill(' ');
                    graphics.setForegroundColor(TextColor.ANSI.WHITE);
                    graphics.setBackgroundColor(TextColor.ANSI.BLUE);
                    graphics.putString(0,0,"Blue Jeans Relay");
                }
            };
        }
    }
}
