/*
 * Binds the page and its view model into the layout as page and viewModel. One method opens a
 * common dialog that IconDialogConfigurator sets up with this fragment; the other opens the icon
 * hidden page through ActivityRouter.
 */
package com.norbetro.conceal.module.vest.iconreplace

import android.os.Bundle
import android.view.View
import com.norbetro.conceal.databinding.FragmentVest2IconReplaceBinding
import com.norbetro.conceal.module.base.MYBaseFragment
import com.norbetro.conceal.module.home_page.icon_hidden.Vest5IconHiddenFragment
import com.rainy.dialog.ActionDialog
import com.welsalia.base.util.ActivityRouter
import org.koin.androidx.viewmodel.ext.android.viewModel

/** 更换图标: the icon replace dialog switches the launcher icon; the icon disguise page is one tap away. */
class Vest5IconReplaceFragment : MYBaseFragment<FragmentVest2IconReplaceBinding, Vest5IconReplaceViewModel>() {
    internal val viewModel by viewModel<Vest5IconReplaceViewModel>()

    override fun getViewModel(): Vest5IconReplaceViewModel = viewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
    }

    fun showReplaceDialog() {
        // show(this) adds the dialog to this fragment's child fragment manager, so it goes away
        // with the page.
        ActionDialog.commonDialog(IconDialogConfigurator(this)).show(this)
    }

    fun openIconHidden() {
        // When the target is a Fragment class, ActivityRouter hosts it inside ContainerActivity
        // instead of starting it as an activity.
        ActivityRouter(this).startActivity(Vest5IconHiddenFragment::class.java)
    }
}
