/*
 * Fills a game's dialog layout with the app's icon and label and wires its two buttons. Cancel
 * dismisses the dialog. Start dismisses it and shows, over the fragment, the VIP dialog that
 * GameVipDialogInit builds for the same app.
 */
package com.norbetro.conceal.module.game_accelerate

import android.app.Dialog
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.norbetro.conceal.R
import com.norbetro.conceal.data.bean.NewAppInfo
import com.rainy.dialog.ActionDialog
import com.rainy.dialog.CommonDialog

/** Fills the game's dialog; start closes it and offers the VIP dialog, whose ad starts the game. */
class GameItemActionListener(
    private val fragment: GamePageFragment,
    private val dialog: CommonDialog,
    itemView: View,
    private val item: NewAppInfo
) : (View, Dialog?) -> Unit {
    override fun invoke(view: View, dialog: Dialog?) {
        view.findViewById<ImageView>(R.id.iv_icon).setImageDrawable(item.icon)
        view.findViewById<TextView>(R.id.tv_name).text = item.label
        // Dismisses the CommonDialog passed to the constructor, not the Dialog argument, which may
        // be null.
        view.findViewById<View>(R.id.tv_cancel).setOnClickListener { this.dialog.dismiss() }
        view.findViewById<View>(R.id.tv_start).setOnClickListener {
            this.dialog.dismiss()
            // The VIP dialog gets the same NewAppInfo, so it starts the app that was tapped.
            ActionDialog.buildDialog(GameVipDialogInit(item)).show(fragment)
        }
    }
}
