/*
 * Checks that the app's resources resolve. A layout id equals a fixed number, inflating that
 * layout gives a view tagged with its data-binding key and containing ivDel, and a raw string id
 * returns the expected text.
 */
package com.norbetro.conceal

import android.view.LayoutInflater
import android.widget.ImageView
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ResourcePipelineTest {
    @Test
    fun inflatesAppLayoutUnderItsPinnedId() {
        val context = RuntimeEnvironment.getApplication()
        assertEquals(2131558644, R.layout.item_my_app)
        val view = LayoutInflater.from(context).inflate(R.layout.item_my_app, null)
        assertEquals("layout/item_my_app_0", view.tag)
        assertNotNull(view.findViewById<ImageView>(R.id.ivDel))
        assertEquals("首页", context.getString(2131820969))
    }
}
