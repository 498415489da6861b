/*
 * Checks how ResolveMediaPathCoroutine turns a content URI into a file path by querying the URI's
 * provider. When the first row has a DATA column, its value is returned; otherwise the URI string
 * comes back unchanged. An in-test provider serves three cases by last path segment: a full row,
 * no rows, and a row lacking the expected columns.
 */
package com.norbetro.conceal.module.privacy_space

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.MediaStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ResolveMediaPathCoroutineTest {
    /** "row" has a row with _ID and DATA, "empty" no row, "named" a row without those columns. */
    class MediaProvider : ContentProvider() {
        override fun onCreate() = true
        /**
         * Projection, selection and sort are ignored; each answer is chosen by the last path
         * segment alone.
         */
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor =
            when (uri.lastPathSegment) {
                "row" -> MatrixCursor(arrayOf(MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA)).apply { addRow(arrayOf(5L, "/sdcard/v.mp4")) }
                "named" -> MatrixCursor(arrayOf("_display_name")).apply { addRow(arrayOf("v.mp4")) }
                else -> MatrixCursor(arrayOf(MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA))
            }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
    }

    /**
     * runBlocking lets the suspend resolve() run to completion on the test thread.
     */
    private fun resolve(url: String) = runBlocking { ResolveMediaPathCoroutine(RuntimeEnvironment.getApplication(), url).resolve() }

    @Test
    fun readsTheDataColumnElseFallsBackToTheUri() {
        // Registers the provider under the test.media authority so the content URIs below reach
        // it.
        Robolectric.setupContentProvider(MediaProvider::class.java, "test.media")
        assertEquals("/sdcard/v.mp4", resolve("content://test.media/video/row"))
        // With no rows the URI string itself is returned.
        assertEquals("content://test.media/video/empty", resolve("content://test.media/video/empty"))
        assertEquals("content://test.media/video/named", resolve("content://test.media/video/named"))
    }
}
