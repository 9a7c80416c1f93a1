/*
 * Implements LibC by passing each call unchanged to the system C library through JNA. It turns the
 * pointers from the lookup calls into Java structs, and a null pointer becomes an empty struct.
 */
package vc.bjn.catalyst.listenerservice.service.userswitcher;

import com.sun.jna.Library;
import com.sun.jna.Native;
import com.sun.jna.Pointer;

/**
 * LibC calls made through JNA into the system C library.
 */
public class JnaLibC implements LibC {

  interface CLibrary extends Library {
    int setreuid(int ruid, int euid);

    int setregid(int rgid, int egid);

    Pointer getpwnam(String name);

    Pointer getpwuid(int uid);

    Pointer getgrgid(int gid);

    Pointer getgrnam(String name);
  }

  /**
   * The library is loaded when an instance is built, so a missing C library fails the constructor.
   */
  private final CLibrary c = Native.load("c", CLibrary.class);

  @Override
  public int setreuid(int ruid, int euid) {
    return c.setreuid(ruid, euid);
  }

  @Override
  public int setregid(int rgid, int egid) {
    return c.setregid(rgid, egid);
  }

  @Override
  public Pointer getpwnam(String name) {
    // The C library returns a pointer into storage that the next lookup of the same kind may
    // overwrite, so read it with readPasswd before calling again.
    return c.getpwnam(name);
  }

  @Override
  public Pointer getpwuid(int uid) {
    return c.getpwuid(uid);
  }

  @Override
  public Pointer getgrgid(int gid) {
    return c.getgrgid(gid);
  }

  @Override
  public Pointer getgrnam(String name) {
    return c.getgrnam(name);
  }

  @Override
  public PasswdStruct readPasswd(Pointer p) {
    return p == null ? new PasswdStruct() : new PasswdStruct(p);
  }

  @Override
  public GroupStruct readGroup(Pointer p) {
    return p == null ? new GroupStruct() : new GroupStruct(p);
  }
}
