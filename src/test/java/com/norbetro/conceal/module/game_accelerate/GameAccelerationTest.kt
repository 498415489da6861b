/*
 * Drives the game-acceleration flow through the app. A launchable game is installed and the game
 * page lists it. Tapping it and passing two dialogs opens StartGameActivity, and watching its ad
 * lets the icons finish spinning before the game starts. A second test opens that screen for a
 * package that is not installed and expects a toast.
 */
package com.norbetro.conceal.module.game_accelerate

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.norbetro.conceal.R
import com.norbetro.conceal.testing.AppDriver
import com.norbetro.conceal.testing.InstalledApps
import com.welsalia.base.util.ActivityRouter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class GameAccelerationTest {

    /** Watches the start screen's ad and lets the four icons spin to their end. */
    private fun watchAdOnStartScreen(start: StartGameActivity) {
        InstalledApps.clickInDialog(R.id.watch_ad)
        // The loading view is visible right after the ad, so the spin has begun but not finished.
        assertEquals(View.VISIBLE, start.mViewBinding.loading.visibility)
        // Advancing the main looper by ten seconds runs the pending steps, so img4 reaches its
        // final drawable.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS)
        assertEquals(R.drawable.task_ic_off, shadowOf(start.mViewBinding.img4.drawable).createdFromResId)
    }

    @Test
    fun gameStartsAfterTheAdsAndTheStartScreenLaunchesIt() {
        InstalledApps.install("com.example.game", "Space Game", launchable = true)
        ActivityRouter(AppDriver.app).startActivity(GamePageFragment::class.java)
        val page = AppDriver.page<GamePageFragment>(AppDriver.next()!!)
        AppDriver.waitUntil { page.viewModel.items.isNotEmpty() }
        // Both waits come before the click: the item list must be filled and a selected plan set.
        AppDriver.waitUntil { page.viewModel.selectedGood.value != null }
        val position = page.viewModel.items.indexOfFirst { it.packageName == "com.example.game" }
        val recycler = page.requireView().findViewById<RecyclerView>(R.id.recycler)
        AppDriver.click(recycler.findViewHolderForAdapterPosition(position)!!.itemView)
        InstalledApps.clickInDialog(R.id.tv_start)
        InstalledApps.clickInDialog(R.id.watch_ad)
        val start = AppDriver.next() as StartGameActivity
        assertEquals("Space Game", start.title)
        watchAdOnStartScreen(start)
        // The next started activity belongs to the game's package, which only that installed
        // launcher entry can provide.
        assertEquals("com.example.game", shadowOf(AppDriver.app).nextStartedActivity.component!!.packageName)
    }

    @Test
    fun startScreenToastsWhenTheGameIsNotInstalled() {
        val intent = Intent(AppDriver.app, StartGameActivity::class.java).putExtra("packageName", "com.example.gone")
        watchAdOnStartScreen(AppDriver.start(intent) as StartGameActivity)
        assertEquals("没有安装", ShadowToast.getTextOfLatestToast())
    }
}
