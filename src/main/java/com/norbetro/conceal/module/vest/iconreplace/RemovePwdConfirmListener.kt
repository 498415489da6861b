package com.norbetro.conceal.module.vest.iconreplace

import android.app.Dialog
import android.view.View
import com.norbetro.conceal.databinding.DialogRemovePwdBinding
import com.rainy.dialog.CommonBindDialog
import prefs.PrefsHelper
import toast.ToastUtils

/**
 * Confirms a switch in a confirm dialog; type 1 is the password lock being switched off: the
 * stored file password is cleared and the password screen closes.
 */
class RemovePwdConfirmListener(
    private val dialog: Dialog?,
    private val bindDialog: CommonBindDialog<DialogRemovePwdBinding>,
    private val type: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Any other type does nothing, not even dismiss the dialog.
        if (type == 1) {
            PrefsHelper.put(bindDialog.requireContext(), "file_password", "")
            ToastUtils.show(bindDialog, "密码已关闭")
            // The dialog may be null; the password screen still closes either way.
            dialog?.dismiss()
            bindDialog.activity?.finish()
        }
    }
}
