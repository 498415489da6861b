/*
 * Launches the app through AppDriver and checks where the splash routes. A first run goes to the
 * guide when the splash_lead switch is on, and to the home tabs when it is off. A stored file
 * password sends the launch to the calculator lock, on a cold start and when the app returns from
 * the background. The last test checks how the first-tab ad flag behaves on tab changes for
 * non-members and for members.
 */
package com.norbetro.conceal.module.splash

import com.hcj.markcamera.module.splash.GuideActivity
import com.norbetro.conceal.R
import com.norbetro.conceal.module.home.Vest5HomeTabFragment
import com.norbetro.conceal.module.home_page.Vest5HomePageFragment
import com.norbetro.conceal.module.home_page.app_lock.calculator.Vest5CalculatorFragment
import com.norbetro.conceal.module.mine.Vest5MineFragment
import com.norbetro.conceal.testing.AppDriver
import com.welsalia.base.arch.ContainerActivity
import com.welsalia.common.UserManager
import com.welsalia.common.data.bean.User
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import prefs.PrefsHelper

@RunWith(RobolectricTestRunner::class)
class LaunchRoutingTest {

    @Test
    fun firstRunWithoutGuideOpensHomeTabs() {
        // Turning the switch off skips the guide, so the launch lands on the tab host directly.
        AppDriver.setSwitch("splash_lead", false)
        val home = AppDriver.launch() as Vest5HomeTabFragment
        assertTrue(AppDriver.page<Vest5HomePageFragment>(home).isVisible)
        // Tab 1 shows the mine page and hides the home page, so only one tab page is visible at a
        // time.
        home.mViewBinding.tabHost.currentTab = 1
        assertTrue(AppDriver.page<Vest5MineFragment>(home).isVisible)
        assertFalse(AppDriver.page<Vest5HomePageFragment>(home).isVisible)
        // Reaching home records first_access as "1".
        assertEquals("1", PrefsHelper.get(home, "first_access", ""))
    }

    @Test
    fun firstRunWithGuideEndsInHome() {
        val guide = AppDriver.launch() as GuideActivity
        AppDriver.click(guide.findViewById(R.id.tv_start))
        assertTrue(guide.isFinishing)
        assertTrue(AppDriver.next() is Vest5HomeTabFragment)
        // The guide is shown once: the next launch goes straight home.
        assertTrue(AppDriver.launch() is Vest5HomeTabFragment)
    }

    @Test
    fun storedPasswordOpensCalculatorOnColdAndHotLaunch() {
        // A stored file_password routes the launch to the calculator page inside a
        // ContainerActivity.
        PrefsHelper.put(AppDriver.app, "file_password", "1234")
        val cold = AppDriver.launch() as ContainerActivity
        assertTrue(AppDriver.page<Vest5CalculatorFragment>(cold).isAdded)
        // Back from the background: the splash shows again as a hot launch and locks the app.
        AppDriver.leaveAndReturn(cold)
        val hot = AppDriver.next()!!
        assertTrue(hot is Vest5SplashActivity && hot.isHotLaunch)
        assertTrue(AppDriver.page<Vest5CalculatorFragment>(AppDriver.next()!!).isAdded)
    }

    @Test
    fun tabChangeShowsTheFirstTabAdOnceForNonMembersOnly() {
        AppDriver.setSwitch("splash_lead", false)
        val home = AppDriver.launch() as Vest5HomeTabFragment
        val tabs = home.mViewBinding.tabHost
        tabs.currentTab = 1
        tabs.currentTab = 0
        // For a non-member, returning to tab 0 clears the pending flag; for a member below, the
        // same switch leaves it set.
        assertFalse(home.firstTabAdPending)

        // Saving a member user and starting a fresh home from the same intent makes the new page
        // read member status.
        UserManager.saveUser(home, User(mStatus = true))
        val memberHome = AppDriver.start(home.intent) as Vest5HomeTabFragment
        memberHome.mViewBinding.tabHost.currentTab = 1
        memberHome.mViewBinding.tabHost.currentTab = 0
        assertTrue(memberHome.firstTabAdPending)
    }
}
