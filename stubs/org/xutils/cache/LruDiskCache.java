// Stand-in for xUtils3's LruDiskCache (see org.xutils.DbManager): the state the app's cache
// cleaners (app.cache) trim.
package org.xutils.cache;

import android.content.Context;

import java.io.File;

import org.xutils.DbManager;
import org.xutils.common.util.IOUtil;
import org.xutils.db.DbManagerImpl;

public final class LruDiskCache {
    /** Whether the cache directory is there to use. */
    public boolean available;
    /** The entries' database. */
    public DbManager cacheDb;
    /** The directory of the cached files. */
    public File cacheDir;
    /** The size limit of the cache directory, in bytes. */
    public long diskCacheSize;
    /** When the cache was last trimmed, in milliseconds since the epoch. */
    public long lastTrimTime;

    /** Opens the cache in the app's cache folder {@code dirName}, its entries in the database {@code dirName.db}. */
    public LruDiskCache(Context context, String dirName, long diskCacheSize) {
        cacheDir = new File(context.getCacheDir(), dirName);
        cacheDb = new DbManagerImpl(context.openOrCreateDatabase(dirName + ".db", Context.MODE_PRIVATE, null));
        this.diskCacheSize = diskCacheSize;
        available = cacheDir.isDirectory() || cacheDir.mkdirs();
    }

    /** Deletes the cached file at {@code path}. */
    public static boolean deleteFile(String path) {
        return IOUtil.deleteFileOrDir(new File(path));
    }
}
