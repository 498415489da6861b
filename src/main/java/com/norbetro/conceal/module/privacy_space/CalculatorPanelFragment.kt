/*
 * Shows a calculator child fragment inside the common_display_panel container. Which entry of
 * fragmentClasses it uses depends on whether a non-empty "file_password" preference is stored. The
 * check runs again in both onViewCreated and onResume.
 */
package com.norbetro.conceal.module.privacy_space

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.norbetro.conceal.R
import com.norbetro.conceal.module.home_page.app_lock.calculator.Vest5CalculatorFragment
import prefs.PrefsHelper

class CalculatorPanelFragment : Fragment(R.layout.common_display_panel) {

    /**
     * Indexed by showFragment: index 0 when no file password is stored, index 1 when one is.
     */
    val fragmentClasses: List<Class<out Fragment>> = listOf(
        Vest5CalculatorFragment::class.java,
        Vest5CalculatorFragment::class.java
    )

    fun updatePage() {
        // Defaults to an empty string, so a missing key is treated the same as an empty password.
        val filePassword = PrefsHelper.get(requireContext(), "file_password", "") as String
        when {
            filePassword != "" -> {
                showFragment(1)
            }

            else -> {
                showFragment(0)
            }
        }
    }


    fun showFragment(index: Int) {
        // replace removes any child already in the panel and adds a new instance built from the
        // class, tagged "1". Because of this, each call after the first swaps in a new child.
        // commit runs asynchronously.
        childFragmentManager.beginTransaction().replace(
            R.id.common_display_panel,
            fragmentClasses.get(index),
            null,
            "1"
        ).commit()
    }

    /**
     * Checks the preference again on every resume, so a password saved while this screen was
     * hidden takes effect on return.
     */
    override fun onResume() {
        super.onResume()
        updatePage()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        updatePage()
    }
}
