package com.rainy.dialog

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/** Settings shared by the dialog builders: layout, width share of the screen, dim, and how it may be closed. */
abstract class BaseDialog : DialogFragment() {

    protected var layoutId = 0
        private set
    private var widthScale = 0f
    /**
     * A negative value keeps the theme's dim.
     */
    private var dimAmount = -1f
    private var outsideCancel = true
    private var backCancelable = true

    fun setLayout(layoutId: Int) {
        this.layoutId = layoutId
    }

    /** Width as a share of the screen width, e.g. 0.9; 0 keeps the layout's own width. */
    fun setWidthScale(scale: Float) {
        widthScale = scale
    }

    fun setDimAmount(amount: Float) {
        dimAmount = amount
    }

    fun setOutsideCancel(cancel: Boolean) {
        outsideCancel = cancel
    }

    fun setBackCancelable(cancelable: Boolean) {
        backCancelable = cancelable
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A dialog rebuilt by the system lost its settings and callbacks, so it is not shown again.
        if (savedInstanceState != null) dismissAllowingStateLoss()
        // Read here, so setBackCancelable takes effect only if called before the dialog is
        // created.
        isCancelable = backCancelable
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Read here, so setOutsideCancel takes effect only if called before the view is created.
        requireDialog().setCanceledOnTouchOutside(outsideCancel)
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window ?: return
        // The transparent window lets the layout's own background and shape show.
        window.setBackgroundDrawableResource(android.R.color.transparent)
        if (widthScale > 0f) {
            // e.g. a screen 1080 px wide at 0.9 gives 972 px; the height wraps the content.
            val width = (resources.displayMetrics.widthPixels * widthScale).toInt()
            window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        if (dimAmount >= 0f) window.setDimAmount(dimAmount)
    }

    fun show(fragment: Fragment) {
        // The tag is the dialog's class name, so all dialogs of one class share a tag.
        show(fragment.childFragmentManager, javaClass.simpleName)
    }

    fun show(activity: FragmentActivity) {
        show(activity.supportFragmentManager, javaClass.simpleName)
    }
}
