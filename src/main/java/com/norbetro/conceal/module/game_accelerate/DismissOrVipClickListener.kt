/*
 * Handles clicks for the dialog's close and VIP buttons, and the type value chooses the action.
 */
package com.norbetro.conceal.module.game_accelerate

import android.view.View
import com.welsalia.base.util.ActivityRouter
import com.rainy.dialog.CommonBindDialog
import com.norbetro.conceal.module.splash.member.Vest5MemberFragment

class DismissOrVipClickListener(
    private val dialog: CommonBindDialog<*>,
    private val type: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                dialog.dismiss()
            }

            else -> {
                dialog.dismiss()
                ActivityRouter(dialog)
                    .put("tag", 2)
                    .startActivity(Vest5MemberFragment::class.java)
            }
        }
    }
}
