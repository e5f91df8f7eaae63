/*
 * Concrete binding for the payout row. setPayout sets bit 0x1 and requests a rebind; invalidateAll
 * sets bit 0x2. executeBindings takes and clears the mask, turns the payout's fields into labelled
 * strings, resource strings and a locale-formatted date, and writes them to the text views. The
 * fixed status label is written only on a full refresh.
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
import com.lanreria.wallet.data.model.Payouts;

import java.util.Date;

public class LayoutItemPayoutBindingImpl extends LayoutItemPayoutBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Null because every view is found through its binding tag and none by id alone.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * mapBindings fills 9 slots: 0 the root layout, 1 amount, 2 valid, 3 the second status, 4
   * status, 5 token, 6 period, 7 percentage, 8 hash. The constructor below passes them in field
   * order.
   */
  public LayoutItemPayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private LayoutItemPayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (TextView) bindings[1]
      , (TextView) bindings[8]
      , (TextView) bindings[7]
      , (TextView) bindings[6]
      , (TextView) bindings[4]
      , (TextView) bindings[3]
      , (TextView) bindings[2]
      , (TextView) bindings[5]
      );
    // The root layout has no public field, so it is kept privately. Every lookup tag is cleared
    // once the views are captured.
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.textAmount.setTag(null);
    this.textHash.setTag(null);
    this.textPercentage.setTag(null);
    this.textPeriod.setTag(null);
    this.textStatus.setTag(null);
    this.textStatus2.setTag(null);
    this.textValid.setTag(null);
    this.tvPayoutToken.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 meets both conditions: 0x2 & 0x3 refreshes the payout texts, and 0x2 & 0x2 writes
        // the status label.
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

  /**
   * Returns false for any variable id other than payout.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.payout == variableId) {
      setPayout((Payouts) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPayout(@Nullable Payouts Payout) {
    this.mPayout = Payout;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.payout);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the mask under the lock, so a setPayout call that runs during the pass
    // marks the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Payouts payout = mPayout;
    String amountText = null;
    String validText = null;
    String percentageText = null;
    String tokenText = null;
    String hashText = null;
    String periodText = null;
    String payoutStatus = null;

    // Example: a later setPayout leaves the mask at 0x1. 0x1 & 0x3 refreshes the payout texts, but
    // 0x1 & 0x2 is 0, so the status label is left alone.
    if ((dirtyFlags & 0x3L) != 0) {
        // These defaults stay in place when payout is null, so the interest then renders as 0.0.
        double payoutInterest_percentage = 0.0;
        String payoutTransferAmountValue = null;
        String payoutToken = null;
        String payoutTx_hash = null;
        Date payoutPayout_date = null;
        if (payout != null) {
            payoutTransferAmountValue = payout.getTransferAmountValue();
            payoutInterest_percentage = payout.getInterest_percentage();
            payoutToken = payout.getToken();
            payoutTx_hash = payout.getTx_hash();
            payoutStatus = payout.getStatus();
            payoutPayout_date = payout.getPayout_date();
        }

        // The resource formats take the raw values. The double is boxed because getString takes a
        // varargs of Objects.
        amountText = textAmount.getResources().getString(R.string.value_amount, payoutTransferAmountValue);
        validText = textValid.getResources().getString(R.string.interest_percentage, Double.valueOf(payoutInterest_percentage));
        // Example: an interest of 2.5 gives "Interest Percentage : 2.5%", using Java's default
        // formatting for a double.
        percentageText = "Interest Percentage : " + payoutInterest_percentage + "%";
        tokenText = "Payout Token : " + payoutToken;
        hashText = "tohash: " + payoutTx_hash;
        // The date is formatted with the device's default locale, and only when it is present.
        String payoutDateText = payoutPayout_date != null ? payoutPayout_date.toLocaleString() : null;
        periodText = "Payout Date : " + payoutDateText;
    }

    if ((dirtyFlags & 0x3L) != 0) {
        TextViewBindingAdapter.setText(this.textAmount, amountText);
        TextViewBindingAdapter.setText(this.textHash, hashText);
        TextViewBindingAdapter.setText(this.textPercentage, percentageText);
        TextViewBindingAdapter.setText(this.textPeriod, periodText);
        TextViewBindingAdapter.setText(this.textStatus, payoutStatus);
        TextViewBindingAdapter.setText(this.textValid, validText);
        TextViewBindingAdapter.setText(this.tvPayoutToken, tokenText);
    }
    // The status label depends on no variable, so it is written only on a full refresh.
    if ((dirtyFlags & 0x2L) != 0) {
        TextViewBindingAdapter.setText(this.textStatus2, this.textStatus2.getResources().getString(R.string.status));
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
