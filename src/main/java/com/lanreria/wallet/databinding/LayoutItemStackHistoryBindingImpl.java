/*
 * Binds one staking-history row from three inputs: an Asset, a History and a click listener. Each
 * setter stores its value, sets its own bit in mDirtyFlags under a lock and requests a rebind.
 * executeBindings then takes the flags and uses masks so that each view is written only when an
 * input it reads has changed. The amount text combines history and asset; the name, percentage and
 * two status texts read only history; and the root layout takes the click listener.
 */
package com.lanreria.wallet.databinding;

import com.lanreria.wallet.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanreria.wallet.R;
import com.lanreria.wallet.data.model.Asset;
import com.lanreria.wallet.data.model.History;
import com.lanreria.wallet.data.model.StackingAsset;

import java.util.Date;

public class LayoutItemStackHistoryBindingImpl extends LayoutItemStackHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the guideline is found by ID, at slot 6; the six tagged views take slots 0 to 5.
        sViewsWithIds.put(R.id.guideline, 6);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public LayoutItemStackHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutItemStackHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Guideline) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            );
        // Slot 0 is the row's root layout, kept privately because it receives the click listener.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textAmount.setTag(null);
        this.textName.setTag(null);
        this.textPercentage.setTag(null);
        this.textStatus.setTag(null);
        this.textStatus2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of every mask in executeBindings, so this one bit refreshes all
                // views.
                mDirtyFlags = 0x8L;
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
        // Returns false for ids this layout does not declare, so callers can tell the value was
        // ignored.
        boolean variableSet = true;
        if (BR.asset == variableId) {
            setAsset((Asset) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else if (BR.history == variableId) {
            setHistory((History) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAsset(@Nullable Asset Asset) {
        this.mAsset = Asset;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of BR.asset; the views change only when the scheduled rebind runs.
        notifyPropertyChanged(BR.asset);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setHistory(@Nullable History History) {
        // Only bit 0x4 is set, so a new History leaves the click listener untouched on the next
        // pass.
        this.mHistory = History;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.history);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this always reports no change.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared atomically, so a setter racing with binding marks a
            // new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Asset asset = mAsset;
        View.OnClickListener clickListener = mClickListener;
        History history = mHistory;
        String assetSymbol = null;
        double historyFinalAmount = 0.0;
        String historyFinalAmountAssetSymbol = null;
        StackingAsset historyStackingAsset = null;
        double historyInterestPercentage = 0.0;
        Date historyValidUpto = null;
        String historyStatus = null;
        String historyStackingAssetName = null;
        String historyInterestPercentageText = null;
        String historyValidUptoText = null;

        // Mask 0xd means asset, history or full rebind. With history.finalAmount 2.5 and
        // asset.symbol "BTC" the text is "2.5 BTC". With history null the amount stays 0.0, and
        // with asset null the symbol part reads "null".
        if ((dirtyFlags & 0xdL) != 0) {



                if (asset != null) {
                    // read asset.symbol
                    assetSymbol = asset.getSymbol();
                }
                if (history != null) {
                    // read history.finalAmount
                    historyFinalAmount = history.getFinalAmount();
                }


                // read history.finalAmount + " " + asset.symbol
                historyFinalAmountAssetSymbol = ((historyFinalAmount) + (" ")) + (assetSymbol);

            // Mask 0xc means history or full rebind, so a change to asset alone skips this work.
            // Nesting inside the 0xd block is correct because 0xc is a subset of 0xd. An
            // interestPercentage of 4.5 becomes "4.5%", or "0.0%" when history is null.
            if ((dirtyFlags & 0xcL) != 0) {

                if (history != null) {
                    // read history.stackingAsset
                    historyStackingAsset = history.getStackingAsset();
                    // read history.interestPercentage
                    historyInterestPercentage = history.getInterestPercentage();
                    // read history.validUpto
                    historyValidUpto = history.getValidUpto();
                    // read history.status
                    historyStatus = history.getStatus();
                }

                // stackingAsset is null both when history is null and when the history has none,
                // which leaves the name text null.
                if (historyStackingAsset != null) {
                    // read history.stackingAsset.name
                    historyStackingAssetName = historyStackingAsset.getName();
                }


                // read history.interestPercentage + "%"
                historyInterestPercentageText = (historyInterestPercentage) + ("%");


                // Date.toLocaleString formats the date by the device locale; a null date leaves
                // that text null.
                if (historyValidUpto != null) {
                    // read history.validUpto.toLocaleString()
                    historyValidUptoText = historyValidUpto.toLocaleString();
                }
            }
        }
        // Mask 0xa means click listener or full rebind.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView0.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.textAmount, historyFinalAmountAssetSymbol);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // textStatus receives the validity date and textStatus2 receives the status string.
            TextViewBindingAdapter.setText(this.textName, historyStackingAssetName);
            TextViewBindingAdapter.setText(this.textPercentage, historyInterestPercentageText);
            TextViewBindingAdapter.setText(this.textStatus, historyValidUptoText);
            TextViewBindingAdapter.setText(this.textStatus2, historyStatus);
        }
    }
    // bit 0x1: asset, bit 0x2: clickListener, bit 0x4: history, bit 0x8: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
