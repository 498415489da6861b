/*
 * Drives the home page through AppDriver with Robolectric shadows. home turns the splash lead off
 * and launches to the home tab. dialogView finds a view in the page's single open BaseDialog.
 * startedPage reads which container page the last click started. The tests cover adding hidden
 * apps and keeping them across a relaunch, launching and deleting them, the VIP dialog that gates
 * the chooser, the feature entries, the default plan, and the switches that hide the hiding
 * features.
 */
package com.norbetro.conceal.module.home_page

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.view.View
import com.norbetro.conceal.R
import com.norbetro.conceal.data.bean.NewAppInfo
import com.norbetro.conceal.data.event.AddIconEvent
import com.norbetro.conceal.module.home.Vest5HomeTabFragment
import com.norbetro.conceal.module.vest.appacc.Vest5NewChooseChannelFragment
import com.norbetro.conceal.testing.AppDriver
import com.rainy.dialog.BaseDialog
import com.welsalia.base.arch.ContainerActivity
import com.welsalia.common.UserManager
import com.welsalia.common.data.bean.User
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import prefs.PrefsHelper

@RunWith(RobolectricTestRunner::class)
class HomePageTest {

    private fun home(): Vest5HomePageFragment {
        // With the splash lead off, launch lands on the home tab, which the cast then requires.
        AppDriver.setSwitch("splash_lead", false)
        return AppDriver.page(AppDriver.launch() as Vest5HomeTabFragment)
    }

    private fun dialogView(page: Vest5HomePageFragment, id: Int): View =
        page.childFragmentManager.fragments.filterIsInstance<BaseDialog>().single().requireView().findViewById(id)

    /**
     * nextStartedActivity removes the intent it returns. Each call therefore sees only what was
     * started since the previous call, and null means nothing was started.
     */
    private fun startedPage(): String? = shadowOf(AppDriver.app).nextStartedActivity?.getStringExtra(ContainerActivity.EXTRA_PAGE)

    @Test
    fun userAddsAppsThatStayAfterRelaunchThenLaunchesAndDeletesThem() {
        // With the VIP dialog off, hideFunction opens the chooser directly instead of the gate
        // tested below.
        AppDriver.setSwitch("vip_dialog", false)
        val pm = shadowOf(AppDriver.app.packageManager)
        // Both packages are installed, but only the game gets a launcher activity, so only it can
        // be started later.
        mapOf("com.example.camera" to "相机", "com.example.game" to "Game").forEach { (pkg, label) ->
            pm.installPackage(PackageInfo().apply {
                packageName = pkg
                applicationInfo = ApplicationInfo().apply { packageName = pkg; nonLocalizedLabel = label }
            })
        }
        val main = ComponentName("com.example.game", "com.example.game.Main")
        pm.addActivityIfNotPresent(main)
        pm.addIntentFilterForActivity(main, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        val first = home()
        // No app has been added yet, so the empty view shows.
        assertEquals(View.VISIBLE, first.mViewBinding.emptyView.visibility)

        AppDriver.click(first.mViewBinding.hideFunction)
        val chooser = AppDriver.next()!!
        val choose = AppDriver.page<Vest5NewChooseChannelFragment>(chooser)
        // The chooser loads its list asynchronously, so the test waits until it is set.
        AppDriver.waitUntil { choose.viewModel.appList.value != null }
        val apps = choose.viewModel.appList.value!!
        // Listed by index letter, a Chinese name under its pinyin initial.
        assertEquals(listOf("G" to "Game", "X" to "相机"), apps.filter { it.packageName!!.startsWith("com.example") }.map { it.nameWord to it.label })
        val game = apps.indexOfFirst { it.packageName == "com.example.game" }
        AppDriver.click(AppDriver.item(choose.mViewBinding.recyclerView, game))
        // Picking an item finishes the chooser screen.
        assertTrue(chooser.isFinishing)
        // Not installed, so the chooser cannot list it: its pick arrives the way the chooser sends one.
        EventBus.getDefault().post(AddIconEvent(NewAppInfo("Gone", "com.example.gone", "G")))
        // idle runs the posted work, so the event's subscriber stores the pick before the
        // relaunch.
        AppDriver.idle()

        // A fresh launch reads the list back, so both picks must have been saved, in the order
        // they were added.
        val page = home()
        assertEquals(listOf("com.example.game", "com.example.gone"), page.viewModel.appInfoList.value!!.map { it.packageName })
        assertEquals(View.GONE, page.mViewBinding.emptyView.visibility)
        AppDriver.click(AppDriver.item(page.mViewBinding.hideRv, 0))
        // Index 0 is the game, which has a launcher entry. Index 1 is the missing package, which
        // only produces a toast.
        assertEquals("com.example.game", shadowOf(AppDriver.app).nextStartedActivity.component!!.packageName)
        AppDriver.click(AppDriver.item(page.mViewBinding.hideRv, 1))
        assertEquals("没有安装", ShadowToast.getTextOfLatestToast())

        val gameItem = AppDriver.item(page.mViewBinding.hideRv, 0)
        // A long click reveals the item's delete icon. Deleting then asks for confirmation in a
        // dialog.
        gameItem.performLongClick()
        val delete = gameItem.findViewById<View>(R.id.ivDel)
        assertEquals(View.VISIBLE, delete.visibility)
        AppDriver.click(delete)
        AppDriver.click(dialogView(page, R.id.delete_icon_tv))
        assertEquals(listOf("com.example.gone"), page.viewModel.appInfoList.value!!.map { it.packageName })
        // The stored list is checked by substring: it still holds the missing package and no
        // longer holds the game.
        assertTrue((PrefsHelper.get(AppDriver.app, "appInfoList", "") as String).let { "gone" in it && "game" !in it })
    }

    @Test
    fun vipDialogGatesTheChooserForNonMembers() {
        val page = home()
        // A non-member gets the VIP dialog first, and each branch opens it again. open_vip starts
        // the member page, watch_ad starts the chooser, and closes dismisses the dialog and starts
        // nothing.
        AppDriver.click(page.mViewBinding.hideFunction)
        AppDriver.click(dialogView(page, R.id.open_vip))
        assertEquals("com.norbetro.conceal.module.splash.member.Vest5MemberFragment", startedPage())

        AppDriver.click(page.mViewBinding.hideFunction)
        AppDriver.click(dialogView(page, R.id.watch_ad))
        assertEquals(Vest5NewChooseChannelFragment::class.java.name, startedPage())

        AppDriver.click(page.mViewBinding.hideFunction)
        AppDriver.click(dialogView(page, R.id.closes))
        assertTrue(page.childFragmentManager.fragments.isEmpty())
        assertNull(startedPage())

        // Saving a user with mStatus true makes the same click skip the dialog and start the
        // chooser directly.
        UserManager.saveUser(AppDriver.app, User(mStatus = true))
        AppDriver.click(page.mViewBinding.hideFunction)
        assertEquals(Vest5NewChooseChannelFragment::class.java.name, startedPage())
    }

    @Test
    fun featureEntriesOpenTheirScreens() {
        val page = home()
        val b = page.mViewBinding
        // Each entry is clicked and checked in turn. Because startedPage consumes the intent, each
        // assertion sees only that entry's start.
        mapOf(
            b.img3 to "vest.search.Vest5SearchFragment", b.img4 to "game_accelerate.GamePageFragment",
            b.combination1 to "vest.pwdset.Vest5PwdSetFragment", b.change to "vest.iconreplace.Vest5IconReplaceFragment",
            b.flIconReplace to "splash.select_icon.Vest5SelectIconFragment"
        ).forEach { (entry, screen) ->
            AppDriver.click(entry)
            assertEquals("com.norbetro.conceal.module.$screen", startedPage())
        }
        // Private videos: non-members pass the reward dialog, members go straight in.
        val videos = "com.norbetro.conceal.module.privacy_space.PrivacyVideoListFragment"
        AppDriver.click(b.img1)
        // Nothing starts yet, because the reward dialog opens first.
        assertNull(startedPage())
        AppDriver.click(dialogView(page, R.id.watch_ad))
        assertEquals(videos, startedPage())
        UserManager.saveUser(AppDriver.app, User(mStatus = true))
        AppDriver.click(b.img1)
        assertEquals(videos, startedPage())
    }

    @Test
    fun homePageLoadsTheFlaggedPlanAsDefault() {
        val page = home()
        AppDriver.waitUntil { page.viewModel.selectedGoodLiveData.value != null }
        // Plan 1002 is the default, and the select flags show it is the second of three plans.
        assertEquals(1002L, page.viewModel.selectedGoodLiveData.value!!.goodInfo.id)
        assertEquals(listOf(false, true, false), page.viewModel.goodInfoList!!.map { it.select.get() })
    }

    @Test
    fun switchesHideTheHidingFeatures() {
        // With app_hide_switch off, the hiding title, entry and change button are gone and only
        // the icon-replace frame shows.
        AppDriver.setSwitch("app_hide_switch", false)
        var b = home().mViewBinding
        assertEquals(listOf(View.GONE, View.GONE, View.GONE, View.VISIBLE), listOf(b.hideTitle, b.hideFunction, b.change, b.flIconReplace).map { it.visibility })

        AppDriver.setSwitch("app_hide_switch", true)
        AppDriver.setSwitch("icon_change_switch", false)
        b = home().mViewBinding
        // With app_hide_switch on and icon_change_switch off, the pattern flips: the hiding views
        // show and the icon-replace frame is gone.
        assertEquals(listOf(View.VISIBLE, View.VISIBLE, View.VISIBLE, View.GONE), listOf(b.hideTitle, b.hideFunction, b.change, b.flIconReplace).map { it.visibility })

        AppDriver.setSwitch("icon_change_switch", true)
        AppDriver.setSwitch("channel_fallback", true)
        // channel_fallback hides all four views even when both other switches are on.
        b = home().mViewBinding
        assertEquals(listOf(View.GONE, View.GONE, View.GONE, View.GONE), listOf(b.hideTitle, b.hideFunction, b.change, b.flIconReplace).map { it.visibility })
    }
}
