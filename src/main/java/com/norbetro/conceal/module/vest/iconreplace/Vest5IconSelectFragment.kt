/*
 * Binds the page and its view model into the layout and shows the icon LauncherIcons.currentIcon
 * reports. It opens NewSelectIconFragment through ActivityRouter, which hosts Fragment classes in
 * ContainerActivity.
 */
package com.norbetro.conceal.module.vest.iconreplace

import android.os.Bundle
import android.view.View
import com.norbetro.conceal.databinding.FragmentVest2IconSelectBinding
import com.norbetro.conceal.module.base.MYBaseFragment
import com.norbetro.conceal.module.splash.select_icon.LauncherIcons
import com.welsalia.base.util.ActivityRouter
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Shows the current launcher icon and opens the icon picker. */
class Vest5IconSelectFragment : MYBaseFragment<FragmentVest2IconSelectBinding, Vest5IconSelectViewModel>() {
    internal val viewModel by viewModel<Vest5IconSelectViewModel>()

    override fun getViewModel(): Vest5IconSelectViewModel = viewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        // Read only when the view is created, so a newly picked icon shows only once this view is
        // created again.
        mViewBinding.ivSelectIcon.setImageResource(LauncherIcons.currentIcon(requireContext()))
    }

    fun openIconPicker() {
        ActivityRouter(this).startActivity(NewSelectIconFragment::class.java)
    }
}
