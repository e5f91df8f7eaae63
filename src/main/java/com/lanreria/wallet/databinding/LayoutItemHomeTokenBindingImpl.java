/*
 * Fills the home token card from an Asset, a currency string and a click listener. Each setter
 * stores its value, sets a bit in a dirty mask and requests a rebind. executeBindings takes and
 * clears the mask, then rebuilds only the strings whose inputs changed: a price from the currency
 * and the fiat balance, and a balance from the final balance and the symbol. The constructor maps
 * the views once and invalidates all, so the first pass writes every view.
 */
package com.lanreria.wallet.databinding;

import com.lanreria.wallet.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanreria.wallet.R;
import com.lanreria.wallet.data.model.Asset;

public class LayoutItemHomeTokenBindingImpl extends LayoutItemHomeTokenBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The forward icon, inner card, two logos and guideline have ids but no bound expression, so
    // they take slots 5 to 9.
    sViewsWithIds.put(R.id.iv_forward, 5);
    sViewsWithIds.put(R.id.cl_refer, 6);
    sViewsWithIds.put(R.id.img_logo, 7);
    sViewsWithIds.put(R.id.img_bg_logo, 8);
    sViewsWithIds.put(R.id.guideline, 9);
  }

  // state
  private long mDirtyFlags = -1L;

  public LayoutItemHomeTokenBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Ten slots. There is no separate root field because the root is the clReferLay card in slot
    // 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private LayoutItemHomeTokenBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order is 0 outer card, 1 name text, 2 symbol text, 3 price text, 4 balance text, then 5
    // to 9 for the id-only views.
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[6]
        , (androidx.cardview.widget.CardView) bindings[0]
        , (androidx.constraintlayout.widget.Guideline) bindings[9]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    // Tags on the bound views are cleared once mapBindings has located them, and setRootTag then
    // ties this binding to root.
    this.clReferLay.setTag(null);
    this.textBalance.setTag(null);
    this.textName.setTag(null);
    this.textPrice.setTag(null);
    this.textSymbol.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x8 means everything, 0x1 is the asset, 0x2 the click listener and 0x4 the currency.
        // Masks 0x9, 0xa and 0xd all include 0x8.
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
    // An unknown id changes nothing and returns false, and a value of the wrong type throws
    // ClassCastException at the cast.
    boolean variableSet = true;
    if (BR.asset == variableId) {
      setAsset((com.lanreria.wallet.data.model.Asset) variable);
    }
    else if (BR.clickListener == variableId) {
      setClickListener((android.view.View.OnClickListener) variable);
    }
    else if (BR.currency == variableId) {
      setCurrency((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Stores the value before setting the bit so the scheduled pass reads it; notifyPropertyChanged
   * informs observers of the binding.
   */
  public void setAsset(@Nullable Asset Asset) {
    this.mAsset = Asset;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.asset);
    super.requestRebind();
  }
  public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
    this.mClickListener = ClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.clickListener);
    super.requestRebind();
  }
  public void setCurrency(@Nullable String Currency) {
    this.mCurrency = Currency;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.currency);
    super.requestRebind();
  }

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
    // Takes the mask and clears it under the lock. A setter running after this point sets bits for
    // a later pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.lanreria.wallet.data.model.Asset asset = mAsset;
    android.view.View.OnClickListener clickListener = mClickListener;
    java.lang.String currency = mCurrency;
    java.lang.String currencyAssetFiatBalance = null;
    java.lang.String assetFinalBalance = null;
    java.lang.String assetFinalBalanceAssetSymbol = null;
    java.lang.String assetName = null;
    java.lang.String assetSymbol = null;

    // Mask 0xd covers the price, which depends on both the currency and the asset. The price is
    // the currency followed by the fiat balance with no separator, so "$" and 10.5 give "$10.5". A
    // null currency, or a null asset, prints as "null".
    if ((dirtyFlags & 0xdL) != 0) {

        // read (currency) + (asset.fiatBalance)
        currencyAssetFiatBalance = (currency) + (asset != null ? asset.getFiatBalance() : null);
    }
    // A null asset leaves all three parts null, so the balance reads "null null"; a final balance
    // of "1.5" with symbol "TKN" gives "1.5 TKN".
    if ((dirtyFlags & 0x9L) != 0) {


            if (asset != null) {
                // read asset.finalBalance
                assetFinalBalance = asset.getFinalBalance();
                // read asset.name
                assetName = asset.getName();
                // read asset.symbol
                assetSymbol = asset.getSymbol();
            }
        // read ((asset.finalBalance) + (" ")) + (asset.symbol)
        assetFinalBalanceAssetSymbol = ((assetFinalBalance) + (" ")) + (assetSymbol);
    }
    // The listener goes on the root card, so a tap anywhere on the card reaches it.
    if ((dirtyFlags & 0xaL) != 0) {

        this.clReferLay.setOnClickListener(clickListener);
    }
    // textName is set to the asset symbol and textSymbol to the asset name.
    if ((dirtyFlags & 0x9L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textBalance, assetFinalBalanceAssetSymbol);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textName, assetSymbol);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSymbol, assetName);
    }
    // A change to the currency alone (bit 0x4) reaches only this block and the price computation
    // above it.
    if ((dirtyFlags & 0xdL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPrice, currencyAssetFiatBalance);
    }
  }
}
