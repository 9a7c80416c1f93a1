/*
 * Runs the terminal setup wizard as a sequence of step beans, each named by its class and fetched
 * from the Spring context. start keeps a stack of visited step classes so that a step can ask to
 * go back. For each step it runs the pre-create check, then creation, then the next-step decision,
 * and it stops when a step returns quit or no next step. Any exception inside a step ends the
 * wizard after an error dialog, and the screen is stopped in every case.
 */
package vc.bjn.catalyst.listenerservice.wizard;

import com.googlecode.lanterna.gui2.MultiWindowTextGUI;
import com.googlecode.lanterna.gui2.Window;
import com.googlecode.lanterna.gui2.dialogs.MessageDialog;
import com.googlecode.lanterna.gui2.dialogs.MessageDialogBuilder;
import com.googlecode.lanterna.gui2.dialogs.MessageDialogButton;
import com.googlecode.lanterna.screen.Screen;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Locale;
import java.util.ResourceBundle;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Profile;
import org.springframework.stereotype.Component;

import vc.bjn.catalyst.listenerservice.wizard.control.FlowControl;
import vc.bjn.catalyst.listenerservice.wizard.ui.AbstractStep;
import vc.bjn.catalyst.listenerservice.wizard.ui.FirstStep;

@SuppressWarnings("Duplicates")
@Component
@Profile("setup")
public class SetupWizard {
  private static final Logger LOGGER = LoggerFactory.getLogger(SetupWizard.class);

  @Autowired
  private ApplicationContext applicationContext;
  @Autowired
  private Screen screen;
  @Autowired
  private MultiWindowTextGUI textGUI;

  /**
   * Localized texts from the messages bundle for the default locale, used for the error dialog's
   * title and its generic message.
   */
  protected ResourceBundle strings;

  public SetupWizard() {
    strings = ResourceBundle.getBundle("messages", Locale.getDefault());
  }

  public void start() {
    Deque<Class<? extends AbstractStep>> backStack = new ArrayDeque<>();
    Class<? extends AbstractStep> nextStepClass = FirstStep.class;
    try {
      while (nextStepClass != null) {
        try {
          // The current step is pushed before it runs, so the top of the stack is always the step
          // being shown; the debug line lists the stack newest first.
          backStack.push(nextStepClass);
          LOGGER.debug("nextStepClass: " + nextStepClass.getSimpleName());
          LOGGER.debug("backStack: " + StringUtils.join(backStack, ", "));
          AbstractStep nextStep = applicationContext.getBean(nextStepClass);
          FlowControl preFlow = nextStep.onPreCreate();
          // A non-null pre-create result skips onCreate. Any action other than QUIT removes the
          // skipped step from the stack and jumps to the given class, so a later BACK never lands
          // on the skipped step.
          if (preFlow != null) {
            switch (preFlow.getAction()) {
              case QUIT:
                nextStepClass = null;
                break;
              default:
                backStack.pop();
                nextStepClass = preFlow.getNextStep();
                break;
            }
            continue;
          }
          nextStep.onCreate();
          nextStep.onPostCreate();
          FlowControl control = nextStep.getNextStep();
          switch (control.getAction()) {
            case QUIT:
              nextStepClass = null;
              break;
            // BACK pops the current step and then the previous one, which the loop pushes again: a
            // stack of [B, A] becomes empty, A runs again, and the stack is [A]. On the first step
            // the second pop finds an empty stack and throws, which ends the wizard through the
            // generic error path.
            case BACK:
              backStack.pop();
              nextStepClass = backStack.pop();
              break;
            default:
              // A null next step ends the loop the same way QUIT does.
              nextStepClass = control.getNextStep();
              break;
          }
        } catch (UnexpectedWizardException e) {
          LOGGER.error("Unexpected error; please contact support.", e);
          // A wizard exception already carries a localized message; any other throwable shows the
          // generic text from the bundle.
          unexpectedError(e.getMessage());
          nextStepClass = null;
        } catch (Throwable e) {
          LOGGER.error("Unexpected error; please contact support.", e);
          unexpectedError(strings.getString("exception.unexpected"));
          nextStepClass = null;
        }
      }
    } catch (Throwable e) {
      LOGGER.error("Unable to launch the setup wizard. Please contact support and include the following text", e);
    } finally {
      try {
        screen.stopScreen();
      } catch (IOException e) {
        LOGGER.error("Error stopping screen", e);
      }
    }
  }

  private void unexpectedError(String message) {
  	Window activeWindow = textGUI.getActiveWindow();
    // Dialog text width is 60% of the terminal's columns, or 67% of the active window's columns
    // when there is one; an 80-column window gives 53 after truncation.
    int size = (int)(screen.getTerminalSize().getColumns() * 0.6);
    if (activeWindow != null) {
      size = (int)(activeWindow.getSize().getColumns() * 0.67);
    }
    message = AbstractStep.wrapParagraphs(message, size);
    final MessageDialog dialog = new MessageDialogBuilder()
      .setTitle(strings.getString("title.unexpected"))
      .setText(message)
      .addButton(MessageDialogButton.Close)
      .build();
    // Blocks until the user closes the dialog, so the wizard ends only after the message has been
    // acknowledged.
    textGUI.addWindowAndWait(dialog);
  }
}
