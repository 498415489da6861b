/*
 * Trims an LRU disk cache in three passes: it drops entries whose expiry time has passed, then
 * caps the number of entries, then evicts least recently used entries until the cache directory
 * fits the size limit. Each pass deletes the database row and then its backing file. Failures are
 * logged rather than thrown, so a later pass still runs after an earlier one fails. It reads and
 * writes the cache's lastTrimTime, so a run less than a second after the previous one does
 * nothing.
 */
package app.cache;

import android.text.TextUtils;

import java.util.List;

import org.xutils.DbManager;
import org.xutils.cache.DiskCacheEntity;
import org.xutils.cache.LruDiskCache;
import org.xutils.common.util.FileUtil;
import org.xutils.common.util.LogUtil;
import org.xutils.db.Selector;
import org.xutils.db.sqlite.WhereBuilder;

public final class ExpiredEntryCleaner implements Runnable {
   public final LruDiskCache cache;

   public ExpiredEntryCleaner(LruDiskCache cache) {
      this.cache = cache;
   }

   @Override
   public final void run() {
      if(cache.available) {
         long currentTime = System.currentTimeMillis();
         // Trim at most once per second
         if(currentTime - cache.lastTrimTime >= 1000L) {
            // The timestamp is recorded before any work starts, so a run that fails partway still
            // blocks the next run for a second.
            cache.lastTrimTime = currentTime;
            DbManager db = cache.cacheDb;
            if(cache.available) {
               try {
                  // The cutoff is computed once and used for both the select and the delete. The
                  // rows are read first so their file paths are still known after the rows are
                  // gone.
                  WhereBuilder expiredWhere = WhereBuilder.b("expires", "<", Long.valueOf(System.currentTimeMillis()));
                  List<DiskCacheEntity> expired = db.selector(DiskCacheEntity.class).where(expiredWhere).findAll();
                  db.delete(DiskCacheEntity.class, expiredWhere);
                  if(expired != null && expired.size() > 0) {
                     for(DiskCacheEntity entity : expired) {
                        String path = entity.getPath();
                        if(!TextUtils.isEmpty(path)) {
                           LruDiskCache.deleteFile(path);
                        }
                     }
                  }
               } catch (Throwable e) {
                  LogUtil.e(e.getMessage(), e);
               }
            }

            try {
               int count = (int)db.selector(DiskCacheEntity.class).count();
               // Trim the entry count back to 5000 once it exceeds 5010
               if(count > 5010) {
                  // lastAccess is sorted ascending with hits as the tie-breaker, so the entries
                  // used longest ago, and among those the least used, are removed first.
                  Selector<DiskCacheEntity> selector = db.selector(DiskCacheEntity.class).orderBy("lastAccess").orderBy("hits");
                  // Example: 5013 rows gives a limit of 13, leaving 5000 rows. At 5010 rows or
                  // fewer nothing is removed, so a small overshoot does not cause a trim on every
                  // run.
                  count -= 5000;
                  List<DiskCacheEntity> cacheItems = selector.limit(count).offset(0).findAll();
                  if(cacheItems != null && cacheItems.size() > 0) {
                     for(DiskCacheEntity entity : cacheItems) {
                        // Each entry has its own try, so one failed delete does not stop the rest
                        // of the batch.
                        try {
                           db.delete(entity);
                           String path = entity.getPath();
                           if(!TextUtils.isEmpty(path)) {
                              LruDiskCache.deleteFile(path);
                              LruDiskCache.deleteFile(path + ".tmp");
                           }
                        } catch (Throwable e) {
                           LogUtil.e(e.getMessage(), e);
                        }
                     }
                  }
               }
            } catch (Throwable e) {
               LogUtil.e(e.getMessage(), e);
            }

            try {
               // Evicts in batches of ten, oldest first, and measures the directory again after
               // each batch until it is no larger than diskCacheSize.
               while(FileUtil.getFileOrDirSize(cache.cacheDir) > cache.diskCacheSize) {
                  List<DiskCacheEntity> list = db.selector(DiskCacheEntity.class).orderBy("lastAccess").orderBy("hits").limit(10).offset(0).findAll();
                  // An empty table ends the loop even if the directory is still too large, because
                  // files with no row cannot be chosen by this query.
                  if(list == null || list.size() <= 0) {
                     break;
                  }

                  for(DiskCacheEntity entity : list) {
                     try {
                        db.delete(entity);
                        String path = entity.getPath();
                        if(!TextUtils.isEmpty(path)) {
                           LruDiskCache.deleteFile(path);
                           LruDiskCache.deleteFile(path + ".tmp");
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
}
