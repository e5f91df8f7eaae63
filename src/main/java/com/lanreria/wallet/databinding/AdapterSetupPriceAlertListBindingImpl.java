/*
 * Concrete binding for adapter_setup_price_alert_list that wires the fifteen id-mapped views into
 * the base fields and binds no data. invalidateAll sets its single dirty bit 0x1, and
 * executeBindings clears it without updating any view, so a rebind only resets the flag.
 * setVariable accepts any id and does not store the value.
 */
package com.lanreria.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanreria.wallet.R;

public class AdapterSetupPriceAlertListBindingImpl extends AdapterSetupPriceAlertListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 15 are keyed by view id, and slot 0 is the root, giving sixteen slots in all.
        sViewsWithIds.put(R.id.ivCoin, 1);
        sViewsWithIds.put(R.id.tvCoinName, 2);
        sViewsWithIds.put(R.id.tvCoinSymbol, 3);
        sViewsWithIds.put(R.id.tvadd, 4);
        sViewsWithIds.put(R.id.clAbove, 5);
        sViewsWithIds.put(R.id.ivTrigger, 6);
        sViewsWithIds.put(R.id.tvAbove, 7);
        sViewsWithIds.put(R.id.tvTriggerDate, 8);
        sViewsWithIds.put(R.id.tvCross, 9);
        sViewsWithIds.put(R.id.line, 10);
        sViewsWithIds.put(R.id.clbelow, 11);
        sViewsWithIds.put(R.id.ivTriggerBelow, 12);
        sViewsWithIds.put(R.id.tvBelow, 13);
        sViewsWithIds.put(R.id.tvTriggerBelowDate, 14);
        sViewsWithIds.put(R.id.tvBelowCross, 15);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterSetupPriceAlertListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 must be the highest slot plus one, because the constructor reads bindings[15].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private AdapterSetupPriceAlertListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not slot order: clAbove
        // comes from slot 5, clbelow from slot 11, and so on.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.view.View) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root's tag is cleared here, since every other view is found by id.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, and hasPendingBindings reports true until executeBindings
                // zeroes it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id, including ids this layout never uses, and the value is
        // dropped.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, which matches the zero _localFieldCount passed to the
        // base.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags turns hasPendingBindings false; no view is touched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
