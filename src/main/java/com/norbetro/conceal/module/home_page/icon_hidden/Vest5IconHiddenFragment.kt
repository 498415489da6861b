/*
 * A screen that shows the launcher icon now in use and opens one of two icon pickers. The icon
 * comes from LauncherIcons.currentIcon, which maps the stored "icon_status" index to a drawable.
 * The first card opens Vest5IconSelectFragment and the second opens Vest5NewSelectIconFragment;
 * the quit button finishes the activity.
 */
package com.norbetro.conceal.module.home_page.icon_hidden

import android.os.Bundle
import android.view.View
import com.norbetro.conceal.databinding.FragmentVest2IconHiddenBinding
import com.norbetro.conceal.module.base.MYBaseFragment
import com.norbetro.conceal.module.splash.select_icon.LauncherIcons
import com.norbetro.conceal.module.splash.select_icon.Vest5NewSelectIconFragment
import com.norbetro.conceal.module.vest.iconreplace.Vest5IconSelectFragment
import com.welsalia.base.util.ActivityRouter
import org.koin.androidx.viewmodel.ext.android.viewModel

/** 图标伪装: shows the current launcher icon; one card opens the icon picker, the other the reward-gated icons. */
class Vest5IconHiddenFragment : MYBaseFragment<FragmentVest2IconHiddenBinding, Vest5IconHiddenViewModel>() {
    internal val viewModel by viewModel<Vest5IconHiddenViewModel>()

    override fun getViewModel(): Vest5IconHiddenViewModel = viewModel

    override fun isTopBarEnabled(): Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(mViewBinding) {
            // The layout binds page and viewModel, so both are set before any binding expression
            // needs them.
            page = this@Vest5IconHiddenFragment
            viewModel = this@Vest5IconHiddenFragment.viewModel
            // Read once when the view is created, so a later switch shows here only after the view
            // is built again. For example, stored "2" shows the third drawable, ic_icon_clock.
            iconImgStatus.setImageResource(LauncherIcons.currentIcon(requireContext()))
            iconHiddenQuit.setOnClickListener { requireActivity().finish() }
            iconHiddenCardSetButton.setOnClickListener {
                // Each card builds its own ActivityRouter from this fragment to start the picker.
                ActivityRouter(this@Vest5IconHiddenFragment).startActivity(Vest5IconSelectFragment::class.java)
            }
            iconHiddenCardSetButton2.setOnClickListener {
                // This picker asks for a watched ad before switching.
                ActivityRouter(this@Vest5IconHiddenFragment).startActivity(Vest5NewSelectIconFragment::class.java)
            }
        }
    }
}
