/*
 * Binds the privacy video list layout to its fragment and view model, and turns taps on its header
 * and action buttons into fragment or view-model actions. The constructor maps the inflated views,
 * and the init block wires six ViewClickCallback instances that route back into
 * _internalCallbackOnClick by numeric id. The setters and LiveData changes OR bits into
 * mDirtyFlags, and executeBindings later swaps those bits out under the lock and refreshes only
 * the views they cover. The selectMode LiveData is the one observed field, so toggling it swaps
 * the header label and shows or hides the round frame without touching the list.
 */
package com.norbetro.conceal.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import bindingadapter.ViewBindingUtils
import callback.ViewClickCallback
import callback.ViewClickCallback.ClickCallbackListener
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
import com.rainy.dialog.ActionDialog
import com.welsalia.permission.PermissionHelper
import com.norbetro.conceal.BR
import com.norbetro.conceal.R
import com.norbetro.conceal.data.adapter.bindClickScale
import com.norbetro.conceal.data.adapter.showDialog
import com.norbetro.conceal.data.bean.PrivacyVideo
import com.norbetro.conceal.module.privacy_space.ConfirmDeleteHandler
import com.norbetro.conceal.module.privacy_space.ConfirmExportHandler
import com.norbetro.conceal.module.privacy_space.ManageStorageAccessAction
import com.norbetro.conceal.module.privacy_space.PrivacyVideoActionDialog
import com.norbetro.conceal.module.privacy_space.PrivacyVideoListFragment
import com.norbetro.conceal.module.privacy_space.PrivacyVideoListViewModel
import com.norbetro.conceal.module.privacy_space.PrivacyVideoPermissions
import com.norbetro.conceal.module.privacy_space.RefreshListAction
import toast.ToastUtils
import bindingadapter.ViewVisibilityBinding

/**
 * The 1 passed to the superclass is the number of observed local fields, which is only selectMode;
 * binding slots 9 to 11 are the id-only views that sViewsWithIds registers.
 */
open class PrivacyVideoFragmentListBindingImpl private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) :
    PrivacyVideoFragmentListBinding(component, view, 1, bindings[9] as RelativeLayout, bindings[11] as RecyclerView, bindings[10] as SwipeRefreshLayout),
    ClickCallbackListener {
    /**
     * Cached between rebinds so a new page only retargets the existing listener instead of
     * allocating one.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * The -1 never reaches executeBindings, because the init block runs after this initializer and
     * its invalidateAll call overwrites it with 0x8.
     */
    private var mDirtyFlags = -1L
    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView2: LinearLayout
    private val mboundView3: TextView
    private val mboundView4: QMUIRoundFrameLayout
    private val mboundView5: RadioButton
    private val mboundView6: RadioButton
    private val mboundView7: RadioButton
    private val mboundView8: RadioButton
    /**
     * Each callback carries the source id that _internalCallbackOnClick switches on: 26→1, 27→2,
     * 28→3, 29→4, 30→5, 31→6.
     */
    private val mCallback27: View.OnClickListener?
    private val mCallback29: View.OnClickListener?
    private val mCallback30: View.OnClickListener?
    private val mCallback28: View.OnClickListener?
    private val mCallback26: View.OnClickListener?
    private val mCallback31: View.OnClickListener?

    constructor(component: DataBindingComponent?, view: View) :
        this(component, view, ViewDataBinding.mapBindings(component, view, 12, sIncludes, sViewsWithIds))

    // Dirty flag bits: 0x1 viewModel.selectMode, 0x2 page, 0x4 viewModel, 0x8 initial binding
    public override fun executeBindings() {
        var dirtyFlags = 0L
        var textViewMboundView3AndroidStringEdit: String? = null
        var inSelectMode = false
        // Copying and clearing under the lock lets setters on other threads add bits meanwhile
        // without losing them; they schedule a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0x0
        }
        val page = mPage
        val viewModel = mViewModel
        var pageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        // 0xa is page (0x2) plus initial binding (0x8), so the back listener is rebuilt only when
        // the fragment changes or on the first pass.
        if ((dirtyFlags and 0xaL) != 0x0L) {
            if (page != null) {
                var listener = mPageOnClickBackAndroidViewViewOnClickListener
                if (listener == null) {
                    listener = OnClickListenerImpl()
                    mPageOnClickBackAndroidViewViewOnClickListener = listener
                }
                // setValue returns the listener for a non-null page, so a null page leaves the
                // local null and unbinds the click.
                pageOnClickBackAndroidViewViewOnClickListener = listener.setValue(page)
            }
        }
        // 0xd covers selectMode (0x1), viewModel (0x4) and initial binding (0x8); any of them
        // refreshes the edit label and the bottom bar.
        if ((dirtyFlags and 0xdL) != 0x0L) {
            val viewModelSelectMode = viewModel?.selectMode
            // Registering on slot 0 makes later selectMode changes arrive through onFieldChange
            // with localFieldId 0; passing null drops any earlier observer.
            updateLiveDataRegistration(0, viewModelSelectMode)
            // A null view model or a null LiveData value unboxes to false, so the header falls
            // back to the non-select label and the frame is hidden.
            inSelectMode = ViewDataBinding.safeUnbox(viewModelSelectMode?.value)
            if ((dirtyFlags and 0xdL) != 0x0L) {
                dirtyFlags = if (inSelectMode) {
                    dirtyFlags or 0x20L
                } else {
                    dirtyFlags or 0x10L
                }
            }
            if (inSelectMode) {
                textViewMboundView3AndroidStringEdit = "取消"
            } else {
                textViewMboundView3AndroidStringEdit = "编辑"
            }
        }
        // Only the initial pass (0x8) wires the fixed callbacks, because they never depend on page
        // or viewModel.
        if ((dirtyFlags and 0x8L) != 0x0L) {
            bindClickScale(mboundView1, 0.8f)
            ViewBindingUtils.bindClick(mboundView1, mCallback26, null)
            ViewBindingUtils.bindClick(mboundView3, mCallback27, null)
            ViewBindingUtils.bindClick(mboundView5, mCallback28, null)
            ViewBindingUtils.bindClick(mboundView6, mCallback29, null)
            ViewBindingUtils.bindClick(mboundView7, mCallback30, null)
            ViewBindingUtils.bindClick(mboundView8, mCallback31, null)
        }
        if ((dirtyFlags and 0xaL) != 0x0L) {
            ViewBindingUtils.bindClick(mboundView2, pageOnClickBackAndroidViewViewOnClickListener, null)
        }
        if ((dirtyFlags and 0xdL) != 0x0L) {
            TextViewBindingAdapter.setText(mboundView3, textViewMboundView3AndroidStringEdit)
            // Example: selectMode becomes true, bit 0x1 matches 0xd, so the label switches and
            // bindVisible receives true for the round frame.
            ViewVisibilityBinding.bindVisible(mboundView4, inSelectMode)
        }
    }

    final override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        when (sourceId) {
            // Id 2 is the callback bound to the header text view.
            2 -> {
                val page = this.mPage
                if (page != null) {
                    page.toggleSelectAll()
                }
            }
            6 -> {
                val page = this.mPage
                if (page != null) {
                    page.toggleSelectAll()
                }
            }
            // Acts only when singleSelected is exactly true, and passes the first selected item in
            // list order to the action dialog.
            4 -> {
                val page = this.mPage
                if (page != null && page.viewModel.singleSelected.value == true) {
                    val selectedVideos: MutableList<PrivacyVideo> = ArrayList<PrivacyVideo>()
                    for (it in page.viewModel.items) {
                        if (it.isSelect().get()) {
                            selectedVideos.add(it)
                        }
                    }
                    // If nothing is selected, no dialog is shown.
                    if (selectedVideos.isEmpty()) {
                        return
                    }
                    val viewModel = page.viewModel
                    val context = page.requireActivity()
                    val info = selectedVideos.get(0x0)
                    ActionDialog.commonDialog(PrivacyVideoActionDialog(info, viewModel, RefreshListAction(page))).show(context)
                }
            }
            5 -> {
                val page = this.mPage
                if (page != null) {
                    // Deletion itself is left to ConfirmDeleteHandler, which receives the page.
                    showDialog(page.requireActivity(), "确定要删除吗？", "删除文件无法恢复，是否将选中的文件或者文件夹从隐藏目录中删除", "确定", "取消", ConfirmDeleteHandler(page))
                }
            }
            1 -> {
                val page = this.mPage
                // The `!= true` test lets a null selectMode through, so the import flow starts
                // whenever select mode is not on.
                if (page != null && page.viewModel.selectMode.value != true) {
                    val externalFilesDir = page.requireActivity().getExternalFilesDir("Test/VIDEO")
                    val permissions = listOf(
                            "android.permission.READ_EXTERNAL_STORAGE",
                            "android.permission.WRITE_EXTERNAL_STORAGE"
                    )
                    // The action receives the app-specific external directory under "Test/VIDEO";
                    // getExternalFilesDir can return null when that storage is unavailable.
                    val action = ManageStorageAccessAction(page, externalFilesDir)
                    PermissionHelper.request(page, permissions, PrivacyVideoPermissions, action)
                }
            }
            3 -> {
                val page = this.mPage
                if (page != null) {
                    val items = page.viewModel.items
                    val exportList: ArrayList<PrivacyVideo> = ArrayList<PrivacyVideo>()
                    for (it in items) {
                        if (it.isSelect().get()) {
                            exportList.add(it)
                        }
                    }
                    // Example: four selected items give a toast and stop, while three or fewer go
                    // on to the confirmation dialog.
                    if (exportList.size > 0x3) {
                        ToastUtils.show(page, "最大只能同时导出3个视频!")
                        return
                    }
                    showDialog(page.requireActivity(), "确定要导出吗？", "确定导出后，私密文件将恢复到手机本地，且不需要输入密码就能查看。", "确定", "取消", ConfirmExportHandler(page))
                }
            }
        }
    }

    /**
     * Bit 0x2 feeds the 0xa checks, so only the back listener is rebound for a new page.
     */
    override fun setPage(page: PrivacyVideoListFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Bit 0x4 feeds the 0xd checks, which re-register selectMode from the new view model.
     */
    override fun setViewModel(viewModel: PrivacyVideoListViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Any leftover bit, including those OR'd in during a running pass, counts as pending.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigning rather than OR-ing is enough, because 0x8 is inside every mask
            // executeBindings checks, so every block runs.
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            // Slot 0 is the one passed to updateLiveDataRegistration, so only selectMode changes
            // arrive here.
            0 -> return onChangeViewModelSelectMode(`object` as MutableLiveData<Boolean?>?, fieldId)
        }
        return false
    }

    /**
     * Only a whole-value change (BR._all) marks selectMode dirty; other field ids return false
     * and trigger no rebind.
     */
    private fun onChangeViewModelSelectMode(ViewModelSelectMode: MutableLiveData<Boolean?>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    /**
     * Returning false tells the caller that this layout has no variable with the given id.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            BR.page -> {
                setPage(variable as PrivacyVideoListFragment?)
            }
            BR.viewModel -> {
                setViewModel(variable as PrivacyVideoListViewModel?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    /**
     * Holds the fragment set by setValue and finishes its host activity when clicked.
     */
    open class OnClickListenerImpl() : View.OnClickListener {
        private var value: PrivacyVideoListFragment? = null
        fun setValue(value: PrivacyVideoListFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(v: View?) {
            // getActivity returns null once the fragment is detached, and in that case nothing is
            // finished.
            value!!.getActivity()?.finish()
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps view ids to binding slots 9 to 11, which the constructor casts to the title bar,
         * refresh layout and recycler.
         */
        private val sViewsWithIds = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.title_bar, 9)
            sViewsWithIds.put(R.id.pull, 10)
            sViewsWithIds.put(R.id.recycler, 11)
        }
    }

    init {
        // Clearing the tag that mapBindings used to find each view leaves the tag free for other
        // code.
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as LinearLayout
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as QMUIRoundFrameLayout
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as RadioButton
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as RadioButton
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as RadioButton
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as RadioButton
        mboundView8.setTag(null)
        // Tags the root view with this binding so it can be looked up from the view later.
        setRootTag(view)
        // listeners
        mCallback27 = ViewClickCallback(this, 2)
        mCallback29 = ViewClickCallback(this, 4)
        mCallback30 = ViewClickCallback(this, 5)
        mCallback28 = ViewClickCallback(this, 3)
        mCallback26 = ViewClickCallback(this, 1)
        mCallback31 = ViewClickCallback(this, 6)
        // invalidate all
        invalidateAll()
    }
}
