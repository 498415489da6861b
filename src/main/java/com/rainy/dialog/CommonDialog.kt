package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

/** A dialog over a plain layout; convert wires the inflated view once it is shown. */
class CommonDialog : BaseDialog() {

    private var convert: ((View, Dialog?) -> Unit)? = null

    fun setLayout(layoutId: Int, convert: (View, Dialog?) -> Unit) {
        // The base class stores the id, and onCreateView reads it from there.
        setLayout(layoutId)
        this.convert = convert
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(layoutId, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // dialog is nullable here, so convert must accept null.
        convert?.invoke(view, dialog)
    }
}
