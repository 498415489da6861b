/*
 * Configures the CommonDialog for one local game: no dismissal on an outside tap, a 0.7 dim behind
 * it, and the dialog_game_local_item layout wired to a GameItemActionListener holding the
 * fragment, dialog, view and app.
 */
package com.norbetro.conceal.module.game_accelerate

import android.view.View
import com.rainy.dialog.CommonDialog
import com.norbetro.conceal.R
import com.norbetro.conceal.data.bean.NewAppInfo

class GameItemDialogInit(
    private val fragment: GamePageFragment,
    private val itemView: View,
    private val item: NewAppInfo
) : Function1<CommonDialog, Unit> {
    override fun invoke(dialog: CommonDialog) {
        dialog.setOutsideCancel(false)
        dialog.setDimAmount(0.7f)
        dialog.setLayout(R.layout.dialog_game_local_item, GameItemActionListener(fragment, dialog, itemView, item))
    }
}
