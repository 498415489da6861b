/*
 * Hosts CalculatorPanelFragment in a bare FragmentActivity and checks that it places the
 * calculator page in its display container. It also checks that two list-type tokens both let Gson
 * parse the same stored JSON array into NewAppInfo objects.
 */
package com.norbetro.conceal.module.privacy_space

import androidx.fragment.app.FragmentActivity
import com.google.gson.Gson
import com.norbetro.conceal.data.bean.NewAppInfo
import com.norbetro.conceal.module.game_accelerate.AppInfoListType
import com.norbetro.conceal.module.home_page.NewAppInfoListType
import com.norbetro.conceal.module.home_page.app_lock.calculator.Vest5CalculatorFragment
import com.norbetro.conceal.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class CalculatorPanelFragmentTest {
    @Test
    fun showsTheCalculatorPageInItsPanel() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // The theme is set before the panel is added, so the panel's views inflate with the app
        // theme rather than the activity's default.
        activity.setTheme(R.style.AppTheme)
        val panel = CalculatorPanelFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, panel).commitNow()
        // commitNow only runs the outer transaction, and the panel's child page can be committed
        // later on the main looper, so the looper is drained before the lookup.
        ShadowLooper.idleMainLooper()
        assertTrue(panel.childFragmentManager.findFragmentById(R.id.common_display_panel) is Vest5CalculatorFragment)
    }

    @Test
    fun listTypesReadStoredAppLists() {
        val json = """[{"label":"Notes","packageName":"com.example.notes","nameWord":"N"}]"""
        // Both tokens get the same JSON, so a wrong element type behind either one fails at
        // single() or when packageName is read.
        for (type in listOf(NewAppInfoListType().type, AppInfoListType().type)) {
            val apps: List<NewAppInfo> = Gson().fromJson(json, type)
            assertEquals("com.example.notes", apps.single().packageName)
        }
    }
}
