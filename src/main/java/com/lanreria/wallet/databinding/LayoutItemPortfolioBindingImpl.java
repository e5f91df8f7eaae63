/*
 * Binds one portfolio row. An Asset and a currency string come in through the setters or
 * setVariable; each setter sets its own bit in mDirtyFlags and requests a rebind. executeBindings
 * later reads and clears those bits to decide which TextViews to refresh. The asset drives the
 * balance, name and symbol texts, while the price text depends on both asset and currency. Access
 * to mDirtyFlags is synchronized on this, so setters may run on any thread while the texts are
 * written when pending bindings execute.
 */
package com.lanreria.wallet.databinding;

import com.lanreria.wallet.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanreria.wallet.R;
import com.lanreria.wallet.data.model.Asset;

public class LayoutItemPortfolioBindingImpl extends LayoutItemPortfolioBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource ID rather than by a layout tag take slots 5 to 9 of the bindings
        // array; slots 0 to 4 hold the tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_forward, 5);
        sViewsWithIds.put(R.id.cl_refer, 6);
        sViewsWithIds.put(R.id.img_logo, 7);
        sViewsWithIds.put(R.id.img_bg_logo, 8);
        sViewsWithIds.put(R.id.guideline, 9);
    }

    public LayoutItemPortfolioBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 10-slot array, one slot for each
        // view this binding reaches.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutItemPortfolioBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CardView) bindings[6]
            , (CardView) bindings[0]
            , (Guideline) bindings[9]
            , (AppCompatImageView) bindings[8]
            , (AppCompatImageView) bindings[7]
            , (AppCompatImageView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        // Clears the tags that marked these views in the layout, since the views are now held in
        // fields.
        this.clReferLay.setTag(null);
        this.textBalance.setTag(null);
        this.textName.setTag(null);
        this.textPrice.setTag(null);
        this.textSymbol.setTag(null);
        // Records this binding on the root view so a later bind on the same view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. The single bit 0x4 is enough because every mask in
                // executeBindings includes it.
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
        // Unknown ids return false; a value of the wrong type for a known id fails the cast.
        if (BR.asset == variableId) {
            setAsset((Asset) variable);
        }
        else if (BR.currency == variableId) {
            setCurrency((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAsset(@Nullable Asset Asset) {
        // The field is written outside the lock, so executeBindings uses whatever value was set
        // last when it runs.
        this.mAsset = Asset;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers registered for BR.asset on this binding; the view refresh itself comes
        // from the scheduled rebind.
        notifyPropertyChanged(BR.asset);
        super.requestRebind();
    }
    @Override
    public void setCurrency(@Nullable String Currency) {
        this.mCurrency = Currency;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.currency);
        super.requestRebind();
    }

    /**
     * No observable local fields are registered, so a field change never triggers a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed inside the lock, so a setter called during binding
            // sets a fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Asset asset = mAsset;
        String currency = mCurrency;
        String assetFiatBalanceCurrency = null;
        String assetSymbol = null;
        String balance = null;
        String assetName = null;
        String assetFinalBalance = null;

        // Mask 0x7 covers asset, currency and full rebind. After only setCurrency the flags are
        // 0x2, so this block runs but the 0x5 blocks do not, and only the price text changes. With
        // asset null the price text is the currency followed by "null", e.g. "$null".
        if ((dirtyFlags & 0x7L) != 0) {


                // read currency + asset.fiatBalance
                assetFiatBalanceCurrency = (currency) + (asset != null ? asset.getFiatBalance() : null);
        }
        // Mask 0x5 means asset or full rebind. A finalBalance "1.5" and symbol "ETH" give "1.5
        // ETH". With asset null, Java concatenation turns both parts into "null", giving "null
        // null".
        if ((dirtyFlags & 0x5L) != 0) {



                if (asset != null) {
                    // read asset.finalBalance
                    assetFinalBalance = asset.getFinalBalance();
                    // read asset.name
                    assetName = asset.getName();
                    // read asset.symbol
                    assetSymbol = asset.getSymbol();
                }


                // read asset.finalBalance + " "
                balance = (assetFinalBalance) + (" ");


                // read asset.finalBalance + " " + asset.symbol
                balance = (balance) + (assetSymbol);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // textName receives the symbol and textSymbol receives the name, as written.
            TextViewBindingAdapter.setText(this.textBalance, balance);
            TextViewBindingAdapter.setText(this.textName, assetSymbol);
            TextViewBindingAdapter.setText(this.textSymbol, assetName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.textPrice, assetFiatBalanceCurrency);
        }
    }
    // bit 0x1: asset, bit 0x2: currency, bit 0x4: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
