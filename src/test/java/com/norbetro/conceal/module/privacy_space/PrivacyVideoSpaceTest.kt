/*
 * Drives the private video space the way the home page's tile opens it: picking videos moves them
 * into a private directory, tapping plays the private copy, and select mode deletes or exports
 * them back. Each step runs through the page's view model, whose items list is replaced on reload.
 * Tests poll that list or its loading text, since imports and moves finish off the main thread.
 * Separate tests cover the refusal rules, the permission paths and the hint dialog's red bracket
 * colouring.
 */
package com.norbetro.conceal.module.privacy_space

import android.Manifest
import android.app.ProgressDialog
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.provider.Settings
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.norbetro.conceal.R
import com.norbetro.conceal.data.bean.PrivacyVideo
import com.norbetro.conceal.testing.AppDriver
import com.norbetro.conceal.testing.PrivateVideos
import com.norbetro.conceal.testing.PrivateVideos.find
import com.norbetro.conceal.testing.PrivateVideos.tapItem
import com.rainy.dialog.CommonDialog
import com.welsalia.base.util.ActivityRouter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class PrivacyVideoSpaceTest {
    private val app get() = AppDriver.app

    /** The private space as the home page's tile opens it. */
    private fun open(vararg granted: String): PrivacyVideoListFragment {
        // The permissions passed here decide which storage checks the page passes; open() with
        // none is how the refusal tests start.
        PrivateVideos.storage(*granted)
        ActivityRouter(app).startActivity(PrivacyVideoListFragment::class.java)
        // The router starts a host activity for the fragment class; next() takes that started
        // activity and page() pulls the fragment out of it.
        return AppDriver.page(AppDriver.next()!!)
    }

    /**
     * Read and write storage only; tests add MANAGE_EXTERNAL_STORAGE when the all-files access
     * check must pass too.
     */
    private val storage = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)

    @Test
    fun addPlaySelectDeleteAndExportVideos() {
        // Two source files outside the private directory; their paths are what each item keeps as
        // its original location.
        val (a, b) = PrivateVideos.make("a.mp4", "b.mp4")
        val page = open(*storage, Manifest.permission.MANAGE_EXTERNAL_STORAGE)
        val root = page.requireView()
        AppDriver.click(find(root, "添加").parent as View)
        // Answers the picker that the add click opened with these two files as its result.
        PrivateVideos.pick(page.requireActivity(), listOf(a, b))
        // The import finishes off the main thread, so the test polls until both rows appear.
        AppDriver.waitUntil { page.viewModel.items.size == 2 }
        val keptA = File(PrivateVideos.privateDir, "a.mp4")
        // Each item keeps its original path in imgInitialUrl, while the file itself is moved: the
        // private copy exists and the source is gone.
        assertEquals(listOf(a.path, b.path), page.viewModel.items.map { it.imgInitialUrl })
        assertTrue(keptA.isFile && !a.exists())

        tapItem(root, "a.mp4")
        // Outside select mode a tap plays the video from its private copy, not from the original
        // path.
        assertEquals(keptA.path, (AppDriver.next() as VideoPlayerActivity).intent.getStringExtra("path"))

        // Select mode starts with the first video; the details of that one video, closed, leave select mode.
        AppDriver.click(find(root, "编辑"))
        AppDriver.click(find(root, "详情"))
        val details = page.requireActivity().supportFragmentManager.fragments.filterIsInstance<CommonDialog>().single()
        find(details.requireView(), "a.mp4")
        // Kept so the wait below can see a new list object, which shows the list was reloaded
        // rather than changed in place.
        val shown = page.viewModel.items
        AppDriver.click(find(details.requireView(), "关闭"))
        AppDriver.waitUntil { page.viewModel.selectMode.value == false && page.viewModel.items !== shown }

        AppDriver.click(find(root, "编辑"))
        tapItem(root, "b.mp4")
        // Select mode starts with a already selected, so tapping b makes two selections and
        // singleSelected turns false.
        assertFalse(page.viewModel.singleSelected.value!!)
        // Tapping a again deselects it and leaves b as the only selection for the delete.
        tapItem(root, "a.mp4")
        AppDriver.click(find(root, "删除"))
        PrivateVideos.confirm()
        AppDriver.waitUntil { page.viewModel.items.size == 1 }
        // Deleting removes b's private file and its LitePal row; only a's row, pointing at the
        // private copy, remains.
        assertFalse(File(PrivateVideos.privateDir, "b.mp4").exists())
        assertEquals(listOf(keptA.path), LitePal.findAll(PrivacyVideo::class.java).map { it.imgUrl })

        // Select mode again starts with the first and now only video, so the export acts on a.
        AppDriver.click(find(root, "编辑"))
        AppDriver.click(find(root, "导出"))
        PrivateVideos.confirm()
        AppDriver.waitUntil { page.viewModel.items.isEmpty() }
        // Export moves the file back to its original path and removes the private copy.
        assertTrue(a.isFile && !keptA.exists())
        // The restored file is announced by a media-scanner broadcast whose data is the file URI.
        val scan = shadowOf(app).broadcastIntents.single { it.action == Intent.ACTION_MEDIA_SCANNER_SCAN_FILE }
        assertEquals(Uri.fromFile(a), scan.data)
        assertEquals("文件已恢复", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun emptyListAndMoreThanThreeExportsAreRefused() {
        val page = open()
        // With no videos, entering select mode is refused with a toast and selectMode stays false.
        AppDriver.click(find(page.requireView(), "编辑"))
        assertEquals("这里什么都没有哦~", ShadowToast.getTextOfLatestToast())
        assertFalse(page.viewModel.selectMode.value!!)

        val names = listOf("1.mp4", "2.mp4", "3.mp4", "4.mp4")
        // Rows are saved straight to LitePal with paths that do not exist; refresh() makes the
        // page read them back.
        names.forEach { PrivacyVideo().apply { imgUrl = "/private/$it"; imgInitialUrl = "/movies/$it" }.save() }
        page.viewModel.refresh()
        AppDriver.waitUntil { page.viewModel.items.size == 4 }
        AppDriver.click(find(page.requireView(), "编辑"))
        // Select mode already holds 1.mp4, so tapping the other three gives four selections, one
        // over the export limit of three.
        names.drop(1).forEach { tapItem(page.requireView(), it) }
        AppDriver.click(find(page.requireView(), "导出"))
        assertEquals("最大只能同时导出3个视频!", ShadowToast.getTextOfLatestToast())
        // The limit is checked before any confirm dialog would be shown.
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun deletingNothingAndAFailedRestoreEndTheLoadingWithoutSuccess() {
        // One row has a real private file whose original location does not exist yet; the other
        // row's files are both missing.
        val kept = File(PrivateVideos.privateDir, "kept.mp4").apply { writeText("kept") }
        val home = File(app.getExternalFilesDir("Movies"), "kept.mp4")
        PrivacyVideo().apply { imgUrl = kept.path; imgInitialUrl = home.path }.save()
        PrivacyVideo().apply { imgUrl = "/private/gone.mp4"; imgInitialUrl = "/movies/gone.mp4" }.save()
        val page = open()
        AppDriver.waitUntil { page.viewModel.items.size == 2 }
        val root = page.requireView()
        AppDriver.click(find(root, "编辑"))
        // kept.mp4 is the first row and starts selected, so this tap clears it and the delete acts
        // on nothing.
        tapItem(root, "kept.mp4")
        AppDriver.click(find(root, "删除"))
        val shown = page.viewModel.items
        PrivateVideos.confirm()
        // Deleting nothing clears the loading text as soon as the dialog is confirmed, yet the
        // list is still reloaded.
        assertNull(page.viewModel.loadingText.value)
        AppDriver.waitUntil { page.viewModel.items !== shown }

        AppDriver.click(find(root, "编辑"))
        // kept.mp4 starts selected again and this tap adds gone.mp4, so the export covers both
        // rows.
        tapItem(root, "gone.mp4")
        AppDriver.click(find(root, "导出"))
        PrivateVideos.confirm()
        // kept.mp4 is restored to its original location, while gone.mp4, which has no file, stays
        // listed; that failure means no success toast appears.
        AppDriver.waitUntil { home.isFile && page.viewModel.loadingText.value == null && page.viewModel.items.size == 1 }
        assertNull(ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aPickedVideoWithoutAFileIsSkipped() {
        val page = open(*storage, Manifest.permission.MANAGE_EXTERNAL_STORAGE)
        AppDriver.click(find(page.requireView(), "添加").parent as View)
        // The picked file sits in the parent of the private directory and is never created.
        PrivateVideos.pick(page.requireActivity(), listOf(File(PrivateVideos.privateDir.parent, "gone.mp4")))
        AppDriver.waitUntil { page.viewModel.loadingText.value == null }
        // Skipping the missing file still dismisses the progress dialog, and no row is saved.
        assertFalse((ShadowDialog.getLatestDialog() as ProgressDialog).isShowing)
        assertTrue(LitePal.findAll(PrivacyVideo::class.java).isEmpty())
    }

    @Test
    fun refusedStoragePermissionPicksNothing() {
        val page = open()
        AppDriver.click(find(page.requireView(), "添加").parent as View)
        val activity = page.requireActivity() as FragmentActivity
        val request = shadowOf(activity).lastRequestedPermission
        // Answers the page's request with both permissions denied; -1 is
        // PackageManager.PERMISSION_DENIED.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(2) { -1 })
        AppDriver.idle()
        assertEquals("需要存储权限才能添加视频", ShadowToast.getTextOfLatestToast())
        // The sequence drains every started intent, and none of them is a content picker.
        assertTrue(generateSequence { shadowOf(app).nextStartedActivity }.none { it.action == Intent.ACTION_GET_CONTENT })
    }

    @Test
    fun withoutAllFilesAccessTheSettingsAndTheHintDialogOpen() {
        val page = open(*storage)
        AppDriver.click(find(page.requireView(), "添加").parent as View)
        // Drains every started intent, since the click starts both the settings screen and the
        // hint dialog activity.
        val started = generateSequence { shadowOf(app).nextStartedActivity }.toList()
        val settings = started.single { it.action == Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION }
        // The settings intent targets this package through a package: URI.
        assertEquals("package:${app.packageName}", settings.dataString)
        // start() turns the recorded intent into a running activity so the hint can be inspected.
        val hint = AppDriver.start(started.single { it.component?.className == ExternalDialogActivity::class.java.name }) as ExternalDialogActivity
        assertTrue(hint.findViewById<TextView>(R.id.tv_hint).text.startsWith("所有文件访问权限"))
        // Back does not close the hint; only the know button finishes it.
        @Suppress("DEPRECATION") hint.onBackPressed()
        assertFalse(hint.isFinishing)
        AppDriver.click(hint.findViewById(R.id.tv_know))
        assertTrue(hint.isFinishing)
    }

    @Test
    fun hintDialogColoursBracketedPartsRed() {
        // In this text the closed pair covers offsets 2 to 8, brackets included, while the
        // unclosed bracket at offset 10 gets no span.
        ActivityRouter(app).put("hint_text", "开启[所有文件]权限[后").startActivity(ExternalDialogActivity::class.java)
        val text = (AppDriver.next() as ExternalDialogActivity).findViewById<TextView>(R.id.tv_hint).text as Spanned
        val span = text.getSpans(0, text.length, ForegroundColorSpan::class.java).single()
        assertEquals(Color.RED, span.foregroundColor)
        assertEquals(2 to 8, text.getSpanStart(span) to text.getSpanEnd(span))
        // Without a hint the dialog still opens, with no text.
        ActivityRouter(app).startActivity(ExternalDialogActivity::class.java)
        assertEquals("", (AppDriver.next() as ExternalDialogActivity).findViewById<TextView>(R.id.tv_hint).text.toString())
    }
}
