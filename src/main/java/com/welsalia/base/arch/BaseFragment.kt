/*
 * Gives pages a shared base. onCreateView stacks the inflated binding above an empty banner frame
 * in a vertical LinearLayout. onViewCreated shows or hides the host's action bar and turns the
 * view model's loadingText into a progress dialog, and onDestroyView drops both. The top-level
 * inflateGenericBinding finds a binding class among the generic type arguments of an object's
 * superclasses and calls its static inflate by reflection.
 */
package com.welsalia.base.arch

import android.app.ProgressDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.topon.module.banner.BannerAdHelper
import java.lang.reflect.ParameterizedType

/**
 * Base page: inflates the page's binding, shows or hides the host's top bar, shows the view
 * model's loading text, and gives the page a banner slot under its content.
 */
abstract class BaseFragment : Fragment() {

    /**
     * Set in onCreateView, so reading it before then throws.
     */
    protected lateinit var binding: ViewDataBinding
        private set

    private var bannerContainer: FrameLayout? = null
    /**
     * One dialog is reused for each loading text and is cleared with the view.
     */
    private var loadingDialog: ProgressDialog? = null

    /** The host activity's action bar while this page shows a top bar. */
    val topBar: ActionBar?
        get() = if (isTopBarEnabled()) (activity as? AppCompatActivity)?.supportActionBar else null

    /**
     * Pages with their own title bar return false; the action bar is then hidden and topBar is
     * null.
     */
    open fun isTopBarEnabled(): Boolean = true

    abstract fun getViewModel(): BaseViewModel

    protected abstract fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = inflateBinding(inflater, container)
        val banner = FrameLayout(inflater.context)
        bannerContainer = banner
        return LinearLayout(inflater.context).apply {
            orientation = LinearLayout.VERTICAL
            // Height 0 with weight 1 gives the content all the height the banner does not take.
            addView(binding.root, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
            addView(banner, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val actionBar = (activity as? AppCompatActivity)?.supportActionBar
        if (isTopBarEnabled()) actionBar?.show() else actionBar?.hide()
        // Tied to the view lifecycle, so updates stop once the view is destroyed.
        getViewModel().loadingText.observe(viewLifecycleOwner) { text ->
            if (text == null) {
                loadingDialog?.dismiss()
                loadingDialog = null
            } else {
                // Created on the first non-null text. A second text while it shows only changes
                // the message, so two texts in a row still give one dialog.
                val dialog = loadingDialog ?: ProgressDialog(requireContext()).also { loadingDialog = it }
                dialog.setMessage(text)
                // Not cancelable, so only a null text from hideLoading closes it.
                dialog.setCancelable(false)
                dialog.show()
            }
        }
    }

    override fun onDestroyView() {
        // Dismissed here because the observer that would close it stops with the view.
        loadingDialog?.dismiss()
        loadingDialog = null
        bannerContainer = null
        super.onDestroyView()
    }

    /** Puts a banner ad under the page's content. */
    fun showBannerAd() {
        // Returns without doing anything before onCreateView or after onDestroyView, when there is
        // no slot.
        val container = bannerContainer ?: return
        BannerAdHelper(requireActivity(), viewLifecycleOwner).show("YOUR_TOPON_BANNER_PLACEMENT_ID", container)
    }
}

/**
 * Inflates the binding class that owner's class names as a type argument of its generic base
 * class, e.g. FragmentVest2HomePageBinding for MYBaseFragment<FragmentVest2HomePageBinding, ...>.
 */
fun inflateGenericBinding(owner: Any, inflater: LayoutInflater, parent: ViewGroup?): ViewDataBinding {
    // Walks from the owner's own class up the superclass chain, so a subclass of a generic base
    // still finds the base's binding argument.
    var type: Class<*>? = owner.javaClass
    while (type != null) {
        val generic = type.genericSuperclass
        if (generic is ParameterizedType) {
            // Type arguments that are not plain classes, such as type variables, are skipped; the
            // first ViewDataBinding subclass wins.
            val bindingClass = generic.actualTypeArguments
                .filterIsInstance<Class<*>>()
                .firstOrNull { ViewDataBinding::class.java.isAssignableFrom(it) }
            if (bindingClass != null) {
                // Generated binding classes have a static inflate(LayoutInflater, ViewGroup,
                // boolean). It is invoked with a null receiver and attachToParent false.
                val inflate = bindingClass.getMethod(
                    "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
                )
                return inflate.invoke(null, inflater, parent, false) as ViewDataBinding
            }
        }
        type = type.superclass
    }
    // Reached when no class in the chain names a binding class.
    throw IllegalStateException("${owner.javaClass.name} names no binding class")
}
