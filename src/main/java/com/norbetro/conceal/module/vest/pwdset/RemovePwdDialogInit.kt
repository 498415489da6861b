/*
 * Configures a data-bound dialog for password removal. It sets the layout, blocks closing by back
 * key or outside touch, and dims the screen behind it. It then wires the cancel and confirm
 * buttons to listener objects that receive both the shown dialog and its wrapper.
 */
package com.norbetro.conceal.module.vest.pwdset

import com.rainy.dialog.CommonBindDialog
import com.norbetro.conceal.R
import com.norbetro.conceal.databinding.DialogRemovePwdBinding
import com.norbetro.conceal.module.vest.iconreplace.RemovePwdConfirmListener

// Sets up the dialog that asks whether the password should be removed.
object RemovePwdDialogInit : (@JvmSuppressWildcards CommonBindDialog<DialogRemovePwdBinding>) -> Unit {
    override fun invoke(bindDialog: CommonBindDialog<DialogRemovePwdBinding>) {
        bindDialog.setLayout(R.layout.dialog_remove_pwd)
        // With both cancel paths off, the user must answer through one of the two buttons.
        bindDialog.setBackCancelable(false)
        bindDialog.setOutsideCancel(false)
        bindDialog.setDimAmount(0.5f)
        bindDialog.bindAction = { binding, dialog ->
            binding.btnCancel.setOnClickListener(RemovePwdCancelListener(dialog, bindDialog))
            binding.btnConfirm.setOnClickListener(
                RemovePwdConfirmListener(dialog, bindDialog, 1)
            )
        }
    }
}
