/*
 * Binds a privacy-video list screen's layout to its fragment ("page") and list view model, keeping
 * a label, view visibility and click handlers in step with two Boolean LiveData on the view model.
 * Setters and LiveData change callbacks OR bits into a shared dirty mask under a lock. After
 * requestRebind, executeBindings snapshots and clears that mask and updates only the views whose
 * bits were set. Static click views route through ViewClickCallback into _internalCallbackOnClick
 * by numeric source id, which reads the page at click time to toggle selection, export, show
 * details, delete or add. The back view uses a cached listener that is retargeted whenever the
 * page changes.
 */
package com.norbetro.conceal.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.lifecycle.MutableLiveData
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
import com.rainy.dialog.ActionDialog
import com.norbetro.conceal.BR
import com.norbetro.conceal.R
import com.norbetro.conceal.data.adapter.bindClickScale
import com.norbetro.conceal.data.adapter.showDialog
import com.norbetro.conceal.module.vest.privatevideo.DeleteConfirmAction
import com.norbetro.conceal.module.vest.privatevideo.ExportConfirmAction
import com.norbetro.conceal.module.vest.privatevideo.PrivacyVideoAction
import com.norbetro.conceal.module.vest.privatevideo.PrivacyVideoDialogContent
import com.norbetro.conceal.module.vest.privatevideo.Vest5PrivacyVideoListFragment
import com.norbetro.conceal.module.vest.privatevideo.Vest5PrivacyVideoListViewModel
import toast.ToastUtils
import bindingadapter.ViewVisibilityBinding
import bindingadapter.ViewBindingUtils
import callback.ViewClickCallback

/**
 * The superclass receives the views at indices 10 to 13 of the mapped array, which come from the
 * id table in the companion object, and 2 as the count of locally observed fields, matching the
 * two LiveData registration slots used in executeBindings.
 */
class Vest2PrivacyVideoFragmentListBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : Vest2PrivacyVideoFragmentListBinding(
    bindingComponent,
    root,
    2,
    bindings[10] as FrameLayout,
    bindings[13] as TextView,
    bindings[12] as RecyclerView,
    bindings[11] as SwipeRefreshLayout
), ViewClickCallback.ClickCallbackListener {

    /**
     * mapBindings collects 14 views from root: indices 0 to 9 are the bound views assigned in
     * init, and 10 to 13 are looked up through sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            14,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * Bits: 0x1 atMostOneSelected changed, 0x2 selectStatus changed, 0x4 page set, 0x8 viewModel
     * set, 0x10 full rebind; 0x20 and 0x40 are only set inside executeBindings. Starting at -1
     * marks every bit dirty until init's invalidateAll replaces the mask with 0x10.
     */
    private var mDirtyFlags: Long = -1
    /**
     * Bit 0x4 is tested only by the 0x14 masks, so a new page refreshes just the back-view
     * listener and leaves the LiveData reads alone.
     */
    override fun setPage(page: Vest5PrivacyVideoListFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Returns false for any id other than page and viewModel, so the caller learns the variable
     * was not accepted.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            BR.page -> setPage(variable as Vest5PrivacyVideoListFragment?)
            BR.viewModel -> setViewModel(variable as Vest5PrivacyVideoListViewModel?)
            else -> variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x8 lies in both 0x19 and 0x1a, so a new view model rereads and re-registers both
     * LiveData.
     */
    override fun setViewModel(ViewModel: Vest5PrivacyVideoListViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Only a BR._all notification marks the field dirty; any other field id returns false and
     * leaves the mask unchanged.
     */
    private fun onChangeViewModelAtMostOneSelected(
        ViewModelAtMostOneSelected: MutableLiveData<Boolean>,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelSelectStatus(
        ViewModelSelectStatus: MutableLiveData<Boolean>,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 for atMostOneSelected, 1 for
     * selectStatus. Any other slot returns false.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelAtMostOneSelected(
                `object` as MutableLiveData<Boolean>,
                fieldId
            )
            1 -> return onChangeViewModelSelectStatus(
                `object` as MutableLiveData<Boolean>,
                fieldId
            )
        }
        return false
    }

    /**
     * The mask is copied and zeroed inside the lock, so a change arriving during the bind sets
     * fresh bits and triggers another pass instead of being lost.
     */
    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        var statusStr: String? = null
        var viewModelAtMostOneSelected = false
        var viewModelSelectStatus = false
        val viewModel = mViewModel
        var androidViewViewOnClickListener: OnClickListenerImpl? = null
        // Example: setPage alone leaves 0x4, and 0x4 and 0x14 is nonzero, so the listener is
        // refreshed, while 0x4 and 0x1b is zero, so neither LiveData is reread. With a null page
        // the listener stays null and mboundView2 gets null.
        if (dirtyFlags and 0x14 != 0L) {
            if (page != null) {
                if (mPageOnClickBackAndroidViewViewOnClickListener == null) {
                    mPageOnClickBackAndroidViewViewOnClickListener = OnClickListenerImpl()
                }
                androidViewViewOnClickListener =
                    mPageOnClickBackAndroidViewViewOnClickListener!!.setValue(page)
            }
        }
        // 0x1b covers atMostOneSelected (0x1), selectStatus (0x2), viewModel (0x8) and full rebind (0x10);
        // the inner masks split it per LiveData.
        if (dirtyFlags and 0x1b != 0L) {
            if (dirtyFlags and 0x19 != 0L) {
                var viewModelAtMostOneSelectedLiveData: LiveData<Boolean>? = null
                if (viewModel != null) {
                    // read viewModel.atMostOneSelected
                    viewModelAtMostOneSelectedLiveData = viewModel.atMostOneSelected
                }

                // Local field 0 must match the case 0 branch in onFieldChange, so later atMostOneSelected
                // changes set bit 0x1.
                updateLiveDataRegistration(0, viewModelAtMostOneSelectedLiveData)
                // safeUnbox turns a null view model, LiveData or value into false, so mboundView8
                // is hidden in those cases.
                viewModelAtMostOneSelected = ViewDataBinding.safeUnbox(viewModelAtMostOneSelectedLiveData?.value)
            }
            if (dirtyFlags and 0x1a != 0L) {
                var viewModelSelectStatusLiveData: LiveData<Boolean>? = null
                if (viewModel != null) {
                    // read viewModel.selectStatus
                    viewModelSelectStatusLiveData = viewModel.selectStatus
                }
                updateLiveDataRegistration(1, viewModelSelectStatusLiveData)
                viewModelSelectStatus = ViewDataBinding.safeUnbox(viewModelSelectStatusLiveData?.value)
                if (dirtyFlags and 0x1a != 0L) {
                    if (viewModelSelectStatus) {
                        dirtyFlags = dirtyFlags or 0x40L
                    } else {
                        dirtyFlags = dirtyFlags or 0x20L
                    }
                }
                // The label starts as the not-selecting text and switches to the second string
                // only while selectStatus is true.
                statusStr = "编辑"
                if (viewModelSelectStatus) {
                    statusStr = "取消"
                }
            }
        }
        // Only a full rebind (0x10) applies the static click listeners, the 0.8 press scale and
        // the 19f corner radius, since none of them depend on a variable.
        if (dirtyFlags and 0x10 != 0L) {
            bindClickScale(this.mboundView1, 0.8f)
            ViewBindingUtils.bindClick(mboundView1, mCallback16, null)
            ViewBindingUtils.bindClick(mboundView3, mCallback17, null)
            ViewBindingUtils.bindClick(mboundView4, mCallback18, null)
            ViewBindingUtils.bindRadius(this.mboundView6, 19f)
            bindClickScale(this.mboundView7, 0.8f)
            ViewBindingUtils.bindClick(mboundView7, mCallback19, null)
            bindClickScale(this.mboundView8, 0.8f)
            ViewBindingUtils.bindClick(mboundView8, mCallback20, null)
            bindClickScale(this.mboundView9, 0.8f)
            ViewBindingUtils.bindClick(mboundView9, mCallback21, null)
        }
        if (dirtyFlags and 0x14 != 0L) {
            ViewBindingUtils.bindClick(
                mboundView2,
                androidViewViewOnClickListener,
                null
            )
        }
        // mboundView5 is visible only while selectStatus is true, and the label changes at the
        // same time.
        if (dirtyFlags and 0x1a != 0L) {
            TextViewBindingAdapter.setText(this.mboundView4, statusStr)
            ViewVisibilityBinding.bindVisible(this.mboundView5, viewModelSelectStatus)
        }
        if (dirtyFlags and 0x19 != 0L) {
            // The view wired to source id 5 is visible only while atMostOneSelected is true,
            // matching the guard in that click case.
            ViewVisibilityBinding.bindVisible(this.mboundView8, viewModelAtMostOneSelected)
        }
    }

    /**
     * Stays true from construction until the first executeBindings, because init leaves 0x10 set.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Assigning 0x10 instead of ORing still makes every block in executeBindings run, because 0x10
     * is included in each mask tested there.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    /**
     * sourceId is the number each ViewClickCallback was built with in init: 1 for mboundView1, 2
     * for mboundView3, 3 for mboundView4, 4 for mboundView7, 5 for mboundView8 and 6 for
     * mboundView9. Each case reads mPage once and does nothing while it is null.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        when (sourceId) {
            3 -> {
                // localize variables for thread safety
                val page = mPage
                val pageJavaLangObjectNull = page != null
                if (pageJavaLangObjectNull) {
                    // With an empty list a toast is shown and edit mode is not toggled, which also
                    // keeps the items[0] access below from reaching an empty list.
                    if (page!!.viewModel().items.size == 0) {
                        ToastUtils.show(page, "这里什么都没有哦~")
                        return
                    }
                    // toggle edit mode
                    val selectStatus = page.viewModel().selectStatus
                    val value = page.viewModel().selectStatus.value
                    selectStatus.value = !value!!
                    // Entering selection mode marks the first item selected and sets every item's
                    // selectStatus to true. The return skips the clearing loop, which on leaving
                    // selection mode resets both flags on every item.
                    if (page.viewModel().selectStatus.value == true) {
                        page.viewModel().items[0].isSelect().set(true)
                        page.viewModel().items.map { item ->
                            item.selectStatus.set(true)
                        }
                        return
                    }
                    page.viewModel().items.map { item ->
                        item.selectStatus.set(false)
                        item.isSelect().set(false)
                    }
                }
            }
            4 -> {
                // localize variables for thread safety
                val page = mPage
                val pageJavaLangObjectNull = page != null
                if (pageJavaLangObjectNull) {
                    val itemSelect =
                        page!!.viewModel().items.filter { it.isSelect().get() }
                    // Exactly three selected items pass. Four or more show a toast and return
                    // before the export confirmation opens, and the confirm action is built from
                    // the page.
                    if (itemSelect.size > 3) {
                        ToastUtils.show(page, "最大只能同时导出3个视频!")
                        return
                    }
                    val requireActivityPage = page.requireActivity()
                    showDialog(
                        requireActivityPage,
                        "确定要导出吗？",
                        "确定导出后，私密文件将恢复到手机本地，且不需要输入密码就能查看。",
                        "确定",
                        "取消",
                        ExportConfirmAction(page)
                    )
                }
            }
            5 -> {
                // localize variables for thread safety
                val page = mPage
                val pageJavaLangObjectNull = page != null
                // The details dialog opens only while atMostOneSelected holds true, and it shows only the
                // first selected item.
                if (pageJavaLangObjectNull && page!!.viewModel().atMostOneSelected.value == true) {
                    val itemSelect =
                        page.viewModel().items.filter { it.isSelect().get() }
                    if (itemSelect.isEmpty()) {
                        return
                    }
                    val viewModel = page.viewModel()
                    val requireActivityPage = page.requireActivity()
                    // Only the first item of the filtered selection goes to the dialog, together
                    // with the view model and an action built on the page.
                    val video = itemSelect[0]
                    val action = PrivacyVideoAction(page)
                    ActionDialog.commonDialog(PrivacyVideoDialogContent(video, viewModel, action))
                        .show(requireActivityPage)
                }
            }
            6 -> {
                // localize variables for thread safety
                val page = mPage
                val pageJavaLangObjectNull = page != null
                if (pageJavaLangObjectNull) {
                    val requireActivityPage = page!!.requireActivity()
                    // The delete confirmation opens whatever the selection count is. What happens
                    // on confirm is left to DeleteConfirmAction.
                    showDialog(
                        requireActivityPage,
                        "确定要删除吗？",
                        "删除文件无法恢复，是否将选中的文件或者文件夹从隐藏目录中删除",
                        "确定",
                        "取消",
                        DeleteConfirmAction(page)
                    )
                }
            }
            // Source ids 2 and 1 both call onClickAdd, so mboundView3 and mboundView1 act the
            // same.
            2 -> {
                // localize variables for thread safety
                val page = mPage
                val pageJavaLangObjectNull = page != null
                if (pageJavaLangObjectNull) {
                    page!!.onClickAdd()
                }
            }
            1 -> {
                // localize variables for thread safety
                val page = mPage
                val pageJavaLangObjectNull = page != null
                if (pageJavaLangObjectNull) {
                    page!!.onClickAdd()
                }
            }
        }
    }

    /**
     * Holds the fragment for the back view so one listener instance can be reused across rebinds.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: Vest5PrivacyVideoListFragment? = null
        fun setValue(value: Vest5PrivacyVideoListFragment?): OnClickListenerImpl? {
            this.value = value
            // Returning null for a null fragment makes executeBindings bind no listener rather
            // than one holding nothing.
            return if (this.value == null) null else this
        }

        override fun onClick(arg0: View) {
            // executeBindings only binds this listener after setValue returned it, which happens
            // only with a non-null fragment.
            value!!.onClickBack(arg0)
        }

    }

    companion object {
        /**
         * The layout has no included layouts, so mapBindings receives null here.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds =
            SparseIntArray()

        init {
            // The indices 10 to 13 must match the casts passed to the superclass constructor.
            sViewsWithIds.put(R.id.rl_base_title_back, 10)
            sViewsWithIds.put(R.id.sw_privacy_video_refresh, 11)
            sViewsWithIds.put(R.id.rtv_privacy_video_list, 12)
            sViewsWithIds.put(R.id.lin_privacy_video_type, 13)
        }
    }

    /**
     * Created on the first non-null page and then reused, with setValue pointing it at the current
     * page.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView2: LinearLayout
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: QMUIRoundFrameLayout
    private val mboundView6: LinearLayout
    private val mboundView7: TextView
    private val mboundView8: TextView
    private val mboundView9: TextView
    private val mCallback17: View.OnClickListener?
    private val mCallback21: View.OnClickListener?
    private val mCallback19: View.OnClickListener?
    private val mCallback20: View.OnClickListener?
    private val mCallback16: View.OnClickListener?
    private val mCallback18: View.OnClickListener?

    init {
        mboundView0 = bindings[0] as FrameLayout
        // Clearing the tag once the view is captured removes the marker mapBindings used to find
        // it.
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as LinearLayout
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as QMUIRoundFrameLayout
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as LinearLayout
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as TextView
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as TextView
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as TextView
        mboundView9.setTag(null)
        setRootTag(root)
        // listeners
        mCallback17 = ViewClickCallback(
            this,
            2
        )
        mCallback21 = ViewClickCallback(
            this,
            6
        )
        mCallback19 = ViewClickCallback(
            this,
            4
        )
        mCallback20 = ViewClickCallback(
            this,
            5
        )
        mCallback16 = ViewClickCallback(
            this,
            1
        )
        mCallback18 = ViewClickCallback(
            this,
            3
        )
        // Schedules the first full bind, which attaches the static listeners and reads both
        // LiveData.
        invalidateAll()
    }
}
