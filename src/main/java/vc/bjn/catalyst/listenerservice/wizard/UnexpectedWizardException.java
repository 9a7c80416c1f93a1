/*
 * A runtime exception whose message is looked up by key in the messages bundle for the default
 * locale when the exception is created; a missing key gives "Unknown error". getMessage and
 * getLocalizedMessage both return that resolved text, and the cause is kept for logging.
 */
package vc.bjn.catalyst.listenerservice.wizard;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class UnexpectedWizardException extends RuntimeException {
  private static final long serialVersionUID = 1L;
  protected ResourceBundle strings;

  private String message;

  public UnexpectedWizardException(String resource, Throwable cause) {
    super(cause);
    strings = ResourceBundle.getBundle("messages", Locale.getDefault());
    try {
      message = strings.getString(resource);
    } catch(MissingResourceException e) {
      message = "Unknown error";
    }
  }

  @Override
  public String getMessage() {
    return message;
  }

  @Override
  public String getLocalizedMessage() {
    return message;
  }
}
