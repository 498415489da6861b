/*
 * Binds the "mine" screen layout to a Vest5MineFragment, which supplies click handlers, and a
 * Vest5MineViewModel, which supplies update and user LiveData. Setters and LiveData change
 * callbacks OR bits into mDirtyFlags and request a rebind. executeBindings then takes and clears
 * those bits, reads only the data the bits cover, and pushes text, images, visibility and
 * listeners onto the cached views. Bit 0x20 means everything: invalidateAll sets it, and every
 * mask tested in executeBindings includes it. The nine nested listener classes are each created
 * once, cached in fields, and repointed at the current fragment.
 */
package com.norbetro.conceal.databinding

import account.AccountViewModel
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import bindingadapter.ViewVisibilityBinding
import bindingadapter.ViewBindingUtils
import com.welsalia.common.data.bean.User
import com.welsalia.common.util.AccelerateUtils
import com.norbetro.conceal.BR
import com.norbetro.conceal.R
import com.norbetro.conceal.module.mine.Vest5MineFragment
import com.norbetro.conceal.module.mine.Vest5MineViewModel

/**
 * The view properties named in the super call (imgMineHead, llUser, rl1, rl2, tvAccount, tvClick,
 * tvLog, tvVersion) and mPage, mViewModel and mAccountViewModel belong to
 * FragmentVest2MineBinding; the mbound fields hold the views that have no id.
 */
class FragmentVest2MineBindingImpl : FragmentVest2MineBinding {

    /**
     * Both are null, so mapBindings gets no included layouts and no id-only views; every view is
     * found by its binding tag.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    /**
     * Nine cached listeners, one per fragment click method, kept so that rebinding reuses the same
     * objects instead of allocating new ones.
     */
    private var mPageGoVipAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickAccountSettingAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mPageOnClickAgreementAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
    private var mPageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl6? = null
    private var mPageOnClickMemberAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickPolicyAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl7? = null
    private var mPageOnClickWechatLoginAndroidViewViewOnClickListener: OnClickListenerImpl8? = null

    /**
     * Bit map: 0x1 oIsNeedUpdate changed, 0x2 oUser changed, 0x8 page set, 0x10 viewModel set,
     * 0x20 rebind all. Bits 0x40 to 0x2000 are only set on the local copy inside executeBindings
     * to record which branch was taken. The -1 start value is replaced by 0x20 when the
     * constructor calls invalidateAll.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: RelativeLayout
    private val mboundView11: LinearLayout
    private val mboundView12: LinearLayout
    private val mboundView13: LinearLayout
    private val mboundView14: LinearLayout
    private val mboundView6: TextView
    private val mboundView8: TextView
    private val mboundView9: LinearLayout

    /**
     * Public entry: collects the 16 tagged views of root into an array, indexed by tag number, and
     * hands it to the private constructor.
     */
    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(
        bindingComponent, root, ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            16,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * The 2 passed to super is the count of observed LiveData slots; it matches local field ids 0
     * and 1 used in onFieldChange and updateLiveDataRegistration.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, root, 2,
        bindings[2] as ImageView,
        bindings[10] as LinearLayout,
        bindings[1] as RelativeLayout,
        bindings[7] as RelativeLayout,
        bindings[4] as TextView,
        bindings[5] as TextView,
        bindings[3] as TextView,
        bindings[15] as TextView
    ) {
        // Clears the tags mapBindings used to locate each view, so tag slots are free and views
        // are not matched again.
        this.imgMineHead.setTag(null);
        this.llUser.setTag(null);
        this.mboundView0 = bindings[0] as RelativeLayout
        this.mboundView0.setTag(null);
        this.mboundView11 = bindings[11] as LinearLayout
        this.mboundView11.setTag(null);
        this.mboundView12 = bindings[12] as LinearLayout
        this.mboundView12.setTag(null);
        this.mboundView13 = bindings[13] as LinearLayout
        this.mboundView13.setTag(null);
        this.mboundView14 = bindings[14] as LinearLayout
        this.mboundView14.setTag(null);
        this.mboundView6 = bindings[6] as TextView
        this.mboundView6.setTag(null);
        this.mboundView8 = bindings[8] as TextView
        this.mboundView8.setTag(null);
        this.mboundView9 = bindings[9] as LinearLayout
        this.mboundView9.setTag(null);
        this.rl1.setTag(null);
        this.rl2.setTag(null);
        this.tvAccount.setTag(null);
        this.tvClick.setTag(null);
        this.tvLog.setTag(null);
        this.tvVersion.setTag(null);
        // Links root back to this binding before the first invalidateAll, so the initial rebind
        // request can find it.
        setRootTag(root)
        // Sets only the 0x20 bit; the first executeBindings therefore reads all data and binds
        // every view.
        invalidateAll()
    }

    /**
     * Called when a registered LiveData changes; localFieldId is the slot given to
     * updateLiveDataRegistration (0 for update state, 1 for user). Any other slot returns false
     * and adds no dirty bit.
     */
    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelOIsNeedUpdate(obj as MutableLiveData<Boolean>?, fieldId)
            }
            1 -> {
                return onChangeViewModelOUser(obj as MutableLiveData<User>?, fieldId)
            }
        }
        return false
    }

    /**
     * Only a whole-object change (BR._all) is handled; it marks bit 0x1 and returns true so a
     * rebind follows. Other field ids return false.
     */
    private fun onChangeViewModelOIsNeedUpdate(viewModelOIsNeedUpdate: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this@FragmentVest2MineBindingImpl) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    /**
     * Same pattern as the update handler, but marks bit 0x2 for the user LiveData.
     */
    private fun onChangeViewModelOUser(viewModelOUser: MutableLiveData<User>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this@FragmentVest2MineBindingImpl) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    /**
     * Reads and zeroes the flags under the lock, so a change that arrives during binding sets
     * fresh bits for the next pass instead of being lost.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        // Snapshot of the variables; a null page or view model leaves listeners null and data at
        // the defaults declared below.
        val page: Vest5MineFragment? = this.mPage
        val viewModel: Vest5MineViewModel? = this.mViewModel
        var pageOnClickAgreement: OnClickListenerImpl5? = null
        var pageOnClickWechatLogin: OnClickListenerImpl8? = null
        var pageGoVip: OnClickListenerImpl? = null
        var pageOnClickMember: OnClickListenerImpl3? = null
        var pageOnClickAccountSetting: OnClickListenerImpl4? = null
        var pageOnClickUpdate: OnClickListenerImpl7? = null
        var pageOnClickContact: OnClickListenerImpl2? = null
        var pageOnClickPolicy: OnClickListenerImpl1? = null
        var pageOnClickFeedback: OnClickListenerImpl6? = null
        if ((0x28L and dirtyFlags) != 0L && page != null) {
            var goVipListener = mPageGoVipAndroidViewViewOnClickListener
            if (goVipListener == null) {
                goVipListener = OnClickListenerImpl()
                mPageGoVipAndroidViewViewOnClickListener = goVipListener
            }
            // setValue stores the fragment and returns the listener itself, or null when given
            // null.
            pageGoVip = goVipListener.setValue(page)
            var policyListener = mPageOnClickPolicyAndroidViewViewOnClickListener
            if (policyListener == null) {
                policyListener = OnClickListenerImpl1()
                mPageOnClickPolicyAndroidViewViewOnClickListener = policyListener
            }
            pageOnClickPolicy = policyListener.setValue(page)
            var contactListener = mPageOnClickContactAndroidViewViewOnClickListener
            if (contactListener == null) {
                contactListener = OnClickListenerImpl2()
                mPageOnClickContactAndroidViewViewOnClickListener = contactListener
            }
            pageOnClickContact = contactListener.setValue(page)
            var memberListener = mPageOnClickMemberAndroidViewViewOnClickListener
            if (memberListener == null) {
                memberListener = OnClickListenerImpl3()
                mPageOnClickMemberAndroidViewViewOnClickListener = memberListener
            }
            pageOnClickMember = memberListener.setValue(page)
            var accountSettingListener = mPageOnClickAccountSettingAndroidViewViewOnClickListener
            if (accountSettingListener == null) {
                accountSettingListener = OnClickListenerImpl4()
                mPageOnClickAccountSettingAndroidViewViewOnClickListener = accountSettingListener
            }
            pageOnClickAccountSetting = accountSettingListener.setValue(page)
            var agreementListener = mPageOnClickAgreementAndroidViewViewOnClickListener
            if (agreementListener == null) {
                agreementListener = OnClickListenerImpl5()
                mPageOnClickAgreementAndroidViewViewOnClickListener = agreementListener
            }
            pageOnClickAgreement = agreementListener.setValue(page)
            var feedbackListener = mPageOnClickFeedbackAndroidViewViewOnClickListener
            if (feedbackListener == null) {
                feedbackListener = OnClickListenerImpl6()
                mPageOnClickFeedbackAndroidViewViewOnClickListener = feedbackListener
            }
            pageOnClickFeedback = feedbackListener.setValue(page)
            var updateListener = mPageOnClickUpdateAndroidViewViewOnClickListener
            if (updateListener == null) {
                updateListener = OnClickListenerImpl7()
                mPageOnClickUpdateAndroidViewViewOnClickListener = updateListener
            }
            pageOnClickUpdate = updateListener.setValue(page)
            var wechatLoginListener = mPageOnClickWechatLoginAndroidViewViewOnClickListener
            if (wechatLoginListener == null) {
                wechatLoginListener = OnClickListenerImpl8()
                mPageOnClickWechatLoginAndroidViewViewOnClickListener = wechatLoginListener
            }
            pageOnClickWechatLogin = wechatLoginListener.setValue(page)
        }
        // 0x20 is only set by invalidateAll, so accelerate availability is re-read on a full
        // rebind, never on a page, view model or LiveData change.
        var accelerateUnavailable: Boolean = false
        if ((0x20L and dirtyFlags) != 0L) {
            accelerateUnavailable = !AccelerateUtils.isAccelerateAvailable()
        }
        var isNeedUpdate: Boolean = false
        var userIsNull: Boolean = false
        var notVip: Boolean = false
        var expireText: String? = null
        var user: User? = null
        var clickText: String? = null
        var userAvatarUrl: String? = null
        var userStatus: Boolean = false
        // 0x33 covers either LiveData bit, a new view model, or rebind-all; the inner masks split
        // it by source.
        if ((0x33L and dirtyFlags) != 0L) {
            if ((0x31L and dirtyFlags) != 0L) {
                val viewModelOIsNeedUpdate: MutableLiveData<Boolean>? = viewModel?.oIsNeedUpdate
                // Re-registers slot 0 on the current view model's LiveData, so a replaced view
                // model moves the observer; a null view model passes null.
                updateLiveDataRegistration(0, viewModelOIsNeedUpdate)
                // safeUnbox turns a null value into false, so a missing view model or unset
                // LiveData counts as no update needed.
                isNeedUpdate = ViewDataBinding.safeUnbox(viewModelOIsNeedUpdate?.value)
                if ((0x31L and dirtyFlags) != 0L) {
                    if (isNeedUpdate) {
                        dirtyFlags = dirtyFlags or 0x80L
                    } else {
                        dirtyFlags = dirtyFlags or 0x40L
                    }
                }
            }
            if ((0x32L and dirtyFlags) != 0L) {
                val viewModelUser: MutableLiveData<User>? = viewModel?.oUser
                updateLiveDataRegistration(1, viewModelUser)
                user = viewModelUser?.value
                userIsNull = user == null
                if ((0x32L and dirtyFlags) != 0L) {
                    if (userIsNull) {
                        dirtyFlags = dirtyFlags or 0x200L or 0x800L or 0x2000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x100L or 0x400L or 0x1000L
                    }
                }
                // With a null user, expireTime stays null, userAvatarUrl stays null and userStatus
                // stays false, so notVip becomes true.
                var expireTime: String? = null
                if (user != null) {
                    expireTime = user.expireTime
                    userAvatarUrl = user.avatarUrl
                    userStatus = user.mStatus
                }
                // Button text depends only on login state, not on membership.
                if (userIsNull) {
                    clickText = "未登录"
                } else {
                    clickText = "开通会员"
                }
                // Kotlin string templates render a null expireTime as the text null.
                expireText = "有效期至:$expireTime"
                notVip = !userStatus
            }
        }
        var userEmail: String? = if ((0x1000L and dirtyFlags) != 0L && user != null) user.email else null
        var versionText: String? = null
        // Example: oIsNeedUpdate false and versionName 1.2 gives 1.2 followed by the up-to-date
        // text; the name is read from viewModel here, not from LiveData.
        if ((0x40L and dirtyFlags) != 0L) {
            versionText = "${viewModel?.versionName}已是最新版"
        }
        var userNickName: String? = if ((0x400L and dirtyFlags) != 0L && user != null) user.nickName else null
        if ((0x31L and dirtyFlags) != 0L) {
            if (isNeedUpdate) {
                versionText = "有新版本可用"
            }
        } else {
            versionText = null
        }
        if ((0x32L and dirtyFlags) != 0L) {
            if (userIsNull) {
                userNickName = "未登录"
            }
            if (userIsNull) {
                userEmail = "点击头像即可登陆"
            }
        } else {
            userEmail = null
            userNickName = null
        }
        // Applied only on user, view model or full rebind. The ic_mine_head drawable is passed to
        // loadImage as the image for when no avatar URL is available.
        if ((0x32L and dirtyFlags) != 0L) {
            ViewVisibilityBinding.loadImage(this.imgMineHead, userAvatarUrl, AppCompatResources.getDrawable(this.imgMineHead.getContext(), R.drawable.ic_mine_head))
            TextViewBindingAdapter.setText(mboundView6, expireText)
            // The expiry line gets userStatus as its visibility value; mboundView8 and tvClick get
            // the inverse.
            ViewVisibilityBinding.bindVisible(mboundView6, userStatus)
            ViewVisibilityBinding.bindVisible(mboundView8, notVip)
            TextViewBindingAdapter.setText(tvAccount, userEmail)
            ViewVisibilityBinding.bindVisible(tvAccount, userIsNull)
            TextViewBindingAdapter.setText(tvClick, clickText)
            ViewVisibilityBinding.bindVisible(tvClick, notVip)
            TextViewBindingAdapter.setText(tvLog, userNickName)
        }
        // The avatar, tvAccount and tvLog share the login handler. With a null page every handler
        // passed is null.
        if ((0x28L and dirtyFlags) != 0L) {
            ViewBindingUtils.bindClick(this.imgMineHead, pageOnClickWechatLogin, null)
            ViewBindingUtils.bindClick(llUser, pageOnClickAgreement, null)
            ViewBindingUtils.bindClick(mboundView11, pageOnClickFeedback, null)
            ViewBindingUtils.bindClick(mboundView12, pageOnClickPolicy, null)
            ViewBindingUtils.bindClick(mboundView13, pageOnClickContact, null)
            ViewBindingUtils.bindClick(mboundView14, pageOnClickUpdate, null)
            ViewBindingUtils.bindClick(mboundView8, pageGoVip, null)
            ViewBindingUtils.bindClick(this.mboundView9, pageOnClickAccountSetting, null)
            ViewBindingUtils.bindClick(tvAccount, pageOnClickWechatLogin, null)
            ViewBindingUtils.bindClick(tvClick, pageOnClickMember, null)
            ViewBindingUtils.bindClick(tvLog, pageOnClickWechatLogin, null)
        }
        if ((0x20L and dirtyFlags) != 0L) {
            ViewVisibilityBinding.bindVisible(this.mboundView9, !AccelerateUtils.isAccelerateAvailable())
            ViewVisibilityBinding.bindVisible(rl1, accelerateUnavailable)
            ViewVisibilityBinding.bindVisible(rl2, accelerateUnavailable)
        }
        if ((0x31L and dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(tvVersion, versionText)
        }
    }

    /**
     * Only stores the value: no dirty bit is set and no rebind is requested, and executeBindings
     * never reads it.
     */
    override fun setAccountViewModel(accountViewModel: AccountViewModel?) {
        this.mAccountViewModel = accountViewModel
    }

    /**
     * Marks bit 0x8 so the next executeBindings rebuilds the click listeners;
     * notifyPropertyChanged tells observers of this binding that page changed.
     */
    override fun setPage(page: Vest5MineFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Marks bit 0x10, which falls inside the 0x31 and 0x32 masks, so both LiveData are
     * re-registered and re-read from the new model.
     */
    override fun setViewModel(viewModel: Vest5MineViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * True while any change is queued but not yet applied by executeBindings.
     */
    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Overwrites rather than ORs: 0x20 alone is enough, since every mask in executeBindings
     * includes it.
     */
    public override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L
        }
        requestRebind()
    }

    /**
     * Dispatches by BR id to the typed setters; returns false for an id this layout does not
     * declare, leaving every state unchanged.
     */
    public override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.accountViewModel == variableId) {
            setAccountViewModel(variable as AccountViewModel?)
        }
        else if (BR.page == variableId) {
            setPage(variable as Vest5MineFragment?)
        }
        else if (BR.viewModel == variableId) {
            setViewModel(variable as Vest5MineViewModel?)
        }
        else {
            variableSet = false
        }
        return variableSet
    }
    /**
     * Forwards clicks to goVip on the fragment stored by setValue.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: Vest5MineFragment? = null

        override fun onClick(arg0: View) {
            // The non-null assertion holds because a null setValue makes the binding attach null
            // instead of this listener.
            value!!.goVip(arg0)
        }

        /**
         * Returning null for a null fragment lets executeBindings pass the result straight to
         * bindClick.
         */
        fun setValue(value: Vest5MineFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * Forwards clicks to onClickPolicy; attached to mboundView12.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: Vest5MineFragment? = null

        override fun onClick(arg0: View) {
            value!!.onClickPolicy(arg0)
        }

        fun setValue(value: Vest5MineFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * Forwards clicks to onClickContact; attached to mboundView13.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: Vest5MineFragment? = null

        override fun onClick(arg0: View) {
            value!!.onClickContact(arg0)
        }

        fun setValue(value: Vest5MineFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * Forwards clicks to onClickMember; attached to tvClick.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: Vest5MineFragment? = null

        override fun onClick(arg0: View) {
            value!!.onClickMember(arg0)
        }

        fun setValue(value: Vest5MineFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * Forwards clicks to onClickAccountSetting; attached to mboundView9.
     */
    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: Vest5MineFragment? = null

        override fun onClick(arg0: View) {
            value!!.onClickAccountSetting(arg0)
        }

        fun setValue(value: Vest5MineFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * Forwards clicks to onClickAgreement; attached to llUser.
     */
    class OnClickListenerImpl5 : View.OnClickListener {
        private var value: Vest5MineFragment? = null

        override fun onClick(arg0: View) {
            value!!.onClickAgreement(arg0)
        }

        fun setValue(value: Vest5MineFragment?): OnClickListenerImpl5? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * Forwards clicks to onClickFeedback; attached to mboundView11.
     */
    class OnClickListenerImpl6 : View.OnClickListener {
        private var value: Vest5MineFragment? = null

        override fun onClick(arg0: View) {
            value!!.onClickFeedback(arg0)
        }

        fun setValue(value: Vest5MineFragment?): OnClickListenerImpl6? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * Forwards clicks to onClickUpdate; attached to mboundView14.
     */
    class OnClickListenerImpl7 : View.OnClickListener {
        private var value: Vest5MineFragment? = null

        override fun onClick(arg0: View) {
            value!!.onClickUpdate(arg0)
        }

        fun setValue(value: Vest5MineFragment?): OnClickListenerImpl7? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * Forwards clicks to onClickWechatLogin; one instance serves the avatar, tvAccount and tvLog.
     */
    class OnClickListenerImpl8 : View.OnClickListener {
        private var value: Vest5MineFragment? = null

        override fun onClick(arg0: View) {
            value!!.onClickWechatLogin(arg0)
        }

        fun setValue(value: Vest5MineFragment?): OnClickListenerImpl8? {
            this.value = value
            return if (value == null) null else this
        }
    }
}
