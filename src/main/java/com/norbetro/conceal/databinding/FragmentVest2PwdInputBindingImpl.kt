/*
 * Binds a four-digit password-entry screen to its fragment and view model, using a number keypad
 * and four single-character input boxes. Setting the page or the view model, or a change in any of
 * the four digit LiveData values, sets bits in a dirty mask and requests a rebind. executeBindings
 * then snapshots and clears the mask, refreshes only the boxes whose bits are set, and rebinds
 * click handlers. Keypad taps go through ViewClickCallback into _internalCallbackOnClick, which
 * appends digits on the page. The nested listener classes run the confirm steps: enter a new
 * password, repeat it, or check the old one.
 */
package com.norbetro.conceal.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import com.rainy.dialog.ActionDialog
import com.norbetro.conceal.BR
import com.norbetro.conceal.R
import com.norbetro.conceal.module.vest.pwdset.RemovePwdDialogInit
import com.norbetro.conceal.module.vest.pwdset.SetPwdDialogInit
import com.norbetro.conceal.module.vest.pwdset.Vest5PwdInputFragment
import com.norbetro.conceal.module.vest.pwdset.Vest5PwdInputViewModel
import toast.ToastUtils
import bindingadapter.ViewBindingUtils
import callback.ViewClickCallback
import prefs.PrefsHelper

/**
 * Views in the bindings array are picked by slot index; the slots come from the layout and from
 * the id map in the companion object, so an index used here must match those slots. The four digit
 * LiveData values are watched through local field ids 0 to 3, as passed to the superclass count of
 * 4.
 */
class FragmentVest2PwdInputBindingImpl private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) : FragmentVest2PwdInputBinding(component, view, 4, bindings[3] as EditText
, bindings[4] as EditText
, bindings[5] as EditText
, bindings[6] as EditText
, bindings[22] as RelativeLayout
, bindings[23] as TextView
, bindings[25] as TextView
, bindings[2] as ImageView
, bindings[18] as TextView
, bindings[19] as TextView
, bindings[20] as TextView
, bindings[24] as TextView
, bindings[21] as TextView
), ViewClickCallback.ClickCallbackListener {
    /**
     * Views with no id are held here so their tags can be cleared and their click handlers bound.
     */
    private val mboundView0: LinearLayout

    // 返回键
    private val mboundView1: ImageView
    /**
     * Together with mboundView7 to mboundView9, views 10 to 15 are the keypad keys; in
     * executeBindings they are bound to callbacks 4 to 9, so view 10 enters 4 and view 15 enters
     * 9.
     */
    private val mboundView10: TextView
    private val mboundView11: TextView
    private val mboundView12: TextView
    private val mboundView13: TextView
    private val mboundView14: TextView
    private val mboundView15: TextView
    private val mboundView16: TextView
    private val mboundView17: TextView
    /**
     * Views 7, 8 and 9 are bound to callbacks with ids 1, 2 and 3, so they enter digits 1 to 3;
     * view 17 takes id 10, which enters 0.
     */
    private val mboundView7: TextView
    private val mboundView8: TextView
    private val mboundView9: TextView
    /**
     * Each callback carries a fixed source id from 1 to 10, and _internalCallbackOnClick switches
     * on that id; the field's numeric suffix is not the id, so mCallback32 carries id 1.
     */
    private val mCallback39: View.OnClickListener?
    private val mCallback35: View.OnClickListener?
    private val mCallback36: View.OnClickListener?
    private val mCallback32: View.OnClickListener?
    private val mCallback37: View.OnClickListener?
    private val mCallback33: View.OnClickListener?
    private val mCallback40: View.OnClickListener?
    private val mCallback38: View.OnClickListener?
    private val mCallback34: View.OnClickListener?
    private val mCallback41: View.OnClickListener?
    private var mDirtyFlags: Long = -1
    /**
     * Cached listener objects are created once and then only re-pointed at the current page by
     * setValue, so a rebind does not allocate new listeners.
     */
    private var mPageNoMorePromptsAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickCancelAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
    private var mPageOnClickConfirm1AndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mPageOnClickConfirm2AndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickConfirm3AndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickReturnAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    /**
     * mapBindings fills 26 slots, covering indices 0 to 25 as read by the primary constructor and
     * the init block.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 26, FragmentVest2PwdInputBindingImpl.sIncludes, FragmentVest2PwdInputBindingImpl.sViewsWithIds))

    /**
     * Bit 16 marks the page as changed; in executeBindings it is part of mask 80, which rebinds
     * the six page click listeners.
     */
    override fun setPage(page: Vest5PwdInputFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 16L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Bit 32 marks a new view model; it appears in every digit mask (97, 98, 100 and 104), so a
     * new view model re-registers and refreshes all four input boxes.
     */
    override fun setViewModel(viewModel: Vest5PwdInputViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 32L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Runs after the primary constructor has resolved the views, so bindings is still in scope
     * here for the views that are not passed to the superclass.
     */
    init {
        this.etInput1.tag = null
        this.etInput2.tag = null
        this.etInput3.tag = null
        this.etInput4.tag = null
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.tag = null
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.tag = null
        this.mboundView10 = bindings[10] as TextView
        this.mboundView10.tag = null
        this.mboundView11 = bindings[11] as TextView
        this.mboundView11.tag = null
        this.mboundView12 = bindings[12] as TextView
        this.mboundView12.tag = null
        this.mboundView13 = bindings[13] as TextView
        this.mboundView13.tag = null
        this.mboundView14 = bindings[14] as TextView
        this.mboundView14.tag = null
        this.mboundView15 = bindings[15] as TextView
        this.mboundView15.tag = null
        this.mboundView16 = bindings[16] as TextView
        this.mboundView16.tag = null
        this.mboundView17 = bindings[17] as TextView
        this.mboundView17.tag = null
        this.mboundView7 = bindings[7] as TextView
        this.mboundView7.tag = null
        this.mboundView8 = bindings[8] as TextView
        this.mboundView8.tag = null
        this.mboundView9 = bindings[9] as TextView
        this.mboundView9.tag = null
        // 不再显示
        this.tvNoMoreTip.tag = null
        // 确 认 -- 首次输入新密码
        this.tvSure1.tag = null
        // 确 认 -- 再次输入新密码
        this.tvSure2.tag = null
        // 确 认 -- 输入旧密码
        this.tvSure3.tag = null
        // The root tag must be set before any callbacks are built and before the first rebind is
        // requested.
        setRootTag(view)
        // Keypad callbacks are built once and never change, so executeBindings binds them only
        // when bit 64 is set.
        this.mCallback39 = ViewClickCallback(this, 8)
        this.mCallback35 = ViewClickCallback(this, 4)
        this.mCallback36 = ViewClickCallback(this, 5)
        this.mCallback32 = ViewClickCallback(this, 1)
        this.mCallback37 = ViewClickCallback(this, 6)
        this.mCallback33 = ViewClickCallback(this, 2)
        this.mCallback40 = ViewClickCallback(this, 9)
        this.mCallback38 = ViewClickCallback(this, 7)
        this.mCallback34 = ViewClickCallback(this, 3)
        this.mCallback41 = ViewClickCallback(this, 10)
        // This replaces the starting mask of -1 with just bit 64, and that bit alone is enough for
        // a full first bind.
        invalidateAll()
    }

    /**
     * Bit 64 is assigned, not ORed, because every mask tested in executeBindings includes 64, so
     * all views and listeners are refreshed anyway.
     */
    override fun invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 64
        }
        this.requestRebind()
    }

    /**
     * Any bit left in the mask means a change has not yet reached the views.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return this.mDirtyFlags != 0L
        }
    }

    /**
     * Bit 4 belongs to the first digit and is tested by mask 100. Only a whole-object change
     * (BR._all) sets it; any other field id is ignored, and false tells the caller nothing was
     * handled.
     */
    private fun onChangeViewModelFirstDigit(viewModelFirstDigit: LiveData<String>, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 4
        }
        return true
    }

    private fun onChangeViewModelFourthDigit(viewModelFourthDigit: LiveData<String>, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 2
        }
        return true
    }

    private fun onChangeViewModelSecondDigit(viewModelSecondDigit: LiveData<String>, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 1
        }
        return true
    }

    private fun onChangeViewModelThirdDigit(viewModelThirdDigit: LiveData<String>, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 8
        }
        return true
    }

    /**
     * The local field id is the slot given to updateLiveDataRegistration in executeBindings. Slots
     * 0 to 3 hold the second, fourth, first and third digits, in that order, so the cases here
     * must keep the same mapping.
     */
    public override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            // For example, a change in the second digit arrives as id 0 and sets bit 1; mask 97
            // then matches, and only etInput2 is updated.
            0 -> return this.onChangeViewModelSecondDigit(obj as LiveData<String>, fieldId)
            1 -> return this.onChangeViewModelFourthDigit(obj as LiveData<String>, fieldId)
            2 -> return this.onChangeViewModelFirstDigit(obj as LiveData<String>, fieldId)
            3 -> return this.onChangeViewModelThirdDigit(obj as LiveData<String>, fieldId)
        }
        return false
    }

    /**
     * Returns true only for the page and viewModel variables, so the caller can tell whether this
     * binding used the value.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            BR.page -> {
                setPage(value as Vest5PwdInputFragment?)
            }
            BR.viewModel -> {
                setViewModel(value as Vest5PwdInputViewModel?)
            }
            else -> {
                return false
            }
        }
        return true
    }

    /**
     * Each mask tested below is made of bits 1, 2, 4 and 8 for the second, fourth, first and third
     * digits, bit 16 for the page, bit 32 for the view model, and bit 64 for invalidateAll.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            // The mask is copied and cleared under the lock, so a change that arrives while views
            // are being updated sets a new bit and is picked up by the next pass.
            this.mDirtyFlags = 0
        }
        val vest5PwdInputFragment: Vest5PwdInputFragment? = this.mPage
        val viewModel: Vest5PwdInputViewModel? = this.mViewModel
        // 80 is bits 16 and 64, so page listeners are rebuilt after setPage or invalidateAll but
        // not after a digit change.
        val pageDirtyBits = 80L and dirtyFlags
        val pageOnClickReturnAndroidViewViewOnClickListener: OnClickListenerImpl?
        val pageNoMorePromptsAndroidViewViewOnClickListener: OnClickListenerImpl1?
        val pageOnClickConfirm3AndroidViewViewOnClickListener: OnClickListenerImpl2?
        val pageOnClickConfirm2AndroidViewViewOnClickListener: OnClickListenerImpl3?
        val pageOnClickConfirm1AndroidViewViewOnClickListener: OnClickListenerImpl4?
        val pageOnClickCancelAndroidViewViewOnClickListener: OnClickListenerImpl5?
        if (pageDirtyBits != 0L && vest5PwdInputFragment != null) {
            var pageOnClickReturnAndroidViewViewOnClickListener2 =
                this.mPageOnClickReturnAndroidViewViewOnClickListener
            if (pageOnClickReturnAndroidViewViewOnClickListener2 == null) {
                pageOnClickReturnAndroidViewViewOnClickListener2 = OnClickListenerImpl()
                this.mPageOnClickReturnAndroidViewViewOnClickListener =
                    pageOnClickReturnAndroidViewViewOnClickListener2
            }
            // setValue stores the page and returns the same listener, or null when the page is
            // null.
            pageOnClickReturnAndroidViewViewOnClickListener = pageOnClickReturnAndroidViewViewOnClickListener2.setValue(
                vest5PwdInputFragment)
            val pageNoMorePromptsAndroidViewViewOnClickListener2 =
                this.mPageNoMorePromptsAndroidViewViewOnClickListener
            val pageNoMorePromptsAndroidViewViewOnClickListener3 =
                if (pageNoMorePromptsAndroidViewViewOnClickListener2 == null) {
                    OnClickListenerImpl1().also {
                        this.mPageNoMorePromptsAndroidViewViewOnClickListener = it
                    }
                } else {
                    pageNoMorePromptsAndroidViewViewOnClickListener2
                }
            pageNoMorePromptsAndroidViewViewOnClickListener = pageNoMorePromptsAndroidViewViewOnClickListener3.setValue(
                vest5PwdInputFragment)
            var pageOnClickConfirm3AndroidViewViewOnClickListener2 = this.mPageOnClickConfirm3AndroidViewViewOnClickListener
            if (pageOnClickConfirm3AndroidViewViewOnClickListener2 == null) {
                pageOnClickConfirm3AndroidViewViewOnClickListener2 = OnClickListenerImpl2()
                this.mPageOnClickConfirm3AndroidViewViewOnClickListener =
                        pageOnClickConfirm3AndroidViewViewOnClickListener2
            }
            pageOnClickConfirm3AndroidViewViewOnClickListener = pageOnClickConfirm3AndroidViewViewOnClickListener2.setValue(
                vest5PwdInputFragment)
            var pageOnClickConfirm2AndroidViewViewOnClickListener2 = this.mPageOnClickConfirm2AndroidViewViewOnClickListener
            if (pageOnClickConfirm2AndroidViewViewOnClickListener2 == null) {
                pageOnClickConfirm2AndroidViewViewOnClickListener2 = OnClickListenerImpl3()
                this.mPageOnClickConfirm2AndroidViewViewOnClickListener =
                        pageOnClickConfirm2AndroidViewViewOnClickListener2
            }
            pageOnClickConfirm2AndroidViewViewOnClickListener = pageOnClickConfirm2AndroidViewViewOnClickListener2.setValue(
                vest5PwdInputFragment)
            var pageOnClickConfirm1AndroidViewViewOnClickListener2 = this.mPageOnClickConfirm1AndroidViewViewOnClickListener
            if (pageOnClickConfirm1AndroidViewViewOnClickListener2 == null) {
                pageOnClickConfirm1AndroidViewViewOnClickListener2 = OnClickListenerImpl4()
                this.mPageOnClickConfirm1AndroidViewViewOnClickListener =
                        pageOnClickConfirm1AndroidViewViewOnClickListener2
            }
            pageOnClickConfirm1AndroidViewViewOnClickListener = pageOnClickConfirm1AndroidViewViewOnClickListener2.setValue(
                vest5PwdInputFragment)
            var pageOnClickCancelAndroidViewViewOnClickListener2 = this.mPageOnClickCancelAndroidViewViewOnClickListener
            if (pageOnClickCancelAndroidViewViewOnClickListener2 == null) {
                pageOnClickCancelAndroidViewViewOnClickListener2 = OnClickListenerImpl5()
                this.mPageOnClickCancelAndroidViewViewOnClickListener =
                        pageOnClickCancelAndroidViewViewOnClickListener2
            }
            pageOnClickCancelAndroidViewViewOnClickListener = pageOnClickCancelAndroidViewViewOnClickListener2.setValue(
                vest5PwdInputFragment)
        } else {
            pageNoMorePromptsAndroidViewViewOnClickListener = null
            pageOnClickConfirm1AndroidViewViewOnClickListener = null
            pageOnClickReturnAndroidViewViewOnClickListener = null
            pageOnClickConfirm3AndroidViewViewOnClickListener = null
            pageOnClickConfirm2AndroidViewViewOnClickListener = null
            pageOnClickCancelAndroidViewViewOnClickListener = null
        }
        var secondDigitText: String? = null
        var fourthDigitText: String? = null
        var firstDigitText: String? = null
        var thirdDigitText: String? = null
        // 111 is the union of bits 1, 2, 4, 8, 32 and 64, so the digit section is skipped when
        // only the page changed.
        if ((111L and dirtyFlags) != 0L) {
            if ((dirtyFlags and 97L) != 0L) {
                var secondDigit: LiveData<String>? = null
                if (viewModel != null) {
                    secondDigit = viewModel.secondDigit //  secondDigit：输入框第二位
                }
                // The observer is registered under slot 0 even when secondDigit is null, so
                // replacing the view model moves the registration to the new LiveData.
                updateLiveDataRegistration(0, secondDigit)
                if (secondDigit != null) {
                    secondDigitText = secondDigit.value
                }
            }
            if ((dirtyFlags and 98L) != 0L) {
                var fourthDigit: LiveData<String>? = null
                if (viewModel != null) {
                    fourthDigit = viewModel.fourthDigit // fourthDigit：输入框第四位
                }
                updateLiveDataRegistration(1, fourthDigit)
                if (fourthDigit != null) {
                    fourthDigitText = fourthDigit.value
                }
            }
            if ((dirtyFlags and 100L) != 0L) {
                var firstDigit: LiveData<String>? = null
                if (viewModel != null) {
                    firstDigit = viewModel.firstDigit // firstDigit：输入框第一位
                }
                updateLiveDataRegistration(2, firstDigit)
                if (firstDigit != null) {
                    firstDigitText = firstDigit.value
                }
            }
            if ((dirtyFlags and 104L) != 0L) {
                var thirdDigit: LiveData<String>? = null
                if (viewModel != null) {
                    thirdDigit = viewModel.thirdDigit // thirdDigit：输入框第三位
                }
                updateLiveDataRegistration(3, thirdDigit)
                if (thirdDigit != null) {
                    thirdDigitText = thirdDigit.value
                }
            }
        }
        // Each box is written only under the same mask that read its text; otherwise a box could
        // be set to a null that was never read.
        if ((dirtyFlags and 100L) != 0L) {
            TextViewBindingAdapter.setText(this.etInput1, firstDigitText)
        }
        if ((dirtyFlags and 97L) != 0L) {
            TextViewBindingAdapter.setText(this.etInput2, secondDigitText)
        }
        if ((104L and dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.etInput3, thirdDigitText)
        }
        if ((dirtyFlags and 98L) != 0L) {
            TextViewBindingAdapter.setText(this.etInput4, fourthDigitText)
        }
        // Uses the same 80 mask as the listener setup, so these calls always get the values
        // computed in that pass.
        if (pageDirtyBits != 0L) {
            ViewBindingUtils.bindClick(this.mboundView1, pageOnClickReturnAndroidViewViewOnClickListener, null)
            ViewBindingUtils.bindClick(this.mboundView16, pageOnClickCancelAndroidViewViewOnClickListener, null)
            ViewBindingUtils.bindClick(this.tvNoMoreTip, pageNoMorePromptsAndroidViewViewOnClickListener, null)
            ViewBindingUtils.bindClick(this.tvSure1, pageOnClickConfirm1AndroidViewViewOnClickListener, null)
            ViewBindingUtils.bindClick(this.tvSure2, pageOnClickConfirm2AndroidViewViewOnClickListener, null)
            ViewBindingUtils.bindClick(this.tvSure3, pageOnClickConfirm3AndroidViewViewOnClickListener, null)
        }
        // Keypad callbacks do not depend on the page or view model, so they are bound only during
        // the full pass after invalidateAll.
        if ((dirtyFlags and 64L) != 0L) {
            ViewBindingUtils.bindClick(this.mboundView10, this.mCallback35, null)
            ViewBindingUtils.bindClick(this.mboundView11, this.mCallback36, null)
            ViewBindingUtils.bindClick(this.mboundView12, this.mCallback37, null)
            ViewBindingUtils.bindClick(this.mboundView13, this.mCallback38, null)
            ViewBindingUtils.bindClick(this.mboundView14, this.mCallback39, null)
            ViewBindingUtils.bindClick(this.mboundView15, this.mCallback40, null)
            ViewBindingUtils.bindClick(this.mboundView17, this.mCallback41, null)
            ViewBindingUtils.bindClick(this.mboundView7, this.mCallback32, null)
            ViewBindingUtils.bindClick(this.mboundView8, this.mCallback33, null)
            ViewBindingUtils.bindClick(this.mboundView9, this.mCallback34, null)
        }
    }

    /**
     * The cancel key on mboundView16 uses this listener. It finishes the host activity, and does
     * nothing if the fragment has no activity.
     */
    class OnClickListenerImpl5 : View.OnClickListener {
        private var value: Vest5PwdInputFragment? = null
        override fun onClick(view: View) {
            value!!.activity?.finish()
        }

        fun setValue(value: Vest5PwdInputFragment?): OnClickListenerImpl5? {
            this.value = value
            return if (value == null) {
                null
            } else {
                this
            }
        }
    }

    /**
     * This handler sits on tvSure3. Only input of exactly four characters goes on; anything
     * shorter, longer or null shows the four-digit prompt.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: Vest5PwdInputFragment? = null
        // 输入旧密码页面：点击 确认，校验已保存的密码
        override fun onClick(view: View) {
            val page = value!!
            if (page.getViewModel().input.value != null && page.getViewModel().input.value!!.length == 4) {
                val input = page.getViewModel().input.value.toString()
                // Compares the input with the password stored under file_password, where the
                // stored value is read with an empty-string default.
                if (PrefsHelper.get(page.requireContext(), "file_password", "") == input) {
                    // On a match, type 0 opens the next input screen and closes this activity, and
                    // type 2 opens the remove-password dialog. With any other type a correct
                    // password does nothing.
                    if (page.getViewModel().type == 0) {
                        Vest5PwdInputFragment.PwdInputNavigator.start(page)
                        page.activity?.finish()
                    } else if (page.getViewModel().type == 2) {
                        ActionDialog.buildDialog(RemovePwdDialogInit).show(page)
                    }
                } else {
                    // A wrong old password shows an error toast and resets the input to an empty
                    // string so the user can type again.
                    ToastUtils.show(page, "旧密码输入错误，请重试")
                    page.getViewModel().input.value = ""
                }
            } else {
                ToastUtils.show(page, "请输入4位数密码")
            }
        }

        fun setValue(value: Vest5PwdInputFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) {
                null
            } else {
                this
            }
        }
    }

    /**
     * This handler sits on tvSure2, the repeat-entry step. It depends on page.password having been
     * set by the first-entry handler, which then hid tvSure1 and showed tvSure2.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: Vest5PwdInputFragment? = null
        // 设置密码密码页面：点击 确认
        override fun onClick(view: View) {
            val page = value!!
            if (page.getViewModel().input.value != null && page.getViewModel().input.value!!.length == 4) {
                // If both entries match, the set-password dialog opens for this page. If they
                // differ, tvError is shown and the input is reset, but the first entry stays in
                // page.password.
                if (page.password == page.getViewModel().input.value.toString()) {
                    ActionDialog.buildDialog(SetPwdDialogInit(page)).show(page)
                } else {
                    page.mViewBinding.tvError.visibility = View.VISIBLE
                    page.getViewModel().input.value = ""
                }
            } else {
                ToastUtils.show(page, "请输入4位数密码")
            }
        }

        fun setValue(value: Vest5PwdInputFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) {
                null
            } else {
                this
            }
        }
    }

    /**
     * First step of setting a new password. Once four characters are in, it switches the screen to
     * the repeat step handled by tvSure2.
     */
    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: Vest5PwdInputFragment? = null
        // 确 认 -- 首次输入新密码
        override fun onClick(view: View) {
            val page = value!!
            if (page.getViewModel().input.value != null && page.getViewModel().input.value!!.length == 4) {
                // The value is stored on the page so the repeat step can compare against it after
                // the input has been reset.
                page.password = page.getViewModel().input.value.toString()
                // 清除输入框数据
                page.getViewModel().input.value = ""

                // The title is changed to ask for the password again, and tvSure1 is swapped for
                // tvSure2 so the next confirm runs the comparison.
                page.mViewBinding.tvTitle.text =
                    "请再次输入密码"

                page.mViewBinding.tvSure1.visibility = View.GONE

                page.mViewBinding.tvSure2.visibility = View.VISIBLE
            } else {
                ToastUtils.show(page, "请输入4位数密码")
            }
        }

        fun setValue(value: Vest5PwdInputFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) {
                null
            } else {
                this
            }
        }
    }

    /**
     * This listener sits on tvNoMoreTip.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: Vest5PwdInputFragment? = null

        override fun onClick(view: View) {
            // INVISIBLE hides titleCalculator but keeps its space in the layout, so the rest of
            // the screen does not move.
            value!!.mViewBinding.titleCalculator.visibility = View.INVISIBLE
        }

        fun setValue(value: Vest5PwdInputFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) {
                null
            } else {
                this
            }
        }
    }

    /**
     * This listener sits on the back key, mboundView1, and does the same as the cancel listener:
     * it finishes the host activity if there is one.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: Vest5PwdInputFragment? = null

        override fun onClick(view: View) {
            value!!.activity?.finish()
        }

        fun setValue(value: Vest5PwdInputFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) {
                null
            } else {
                this
            }
        }
    }

    // 数字键：回调 id 1-9 输入对应数字，id 10 输入 0
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // Every case checks mPage first, so a tap before setPage, or after it is set to null, does
        // nothing; ids outside 1 to 10 are ignored.
        when (sourceId) {
            1 -> {
                if (this.mPage != null) {
                    this.mPage!!.onClickAppendDigit(1)
                }
            }
            10 -> {
                if (this.mPage != null) {
                    this.mPage!!.onClickAppendDigit(0)
                }
            }
            2 -> {
                if (this.mPage != null) {
                    this.mPage!!.onClickAppendDigit(2)
                }
            }
            3 -> {
                if (this.mPage != null) {
                    this.mPage!!.onClickAppendDigit(3)
                }
            }
            4 -> {
                if (this.mPage != null) {
                    this.mPage!!.onClickAppendDigit(4)
                }
            }
            5 -> {
                if (this.mPage != null) {
                    this.mPage!!.onClickAppendDigit(5)
                }
            }
            6 -> {
                if (this.mPage != null) {
                    this.mPage!!.onClickAppendDigit(6)
                }
            }
            7 -> {
                if (this.mPage != null) {
                    this.mPage!!.onClickAppendDigit(7)
                    return
                }
                return
            }
            8 -> {
                if (this.mPage != null) {
                    this.mPage!!.onClickAppendDigit(8)
                    return
                }
                return
            }
            9 -> {
                if (this.mPage != null) {
                    this.mPage!!.onClickAppendDigit(9)
                    return
                }
                return
            }
        }
        return
    }

    /**
     * Holds the layout data shared by every instance and passed to mapBindings.
     */
    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps layout ids to binding slots 21 to 25, so the primary constructor can read those
         * views at those indices.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()
        init {
            sViewsWithIds.put(R.id.title_calculator, 21)
            sViewsWithIds.put(R.id.rl_input1, 22)
            sViewsWithIds.put(R.id.rl_input2, 23)
            sViewsWithIds.put(R.id.tv_error, 24)
            sViewsWithIds.put(R.id.tv_title, 25)
        }
    }
}
