// Stand-in for xUtils3's IOUtil (see org.xutils.DbManager).
package org.xutils.common.util;

import java.io.File;

public final class IOUtil {
    private IOUtil() {}

    /** Deletes the file, or the directory with everything in it; true when nothing is left. */
    public static boolean deleteFileOrDir(File path) {
        File[] children = path.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteFileOrDir(child);
            }
        }
        return path.delete() || !path.exists();
    }
}
