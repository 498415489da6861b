/*
 * Tests the cache cleaners against a real LruDiskCache. entry saves a database row and can also
 * write its file. ExpiredEntryCleaner is checked for removing expired rows and for trimming by
 * total size and by row count. OrphanFileCleaner is checked for deleting files that no row points
 * to.
 */
package app.cache

import androidx.core.database.sqlite.transaction
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.xutils.cache.DiskCacheEntity
import org.xutils.cache.LruDiskCache
import org.xutils.common.util.FileUtil

@RunWith(RobolectricTestRunner::class)
class CacheCleanersTest {
    /**
     * 250 is the size limit that the first test exceeds with 30 files of 10 bytes each.
     */
    private val cache = LruDiskCache(RuntimeEnvironment.getApplication(), "test_cache", 250)

    /** Saves a row; with [bytes] it also writes its file of that size. */
    private fun entry(lastAccess: Long, bytes: Int? = null, expires: Long = Long.MAX_VALUE): File {
        // The file name comes from lastAccess, so each lastAccess value must be unique within a
        // test.
        val file = File(cache.cacheDir, "f$lastAccess")
        bytes?.let { file.writeBytes(ByteArray(it)) }
        cache.cacheDb.save(DiskCacheEntity().apply {
            // Rows saved without bytes get no path, so the count test can add thousands of rows
            // without touching the disk.
            path = if (bytes != null) file.absolutePath else null
            this.lastAccess = lastAccess
            this.expires = expires
        })
        return file
    }

    @After
    fun closeDatabase() = cache.cacheDb.database.close()

    private fun count() = cache.cacheDb.selector(DiskCacheEntity::class.java).count()

    @Test
    fun expiredRowsGoThenSizeIsTrimmedInRoundsOf10() {
        val expired = entry(0, 10, expires = System.currentTimeMillis() - 1)
        val files = (1L..30L).map { entry(it, 10) }
        ExpiredEntryCleaner(cache).run()
        assertFalse(expired.exists())
        // 300 bytes over a 250 limit: one round of the 10 least recently used goes.
        assertEquals(20L, count())
        assertEquals(200L, FileUtil.getFileOrDirSize(cache.cacheDir))
        // files[9] has lastAccess 10, the newest of the removed round. files[10] has lastAccess
        // 11, the oldest one kept.
        assertFalse(files[9].exists())
        assertTrue(files[10].exists())
    }

    @Test
    fun countIsTrimmedBackTo5000() {
        // All 5011 inserts run in one transaction. Trimming back to 5000 removes lastAccess 1 to
        // 11, so 12 is the oldest row left.
        cache.cacheDb.database.transaction { (1L..5011L).forEach { entry(it) } }
        ExpiredEntryCleaner(cache).run()
        assertEquals(5000L, count())
        val oldest = cache.cacheDb.selector(DiskCacheEntity::class.java).orderBy("lastAccess").limit(1).findAll()
        assertEquals(12L, oldest[0].lastAccess)
    }

    @Test
    fun orphanFilesGoAndFilesWithARowStay() {
        val kept = entry(1, 10)
        val orphan = File(cache.cacheDir, "orphan").apply { writeText("x") }
        OrphanFileCleaner(cache).run()
        assertTrue(kept.exists())
        assertFalse(orphan.exists())
    }
}
