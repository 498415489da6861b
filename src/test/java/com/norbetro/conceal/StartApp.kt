package com.norbetro.conceal

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.fragment.app.FragmentActivity
import com.norbetro.conceal.testing.AppDriver
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import prefs.PrefsHelper
import java.io.File

/**
 * Starts the app from its launcher entry (README: the start command) and reports each screen the
 * launch reaches, with a PNG of each under target/screens/. System properties set the state the
 * app starts in: start.splash_lead (true/false), start.password (a stored file password).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        // Each property applies only when set; otherwise the app starts from its stored state.
        System.getProperty("start.splash_lead")?.let { AppDriver.setSwitch("splash_lead", it.toBoolean()) }
        System.getProperty("start.password")?.let { PrefsHelper.put(AppDriver.app, "file_password", it) }
        // launch returns the first screen and next each one after it; null ends the walk.
        var screen: Activity? = AppDriver.launch()
        var index = 1
        while (screen != null) {
            // Only visible fragments are named, so hidden ones are left out.
            val pages = (screen as? FragmentActivity)?.supportFragmentManager?.fragments
                ?.filter { it.isVisible }?.joinToString { it.javaClass.simpleName }.orEmpty()
            println("screen $index: ${screen.javaClass.name}" + if (pages.isEmpty()) "" else " showing $pages")
            save(screen, "screen-$index-${screen.javaClass.simpleName}.png")
            screen = AppDriver.next()
            index++
        }
    }

    private fun save(activity: Activity, name: String) {
        try {
            val view = activity.window.decorView
            // At least 1×1, because a bitmap cannot have a zero side when the window was never
            // laid out.
            val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            val dir = File("target/screens").apply { mkdirs() }
            File(dir, name).outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        } catch (e: Throwable) {
            println("  (no picture: native graphics unavailable here: ${e.javaClass.simpleName})")
        }
    }
}
