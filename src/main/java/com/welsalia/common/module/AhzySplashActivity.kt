package com.welsalia.common.module

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.welsalia.topon.TopOnGlobalCallBack

/**
 * Launch screen: shows its layout and the splash ad, then goNext routes on. A hot launch is the
 * splash shown again when the app comes back from the background.
 */
abstract class AhzySplashActivity : AppCompatActivity() {

    /** An ad placement, the kind of ad it serves and the slots that use it. */
    class AdConfig(val placementId: String, val type: TopOnGlobalCallBack.AdType, vararg val slotKeys: String)

    /**
     * False unless watchHotLaunch started this screen with EXTRA_HOT_LAUNCH set.
     */
    val isHotLaunch: Boolean
        get() = intent.getBooleanExtra(EXTRA_HOT_LAUNCH, false)

    abstract fun getLayoutId(): Int

    abstract fun goNext()

    open fun getAdConfigs(): List<AdConfig> = emptyList()

    open fun onAdFinished() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        // Registers every placement before onAdFinished and goNext run.
        getAdConfigs().forEach { TopOnGlobalCallBack.register(it.placementId, it.type, *it.slotKeys) }
        // The ad stand-in shows no splash ad, so the splash slot is over at once.
        onAdFinished()
        // Runs in onCreate on every launch, cold or hot.
        goNext()
    }

    companion object {
        const val EXTRA_HOT_LAUNCH = "isHotLaunch"

        /** Shows splash again, as a hot launch, each time the app comes back from the background. */
        fun watchHotLaunch(app: Application, splash: Class<out Activity>) {
            app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
                // Count of started activities; 0 means no screen of the app is visible.
                private var started = 0
                private var wasInBackground = false

                override fun onActivityStarted(activity: Activity) {
                    // Only the first start after a real trip to the background shows splash, and
                    // never when splash itself is starting.
                    if (started++ == 0 && wasInBackground && activity.javaClass != splash) {
                        activity.startActivity(Intent(activity, splash).putExtra(EXTRA_HOT_LAUNCH, true))
                    }
                }

                override fun onActivityStopped(activity: Activity) {
                    // A stop caused by rotation or another configuration change does not count as
                    // going to the background.
                    if (--started == 0) wasInBackground = !activity.isChangingConfigurations
                }

                override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
                override fun onActivityResumed(activity: Activity) {}
                override fun onActivityPaused(activity: Activity) {}
                override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
                override fun onActivityDestroyed(activity: Activity) {}
            })
        }
    }
}
