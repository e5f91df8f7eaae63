/*
 * Fills the home finance row from an Asset and a click listener. Each setter records which input
 * changed as a bit in a mask and requests a rebind. executeBindings takes and clears the mask,
 * builds two strings from the asset's name, symbol and final balance, and applies them, together
 * with the listener, to the views. The constructor maps the views once and then invalidates all,
 * so the first pass writes everything.
 */
package com.lanreria.wallet.databinding;

import com.lanreria.wallet.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanreria.wallet.R;
import com.lanreria.wallet.data.model.Asset;

public class LayoutItemHomeFinanceBindingImpl extends LayoutItemHomeFinanceBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The two images have ids but no bound expression, so they take slots 3 and 4, after root,
    // textName and textSymbol.
    sViewsWithIds.put(R.id.img_logo, 3);
    sViewsWithIds.put(R.id.img_bg_logo, 4);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  // state
  private long mDirtyFlags = -1L;

  public LayoutItemHomeFinanceBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: 0 root, 1 name text, 2 symbol text, 3 logo, 4 background logo.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private LayoutItemHomeFinanceBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.textName.setTag(null);
    this.textSymbol.setTag(null);
    setRootTag(root);
    // Without this call the views would stay empty until a setter ran.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 means everything, 0x1 is the asset and 0x2 is the click listener. Masks 0x5 and
        // 0x6 in executeBindings both include 0x4.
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
    // An unknown id leaves all state unchanged and returns false.
    boolean variableSet = true;
    if (BR.asset == variableId) {
      setAsset((com.lanreria.wallet.data.model.Asset) variable);
    }
    else if (BR.clickListener == variableId) {
      setClickListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Stores the value before setting the bit so the scheduled pass sees it; notifyPropertyChanged
   * then informs observers of the binding.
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
    // Takes the mask and clears it under the lock. A setter running after this point queues its
    // bit for a later pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.lanreria.wallet.data.model.Asset asset = mAsset;
    android.view.View.OnClickListener clickListener = mClickListener;
    java.lang.String assetNameAssetSymbol = null;
    java.lang.String assetFinalBalanceAssetSymbol = null;
    java.lang.String assetFinalBalance = null;
    java.lang.String assetName = null;
    java.lang.String assetSymbol = null;

    if ((dirtyFlags & 0x5L) != 0) {



            // For a null asset, the balance, symbol and name all stay null.
            if (asset != null) {
                // read asset.finalBalance
                assetFinalBalance = asset.getFinalBalance();
                // read asset.symbol
                assetSymbol = asset.getSymbol();
            }


            if (asset != null) {
                // read asset.name
                assetName = asset.getName();
            }
    }
    // Both strings are built even for a null asset, which shows "null (null)" and "nullnull". A
    // name of "Token", symbol "TKN" and final balance "1.5" give "Token (TKN)" and "1.5TKN", with
    // no space between balance and symbol.
    if ((dirtyFlags & 0x5L) != 0) {



                // read (((asset.name) + (" (")) + (asset.symbol)) + (")")
                assetNameAssetSymbol = (((assetName) + (" (")) + (assetSymbol)) + (")");
                // read (asset.finalBalance) + (asset.symbol)
                assetFinalBalanceAssetSymbol = (assetFinalBalance) + (assetSymbol);
    }
    // A change to the click listener alone (bit 0x2) reaches only this block and skips the text
    // work.
    if ((dirtyFlags & 0x6L) != 0) {

        this.mboundView0.setOnClickListener(clickListener);
    }
    if ((dirtyFlags & 0x5L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textName, assetNameAssetSymbol);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSymbol, assetFinalBalanceAssetSymbol);
    }
  }
}
