package com.norbetro.conceal.testing

import android.app.Activity
import android.app.AppOpsManager
import android.content.ClipData
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.view.children
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import java.io.File

/** Video files made for a test, served the way the gallery serves them to the system picker. */
object PrivateVideos {
    /** A media row for content://test.videos/<file path>, whose DATA column is that path. */
    class Provider : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor =
            MatrixCursor(arrayOf(MediaStore.Video.Media._ID, MediaStore.Video.Media.DATA)).apply { addRow(arrayOf(1L, uri.path)) }
        override fun getType(uri: Uri): String = "video/mp4"
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
    }

    /** The phone's shared storage, with the permissions the user granted the app (all-files access among them). */
    fun storage(vararg granted: String) {
        // Registers shared storage so calls for external directories return a path.
        ShadowEnvironment.addExternalDir("sdcard")
        val appOps = AppDriver.app.getSystemService(AppOpsManager::class.java)
        // The op is left at its default, so all-files access follows whether its permission is
        // among granted.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, AppDriver.app.applicationInfo.uid, AppDriver.app.packageName, AppOpsManager.MODE_DEFAULT)
        shadowOf(AppDriver.app).grantPermissions(*granted)
    }

    /** Small files standing for videos in the phone's movie folder. */
    fun make(vararg names: String): List<File> {
        Robolectric.setupContentProvider(Provider::class.java, "test.videos")
        // Each file holds its own name as text, enough for copying and moving but not a playable
        // video.
        return names.map { File(AppDriver.app.getExternalFilesDir("Movies"), it).apply { writeText(it) } }
    }

    /** The folder the private space keeps its videos in. */
    val privateDir: File
        get() = AppDriver.app.getExternalFilesDir("Test/VIDEO")!!

    /** The user picks files in the video picker the page just opened. */
    fun pick(activity: Activity, files: List<File>) {
        val request = shadowOf(AppDriver.app).nextStartedActivity
        assertEquals(Intent.ACTION_GET_CONTENT to "video/*", request.action to request.type)
        // Appending the absolute path makes the uri's path equal to the file path, which the
        // provider returns in DATA.
        val uris = files.map { Uri.parse("content://test.videos" + it.path) }
        // Several files come back as ClipData, not as the result's data; an empty list throws at
        // uris[0].
        val clip = ClipData.newRawUri(null, uris[0]).apply { uris.drop(1).forEach { addItem(ClipData.Item(it)) } }
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, Intent().apply { clipData = clip })
        AppDriver.idle()
    }

    /** The view under root that shows text. */
    fun find(root: View, text: String): View = findOrNull(root, text) ?: error("nothing shows $text")

    private fun findOrNull(view: View, text: String): View? = when {
        // Exact text match, the first in depth-first order.
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> view.children.firstNotNullOfOrNull { findOrNull(it, text) }
        else -> null
    }

    /** A tap on the list item that shows the file name. */
    fun tapItem(root: View, name: String) = AppDriver.click(find(root, name).parent.parent as View)

    /** The user confirms the dialog on screen. */
    fun confirm() {
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        AppDriver.idle()
    }
}
