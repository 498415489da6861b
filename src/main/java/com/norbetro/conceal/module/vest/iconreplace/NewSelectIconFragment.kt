/*
 * Shows the launcher icons in a grid and stores the value the grid's callback passes as the view
 * model's selectedIndex. The confirm button then builds a bound confirm dialog that
 * IconDialogBinder sets up with this fragment.
 */
package com.norbetro.conceal.module.vest.iconreplace

import android.os.Bundle
import android.view.View
import com.norbetro.conceal.data.adapter.showIconGrid
import com.norbetro.conceal.databinding.DialogSetHintBinding
import com.norbetro.conceal.databinding.FragmentNewSelectIconBinding
import com.norbetro.conceal.module.base.MYBaseFragment
import com.norbetro.conceal.module.splash.select_icon.Vest5NewSelectIconViewModel
import com.rainy.dialog.ActionDialog
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Icon picker: confirming asks once more in a dialog that shows the chosen icon (IconDialogBinder). */
class NewSelectIconFragment : MYBaseFragment<FragmentNewSelectIconBinding, Vest5NewSelectIconViewModel>() {
    /**
     * Koin creates this on first access. It is internal so other classes in the module can reach
     * it.
     */
    internal val viewModel by viewModel<Vest5NewSelectIconViewModel>()

    override fun getViewModel(): Vest5NewSelectIconViewModel = viewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewBinding.page = this
        // Each pick overwrites selectedIndex, so the dialog opened later sees only the last pick.
        mViewBinding.rvIcon.showIconGrid(viewModel.iconResIds) { viewModel.selectedIndex = it }
        mViewBinding.btnConfirm.setOnClickListener {
            // show(this) puts the dialog in this fragment's child fragment manager.
            ActionDialog.buildDialog<DialogSetHintBinding>(IconDialogBinder(this)).show(this)
        }
    }
}
