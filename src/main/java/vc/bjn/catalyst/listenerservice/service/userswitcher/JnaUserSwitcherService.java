/*
 * Looks up Unix users and groups through a LibC binding and switches the running process's real
 * and effective uid or gid to them. The outer service picks the binding once, at construction. The
 * inner UserImpl and GroupImpl objects use that binding to read a passwd or group record in their
 * constructors, and keep the record for later getters and switch calls. Errors thrown by the
 * native binding are wrapped into UserSwitcherException by handleJnaError. A switch needs a
 * successful lookup first, because switchTo can only be called on a constructed User or Group.
 */
package vc.bjn.catalyst.listenerservice.service.userswitcher;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Profile;
import org.springframework.stereotype.Service;

/**
 * User switching implementation using JNA
 */
@Service
@Profile("default")
public class JnaUserSwitcherService implements UserSwitcherService {
  private static final Logger LOGGER = LoggerFactory.getLogger(JnaUserSwitcherService.class);

  /**
   * Shared by every UserImpl and GroupImpl this service creates, since they are inner classes that
   * call it directly.
   */
  private final LibC libC;

  @SuppressWarnings("WeakerAccess")
  public JnaUserSwitcherService() throws UserSwitcherException {
    // Any os.name containing "windows" in any letter case, such as "Windows 10", selects the
    // unsupported binding; every other system gets the JNA one.
    boolean isWindows = System.getProperty("os.name").toLowerCase().contains("windows");
    if (isWindows) {
      this.libC = new UnsupportedLibC();
    } else {
      this.libC = new JnaLibC();
    }
  }

  /**
   * Lets a caller supply any LibC implementation instead of choosing one by operating system.
   */
  JnaUserSwitcherService(LibC libC) {
    this.libC = libC;
  }

  @Override
  public User getUser(String username) throws UserSwitcherException {
    if (username == null) {
      throw new IllegalArgumentException("getUser: username must not be null");
    }
    try {
      return new UserImpl(username);
    } catch (Error e) {
      throw handleJnaError(e);
    }
  }

  @Override
  public User getUser(int userId) throws UserSwitcherException {
    try {
      return new UserImpl(userId);
    } catch (Error e) {
      throw handleJnaError(e);
    }
  }

  @Override
  public Group getGroup(String groupName) throws UserSwitcherException {
    if (groupName == null) {
      throw new IllegalArgumentException("getGroup: groupName must not be null");
    }
    try {
      return new GroupImpl(groupName);
    } catch (Error e) {
      throw handleJnaError(e);
    }
  }

  @Override
  public Group getGroup(int groupId) throws UserSwitcherException {
    try {
      return new GroupImpl(groupId);
    } catch (Error e) {
      throw handleJnaError(e);
    }
  }

  public class UserImpl implements User {
    private final LibC.PasswdStruct passwdStruct;
    private Group group;

    public UserImpl(int userId) throws UserSwitcherException {
      this.passwdStruct = libC.readPasswd(libC.getpwuid(userId));
      // A record whose uid is 0 is rejected as not found, and that includes the root account, so a
      // UserImpl never holds uid 0.
      if (passwdStruct.getUid() == 0) {
        throw new UserSwitcherException("Could not find user with uid = " + userId);
      }
    }

    public UserImpl(String username) throws UserSwitcherException {
      this.passwdStruct = libC.readPasswd(libC.getpwnam(username));
      if (passwdStruct.getUid() == 0) {
        throw new UserSwitcherException("Could not find user with name = " + username);
      }
    }

    @Override
    public String getName() {
      return passwdStruct.getName();
    }

    @Override
    public int getId() {
      return passwdStruct.getUid();
    }

    @Override
    public Group getPrimaryGroup() throws UserSwitcherException {
      // The primary group is looked up on first use and cached; a failed lookup leaves the field
      // null, so the next call tries again.
      if (group == null) {
        this.group = new GroupImpl(passwdStruct.getGid());
      }
      return group;
    }

    @Override
    public void switchTo() throws UserSwitcherException {
      final int result;
      try {
        // Passing the same uid as both arguments sets the real and effective uid together; a
        // non-zero return value is stored in the exception's code field.
        result = libC.setreuid(getId(), getId());
      } catch (Error e) {
        throw handleJnaError(e);
      }
      if (result != 0) {
        UserSwitcherException error = new UserSwitcherException("Failed to set user to " + getId());
        error.code = result;
        throw error;
      } else {
        LOGGER.debug("Switched process to user {} ({})", getName(), getId());
      }
    }

    @Override
    public void switchToWithPrimaryGroup() throws UserSwitcherException {
      try {
        // The group is switched first because a process that gives up a privileged uid normally
        // can no longer change its gid. If the group switch fails it is only logged, and the user
        // switch still runs.
        getPrimaryGroup().switchTo();
      } catch (UserSwitcherException e) {
        LOGGER.warn("Failed to switch group of process to {} ({})", getPrimaryGroup().getName(), getPrimaryGroup().getId());
      }
      switchTo();
    }
  }

  public class GroupImpl implements Group {
    private final LibC.GroupStruct groupStruct;

    public GroupImpl(int groupId) throws UserSwitcherException {
      this.groupStruct = libC.readGroup(libC.getgrgid(groupId));
      // Same rule as for users: gid 0, including the root group, is reported as not found.
      if (groupStruct.getGid() == 0) {
        throw new UserSwitcherException("Could not find group with gid = " + groupId);
      }
    }

    public GroupImpl(String groupName) throws UserSwitcherException {
      this.groupStruct = libC.readGroup(libC.getgrnam(groupName));
      if (groupStruct.getGid() == 0) {
        throw new UserSwitcherException("Could not find group with name = " + groupName);
      }
    }

    public int getId() {
      return groupStruct.getGid();
    }

    @Override
    public String getName() {
      return groupStruct.getName();
    }

    public void switchTo() throws UserSwitcherException {
      final int result;
      try {
        // Sets the real and effective gid to this group's id; as with users, a non-zero result is
        // thrown with its value in code.
        result = libC.setregid(getId(), getId());
      } catch (Error e) {
        throw handleJnaError(e);
      }
      if (result != 0) {
        UserSwitcherException error = new UserSwitcherException("Failed to set group to " + getId());
        error.code = result;
        throw error;
      } else {
        LOGGER.debug("Switched process to group {} ({})", getName(), getId());
      }
    }
  }

  /**
   * Keeps the Error as the cause, so callers see a single checked exception type for native
   * failures.
   */
  private static UserSwitcherException handleJnaError(Error e) {
    return new UserSwitcherException("JNA encountered an error", e);
  }
}
