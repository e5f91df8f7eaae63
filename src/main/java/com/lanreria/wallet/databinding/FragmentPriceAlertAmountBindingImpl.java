/*
 * Concrete binding for fragment_price_alert_amount. Construction maps the tree into eight slots
 * through sViewsWithIds, passes slots 1 to 7 to the superclass, keeps slot 0 as the root layout,
 * and marks the binding dirty. setVariable routes the viewModel id to setViewModel and rejects
 * every other id. executeBindings applies nothing to the views; it only resets the dirty flag.
 */
package com.lanreria.wallet.databinding;

import com.lanreria.wallet.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanreria.wallet.R;

public class FragmentPriceAlertAmountBindingImpl extends FragmentPriceAlertAmountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids take slots 1 to 7 and slot 0 is the root, which gives the array size of 8 requested
        // below.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvCross, 1);
        sViewsWithIds.put(R.id.tvCoinName, 2);
        sViewsWithIds.put(R.id.tv_enter_target_price, 3);
        sViewsWithIds.put(R.id.edt_enter_target_price, 4);
        sViewsWithIds.put(R.id.bt_toggle, 5);
        sViewsWithIds.put(R.id.tv_current_price, 6);
        sViewsWithIds.put(R.id.guideLine_h_20, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPriceAlertAmountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentPriceAlertAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers follow sViewsWithIds. For example, bindings[5] is bt_toggle and becomes
        // btToggle, so a change to the id table must be mirrored here.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatToggleButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag has already been read by mapBindings, so it is cleared; setRootTag then attaches
        // this binding to root for later lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags outright. After the constructor runs, the value is 0x2, which
                // is nonzero, so hasPendingBindings reports true until executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.viewModel leaves variableSet false, telling the caller this binding
        // has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.lanreria.wallet.viewmodel.PriceAlertAmountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference; it neither changes mDirtyFlags nor calls requestRebind or
     * notifyPropertyChanged.
     */
    public void setViewModel(@Nullable com.lanreria.wallet.viewmodel.PriceAlertAmountViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were registered, so no observable change is ever handled.
        return false;
    }


    @Override
    protected void executeBindings() {
        // Clearing under the lock keeps hasPendingBindings consistent with a concurrent
        // invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
