/*
 * Checks user lookup against what the system's id command reports for the user named nobody: name,
 * uid, primary group name and id, and lookup by uid. Unknown users and root must be rejected with
 * UserSwitcherException. The switch test needs root: it starts a child JVM running main, which
 * switches user and prints its real and effective ids from /proc/self/status for the parent to
 * compare. Every test is skipped unless it runs on Linux with a nobody user.
 */
package vc.bjn.catalyst.listenerservice.service.userswitcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assume.assumeTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;

import vc.bjn.catalyst.listenerservice.service.userswitcher.UserSwitcherService.User;

public class JnaUserSwitcherServiceTest {

    /**
     * Runs id with the given arguments, waits up to five seconds and returns its standard output
     * trimmed, for example the uid as text for "-u".
     */
    private static String id(String... args) throws Exception {
        String[] command = new String[args.length + 1];
        command[0] = "id";
        System.arraycopy(args, 0, command, 1, args.length);
        Process process = new ProcessBuilder(command).start();
        process.waitFor(5, TimeUnit.SECONDS);
        return new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8).trim();
    }

    @Before
    public void linuxWithNobody() throws Exception {
        assumeTrue(System.getProperty("os.name").toLowerCase().contains("linux"));
        // id writes nothing to standard output for an unknown user, so empty output means there is
        // no nobody user.
        assumeTrue(!id("-u", "nobody").isEmpty());
    }

    @Test
    public void looksUpUserAndPrimaryGroupInLibc() throws Exception {
        User nobody = new JnaUserSwitcherService().getUser("nobody");

        assertEquals("nobody", nobody.getName());
        assertEquals(Integer.parseInt(id("-u", "nobody")), nobody.getId());
        assertEquals(id("-gn", "nobody"), nobody.getPrimaryGroup().getName());
        assertEquals(Integer.parseInt(id("-g", "nobody")), nobody.getPrimaryGroup().getId());
        // Lookup by numeric id must round-trip to the same name.
        assertEquals("nobody", new JnaUserSwitcherService().getUser(nobody.getId()).getName());
    }

    @Test(expected = UserSwitcherException.class)
    public void unknownUserIsNotFound() throws Exception {
        new JnaUserSwitcherService().getUser("no-such-user-here");
    }

    @Test(expected = UserSwitcherException.class)
    public void rootIsNeverReturned() throws Exception {
        new JnaUserSwitcherService().getUser("root");
    }

    /** Runs in a child JVM: switches to the user named in args[0] and prints the process ids. */
    public static void main(String[] args) throws Exception {
        new JnaUserSwitcherService().getUser(args[0]).switchToWithPrimaryGroup();
        for (String line : Files.readAllLines(Paths.get("/proc/self/status"))) {
            // Uid and Gid lines list real, effective, saved and filesystem ids, so fields 1 and 2
            // are real and effective; "Uid:\t1000\t1000\t1000\t1000" prints "1000 1000".
            if (line.startsWith("Uid:") || line.startsWith("Gid:")) {
                System.out.println(line.split("\\s+")[1] + " " + line.split("\\s+")[2]);
            }
        }
    }

    @Test
    public void rootProcessSwitchesToUserAndItsGroup() throws Exception {
        // Only a root process can switch to another user, so the test is skipped otherwise.
        assumeTrue("0".equals(id("-u")));
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        // A child JVM is used because the switch changes the whole process's identity, which would
        // otherwise carry over into the test runner.
        Process process = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"),
                JnaUserSwitcherServiceTest.class.getName(), "nobody").redirectErrorStream(true).start();
        process.waitFor(20, TimeUnit.SECONDS);
        String uid = id("-u", "nobody");
        String gid = id("-g", "nobody");
        // Expects a uid line and then a gid line, each with real and effective ids equal to
        // nobody's, showing that both the user and the group changed.
        assertEquals(uid + " " + uid + "\n" + gid + " " + gid + "\n",
                new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
    }
}
