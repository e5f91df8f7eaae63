/*
 * Concrete binding for the send/receive/sell token row. It finds the row's views once, records
 * which values changed in a bit mask, and on the next rebind writes the asset's name and balance
 * text and the click listener into the views. Setters mark a bit and request a rebind.
 * executeBindings takes and clears the mask under a lock, then updates only the views whose bits
 * are set. Bit 0x1 tracks the asset, 0x2 the click listener, and 0x8 a full refresh.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanreria.wallet.R;
import com.lanreria.wallet.data.model.Asset;

public class LayoutItemListSendReceiveSellTokenBindingImpl extends LayoutItemListSendReceiveSellTokenBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Views that have ids but no bound expressions, mapped to their slots in the bindings array.
   * Tagged views fill slots 0 to 3.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.img_logo, 4);
    sViewsWithIds.put(R.id.img_bg_logo, 5);
    sViewsWithIds.put(R.id.guideline, 6);
  }
  @NonNull
  private final ConstraintLayout mboundView1;

  /**
   * mapBindings walks the hierarchy into a 7-slot array. Slot 0 is the root card, 1 an inner
   * ConstraintLayout, 2 the name text, 3 the balance text, and 4 to 6 the views mapped by id.
   */
  public LayoutItemListSendReceiveSellTokenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private LayoutItemListSendReceiveSellTokenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (CardView) bindings[0]
      , (Guideline) bindings[6]
      , (AppCompatImageView) bindings[5]
      , (AppCompatImageView) bindings[4]
      , (TextView) bindings[3]
      , (TextView) bindings[2]
      );
    // Clears the tags that mapBindings used to find these views. setRootTag then links this
    // binding to the root view, so bind can find it later.
    this.clRefer.setTag(null);
    this.mboundView1 = (ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.textBalance.setTag(null);
    this.textName.setTag(null);
    setRootTag(root);
    // Makes the first executeBindings pass fill every bound view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns the mask instead of ORing into it. 0x8 alone matches both the 0x9 and the 0xa
        // checks in executeBindings, so both texts and both listeners are rebound.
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

  /**
   * Sends a generic variable id to the typed setter. Returns false for ids this layout does not
   * declare; a value of the wrong type throws ClassCastException.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.asset == variableId) {
      setAsset((Asset) variable);
    }
    else if (BR.clickListener == variableId) {
      setClickListener((View.OnClickListener) variable);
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
    this.mAsset = Asset;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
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
  public void setCurrency(@Nullable String Currency) {
    this.mCurrency = Currency;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Takes a copy of the mask and clears it under the lock. A setter that runs during the pass
    // then marks its bit for the following pass, and that change is not lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Asset asset = mAsset;
    View.OnClickListener clickListener = mClickListener;
    String assetBalanceText = null;
    String assetName = null;

    // Example: after setAsset alone the mask is 0x1. 0x1 & 0x9 is nonzero, so both texts update;
    // 0x1 & 0xa is 0, so the listeners stay as they were.
    if ((dirtyFlags & 0x9L) != 0) {
        String assetGetFinalBalance = null;
        String assetSymbol = null;
        // Each getter is called once per pass, and its result is held in a local.
        if (asset != null) {
            assetGetFinalBalance = asset.getFinalBalance();
            assetName = asset.getName();
            assetSymbol = asset.getSymbol();
        }
        // balance followed by the asset symbol
        assetBalanceText = assetGetFinalBalance + " " + assetSymbol;
    }

    if ((dirtyFlags & 0x9L) != 0) {
        TextViewBindingAdapter.setText(this.textBalance, assetBalanceText);
        TextViewBindingAdapter.setText(this.textName, assetName);
    }
    // The same listener goes on both the card and the inner layout, so a tap on either one reaches
    // it.
    if ((dirtyFlags & 0xaL) != 0) {
        this.clRefer.setOnClickListener(clickListener);
        this.mboundView1.setOnClickListener(clickListener);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
