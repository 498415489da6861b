package com.norbetro.conceal.module.home

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.norbetro.conceal.R
import com.norbetro.conceal.module.home_page.Vest5HomePageFragment
import com.norbetro.conceal.module.mine.Vest5MineFragment
import tabs.BaseTabHelper

/**
 * English: Bottom tab configuration of the home screen: home page and mine page.
 * 中文：首页底部 Tab 配置：首页与我的页面。
 */
class HomeTabHelper(
    tabHost: StableFragmentTabHost,
    fragmentManager: FragmentManager,
    context: Context
) : BaseTabHelper(tabHost, fragmentManager, context, 0) {

    /** English: Tab content container ID | 中文：Tab 内容容器 ID */
    override val containerId = R.id.Vest5FragmentContainer

    /** English: Primary tint of the selected tab | 中文：选中态主色 */
    override val selectedColor: Int = context.getColor(R.color.tab_selected)

    /** English: Tab list order maps directly to the tabs array | 中文：按列表顺序映射直接显示 */
    override val fragmentClasses: Array<Class<*>> = mutableListOf<Class<*>>(
        Vest5HomePageFragment::class.java,
        Vest5MineFragment::class.java
    ).toTypedArray()

    /**
     * Each label, icon and selected icon array is read by tab index, so it must keep the same
     * length and order as fragmentClasses: index 0 is the home page and index 1 is the mine page.
     */
    override fun getLabelResIds(): Array<Int?>? = arrayOf(
        R.string.tab_home,
        R.string.tab_mine
    )

    /** English: Icon resource IDs of the tab views | 中文：Tab 视图的图标资源 ID 列表 */
    override val normalIconResIds: Array<Int?>? = arrayOf(
        R.drawable.ic_tab_home,
        R.drawable.ic_tab_mine
    )

    /** English: Second icon resource ID list | 中文：第二组图标资源 ID 列表 */
    override val selectedIconResIds: Array<Int?>? = arrayOf(
        R.drawable.ic_tab_home_selected,
        R.drawable.ic_tab_mine_selected
    )
}
