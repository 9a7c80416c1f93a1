/*
 * Orders dot-separated numeric version strings by comparing their parts as integers from left to
 * right. Only when every part matches does a trailing -SNAPSHOT decide, and it places the snapshot
 * first.
 */
package vc.bjn.catalyst.common;

import java.util.Comparator;
import java.util.regex.Pattern;

/**
 * Compare versions with -SNAPSHOT suffix. A snapshot version sorts before the same version without the suffix.
 */
public class VersionComparator implements Comparator<String> {

    private final static String SNAPSHOT_SUFFIX = "-SNAPSHOT";

    private final static Pattern DOT_SPLIT_PATTERN = Pattern.compile("\\.");

    @Override
    public int compare(String version1, String version2) {
        boolean version1Snapshot = version1.endsWith(SNAPSHOT_SUFFIX);
        boolean version2Snapshot = version2.endsWith(SNAPSHOT_SUFFIX);

        // The suffix is stripped once so the rest splits into numeric parts. Any non-numeric part,
        // or an empty string, makes Integer.parseInt throw NumberFormatException.
        if (version1Snapshot) {
            version1 = version1.substring(0, version1.length() - SNAPSHOT_SUFFIX.length());
        }
        if (version2Snapshot) {
            version2 = version2.substring(0, version2.length() - SNAPSHOT_SUFFIX.length());
        }

        String[] v1Parts = DOT_SPLIT_PATTERN.split(version1);
        String[] v2Parts = DOT_SPLIT_PATTERN.split(version2);

        int maxLength = Math.max(v1Parts.length, v2Parts.length);
        for (int index = 0; index < maxLength; index++) {
            // Missing parts count as 0. For example, "1.2" against "1.2.0-SNAPSHOT" compares 1,2,0
            // with 1,2,0, ties, and then returns 1 below.
            int v1Part = index < v1Parts.length ? Integer.parseInt(v1Parts[index]) : 0;
            int v2Part = index < v2Parts.length ? Integer.parseInt(v2Parts[index]) : 0;
            if (v1Part != v2Part) {
                return Integer.valueOf(v1Part).compareTo(v2Part);
            }
        }

        if (version1Snapshot && !version2Snapshot) {
            return -1;
        }
        else if (!version1Snapshot && version2Snapshot) {
            return 1;
        }

        return 0;
    }

}
