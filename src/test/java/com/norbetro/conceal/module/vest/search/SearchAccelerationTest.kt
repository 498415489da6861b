/*
 * Robolectric tests of the vest search flow. Each test fakes installed packages, opens the search
 * page through ActivityRouter, types a keyword and taps the first result. The outcome is then read
 * from the latest toast and from the fragments still attached to the activity. Without a saved
 * member user, a dialog's confirm or cancel decides whether the toast appears; a member gets the
 * toast with no dialog. A separate test drives the older search screen, whose results only appear
 * after its search button is tapped.
 */
package com.norbetro.conceal.module.vest.search

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.norbetro.conceal.R
import com.norbetro.conceal.databinding.FragmentSearchVest2Binding
import com.norbetro.conceal.module.search.Vest5OldSearchFragment
import com.norbetro.conceal.testing.AppDriver
import com.norbetro.conceal.testing.InstalledApps
import com.welsalia.base.util.ActivityRouter
import com.welsalia.common.UserManager
import com.welsalia.common.data.bean.User
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SearchAccelerationTest {

    /**
     * Four packages: two user apps that match "Alpha", one that matches but carries the system
     * flag, and one that does not match. The searches below expect only the first two.
     */
    private fun installApps() {
        InstalledApps.install("com.example.run", "Alpha Run")
        InstalledApps.install("com.example.chat", "Alpha Chat")
        InstalledApps.install("com.example.system", "Alpha System", system = true)
        InstalledApps.install("com.example.other", "Beta")
    }

    /** Opens the search page, searches "Alpha" and taps the first app found. */
    private fun searchAndTapFirst(): FragmentActivity {
        installApps()
        ActivityRouter(AppDriver.app).startActivity(Vest5SearchFragment::class.java)
        val activity = AppDriver.next() as FragmentActivity
        val page = AppDriver.page<Vest5SearchFragment>(activity)
        val binding = page.mViewBinding as FragmentSearchVest2Binding
        binding.searchEt.setText("Alpha")
        // Results are filled off the main thread, so the looper is idled until the view model
        // holds items. The set comparison leaves their order open, so position 0 may be either
        // Alpha app.
        AppDriver.waitUntil { page.viewModel.items.isNotEmpty() }
        assertEquals(setOf("Alpha Run", "Alpha Chat"), page.viewModel.items.map { it.label }.toSet())
        AppDriver.click(binding.recycler.findViewHolderForAdapterPosition(0)!!.itemView)
        return activity
    }

    @Test
    fun keywordFindsInstalledAppsAndTheAdAcceleratesTheTappedOne() {
        searchAndTapFirst()
        InstalledApps.clickInDialog(R.id.tv_confirm)
        assertEquals("应用加速成功", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun memberIsAcceleratedWithoutTheDialog() {
        // Saved before the page opens, so the tap already sees a member user.
        UserManager.saveUser(AppDriver.app, User(mStatus = true))
        val activity = searchAndTapFirst()
        assertEquals("应用加速成功", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.supportFragmentManager.fragments.none { it is DialogFragment })
    }

    @Test
    fun cancelInTheDialogAcceleratesNothing() {
        val activity = searchAndTapFirst()
        InstalledApps.clickInDialog(R.id.tv_cancel)
        // After cancel, no toast has been shown at all in this test and no dialog fragment is
        // left.
        assertNull(ShadowToast.getTextOfLatestToast())
        assertTrue(activity.supportFragmentManager.fragments.none { it is DialogFragment })
    }

    @Test
    fun oldSearchScreenListsTheMatchingAppsOnTheSearchButton() {
        installApps()
        ActivityRouter(AppDriver.app).startActivity(Vest5OldSearchFragment::class.java)
        val binding = AppDriver.page<Vest5OldSearchFragment>(AppDriver.next()!!).mViewBinding
        binding.etSearchtext.setText("Alpha")
        AppDriver.click(binding.btnSearch)
        // One child row per match: the system app and Beta stay out, so the count settles at 2.
        AppDriver.waitUntil { binding.linearSearchitem.childCount == 2 }
    }
}
