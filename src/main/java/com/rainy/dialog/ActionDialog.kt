package com.rainy.dialog

import androidx.databinding.ViewDataBinding

/** Builds the library's dialogs; show them with show(fragment) or show(activity). */
object ActionDialog {
    /**
     * init runs at once on the new dialog, before it is shown.
     */
    fun commonDialog(init: CommonDialog.() -> Unit): CommonDialog = CommonDialog().apply(init)

    fun <B : ViewDataBinding> buildDialog(init: CommonBindDialog<B>.() -> Unit): CommonBindDialog<B> =
        CommonBindDialog<B>().apply(init)
}
