// Stand-in for an Exchange server's store (EWS stand-in): the users, room mailboxes, public
// folders and calendar items that EwsServer serves, loaded from a JSON data file.
package stubs.ews;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The data file holds users (who may log in), mailboxes (rooms, with their calendar items and an
 * optional list of reviewers who may read them) and a tree of public folders. Item times are given
 * in minutes from the moment the data is loaded.
 */
public class EwsData {

    /** A user that may log in; impersonation lets it act as any mailbox. */
    public static class User {
        public String email;
        public String domain = "";
        public String password;
        public boolean impersonation;

        public String localPart() {
            return email.substring(0, email.indexOf('@'));
        }
    }

    public static class Item {
        public String subject;
        public int start;
        public int minutes;
        public String location;
        public String organizer;
        public String body;
        public String sensitivity = "Normal";
        public boolean cancelled;

        // filled in on load
        public String id;
        public Folder folder;
        public Calendar startTime;
        public Calendar endTime;
    }

    public static class Mailbox {
        public String email;
        public String name;
        /** null: every user may read this mailbox's calendar */
        public List<String> reviewers;
        public List<Item> items = new ArrayList<>();
    }

    public static class PublicFolder {
        public String name;
        public List<PublicFolder> folders = new ArrayList<>();
        /** null: a plain folder, otherwise a calendar */
        public List<Item> items;
    }

    /** A folder as EWS sees it: a mailbox's calendar, the public folders root or a public folder. */
    public static class Folder {
        public String id;
        public String displayName;
        public Mailbox mailbox;
        public boolean calendar;
        public List<Folder> children = new ArrayList<>();
        public List<Item> items = new ArrayList<>();
    }

    public List<User> users = new ArrayList<>();
    public List<Mailbox> mailboxes = new ArrayList<>();
    public List<PublicFolder> publicFolders = new ArrayList<>();

    private final Map<String, Folder> foldersById = new LinkedHashMap<>();
    private final Map<String, Item> itemsById = new LinkedHashMap<>();
    private final Map<String, Folder> calendarsByMailbox = new LinkedHashMap<>();
    private Folder publicFoldersRoot;

    public static EwsData load(InputStream in) throws IOException {
        EwsData data = new ObjectMapper()
                .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
                .readValue(in, EwsData.class);
        data.index(System.currentTimeMillis());
        return data;
    }

    private void index(long now) {
        long base = now - now % 60000;
        for (Mailbox mailbox : mailboxes) {
            Folder folder = newFolder("mailbox:" + mailbox.email.toLowerCase(), "Calendar", true);
            folder.mailbox = mailbox;
            addItems(folder, mailbox.items, base);
            calendarsByMailbox.put(mailbox.email.toLowerCase(), folder);
        }
        // users have mailboxes too, with empty calendars unless listed under mailboxes
        for (User user : users) {
            if (!calendarsByMailbox.containsKey(user.email.toLowerCase())) {
                Mailbox mailbox = new Mailbox();
                mailbox.email = user.email;
                mailbox.name = user.localPart();
                mailboxes.add(mailbox);
                Folder folder = newFolder("mailbox:" + user.email.toLowerCase(), "Calendar", true);
                folder.mailbox = mailbox;
                calendarsByMailbox.put(user.email.toLowerCase(), folder);
            }
        }
        publicFoldersRoot = newFolder("public:", "Public Folders", false);
        addPublicFolders(publicFoldersRoot, "public:", publicFolders, base);
    }

    private void addPublicFolders(Folder parent, String parentKey, List<PublicFolder> folders, long base) {
        for (PublicFolder publicFolder : folders) {
            String key = parentKey + "\\" + publicFolder.name;
            Folder folder = newFolder(key, publicFolder.name, publicFolder.items != null);
            parent.children.add(folder);
            if (publicFolder.items != null) {
                addItems(folder, publicFolder.items, base);
            }
            addPublicFolders(folder, key, publicFolder.folders, base);
        }
    }

    private Folder newFolder(String key, String displayName, boolean calendar) {
        Folder folder = new Folder();
        folder.id = encodeId("folder", key);
        folder.displayName = displayName;
        folder.calendar = calendar;
        foldersById.put(folder.id, folder);
        return folder;
    }

    private void addItems(Folder folder, List<Item> items, long base) {
        for (int i = 0; i < items.size(); i++) {
            Item item = items.get(i);
            item.id = encodeId("item", folder.id + "#" + i);
            item.folder = folder;
            item.startTime = calendarAt(base + item.start * 60000L);
            item.endTime = calendarAt(base + (item.start + item.minutes) * 60000L);
            folder.items.add(item);
            itemsById.put(item.id, item);
        }
    }

    private static Calendar calendarAt(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        return calendar;
    }

    /** Ids look like Exchange's: opaque base64. */
    private static String encodeId(String kind, String key) {
        // Unlike Exchange's ids, these are built from the data file's layout: an item's id depends
        // on its position in its list, so reordering items changes their ids.
        return Base64.getEncoder().encodeToString((kind + ":" + key).getBytes(StandardCharsets.UTF_8));
    }

    /**
     * @return the user whose email or local part is the given login name (case-insensitive), or null
     */
    public User findUser(String login) {
        for (User user : users) {
            if (user.email.equalsIgnoreCase(login) || user.localPart().equalsIgnoreCase(login)) {
                return user;
            }
        }
        return null;
    }

    public Mailbox findMailbox(String email) {
        Folder calendar = email == null ? null : calendarsByMailbox.get(email.toLowerCase());
        return calendar == null ? null : calendar.mailbox;
    }

    public Folder calendarOf(Mailbox mailbox) {
        return calendarsByMailbox.get(mailbox.email.toLowerCase());
    }

    public Folder publicFoldersRoot() {
        return publicFoldersRoot;
    }

    public Folder findFolder(String id) {
        return foldersById.get(id);
    }

    public Item findItem(String id) {
        return itemsById.get(id);
    }

    /** Owners read their own mailbox; others only where the mailbox lists no reviewers or lists them. */
    public static boolean mayRead(String actingEmail, Folder folder) {
        if (folder.mailbox == null) {
            return true;
        }
        return folder.mailbox.email.equalsIgnoreCase(actingEmail)
                || folder.mailbox.reviewers == null
                || folder.mailbox.reviewers.stream().anyMatch(r -> r.equalsIgnoreCase(actingEmail));
    }

    public static boolean isOwner(String actingEmail, Folder folder) {
        return folder.mailbox != null && folder.mailbox.email.equalsIgnoreCase(actingEmail);
    }
}
