/*
 * Binds one product card to a GoodInfoWrap. executeBindings reads the wrapper's observable select
 * flag and its goodInfo, then fills the card's background, tag text, price texts, bottom copy and
 * name. setViewModel, invalidateAll and onFieldChange only OR bits into mDirtyFlags and ask for a
 * rebind. executeBindings takes and clears those bits under the same lock and refreshes only the
 * views the set bits cover. Bit 0x1 means the select observable changed, 0x2 a new view model, and
 * 0x4 a full refresh.
 */
package com.norbetro.conceal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbetro.conceal.BR;

public class ItemGoodBindingImpl extends ItemGoodBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // ll_tag is the one view found by its id rather than by a binding tag. It lands in slot 7
        // of the eight-slot array and is passed to the base class as its LinearLayout, with
        // nothing bound to it here.
        sViewsWithIds.put(com.norbetro.conceal.R.id.ll_tag, 7);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an eight-entry array: slots 0 to 6 come
        // from binding tags on the views, and slot 7 from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding watches, here only the select flag
        // registered at id 0 in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each mapped view's binding tag is cleared once the view is held in a field; setRootTag
        // then marks the root as belonging to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tv1.setTag(null);
        setRootTag(root);
        // invalidateAll sets bit 0x4, so the first executeBindings fills every view even before a
        // view model is set, using the null and false defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here because 0x4 alone passes both the 0x7 and 0x6
                // masks, so any other pending bit would add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x4 left by the constructor before the
            // first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; for any other id nothing is stored, and false tells
        // the caller this layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.welsalia.common.data.bean.GoodInfoWrap) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.welsalia.common.data.bean.GoodInfoWrap ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 drives both the select branch and the goodInfo branch, since a new wrapper
            // may carry different values for both.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the select ObservableBoolean registered in executeBindings. No
                // other id is registered, so every other id returns false and causes no rebind.
                return onChangeViewModelSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelect(androidx.databinding.ObservableBoolean ViewModelSelect, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1, which redraws the background alone;
        // returning true tells the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock lets a setter that runs during this
            // pass leave fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welsalia.common.data.bean.GoodInfoWrap viewModel = mViewModel;
        com.welsalia.common.data.bean.GoodInfo viewModelGoodInfo = null;
        java.lang.String viewModelGoodInfoBottomCopy = null;
        java.lang.Double viewModelGoodInfoOriginalPrice = null;
        boolean viewModelGoodInfoAlipayRenewal = false;
        java.lang.String viewModelGoodInfoAngleCopy = null;
        java.lang.String viewModelGoodInfoName = null;
        java.lang.String viewModelGoodInfoOriginalPriceText = null;
        boolean viewModelGoodInfoAngleCopyVisible = false;
        java.lang.String viewModelGoodInfoDiscountPriceText = null;
        java.lang.String viewModelGoodInfoRealPriceText = null;
        java.lang.String viewModelGoodInfoPriceText = null;
        android.graphics.drawable.Drawable viewModelSelectBackground = null;
        androidx.databinding.ObservableBoolean viewModelSelect = null;
        boolean viewModelSelectGet = false;

        // Mask 0x7 covers a select change, a new view model or a full refresh. For example,
        // toggling select leaves only 0x1, so this block redraws the background while the 0x6
        // block below is skipped and the texts keep their old values.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.select
                    viewModelSelect = viewModel.getSelect();
                }
                // Registering even a null observable replaces the listener on the previous
                // wrapper's select flag, so only the current flag triggers onFieldChange.
                updateRegistration(0, viewModelSelect);


                if (viewModelSelect != null) {
                    // read viewModel.select.get()
                    viewModelSelectGet = viewModelSelect.get();
                }

                // 0x40: selected background, 0x20: unselected background
                dirtyFlags |= viewModelSelectGet ? 0x40L : 0x20L;

                // A null wrapper or a null select reads as false and gets bg_good_normal. The
                // drawable is resolved with the context of the RelativeLayout it will back.
                viewModelSelectBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), viewModelSelectGet ? com.norbetro.conceal.R.drawable.bg_good_selected : com.norbetro.conceal.R.drawable.bg_good_normal);

            // goodInfo is not observed, so its views refresh only on bit 0x2 or 0x4, never when
            // select changes alone.
            if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.goodInfo
                    viewModelGoodInfo = viewModel.getGoodInfo();
                }


                if (viewModelGoodInfo != null) {
                    // read viewModel.goodInfo.alipayRenewal
                    viewModelGoodInfoAlipayRenewal = viewModelGoodInfo.isAlipayRenewal();
                    // read viewModel.goodInfo.originalPrice
                    viewModelGoodInfoOriginalPrice = viewModelGoodInfo.getOriginalPrice();
                    // read viewModel.goodInfo.name
                    viewModelGoodInfoName = viewModelGoodInfo.getName();
                    // read viewModel.goodInfo.angleCopy
                    viewModelGoodInfoAngleCopy = viewModelGoodInfo.getAngleCopy();
                    // read viewModel.goodInfo.bottomCopy
                    viewModelGoodInfoBottomCopy = viewModelGoodInfo.getBottomCopy();
                }

                // 0x10: discount price is shown, 0x8: real price is shown
                dirtyFlags |= viewModelGoodInfoAlipayRenewal ? 0x10L : 0x8L;

                // For an original price of 30.0 this gives the text "¥ 30.0", since the Double is
                // printed with its own toString.
                viewModelGoodInfoOriginalPriceText = "\u00A5 " + viewModelGoodInfoOriginalPrice;
                // The flag is false only when angleCopy is an empty string; a null copy leaves it
                // true.
                viewModelGoodInfoAngleCopyVisible = !(viewModelGoodInfoAngleCopy != null ? viewModelGoodInfoAngleCopy.isEmpty() : false);
            }
        }
        // Only one of the two price branches runs per pass, chosen by the 0x10 or 0x8 bit set from
        // alipayRenewal above.
        if ((dirtyFlags & 0x10L) != 0) {
                viewModelGoodInfoDiscountPriceText = "" + java.lang.String.valueOf(viewModelGoodInfo != null ? viewModelGoodInfo.getDiscountPrice() : null);
        }
        if ((dirtyFlags & 0x8L) != 0) {
                // With no goodInfo, alipayRenewal stays false and the real price falls back to
                // 0.0, so the price view shows "0.0".
                viewModelGoodInfoRealPriceText = "" + (viewModelGoodInfo != null ? viewModelGoodInfo.getRealPrice() : 0.0);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // If alipayRenewal is true and the discount price is 9.9, the text is "9.9"; if it
                // is false and the real price is 19.9, the text is "19.9".
                viewModelGoodInfoPriceText = viewModelGoodInfoAlipayRenewal ? viewModelGoodInfoDiscountPriceText : viewModelGoodInfoRealPriceText;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, viewModelSelectBackground);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGoodInfoAngleCopy);
            // Visibility follows the empty check on angleCopy and is applied to the same view that
            // shows that text.
            bindingadapter.ViewVisibilityBinding.bindVisible(this.mboundView2, viewModelGoodInfoAngleCopyVisible);
            // mboundView4 gets the chosen price, mboundView5 the ¥-prefixed original price,
            // mboundView6 the bottom copy and tv1 the product name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelGoodInfoPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelGoodInfoOriginalPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelGoodInfoBottomCopy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, viewModelGoodInfoName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
