/*
 * Inflates layoutId through DataBindingUtil into a binding of type B. After BaseDialog applies
 * outside-touch cancel, it passes the binding and the dialog to bindAction. The binding is dropped
 * when the view is destroyed.
 */
package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/** A dialog over a data-binding layout; bindAction wires the binding once it is shown. */
class CommonBindDialog<B : ViewDataBinding> : BaseDialog() {

    /**
     * Set this before the dialog is shown; null leaves the layout unwired.
     */
    var bindAction: ((B, Dialog) -> Unit)? = null

    private var binding: B? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val inflated = DataBindingUtil.inflate<B>(inflater, layoutId, container, false)
        // LiveData in the layout follows this dialog fragment's lifecycle.
        inflated.lifecycleOwner = this
        binding = inflated
        return inflated.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // binding!! holds because onCreateView set it just before. requireDialog throws if the
        // fragment has no dialog.
        bindAction?.invoke(binding!!, requireDialog())
    }

    override fun onDestroyView() {
        // Cleared so the binding's views are not held after the view is gone.
        binding = null
        super.onDestroyView()
    }
}
