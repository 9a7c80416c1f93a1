/*
 * Implements the LibC contract for systems where user switching is unsupported, so lookups and
 * switches fail when called rather than when the service is constructed. Each of the eight methods
 * throws UnsupportedOperationException with the same message. These are runtime exceptions, not
 * Errors, so the catch (Error) blocks in JnaUserSwitcherService do not wrap them into
 * UserSwitcherException.
 */
package vc.bjn.catalyst.listenerservice.service.userswitcher;

import com.sun.jna.Pointer;

/**
 * A LibC for operating systems without user switching support; every call
 * throws an UnsupportedOperationException.
 */
public class UnsupportedLibC implements LibC {

  @Override
  public int setreuid(int ruid, int euid) {
    throw new UnsupportedOperationException("User switching is not supported on this operating system");
  }

  @Override
  public int setregid(int rgid, int egid) {
    throw new UnsupportedOperationException("User switching is not supported on this operating system");
  }

  @Override
  public Pointer getpwnam(String name) {
    throw new UnsupportedOperationException("User switching is not supported on this operating system");
  }

  @Override
  public Pointer getpwuid(int uid) {
    throw new UnsupportedOperationException("User switching is not supported on this operating system");
  }

  @Override
  public Pointer getgrgid(int gid) {
    throw new UnsupportedOperationException("User switching is not supported on this operating system");
  }

  @Override
  public Pointer getgrnam(String name) {
    throw new UnsupportedOperationException("User switching is not supported on this operating system");
  }

  @Override
  public PasswdStruct readPasswd(Pointer p) {
    throw new UnsupportedOperationException("User switching is not supported on this operating system");
  }

  @Override
  public GroupStruct readGroup(Pointer p) {
    throw new UnsupportedOperationException("User switching is not supported on this operating system");
  }
}
