package vc.bjn.catalyst.listenerservice.service.userswitcher;

import com.sun.jna.Pointer;
import com.sun.jna.Structure;

/**
 * The C library calls used to look up and switch users and groups.
 */
public interface LibC {

  /**
   * Returns 0 on success and -1 on failure, as in C.
   */
  int setreuid(int ruid, int euid);

  int setregid(int rgid, int egid);

  /**
   * Returns a null pointer when no such user exists or the lookup fails.
   */
  Pointer getpwnam(String name);

  Pointer getpwuid(int uid);

  Pointer getgrgid(int gid);

  Pointer getgrnam(String name);

  /**
   * Reads a struct passwd; a null pointer (not found) gives an empty struct with uid 0.
   */
  PasswdStruct readPasswd(Pointer p);

  /**
   * Reads a struct group; a null pointer (not found) gives an empty struct with gid 0.
   */
  GroupStruct readGroup(Pointer p);

  /**
   * struct passwd as laid out by glibc.
   */
  @Structure.FieldOrder({"pw_name", "pw_passwd", "pw_uid", "pw_gid", "pw_gecos", "pw_dir", "pw_shell"})
  class PasswdStruct extends Structure {
    // Field order and types must follow the FieldOrder list and the C layout; JNA reads each char*
    // into a String.
    public String pw_name;
    public String pw_passwd;
    // uid_t and gid_t are 32-bit, matching int.
    public int pw_uid;
    public int pw_gid;
    public String pw_gecos;
    public String pw_dir;
    public String pw_shell;

    public PasswdStruct() {
    }

    public PasswdStruct(Pointer p) {
      // Copies the native memory into the fields at once, so later lookups do not change this
      // object.
      super(p);
      read();
    }

    public String getName() {
      return pw_name;
    }

    public int getUid() {
      return pw_uid;
    }

    public int getGid() {
      return pw_gid;
    }
  }

  /**
   * struct group as laid out by glibc.
   */
  @Structure.FieldOrder({"gr_name", "gr_passwd", "gr_gid", "gr_mem"})
  class GroupStruct extends Structure {
    public String gr_name;
    public String gr_passwd;
    public int gr_gid;
    // The member list stays a raw char** pointer and is not read into Java strings.
    public Pointer gr_mem;

    public GroupStruct() {
    }

    public GroupStruct(Pointer p) {
      super(p);
      read();
    }

    public String getName() {
      return gr_name;
    }

    public int getGid() {
      return gr_gid;
    }
  }
}
