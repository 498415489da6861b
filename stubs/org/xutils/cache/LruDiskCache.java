// Stand-in for xUtils3's LruDiskCache (see org.xutils.DbManager): the state the app's cache
// cleaners (app.cache) trim, under the field names they read.
package org.xutils.cache;

import android.content.Context;

import java.io.File;

import org.xutils.DbManager;
import org.xutils.common.util.IOUtil;
import org.xutils.db.DbManagerImpl;

public final class LruDiskCache {
    /** Whether the cache directory is there to use. */
    public boolean a;
    /** The entries' database. */
    public DbManager b;
    /** The directory of the cached files. */
    public File c;
    /** The size limit of the cache directory, in bytes. */
    public long d;
    /** When the cache was last trimmed, in milliseconds since the epoch. */
    public long f;

    /** Opens the cache in the app's cache folder {@code dirName}, its entries in the database {@code dirName.db}. */
    public LruDiskCache(Context context, String dirName, long diskCacheSize) {
        c = new File(context.getCacheDir(), dirName);
        b = new DbManagerImpl(context.openOrCreateDatabase(dirName + ".db", Context.MODE_PRIVATE, null));
        d = diskCacheSize;
        a = c.isDirectory() || c.mkdirs();
    }

    /** Deletes the cached file at {@code path}. */
    public static boolean a(String path) {
        return IOUtil.deleteFileOrDir(new File(path));
    }
}
