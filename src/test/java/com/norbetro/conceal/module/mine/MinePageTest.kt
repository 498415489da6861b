/*
 * Drives the mine tab of the home screen. mine launches past the splash, switches the tab host to
 * index 1 and returns that page. entry finds a row by its visible text and moves up to the parent
 * when the matched view has no click listener. started reads one extra from the next started
 * activity. The tests cover the signed-out state and every entry, the account settings page and
 * sign-out, and the member page's plans, checks and payment result.
 */
package com.norbetro.conceal.module.mine

import android.view.View
import android.widget.TextView
import com.norbetro.conceal.PremiumCheck
import com.norbetro.conceal.R
import com.norbetro.conceal.module.home.Vest5HomeTabFragment
import com.norbetro.conceal.module.splash.member.Vest5MemberFragment
import com.norbetro.conceal.testing.AppDriver
import com.welsalia.base.arch.ContainerActivity
import com.welsalia.common.UserManager
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.web.WebActivity
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import prefs.PrefsHelper

@RunWith(RobolectricTestRunner::class)
class MinePageTest {

    private fun mine(): Vest5MineFragment {
        AppDriver.setSwitch("splash_lead", false)
        val home = AppDriver.launch() as Vest5HomeTabFragment
        home.mViewBinding.tabHost.currentTab = 1
        // idle lets the tab change attach the mine fragment before page looks it up.
        AppDriver.idle()
        return AppDriver.page(home)
    }

    /** The row or button of the mine page that shows text. */
    private fun entry(mine: Vest5MineFragment, text: String): View {
        val found = ArrayList<View>()
        mine.requireView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        // single() fails unless exactly one view matches the text. Only one parent level is tried
        // when that view is not clickable.
        return found.single().let { if (it.hasOnClickListeners()) it else it.parent as View }
    }

    /**
     * Each call consumes the next started intent, so it is called once per click.
     */
    private fun started(key: String) = shadowOf(AppDriver.app).nextStartedActivity.getStringExtra(key)

    @Test
    fun minePageShowsTheSignedOutUserAndOpensEachEntry() {
        val mine = mine()
        assertEquals("未登录", mine.mViewBinding.tvLog.text)
        AppDriver.click(mine.mViewBinding.tvLog)
        val login = AppDriver.next() as AhzyLoginActivity
        // The login attempt fails: a toast shows and no user is saved.
        AppDriver.click(login.findViewById(R.id.btn_wechat_login))
        assertEquals("登录失败", ShadowToast.getTextOfLatestToast())
        assertNull(UserManager.loadUser(login))

        // The agreement and privacy rows open the web screen on bundled asset pages. The next two
        // rows open container pages.
        mapOf("用户协议" to "user_agreement", "隐私政策" to "privacy_policy").forEach { (text, doc) ->
            AppDriver.click(entry(mine, text))
            assertEquals("file:///android_asset/$doc.html", started(WebActivity.EXTRA_URL))
        }
        mapOf("立即开通" to Vest5MemberFragment::class.java, "账号设置" to Vest5AccountSettingFragment::class.java).forEach { (text, page) ->
            AppDriver.click(entry(mine, text))
            assertEquals(page.name, started(ContainerActivity.EXTRA_PAGE))
        }
        listOf("意见反馈", "联系我们").forEach { text ->
            AppDriver.click(entry(mine, text))
            // Both rows show a dialog whose message must contain a fixed phrase. Dismissing it
            // keeps the next row's dialog the latest one.
            val dialog = ShadowDialog.getLatestDialog()
            assertTrue(dialog.isShowing && dialog.findViewById<TextView>(android.R.id.message).text.contains("应用商店"))
            dialog.dismiss()
        }
        AppDriver.click(entry(mine, "检查更新"))
        assertEquals("已是最新版本", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun accountSettingsShowTheUserAndSignOut() {
        // A user saved before launch replaces the signed-out text with the nickname.
        UserManager.saveUser(AppDriver.app, User(nickName = "小林"))
        val mine = mine()
        assertEquals("小林", mine.mViewBinding.tvLog.text)
        AppDriver.click(entry(mine, "账号设置"))
        val settings = AppDriver.next()!!
        val page = AppDriver.page<Vest5AccountSettingFragment>(settings)
        assertEquals("小林", page.mViewBinding.tvUser.text)
        AppDriver.click(page.mViewBinding.tvSignOut)
        // Sign-out clears the stored user and finishes the settings screen.
        assertNull(UserManager.loadUser(settings))
        assertTrue(settings.isFinishing)
    }

    @Test
    fun memberPageListsThePlansAndPayLeavesTheUserUnpaid() {
        AppDriver.click(entry(mine(), "立即开通"))
        val screen = AppDriver.next()!!
        val member = AppDriver.page<Vest5MemberFragment>(screen)
        val b = member.mViewBinding
        // Three plans are listed with 1002 selected. Tapping the first item selects 1001.
        assertEquals(3, b.priceRecyclerView.adapter!!.itemCount)
        assertEquals(1002L, member.viewModel.selectedGood!!.goodInfo.id)
        AppDriver.click(AppDriver.item(b.priceRecyclerView, 0))
        assertEquals(1001L, member.viewModel.selectedGood!!.goodInfo.id)
        AppDriver.click(b.protocol)
        assertEquals("file:///android_asset/vip_agreement.html", started(WebActivity.EXTRA_URL))
        // Before any membership is saved, rechecking and paying each show a toast, and the user
        // stays non-premium.
        AppDriver.click(b.reCheckVip)
        assertEquals("暂未查询到会员信息", ShadowToast.getTextOfLatestToast())
        AppDriver.click(b.tv1)
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertFalse(PremiumCheck.isPremium())

        // Once a member user is saved, the recheck reports membership.
        UserManager.saveUser(screen, User(mStatus = true))
        AppDriver.click(b.reCheckVip)
        assertEquals("您已是会员", ShadowToast.getTextOfLatestToast())
        // Leaving the page marks the first visit as done.
        screen.finish()
        // Restarting with the same intent sets the page up again. After that, first_access holds
        // the string 3.
        AppDriver.start(screen.intent)
        assertEquals("3", PrefsHelper.get(screen, "first_access", ""))
    }
}
