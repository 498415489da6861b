package com.norbetro.conceal.module.game_accelerate

import android.app.Dialog
import android.view.View
import com.norbetro.conceal.data.bean.NewAppInfo
import com.rainy.dialog.CommonDialog

// SKELETON issue 9
class GameItemActionListener(
    private val fragment: GamePageFragment,
    private val dialog: CommonDialog,
    private val itemView: View,
    private val item: NewAppInfo
) : (View, Dialog?) -> Unit {
    override fun invoke(view: View, dialog: Dialog?) {}
}
