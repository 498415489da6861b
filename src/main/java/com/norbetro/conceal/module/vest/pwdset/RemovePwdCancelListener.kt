/*
 * On click, dismisses the optional dialog, opens the password input screen in setup mode from the
 * bound dialog, then finishes its activity.
 */
package com.norbetro.conceal.module.vest.pwdset

import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonBindDialog

class RemovePwdCancelListener(private val dialog: Dialog?, private val from: CommonBindDialog<*>) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
        Vest5PwdInputFragment.PwdInputNavigator.start(from)
        from.activity?.finish()
    }

}
