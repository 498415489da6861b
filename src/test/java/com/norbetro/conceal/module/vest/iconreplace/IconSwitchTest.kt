/*
 * Checks each screen that switches the launcher icon, opening pages through the router as the
 * app's own entries do. Every test reads the outcome the same way: the package manager lists
 * exactly one launcher entry, the alias at the picked index, and icon_status holds that index.
 * LauncherIcons.componentNames supplies the aliases in index order, which is what ties a grid
 * position to an entry.
 */
package com.norbetro.conceal.module.vest.iconreplace

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Process
import android.view.View
import android.widget.Button
import android.widget.ImageView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.norbetro.conceal.R
import com.norbetro.conceal.module.home_page.icon_hidden.Vest5IconHiddenFragment
import com.norbetro.conceal.module.splash.select_icon.LauncherIcons
import com.norbetro.conceal.module.splash.select_icon.Vest5NewSelectIconFragment
import com.norbetro.conceal.module.splash.select_icon.Vest5SelectIconFragment
import com.norbetro.conceal.testing.AppDriver
import com.welsalia.base.util.ActivityRouter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowProcess
import prefs.PrefsHelper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class IconSwitchTest {
    private val app get() = AppDriver.app
    private val aliases get() = LauncherIcons.componentNames(app)

    /** Opens a page as the home page's entries do (through the router). */
    private inline fun <reified T : Fragment> open(): T {
        ActivityRouter(app).startActivity(T::class.java)
        return AppDriver.page(AppDriver.next()!!)
    }

    private inline fun <reified T : Fragment> clickToNext(view: View): T {
        AppDriver.click(view)
        return AppDriver.page(AppDriver.next()!!)
    }

    private fun button(page: Fragment, text: String): View =
        ArrayList<View>().also { page.requireView().findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.single()

    /**
     * Assumes the page's only child fragment is the dialog it just showed.
     */
    private fun dialogView(page: Fragment) = (page.childFragmentManager.fragments.single() as DialogFragment).requireView()

    private fun pick(grid: RecyclerView, position: Int) =
        AppDriver.click(grid.findViewHolderForAdapterPosition(position)!!.itemView)

    /** The launcher lists only the entry of icon index, and icon_status holds index. */
    private fun assertLauncherIcon(index: Int) {
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        // Only enabled launcher entries are returned, so an alias left enabled would show up as an
        // extra name.
        val entries = app.packageManager.queryIntentActivities(launcher, 0).map { it.activityInfo.name }
        assertEquals(listOf(aliases[index].className), entries)
        assertEquals("$index", PrefsHelper.get(app, "icon_status", ""))
    }

    @Test
    fun replaceScreenSwitchesToThePickedIconAndRestarts() {
        val page = open<Vest5IconReplaceFragment>()
        AppDriver.click(button(page, "更换图标"))
        val dialog = dialogView(page)
        val grid = dialog.findViewById<RecyclerView>(R.id.rv_icon)
        pick(grid, 1)
        // Picking marks the item as selected before anything is confirmed.
        assertTrue(grid.findViewHolderForAdapterPosition(1)!!.itemView.isSelected)
        AppDriver.click(dialog.findViewById(R.id.dialog_notarize))
        assertLauncherIcon(1)
        // Two seconds later the app restarts through the entry now enabled.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        assertEquals(aliases[1], shadowOf(app).nextStartedActivity.component)
        // The restart ends by killing this process, which Robolectric records rather than
        // performs.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()))
    }

    @Test
    fun confirmingWithNothingPickedRestoresTheFirstIcon() {
        // The app starts on alias 2 with alias 0 disabled, so confirming with nothing picked must
        // switch back to index 0.
        app.packageManager.setComponentEnabledSetting(aliases[2], PackageManager.COMPONENT_ENABLED_STATE_ENABLED, 0)
        app.packageManager.setComponentEnabledSetting(aliases[0], PackageManager.COMPONENT_ENABLED_STATE_DISABLED, 0)
        val page = open<Vest5IconReplaceFragment>()
        AppDriver.click(button(page, "更换图标"))
        // Cancelling and reopening gives a fresh dialog whose grid lists every alias.
        AppDriver.click(dialogView(page).findViewById(R.id.dialog_cancel))
        AppDriver.click(button(page, "更换图标"))
        assertEquals(aliases.size, dialogView(page).findViewById<RecyclerView>(R.id.rv_icon).adapter!!.itemCount)
        AppDriver.click(dialogView(page).findViewById(R.id.dialog_notarize))
        assertLauncherIcon(0)
    }

    @Test
    fun selectIconScreenAppliesThePickedIconThenOffersRestart() {
        val page = open<Vest5SelectIconFragment>()
        pick(page.mViewBinding.recyclerviewHg, 1)
        AppDriver.click(page.mViewBinding.selectIconNotarize)
        assertLauncherIcon(1)
        // After the icon is applied, the confirm button becomes a restart button and the success
        // panel replaces the grid.
        assertEquals("立即重启", page.mViewBinding.selectIconNotarize.text)
        assertEquals(View.VISIBLE, page.mViewBinding.setSuccessFl.visibility)
        assertEquals(View.GONE, page.mViewBinding.recyclerviewHg.visibility)
    }

    @Test
    fun iconDisguiseCardOpensTheRewardGatedIcons() {
        val hidden = clickToNext<Vest5IconHiddenFragment>(button(open<Vest5IconReplaceFragment>(), "图标伪装"))
        // The second card on the icon-disguise page leads to a picker whose confirm opens a dialog
        // with a watch_ad option.
        val page = clickToNext<Vest5NewSelectIconFragment>(hidden.mViewBinding.iconHiddenCardSetButton2)
        pick(page.mViewBinding.recyclerviewHg, 1)
        AppDriver.click(button(page, "确定更换"))
        // Choosing watch_ad in the dialog is what applies the picked icon.
        AppDriver.click(dialogView(page).findViewById(R.id.watch_ad))
        assertLauncherIcon(1)
    }

    @Test
    fun iconDisguiseShowsTheCurrentIconAndLeadsToThePicker() {
        // Index 2 is stored so the disguise page shows the matching drawable before anything is
        // picked.
        PrefsHelper.put(app, "icon_status", "2")
        val hidden = open<Vest5IconHiddenFragment>()
        assertEquals(R.drawable.ic_icon_clock, shadowOf(hidden.mViewBinding.iconImgStatus.drawable).createdFromResId)
        val select = clickToNext<Vest5IconSelectFragment>(hidden.mViewBinding.iconHiddenCardSetButton)
        val page = clickToNext<NewSelectIconFragment>(button(select, "选择新图标"))
        pick(page.mViewBinding.rvIcon, 1)
        AppDriver.click(page.mViewBinding.btnConfirm)
        val dialog = dialogView(page)
        // The confirm dialog previews the picked icon, index 1, before it is applied.
        assertEquals(R.drawable.ic_icon_weather, shadowOf(dialog.findViewById<ImageView>(R.id.icon_rs).drawable).createdFromResId)
        AppDriver.click(dialog.findViewById(R.id.dialog_notarize))
        assertLauncherIcon(1)
    }
}
