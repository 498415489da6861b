/*
 * Runs the add, play, select, delete and export flow against Vest5PrivacyVideoListFragment, opened
 * directly through the router. It checks where this page differs from the privacy-space list. The
 * add button is the labelled view itself, and details are shown only while exactly one video is
 * selected. Deleting shows a toast, and without all-files access only the settings screen opens.
 */
package com.norbetro.conceal.module.vest.privatevideo

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.View
import com.norbetro.conceal.data.bean.PrivacyVideo
import com.norbetro.conceal.module.privacy_space.VideoPlayerActivity
import com.norbetro.conceal.testing.AppDriver
import com.norbetro.conceal.testing.PrivateVideos
import com.norbetro.conceal.testing.PrivateVideos.find
import com.norbetro.conceal.testing.PrivateVideos.tapItem
import com.welsalia.base.util.ActivityRouter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/** Nothing in the app opens this list; it is opened here the way the router opens any page. */
@RunWith(RobolectricTestRunner::class)
class Vest5PrivacyVideoListTest {
    private val storage = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)

    private fun open(vararg granted: String): Vest5PrivacyVideoListFragment {
        // The permissions given here decide which storage checks pass; page() then pulls the
        // fragment from the started host activity.
        PrivateVideos.storage(*granted)
        ActivityRouter(AppDriver.app).startActivity(Vest5PrivacyVideoListFragment::class.java)
        return AppDriver.page(AppDriver.next()!!)
    }

    @Test
    fun addPlaySelectDeleteAndExportVideos() {
        val (a, b) = PrivateVideos.make("a.mp4", "b.mp4")
        val page = open(*storage, Manifest.permission.MANAGE_EXTERNAL_STORAGE)
        val root = page.requireView()
        AppDriver.click(find(root, "添加视频"))
        PrivateVideos.pick(page.requireActivity(), listOf(a, b))
        // viewModel() is a call on this page; the import finishes off the main thread, hence the
        // polling.
        AppDriver.waitUntil { page.viewModel().items.size == 2 }
        val keptA = File(PrivateVideos.privateDir, "a.mp4")
        // The picked file is moved into the private directory, so the source path no longer
        // exists.
        assertTrue(keptA.isFile && !a.exists())

        tapItem(root, "a.mp4")
        assertEquals(keptA.path, (AppDriver.next() as VideoPlayerActivity).intent.getStringExtra("path"))

        // Details are offered only while one video is selected.
        AppDriver.click(find(root, "编辑"))
        // Select mode starts with a selected; tapping b makes two and hides details, and tapping a
        // leaves only b.
        tapItem(root, "b.mp4")
        assertEquals(View.GONE, find(root, "详情").visibility)
        tapItem(root, "a.mp4")
        assertEquals(View.VISIBLE, find(root, "详情").visibility)
        AppDriver.click(find(root, "删除"))
        PrivateVideos.confirm()
        AppDriver.waitUntil { page.viewModel().items.size == 1 }
        // Deleting b removes its private file and reports it with a toast.
        assertFalse(File(PrivateVideos.privateDir, "b.mp4").exists())
        assertEquals("文件已删除", ShadowToast.getTextOfLatestToast())

        AppDriver.click(find(root, "编辑"))
        AppDriver.click(find(root, "导出"))
        PrivateVideos.confirm()
        AppDriver.waitUntil { page.viewModel().items.isEmpty() }
        // Exporting a restores it to its original path and leaves no LitePal row.
        assertTrue(a.isFile && LitePal.findAll(PrivacyVideo::class.java).isEmpty())
        val scan = shadowOf(AppDriver.app).broadcastIntents.single { it.action == Intent.ACTION_MEDIA_SCANNER_SCAN_FILE }
        assertEquals(Uri.fromFile(a), scan.data)
    }

    @Test
    fun withoutAllFilesAccessOnlyTheSettingsOpen() {
        val page = open(*storage)
        AppDriver.click(find(page.requireView(), "添加视频"))
        val started = generateSequence { shadowOf(AppDriver.app).nextStartedActivity }.toList()
        // Exactly one activity starts, the settings screen, with no hint dialog after it.
        assertEquals(listOf(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION), started.map { it.action })
    }
}
