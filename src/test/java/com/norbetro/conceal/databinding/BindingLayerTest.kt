/*
 * For every layout key in the data-binding mapper, inflates that layout under the app theme into a
 * throwaway parent. It then checks that the binding class name matches the one derived from the
 * key.
 */
package com.norbetro.conceal.databinding

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.norbetro.conceal.DataBinderMapperImpl
import com.norbetro.conceal.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingLayerTest {
    @Test
    fun everyMappedLayoutInflatesToItsBinding() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val inflater = LayoutInflater.from(context)
        for ((tag, layoutId) in DataBinderMapperImpl.InnerLayoutIdLookup.sKeys) {
            // A key such as layout/item_my_app_0 gives the name item_my_app, so the expected class
            // is ItemMyAppBindingImpl.
            val name = tag.removePrefix("layout/").removeSuffix("_0")
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, FrameLayout(context), false)
            val expected = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            // name is the failure message, so a mismatch reports which layout failed.
            assertEquals(name, expected, binding.javaClass.simpleName)
        }
    }
}
