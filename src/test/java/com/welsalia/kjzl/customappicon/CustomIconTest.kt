/*
 * Robolectric tests of the custom app icon flow. Each test starts from the launcher through
 * AppDriver and reaches the home page, then opens EditIconActivity either through the VIP dialog
 * or directly for a saved member user. From the editor, the tests cover the AddAPPActivity app
 * chooser, the shortcut pinned with ShortcutManager and the TargetActivity that shortcut opens.
 * State is read from the editor's and chooser's public fields, the latest toast and the intents
 * the app started. The @Before step resets a static app list and a remote switch, so tests do not
 * depend on the order they run in.
 */
package com.welsalia.kjzl.customappicon

import android.content.ComponentName
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.ShortcutManager
import android.graphics.drawable.BitmapDrawable
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.norbetro.conceal.module.home_page.Vest5HomePageFragment
import com.norbetro.conceal.module.splash.member.Vest5MemberFragment
import com.norbetro.conceal.testing.AppDriver
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.arch.ContainerActivity
import com.welsalia.common.UserManager
import com.welsalia.common.data.bean.User
import com.welsalia.kjzl.customappicon.activity.AddAPPActivity
import com.welsalia.kjzl.customappicon.activity.EditIconActivity
import com.welsalia.kjzl.customappicon.activity.TargetActivity
import com.welsalia.kjzl.customappicon.view.PermissionDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit
import com.norbetro.conceal.R as AppR

@RunWith(RobolectricTestRunner::class)
class CustomIconTest {

    @Before
    fun freshAppList() {
        // The chooser's app list lives in a static field, which outlives a single test; clearing
        // it keeps one test's installed packages out of the next test's chooser.
        AddAPPActivity.installedApps = null
        // The switch is written into preferences, which the remote-config reader prefers over its
        // shipped defaults, so it takes effect before the app is launched.
        AppDriver.setSwitch("splash_lead", false)
    }

    /**
     * Unlike InstalledApps.install, every package installed here gets a launcher activity, and
     * flags are passed through as given.
     */
    private fun install(pkg: String, label: String, flags: Int = 0) {
        val pm = shadowOf(AppDriver.app.packageManager)
        pm.installPackage(PackageInfo().apply {
            packageName = pkg
            applicationInfo = ApplicationInfo().apply { packageName = pkg; nonLocalizedLabel = label; this.flags = flags }
        })
        val main = ComponentName(pkg, "$pkg.Main")
        pm.addActivityIfNotPresent(main)
        pm.addIntentFilterForActivity(main, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
    }

    private fun homePage() = AppDriver.page<Vest5HomePageFragment>(AppDriver.launch()!!)

    /**
     * For a user who is not a member, tapping img2 shows this dialog in the page's child fragment
     * manager; a member goes straight to the editor instead.
     */
    private fun vipDialog(page: Vest5HomePageFragment): CommonBindDialog<*> {
        AppDriver.click(page.mViewBinding.img2)
        return page.childFragmentManager.findFragmentByTag("CommonBindDialog") as CommonBindDialog<*>
    }

    /**
     * A RecyclerView creates no view holders until it is measured and laid out, so a phone-sized
     * layout is forced before the holder at position is looked up.
     */
    private fun item(list: RecyclerView, position: Int): View {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun chooser(editor: EditIconActivity): AddAPPActivity {
        AppDriver.click(editor.appNameText)
        val chooser = AppDriver.next() as AddAPPActivity
        // The adapter is only set once the app list has loaded; the wait idles the looper until
        // then.
        AppDriver.waitUntil { chooser.adapter != null }
        return chooser
    }

    private fun confirmToast(editor: EditIconActivity): String {
        AppDriver.click(editor.confirmButton)
        // The latest toast is read right after the confirm tap, so it is the message that tap
        // produced.
        return ShadowToast.getTextOfLatestToast()
    }

    @Test
    fun homeTileAfterTheAdPinsAShortcutThatOpensThePickedApp() {
        install("com.example.notes", "Notes")
        install("com.example.maps", "Maps")
        val page = homePage()
        AppDriver.click(vipDialog(page).requireDialog().findViewById(AppR.id.watch_ad))
        // The watch_ad button leads straight to the editor; there is no ad step in between.
        val editor = AppDriver.next() as EditIconActivity

        val chooser = chooser(editor)
        chooser.searchInput.setText("Not")
        chooser.searchInput.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // Search filters to labels that match "Not", leaving only Notes out of the two installed
        // apps.
        assertEquals(listOf("Notes"), chooser.adapter.data.map { it.label })
        AppDriver.click(item(chooser.recyclerView, 0))
        assertTrue(chooser.isFinishing)
        assertEquals("Notes", editor.appNameText.text.toString())

        editor.appNameEdit.setText("My notes")
        editor.logoTextEdit.setText("N")
        // The chosen text colour (position 2), palette entry (position 6) and slider value 75 are
        // pinned by the three assertions below: 0xFFFF7D7D, #FF0194FF and text size 40.
        AppDriver.click(item(editor.colorList, 2))
        AppDriver.click(item(editor.paletteList, 6))
        editor.sizeSlider.currentProgress = 75
        assertEquals(0xFFFF7D7D.toInt(), editor.textColor)
        assertEquals("#FF0194FF", editor.backgroundColorHex)
        assertEquals(40, editor.textSize)

        // The first confirm asks to allow shortcuts; once allowed, confirm pins the shortcut.
        AppDriver.click(editor.confirmButton)
        val permission = editor.supportFragmentManager.fragments.filterIsInstance<PermissionDialog>().single()
        // This advances the main looper's clock by the dialog's own delay, so anything it posted
        // with that delay has run before its positive button is tapped.
        ShadowLooper.idleMainLooper(permission.delay.toLong(), TimeUnit.MILLISECONDS)
        AppDriver.click((permission.dialog as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE))
        val shortcuts = editor.getSystemService(ShortcutManager::class.java)
        // Allowing shortcuts alone pins nothing; only the second confirm tap does.
        assertTrue(shortcuts.pinnedShortcuts.isEmpty())
        AppDriver.click(editor.confirmButton)
        val shortcut = shortcuts.pinnedShortcuts.single()
        assertEquals("My notes", shortcut.shortLabel)
        assertEquals("创建成功", ShadowToast.getTextOfLatestToast())

        // Starting the pinned shortcut's own intent makes TargetActivity finish and start the
        // package that was chosen in the chooser.
        val target = AppDriver.start(shortcut.intent!!)
        assertTrue(target is TargetActivity && target.isFinishing)
        assertEquals("com.example.notes", shadowOf(AppDriver.app).nextStartedActivity.component!!.packageName)
    }

    @Test
    fun memberOpensTheEditorDirectlyAndConfirmNamesTheFirstMissingField() {
        val page = homePage()
        // Saved after launch but before the tap, so tv2 sees a member and opens the editor without
        // the VIP dialog.
        UserManager.saveUser(page.requireContext(), User(mStatus = true))
        AppDriver.click(page.mViewBinding.tv2)
        val editor = AppDriver.next() as EditIconActivity
        // Confirm checks the fields in a fixed order: image first, then shortcut name, then app.
        // Each toast names the first field still missing.
        assertEquals("请设置图片", confirmToast(editor))
        AppDriver.click(item(editor.iconList, 3))
        assertEquals(3, editor.selectedIndex)
        assertEquals("请输入快捷方式名称", confirmToast(editor))
        editor.appNameEdit.setText("Mine")
        assertEquals("请选择app", confirmToast(editor))
        // Reset clears the name but redraws the preview, so the name is what is missing again.
        AppDriver.click(editor.resetButton)
        assertEquals("5", editor.sizeText.text.toString())
        assertEquals("请输入快捷方式名称", confirmToast(editor))
    }

    @Test
    fun vipDialogClosesOrOpensTheMemberPage() {
        val page = homePage()
        val first = vipDialog(page)
        AppDriver.click(first.requireDialog().findViewById(AppR.id.closes))
        assertFalse(first.isAdded)
        // Closing the dialog started no activity. nextStartedActivity consumes the intent it
        // returns, so the check below sees only the open_vip start.
        assertNull(shadowOf(AppDriver.app).nextStartedActivity)

        AppDriver.click(vipDialog(page).requireDialog().findViewById(AppR.id.open_vip))
        val member = shadowOf(AppDriver.app).nextStartedActivity
        // The member page is opened through ContainerActivity with the fragment class name in
        // EXTRA_PAGE and a tag extra of 2. The dialog has left the child fragments by then.
        assertEquals(Vest5MemberFragment::class.java.name, member.getStringExtra(ContainerActivity.EXTRA_PAGE))
        assertEquals(2, member.getIntExtra("tag", 0))
        assertTrue(page.childFragmentManager.fragments.isEmpty())
    }

    @Test
    fun chooserListsUserAppsAndKeepsSearchUntilBack() {
        install("com.example.notes", "Notes")
        install("com.example.system", "System", ApplicationInfo.FLAG_SYSTEM)
        // The member is saved before launch, so img2 opens the editor directly.
        UserManager.saveUser(AppDriver.app, User(mStatus = true))
        val page = homePage()
        AppDriver.click(page.mViewBinding.img2)
        val chooser = chooser(AppDriver.next() as EditIconActivity)
        val labels = AddAPPActivity.installedApps.map { it.label }
        // The chooser leaves out packages flagged as system apps.
        assertTrue("Notes" in labels && "System" !in labels)

        chooser.searchInput.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // A search with empty input only shows a toast and filters nothing.
        assertEquals("请输入内容后搜索", ShadowToast.getTextOfLatestToast())
        chooser.searchInput.setText("Notes")
        chooser.searchInput.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // The search shows the matches and keeps every app for the next search.
        assertEquals(listOf("Notes"), chooser.adapter.data.map { it.label })
        assertEquals(labels, AddAPPActivity.installedApps.map { it.label })
        // Back in search mode leaves search and stays on the screen.
        chooser.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        chooser.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        // The back key, sent as a down then an up event, only leaves search mode; the chooser
        // stays open.
        assertFalse(chooser.searching || chooser.isFinishing)
        // This R is the customappicon module's own R, from the same package, not the app's AppR.
        AppDriver.click(chooser.findViewById(R.id.img_back))
        assertTrue(chooser.isFinishing)
    }

    @Test
    fun colorPickerAppliesThePixelTouched() {
        UserManager.saveUser(AppDriver.app, User(mStatus = true))
        AppDriver.click(homePage().mViewBinding.img2)
        val editor = AppDriver.next() as EditIconActivity
        AppDriver.click(item(editor.colorList, 0))
        val picker = ShadowDialog.getLatestDialog()
        val image = picker.findViewById<ImageView>(R.id.image_view)
        // The image is given a 260x260 size so the touch at 130,130 lands on its centre. The
        // expected colour is the centre pixel of big_rgb.
        image.layout(0, 0, 260, 260)
        image.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 130f, 130f, 0))
        val bitmap = (ContextCompat.getDrawable(editor, R.drawable.big_rgb) as BitmapDrawable).bitmap
        assertEquals(bitmap.getPixel(bitmap.width / 2, bitmap.height / 2), editor.textColor)
        assertFalse(picker.isShowing)
        // Picking a colour closes the picker and leaves the colour list at 8 entries.
        assertEquals(8, editor.colorList.adapter!!.itemCount)
    }

    @Test
    fun shortcutToAnAppNoLongerInstalledSaysSo() {
        // TargetActivity is started directly with a package that was never installed; it finishes
        // and shows a toast instead of starting anything.
        val target = AppDriver.start(Intent(AppDriver.app, TargetActivity::class.java).putExtra("pkg", "com.example.gone"))
        assertTrue(target.isFinishing)
        assertEquals("没有安装", ShadowToast.getTextOfLatestToast())
    }
}
