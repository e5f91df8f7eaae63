/*
 * Fills a stake history row from a History record and an APR string. setModel and setApr each
 * store their value, set their own dirty bit (0x1 and 0x2) under the object lock, and request a
 * rebind. invalidateAll sets 0x4, which stands for every binding. executeBindings swaps the bits
 * out to zero and then rebuilds only the text whose inputs changed: amount, hash and status depend
 * on the model, and the percentage line depends on the APR. The other three views are held only as
 * references and get no values here.
 */
package com.lanreria.wallet.databinding;

import com.lanreria.wallet.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanreria.wallet.R;

public class AdapterStakeHistoryBindingImpl extends AdapterStakeHistoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views are located by id into slots 5 to 7; slots 0 to 4 hold the root and
        // the four bound text views.
        sViewsWithIds.put(R.id.text_un_stake, 5);
        sViewsWithIds.put(R.id.text_valid, 6);
        sViewsWithIds.put(R.id.text_period, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterStakeHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 sizes the bindings array for slots 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AdapterStakeHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order. textAmount is slot 1,
        // textHash 4, textPercentage 3, textPeriod 7, textStatus 2, textUnStake 5 and textValid 6.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the four bound text views have their locating tags cleared.
        this.textAmount.setTag(null);
        this.textHash.setTag(null);
        this.textPercentage.setTag(null);
        this.textStatus.setTag(null);
        setRootTag(root);
        // Queues the first bind, so all four bound texts are written even before any setter is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks 0x5 and 0x6, so the next pass refreshes the model
                // text and the APR text alike.
                mDirtyFlags = 0x4L;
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
        // Unknown ids return false. A value of the wrong type for model or apr throws
        // ClassCastException at its cast.
        if (BR.model == variableId) {
            setModel((com.lanreria.wallet.data.model.History) variable);
        }
        else if (BR.apr == variableId) {
            setApr((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lanreria.wallet.data.model.History Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setApr(@Nullable java.lang.String Apr) {
        this.mApr = Apr;
        synchronized(this) {
            // Only bit 0x2 is set, so the next pass rewrites the percentage text without touching
            // the model-driven views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.apr);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is no field change
        // to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock. A setter that runs while the views are being written
            // sets fresh bits and causes another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanreria.wallet.data.model.History model = mModel;
        // These defaults stand when the model is null: an amount of 0 and null strings.
        double modelAmount = 0;
        java.lang.String modelTxHash = null;
        java.lang.String modelStackingAssetAssetSymbol = null;
        java.lang.String modelAmountJavaLangStringModelStackingAssetAssetSymbol = null;
        com.lanreria.wallet.data.model.Asset modelStackingAssetAsset = null;
        com.lanreria.wallet.data.model.StackingAsset modelStackingAsset = null;
        java.lang.String modelStatus = null;
        java.lang.String apr = mApr;
        java.lang.String aprValue = null;
        java.lang.String aprValueJavaLangString = null;

        // Bit 0x1 (model) or 0x4 (everything).
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.amount
                    modelAmount = model.getAmount();
                    // read model.txHash
                    modelTxHash = model.getTxHash();
                    // read model.stackingAsset
                    modelStackingAsset = model.getStackingAsset();
                    // read model.status
                    modelStatus = model.getStatus();
                }


                // read ( model.amount ) + (" ")
                modelAmountJavaLangStringModelStackingAssetAssetSymbol = (modelAmount) + (" ");
                // Each step of the stackingAsset to asset to symbol chain stops at a null, leaving
                // the symbol null.
                if (modelStackingAsset != null) {
                    // read model.stackingAsset.asset
                    modelStackingAssetAsset = modelStackingAsset.getAsset();
                }
                // Java string concatenation writes null as "null". An amount of 12.5 with no
                // stacking asset gives "12.5 null", and a null model gives "0.0 null"; a whole
                // amount such as 12 shows as "12.0".
                if (modelStackingAssetAsset != null) {
                    // read model.stackingAsset.asset.symbol
                    modelStackingAssetAssetSymbol = modelStackingAssetAsset.getSymbol();
                }


                // read (( model.amount ) + (" ")) + ( model.stackingAsset.asset.symbol )
                modelAmountJavaLangStringModelStackingAssetAssetSymbol = (modelAmountJavaLangStringModelStackingAssetAssetSymbol) + (modelStackingAssetAssetSymbol);
        }
        // Bit 0x2 (apr) or 0x4. An APR of "5" becomes "APR : 5%", and a null APR becomes "APR :
        // null%".
        if ((dirtyFlags & 0x6L) != 0) {
            // read ("APR : ") + (apr)
            aprValue = ("APR : ") + (apr);
            // read ((("APR : ") + (apr))) + ("%")
            aprValueJavaLangString = (aprValue) + ("%");
        }
        // Views are written only after every value is computed, under the same masks as the reads.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAmount, modelAmountJavaLangStringModelStackingAssetAssetSymbol);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHash, modelTxHash);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textStatus, modelStatus);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPercentage, aprValueJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): apr
        flag 2 (0x4L): null
    flag mapping end*/
}
