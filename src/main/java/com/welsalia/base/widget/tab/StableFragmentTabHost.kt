package com.welsalia.base.widget.tab

import android.content.Context
import android.util.AttributeSet
import android.widget.TabHost
import androidx.fragment.app.FragmentManager

/**
 * A tab host whose tab pages are fragments in a container outside the host. A page is made on
 * its first selection and is hidden, not destroyed, when another tab is selected, so each page
 * keeps its state.
 */
class StableFragmentTabHost(context: Context, attrs: AttributeSet? = null) : TabHost(context, attrs) {

    private lateinit var fragmentManager: FragmentManager
    private var containerId = 0
    private val pages = LinkedHashMap<String, Class<*>>()
    private var tabChangeListener: OnTabChangeListener? = null

    /**
     * Call before addTab. It runs TabHost.setup and installs the listener that swaps pages.
     */
    fun setup(fragmentManager: FragmentManager, containerId: Int) {
        setup()
        this.fragmentManager = fragmentManager
        this.containerId = containerId
        // Goes to super directly because the override below only stores the caller's listener.
        super.setOnTabChangedListener { tag ->
            showPage(tag)
            tabChangeListener?.onTabChanged(tag)
        }
    }

    fun addTab(spec: TabSpec, page: Class<*>) {
        pages[spec.tag] = page
        // TabHost needs a content view per tab; an empty view serves because pages live in
        // containerId.
        spec.setContent { tag -> android.view.View(context).also { it.tag = tag } }
        addTab(spec)
    }

    /**
     * The listener installed in setup calls this one after the page is shown.
     */
    override fun setOnTabChangedListener(listener: OnTabChangeListener?) {
        tabChangeListener = listener
    }

    private fun showPage(tag: String) {
        val transaction = fragmentManager.beginTransaction()
        // Hides every other page and shows or creates the selected one, all in one transaction.
        for ((pageTag, page) in pages) {
            val fragment = fragmentManager.findFragmentByTag(pageTag)
            when {
                pageTag != tag -> fragment?.let { transaction.hide(it) }
                fragment == null -> transaction.add(
                    containerId, fragmentManager.fragmentFactory.instantiate(context.classLoader, page.name), pageTag
                )
                else -> transaction.show(fragment)
            }
        }
        // Commits at once so the page is visible on the tab change; allowing state loss avoids a
        // throw after state is saved.
        transaction.commitNowAllowingStateLoss()
    }
}
