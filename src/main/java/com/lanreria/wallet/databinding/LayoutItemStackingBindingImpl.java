/*
 * Binds one staking row from a single History. setHistory stores it, sets bit 0x1 and requests a
 * rebind; executeBindings later reads the bits and, if any are set, rebuilds and writes all six
 * bound texts together. Two of the texts are formatted through string resources taken from the
 * views' own Resources, so they follow that context's configuration. Each history getter is read
 * once per pass into a local variable, and every text is built from those locals.
 */
package com.lanreria.wallet.databinding;

import com.lanreria.wallet.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanreria.wallet.R;
import com.lanreria.wallet.data.model.Asset;
import com.lanreria.wallet.data.model.History;
import com.lanreria.wallet.data.model.StackingAsset;

import java.util.Date;

public class LayoutItemStackingBindingImpl extends LayoutItemStackingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the unstake text is found by ID, at slot 7, and binding never writes to it.
        sViewsWithIds.put(R.id.text_un_stake, 7);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public LayoutItemStackingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root layout at 0, the six tagged texts at 1 to 6, and the ID-only view
        // at 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutItemStackingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textAmount.setTag(null);
        this.textHash.setTag(null);
        this.textPercentage.setTag(null);
        this.textPeriod.setTag(null);
        this.textStatus.setTag(null);
        // textUnStake is missing from this list because it was found by ID and carries no binding
        // tag.
        this.textValid.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough because mask 0x3 also covers it.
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
        if (BR.history == variableId) {
            setHistory((History) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHistory(@Nullable History History) {
        this.mHistory = History;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.history);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are swapped out under the lock, so a setHistory during binding schedules a
            // further pass.
            mDirtyFlags = 0;
        }
        History history = mHistory;
        double historyAmount = 0.0;
        Date historyValidUpto = null;
        Double historyPercentage = null;
        StackingAsset historyStackingAsset = null;
        String historyStatus = null;
        String historyEarned = null;
        String historyTxHash = null;
        Asset historyStackingAssetAsset = null;
        String historyStackingAssetAssetSymbol = null;
        String amountText = null;
        String percentageText = null;
        String periodText = null;
        String earnedText = null;
        String historyValidUptoText = null;

        // With only two bits, every pass recomputes all texts. If history is null, the amount
        // defaults to 0.0 and the other reads stay null. A percentage of 12.5 becomes "APR: 12.5%"
        // once "%" is appended; a null percentage gives "APR: null%".
        if ((dirtyFlags & 0x3L) != 0) {

                    if (history != null) {
                        // read history.amount
                        historyAmount = history.getAmount();
                        // read history.validUpto
                        historyValidUpto = history.getValidUpto();
                        // read history.percentage
                        historyPercentage = history.getPercentage();
                        // read history.stackingAsset
                        historyStackingAsset = history.getStackingAsset();
                        // read history.status
                        historyStatus = history.getStatus();
                        // read history.earned
                        historyEarned = history.getEarned();
                        // read history.txHash
                        historyTxHash = history.getTxHash();
                    }
                    // read textAmount.getResources().getString(R.string.value_token, history.amount)
                    amountText = this.textAmount.getResources().getString(R.string.value_token, Double.valueOf(historyAmount));


                    // read "APR: " + history.percentage
                    percentageText = ("APR: ") + (historyPercentage);
                    // read textValid.getResources().getString(R.string.value_token_stake_earned, history.earned)
                    earnedText = this.textValid.getResources().getString(R.string.value_token_stake_earned, historyEarned);

                // A null validUpto leaves the date text null, so the period text becomes "Valid
                // UpTo : null".
                if (historyValidUpto != null) {
                    // read history.validUpto.toLocaleString()
                    historyValidUptoText = historyValidUpto.toLocaleString();
                }
                if (historyStackingAsset != null) {
                    // read history.stackingAsset.asset
                    historyStackingAssetAsset = historyStackingAsset.getAsset();
                }


                // read "APR: " + history.percentage + "%"
                percentageText = (percentageText) + ("%");


                // read "Valid UpTo : " + history.validUpto.toLocaleString()
                periodText = ("Valid UpTo : ") + (historyValidUptoText);
                // The symbol is reached through history.stackingAsset.asset. A null at any step
                // leaves it null, and the amount text then ends in " null".
                if (historyStackingAssetAsset != null) {
                    // read history.stackingAsset.asset.symbol
                    historyStackingAssetAssetSymbol = historyStackingAssetAsset.getSymbol();
                }
                // read amount text + " " + history.stackingAsset.asset.symbol
                amountText = ((amountText) + (" ")) + (historyStackingAssetAssetSymbol);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // amountText is the formatted R.string.value_token result plus a space and the symbol;
            // textValid shows the formatted earned string.
            TextViewBindingAdapter.setText(this.textAmount, amountText);
            TextViewBindingAdapter.setText(this.textHash, historyTxHash);
            TextViewBindingAdapter.setText(this.textPercentage, percentageText);
            TextViewBindingAdapter.setText(this.textPeriod, periodText);
            TextViewBindingAdapter.setText(this.textStatus, historyStatus);
            TextViewBindingAdapter.setText(this.textValid, earnedText);
        }
    }
    // bit 0x1: history, bit 0x2: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
