/*
 * Splash screen that chooses where to go next from two stored prefs, "file_password" and
 * "first_access", and from whether this is a hot launch. getLayoutId and goNext both read
 * "file_password". Any non-empty value gives the calculator layout and routes to
 * Vest5CalculatorFragment. An empty value gives the plain splash layout and routes to the home tab
 * or the guide. goNext always calls finish after routing, whichever branch runs.
 */
package com.norbetro.conceal.module.splash

import android.annotation.SuppressLint
import android.os.Bundle
import com.welsalia.base.util.ActivityRouter
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.util.AccelerateUtils
import com.welsalia.topon.TopOnGlobalCallBack
import com.hcj.markcamera.module.splash.GuideActivity
import com.norbetro.conceal.R
import com.norbetro.conceal.module.home.Vest5HomeTabFragment
import com.norbetro.conceal.module.home_page.app_lock.calculator.Vest5CalculatorFragment
import utils.StatusBarUtils
import prefs.PrefsHelper
import java.util.Timer
import java.util.TimerTask

class Vest5SplashActivity:AhzySplashActivity() {

    private var state = 0
    override fun getLayoutId(): Int {
        // For example, any stored password such as "1234" selects vest5_fragment_layout, and an
        // empty or missing value selects vest5_splash.
        return if (PrefsHelper.get(applicationContext,"file_password","") != "") R.layout.vest5_fragment_layout else R.layout.vest5_splash
    }



    override fun goNext() {

        // Cold launch: both password states lead to a new screen here.
        if (!isHotLaunch) {
            if (PrefsHelper.get(applicationContext,"file_password","") == "") {
                // A non-empty "first_access" means an earlier cold launch wrote "1", or
                // Vest5MemberFragment.onDestroy wrote "3", so the home tab opens directly.
                if(PrefsHelper.get(applicationContext,"first_access","") != "") {
                    ActivityRouter(this).startActivity(Vest5HomeTabFragment::class.java,null)
                } else {
                    // The flag is written before routing, so only the first cold launch can reach
                    // GuideActivity, and only when the "splash_lead" switch is open.
                    PrefsHelper.put(applicationContext,"first_access","1")
                    if(AccelerateUtils.isSwitchOpen("splash_lead")) {
                        ActivityRouter(this).startActivity(GuideActivity::class.java)
                    } else {
                        ActivityRouter(this).startActivity(Vest5HomeTabFragment::class.java,null)
                    }
                }

            } else {
                // A stored password sends the user to the calculator whatever "first_access"
                // holds.
                Vest5CalculatorFragment.start(this)
            }
        } else {

            // On a hot launch, only the password case starts a screen; with no password, nothing
            // is started before finish.
            if (PrefsHelper.get(applicationContext,"file_password","") != "") {
                Vest5CalculatorFragment.start(this)
            }
        }
        // Every branch ends here, so the splash never stays on the back stack.
        finish()
    }

    var initialized = false;

    init {
        Timer().cancel()

        initialized = true

        // The task is created but never scheduled.
        object : TimerTask() {
            @SuppressLint("SetTextI18n")
            override fun run() {
                runOnUiThread { }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
            // The status bar is styled after super.onCreate, once the window exists.
            StatusBarUtils.setLightMode(this)
            StatusBarUtils.setTranslucent(this)
    }
    /**
     * Two configs: one interstitial with three key strings and one reward with a single key
     * string.
     */
    override fun getAdConfigs() = listOf(
        AhzySplashActivity.AdConfig("YOUR_TOPON_INTERSTITIAL_PLACEMENT_ID",TopOnGlobalCallBack.AdType.INTERSTITIAL,"intersitial_home_1","intersitial_home_2","intersitial_mine"),
        AhzySplashActivity.AdConfig("YOUR_TOPON_REWARD_PLACEMENT_ID",TopOnGlobalCallBack.AdType.REWARD,"home_reward_ad"),

    )

    override fun onAdFinished() {
    }
}
