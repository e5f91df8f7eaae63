/*
 * Concrete binding for adapter_add_price_alert that copies a PriceAlert's name and symbols into
 * two text views. setModel raises dirty bit 0x1 and requests a rebind. executeBindings later
 * copies and clears mDirtyFlags under the object lock, then sets both texts when either bit of 0x3
 * is set. invalidateAll sets bit 0x2, so a full pass runs even with no model and writes null text.
 */
package com.lanreria.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanreria.wallet.BR;
import com.lanreria.wallet.R;

public class AdapterAddPriceAlertBindingImpl extends AdapterAddPriceAlertBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only ivCoin and tvadd are keyed by id, at slots 3 and 4; the name and symbol views at
        // slots 1 and 2 and the root at slot 0 are read from the same array without an entry here.
        sViewsWithIds.put(R.id.ivCoin, 3);
        sViewsWithIds.put(R.id.tvadd, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterAddPriceAlertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, the two text views at 1 and 2, ivCoin at 3 and tvadd at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterAddPriceAlertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root and both text views have their tags cleared once mapped, and setRootTag then
        // marks the root for this binding.
        this.mboundView0.setTag(null);
        this.tvCoinName.setTag(null);
        this.tvCoinSymbol.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the texts are written even if setModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Only BR.model is accepted; any other id returns false and changes nothing. A value that
        // is not a PriceAlert throws ClassCastException.
        if (BR.model == variableId) {
            setModel((com.lanreria.wallet.data.model.PriceAlert) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lanreria.wallet.data.model.PriceAlert Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll while marking the model dirty.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and resetting under the lock means a setModel call during binding starts a
            // new pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String modelNameString = null;
        java.lang.String modelSymbolsString = null;
        com.lanreria.wallet.data.model.PriceAlert model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both strings stay null, so both text views get null text.
                if (model != null) {
                    // read model.name
                    modelNameString = model.getName();
                    // read model.symbols
                    modelSymbolsString = model.getSymbols();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoinName, modelNameString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoinSymbol, modelSymbolsString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
