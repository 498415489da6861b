/*
 * Deletes files and folders in the cache directory that no database row refers to, matching each
 * one by its absolute path. It does nothing while the cache is unavailable. An error on one file
 * is logged, and the scan moves on to the next file.
 */
package app.cache;

import java.io.File;

import org.xutils.cache.DiskCacheEntity;
import org.xutils.cache.LruDiskCache;
import org.xutils.common.util.IOUtil;
import org.xutils.common.util.LogUtil;

public final class OrphanFileCleaner implements Runnable {
   public final LruDiskCache cache;

   public OrphanFileCleaner(LruDiskCache cache) {
      this.cache = cache;
   }

   @Override
   public final void run() {
      if(cache.available) {
         try {
            File[] files = cache.cacheDir.listFiles();
            // File.listFiles returns null when the directory is missing or cannot be read; in that
            // case nothing is scanned.
            if(files != null) {
               for(File file : files) {
                  try {
                     // Delete files that have no matching cache entry
                     if(cache.cacheDb.selector(DiskCacheEntity.class).where("path", "=", file.getAbsolutePath()).count() < 1L) {
                        IOUtil.deleteFileOrDir(file);
                     }
                  } catch (Throwable e) {
                     LogUtil.e(e.getMessage(), e);
                  }
               }
            }
         } catch (Throwable e) {
            LogUtil.e(e.getMessage(), e);
         }

      }
   }
}
