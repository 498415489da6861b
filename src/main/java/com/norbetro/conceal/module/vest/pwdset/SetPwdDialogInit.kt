/*
 * Configures a non-cancelable, dimmed dialog that shows the password held by the given fragment.
 * Cancel goes to a shared click listener with code 3. Confirm writes two preference entries, shows
 * a toast, dismisses the dialog and finishes the hosting activity.
 */
package com.norbetro.conceal.module.vest.pwdset

import android.view.View
import com.norbetro.conceal.module.game_accelerate.DialogClickListener
import com.rainy.dialog.CommonBindDialog
import com.norbetro.conceal.R
import com.norbetro.conceal.databinding.DialogSetPasswordBinding
import prefs.PrefsHelper
import toast.ToastUtils

// Sets up the dialog that confirms the new password and stores it.
class SetPwdDialogInit(private val fragment: Vest5PwdInputFragment) :
    (@JvmSuppressWildcards CommonBindDialog<DialogSetPasswordBinding>) -> Unit {
    override fun invoke(bindDialog: CommonBindDialog<DialogSetPasswordBinding>) {
        bindDialog.setLayout(R.layout.dialog_set_password)
        bindDialog.setBackCancelable(false)
        bindDialog.setOutsideCancel(false)
        bindDialog.setDimAmount(0.5f)
        // The title is filled inside bindAction, so it reads the fragment's password at the moment
        // the dialog binds its view, not when this object is built.
        bindDialog.bindAction = { binding, dialog ->
            binding.title.text =
                "   您的应用锁密码为${fragment.password}，请牢记您的\n密码，您的应用密码也已经开启，我们\n将在您启动应用之后开启密码验证"
            binding.dialogCancel.setOnClickListener(DialogClickListener(dialog, 3))
            binding.dialogNotarize.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    // The first-set flag is stored as the string "1", and it is written before the
                    // password itself.
                    PrefsHelper.put(bindDialog.requireContext(), "first_set_password", "1")
                    PrefsHelper.put(
                        bindDialog.requireContext(),
                        "file_password",
                        fragment.password.toString()
                    )
                    ToastUtils.show(bindDialog, "设置成功！")
                    dialog?.dismiss()
                    // This closes the whole screen, not just the dialog; if the dialog has no
                    // activity, nothing is finished.
                    bindDialog.activity?.finish()
                }
            })
        }
    }
}
