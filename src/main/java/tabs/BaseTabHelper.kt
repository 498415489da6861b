/*
 * Builds a bottom tab bar on a fragment tab host. setup attaches the host to the container,
 * creates one vertical icon-and-label indicator for each fragment class, adds each one as a tab
 * tagged with its index, and then selects defaultIndex. One tab-change listener repaints every
 * indicator's icon and label color, then passes the tag on to any listener given to
 * setOnTabChangeListener. Subclasses supply the container, classes, labels, icons and selected
 * color. The arrays are read by index, so a null or short array leaves that icon or label unset.
 */
package tabs

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost

/**
 * Bottom tabs: tab i (tag "i") shows fragmentClasses[i] with label i and icon i, the selected tab
 * in its selected icon and selectedColor; defaultIndex is selected first.
 */
abstract class BaseTabHelper(
    private val tabHost: StableFragmentTabHost,
    private val fragmentManager: FragmentManager,
    private val context: Context,
    private val defaultIndex: Int
) {
    abstract val containerId: Int
    abstract val selectedColor: Int
    /**
     * Its size sets how many tabs and indicators setup creates. The label and icon arrays are read
     * with getOrNull, so they may be shorter.
     */
    abstract val fragmentClasses: Array<Class<*>>
    abstract fun getLabelResIds(): Array<Int?>?
    abstract val normalIconResIds: Array<Int?>?
    abstract val selectedIconResIds: Array<Int?>?

    private val indicators = mutableListOf<View>()
    private var listener: TabHost.OnTabChangeListener? = null

    fun setup() {
        tabHost.setup(fragmentManager, containerId)
        tabHost.tabWidget.isStripEnabled = false
        // The listener is registered before any tab exists. updateIndicators only walks the
        // indicators list, so a change fired while that list is still filling repaints just the
        // tabs added so far.
        tabHost.setOnTabChangedListener { tag ->
            updateIndicators()
            // The listener is read at each change, so setOnTabChangeListener works whether it is
            // called before or after setup.
            listener?.onTabChanged(tag)
        }
        fragmentClasses.forEachIndexed { index, fragmentClass ->
            val indicator = createIndicator(index)
            indicators += indicator
            tabHost.addTab(tabHost.newTabSpec(index.toString()).setIndicator(indicator), fragmentClass)
        }
        // updateIndicators is also called directly here, so the first paint does not depend on
        // whether setting currentTab fires the change listener.
        tabHost.currentTab = defaultIndex
        updateIndicators()
    }

    fun setOnTabChangeListener(listener: TabHost.OnTabChangeListener) {
        this.listener = listener
    }

    private fun createIndicator(index: Int): View {
        val indicator = LinearLayout(context)
        indicator.orientation = LinearLayout.VERTICAL
        indicator.gravity = android.view.Gravity.CENTER
        // Padding and icon size are dp values multiplied by density and truncated. At density 3, 6
        // dp gives 18 px and 24 dp gives 72 px.
        val padding = (6 * context.resources.displayMetrics.density).toInt()
        indicator.setPadding(0, padding, 0, padding)
        val size = (24 * context.resources.displayMetrics.density).toInt()
        indicator.addView(ImageView(context), LinearLayout.LayoutParams(size, size))
        val label = TextView(context)
        label.textSize = 12f
        getLabelResIds()?.getOrNull(index)?.let { label.setText(it) }
        // Child order is relied on: updateIndicators takes child 0 as the ImageView and child 1 as
        // the TextView.
        indicator.addView(label)
        return indicator
    }

    private fun updateIndicators() {
        indicators.forEachIndexed { index, indicator ->
            val selected = tabHost.currentTab == index
            val icons = if (selected) selectedIconResIds else normalIconResIds
            val icon = (indicator as LinearLayout).getChildAt(0) as ImageView
            icons?.getOrNull(index)?.let { icon.setImageResource(it) }
            (indicator.getChildAt(1) as TextView).setTextColor(if (selected) selectedColor else NORMAL_COLOR)
        }
    }

    companion object {
        /**
         * Opaque grey ARGB color for the labels of tabs that are not selected.
         */
        private const val NORMAL_COLOR = 0xFF999999.toInt()
    }
}
