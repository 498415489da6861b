// Stand-in for xUtils3's FileUtil (see org.xutils.DbManager).
package org.xutils.common.util;

import java.io.File;

public final class FileUtil {
    private FileUtil() {}

    /** The bytes of the file, or of every file under the directory. */
    public static long getFileOrDirSize(File file) {
        File[] children = file.listFiles();
        if (children == null) {
            return file.isFile() ? file.length() : 0;
        }
        long size = 0;
        for (File child : children) {
            size += getFileOrDirSize(child);
        }
        return size;
    }
}
