package vc.bjn.catalyst.listenerservice.service.userswitcher;

/**
 * Thrown when a user or group cannot be looked up or switched to.
 */
public class UserSwitcherException extends Exception {
  private static final long serialVersionUID = 1L;

  /**
   * The non-zero result of a failed setreuid/setregid call.
   */
  int code;

  /**
   * These constructors leave code at 0; set it after construction when a system call failed.
   */
  public UserSwitcherException(String message) {
    super(message);
  }

  public UserSwitcherException(String message, Throwable cause) {
    super(message, cause);
  }
}
