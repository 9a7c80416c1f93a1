package vc.bjn.catalyst.listenerservice.service.userswitcher;

/**
 * A service for managing groups and switching the listener service to a differet user.
 */
public interface UserSwitcherService {

  /**
   * Implementations are produced by a UserSwitcherService and describe one resolved account.
   */
  interface User {
    /**
     * Gets the name of the user
     *
     * @return the name
     */
    String getName();

    /**
     * Gets the uid of the user
     *
     * @return the uid
     */
    int getId();

    /**
     * Gets the user's primary group
     *
     * @return a Group object
     * @throws UserSwitcherException if groups aren't supported or the group could not be lookup up
     */
    Group getPrimaryGroup() throws UserSwitcherException;

    /**
     * Switches the process to the user
     *
     * @throws UserSwitcherException if the setuid call failed
     */
    void switchTo() throws UserSwitcherException;

    /**
     * Switches the process to the user's primary group, then to the user (also see {@link #switchTo()}).
     * A failure to switch the group is only logged.
     *
     * @throws UserSwitcherException if the primary group could not be looked up or the setuid call failed
     */
    void switchToWithPrimaryGroup() throws UserSwitcherException;
  }

  /**
   * A resolved group; switchTo changes the group of the whole process.
   */
  interface Group {
    /**
     * Gets the gid of a group
     *
     * @return the gid
     */
    int getId();

    /**
     * Gets the name of the group
     *
     * @return the name
     */
    String getName();

    /**
     * Switches the process to this group
     *
     * @throws UserSwitcherException if the setgid call failed
     */
    void switchTo() throws UserSwitcherException;
  }

  /**
   * Gets the user with the given user name.
   *
   * Please note that this method will be blocking on some systems as it may use networking operations.
   *
   * @param username the user name to lookup
   * @return an object with information about a user
   * @throws UserSwitcherException if there is a problem looking up the user
   */
  User getUser(String username) throws UserSwitcherException;

  /**
   * Gets the user with the given uid.
   *
   * Please note that this method will be blocking on some systems as it may use networking operations.
   *
   * @param userId the uid to lookup
   * @return an object with information about a user
   * @throws UserSwitcherException if there is a problem looking up the user
   */
  User getUser(int userId) throws UserSwitcherException;

  /**
   * Gets the Group object for a group by name
   *
   * @param groupName the group name to lookup
   * @return an object with information about a group
   * @throws UserSwitcherException if there is a problem looking up the group
   */
  Group getGroup(String groupName) throws UserSwitcherException;

  /**
   * Gets the Group object for a group by gid
   *
   * @param groupId the group
   * @return an object with information about a group
   * @throws UserSwitcherException if there is a problem looking up the group
   */
  Group getGroup(int groupId) throws UserSwitcherException;
}
