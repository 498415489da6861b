/*
 * Closes the given dialog and then opens the membership screen from the home fragment.
 */
package com.norbetro.conceal.module.home_page

import android.view.View
import com.rainy.dialog.CommonBindDialog
import com.norbetro.conceal.module.splash.member.Vest5MemberFragment

class OpenVipClickListener(
    private val dialog: CommonBindDialog<*>,
    private val fragment: Vest5HomePageFragment
) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
        Vest5MemberFragment.Launcher.start(fragment)
    }

}
