package com.norbetro.conceal.testing

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import prefs.PrefsHelper

/**
 * Drives the app the way a user does, from its launcher entry: each screen the app starts is
 * built in turn, so a test runs through the app's own routing.
 */
object AppDriver {
    val app: Application
        get() = RuntimeEnvironment.getApplication()

    /**
     * Kept per screen, so later lifecycle steps and the teardown of finished screens use the
     * controller that built it.
     */
    private val controllers = mutableMapOf<Activity, ActivityController<out Activity>>()
    /**
     * Robolectric makes a new Application for each test while this object lives on, so controllers
     * from a previous test are dropped when the app changes.
     */
    private var controllersApp: Application? = null

    /** Starts the app from the launcher and returns the first screen the splash opened. */
    fun launch(): Activity? {
        // Fails if the manifest declares no launcher entry.
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        start(launcher)
        return next()
    }

    /** The next screen the app started, created and resumed; null when none was started. */
    fun next(): Activity? {
        idle()
        // nextStartedActivity removes the intent it returns, so each started screen is built once.
        val intent = shadowOf(app).nextStartedActivity ?: return null
        return start(intent)
    }

    /** Creates and resumes the screen that intent names (a launcher alias opens its target). */
    fun start(intent: Intent): Activity {
        // Only explicit intents work; an intent without a component throws here.
        val info = app.packageManager.getActivityInfo(intent.component!!, 0)
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(info.targetActivity ?: info.name) as Class<out Activity>
        if (controllersApp !== app) {
            controllers.clear()
            controllersApp = app
        }
        // setup() takes the screen through create, start and resume to visible.
        val controller = Robolectric.buildActivity(type, intent).setup()
        // As on a device, a screen that finished stops once the next one is up.
        controllers.entries.filter { it.key.isFinishing }.forEach { (finished, finishedController) ->
            controllers.remove(finished)
            finishedController.pause().stop().destroy()
        }
        controllers[controller.get()] = controller
        idle()
        return controller.get()
    }

    /** The user leaves the app from activity, then comes back to it. */
    fun leaveAndReturn(activity: Activity) {
        // getValue throws for a screen this driver did not start.
        controllers.getValue(activity).pause().stop()
        controllers.getValue(activity).restart().resume()
        idle()
    }

    fun idle() {
        ShadowLooper.idleMainLooper()
    }

    /** Idles the main thread until condition holds, for work the app does off the main thread. */
    fun waitUntil(condition: () -> Boolean) {
        // A 20-second limit; `check` throws IllegalStateException when it passes.
        val end = System.currentTimeMillis() + 20000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "condition not met in time" }
            // The sleep gives background threads time, and idling then runs what they posted to
            // the main thread.
            Thread.sleep(10)
            idle()
        }
    }

    /** Overrides a remote switch, as the remote-config stand-in allows. */
    fun setSwitch(key: String, on: Boolean) {
        PrefsHelper.put(app, key, on)
    }

    fun click(view: View) {
        view.performClick()
        idle()
    }

    /** The page a router-opened screen shows. */
    inline fun <reified T> page(activity: Activity): T =
        (activity as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<T>().first()

    /** The item view at position of list, laid out as on a phone screen. */
    fun item(list: RecyclerView, position: Int): View {
        // Without a measure and layout a RecyclerView binds no holders; 1080x1920 only lays out
        // items that fit, so a far position still hits the `!!`.
        val exactly = View.MeasureSpec.EXACTLY
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, exactly), View.MeasureSpec.makeMeasureSpec(1920, exactly))
        list.layout(0, 0, 1080, 1920)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }
}
