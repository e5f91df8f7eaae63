/*
 * Fills the fiat deposit row from its three variables and keeps a bit mask of which inputs
 * changed, so each pass rewrites only the affected views. A setter stores its value, sets its bit
 * and requests a rebind. executeBindings later takes and clears the mask under the lock, builds
 * display strings from the Deposit and the symbol, and pushes them to the text views and to the
 * row's click listener. The constructor locates the views once through mapBindings and then
 * invalidates everything, so the first pass writes every view.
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

public class LayoutItemFiatDepositBindingImpl extends LayoutItemFiatDepositBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The divider and guideline have ids but no bound expression, so they get fixed slots 7 and 8
    // after the bound views in slots 0 to 6. This lets mapBindings return them as well.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.divider, 7);
    sViewsWithIds.put(R.id.guideline_v_50, 8);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  // state
  private long mDirtyFlags = -1L;

  public LayoutItemFiatDepositBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Nine slots cover the root, the six bound text views and the two id-only views; mapBindings
    // walks root once to fill them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private LayoutItemFiatDepositBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order is 0 root, 1 amount, 2 date, 3 type, 4 status, 5 hash, 6 comments, 7 divider and
    // 8 guideline. The casts fail if a view type in the layout changes.
    super(bindingComponent, root, 0
        , (View) bindings[7]
        , (androidx.constraintlayout.widget.Guideline) bindings[8]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Tags on the bound views are cleared once mapBindings has found them, and setRootTag then
    // ties this binding to root.
    this.mboundView0.setTag(null);
    this.textAmount.setTag(null);
    this.textComments.setTag(null);
    this.textDate.setTag(null);
    this.textHash.setTag(null);
    this.textStatus.setTag(null);
    this.textType.setTag(null);
    setRootTag(root);
    // Forces the first executeBindings to write every view, because no setter has run yet.
    invalidateAll();
  }

  /**
   * Bit 0x8 stands for everything, and every mask in executeBindings includes it, so an invalidate
   * refreshes all views. The other bits are 0x1 for the symbol, 0x2 for the click listener and 0x4
   * for the transaction.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  /**
   * Returns true while any bit is set, whether by a setter or by invalidateAll, until
   * executeBindings clears the mask.
   */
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
   * Sets a variable by its BR id. An unknown id changes nothing and returns false, and a value of
   * the wrong type throws ClassCastException at the cast.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.symbol == variableId) {
      setSymbol((String) variable);
    }
    else if (BR.clickListener == variableId) {
      setClickListener((android.view.View.OnClickListener) variable);
    }
    else if (BR.transaction == variableId) {
      setTransaction((com.lanreria.wallet.data.model.Deposit) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Each setter stores the value before setting its bit, so the pass it schedules reads the new
   * value. notifyPropertyChanged then tells observers of this binding about the change.
   */
  public void setSymbol(@Nullable String Symbol) {
    this.mSymbol = Symbol;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.symbol);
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
  public void setTransaction(@Nullable com.lanreria.wallet.data.model.Deposit Transaction) {
    this.mTransaction = Transaction;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.transaction);
    super.requestRebind();
  }

  /**
   * No observable fields are watched (the constructor passes a count of 0), so every id reports no
   * change.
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
    // Takes a snapshot of the mask and clears it under the lock. A setter that runs after this
    // point sets fresh bits and requests its own rebind, so its change is applied on a later pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String symbol = mSymbol;
    android.view.View.OnClickListener clickListener = mClickListener;
    com.lanreria.wallet.data.model.Deposit transaction = mTransaction;
    boolean transactionCommentsIsEmpty = false;
    java.lang.String transactionAmountSymbol = null;
    java.lang.String transactionComments = null;
    double transactionAmount = 0.0;
    java.lang.String transactionTransactionId = null;
    java.lang.String transactionTime = null;
    java.lang.String transactionStatus = null;
    java.lang.String transactionTransactionType = null;

    // Mask 0xc means the transaction bit or the invalidate bit. Comments, time, id, status and
    // type are read only for a non-null Deposit; otherwise they stay null and their text views
    // receive null.
    if ((dirtyFlags & 0xcL) != 0) {



            if (transaction != null) {
                // read transaction.comments
                transactionComments = transaction.getComments();
                // read transaction.time
                transactionTime = transaction.getTime();
            }


            // isEmpty stays false when comments are null, so isGone gets true only for a non-null
            // empty string.
            if (transactionComments != null) {
                // read transaction.comments.isEmpty()
                transactionCommentsIsEmpty = transactionComments.isEmpty();
            }
            if (transaction != null) {
                // read transaction.transactionId
                transactionTransactionId = transaction.getTransactionId();
                // read transaction.status
                transactionStatus = transaction.getStatus();
                // read transaction.transactionType
                transactionTransactionType = transaction.getTransactionType();
            }
    }
    // Mask 0xd adds the symbol bit because the amount text combines both values. An amount of 12.5
    // with symbol "EUR" gives "12.5 EUR". A null Deposit gives "0.0 " followed by the symbol, and
    // a null symbol is appended as "null".
    if ((dirtyFlags & 0xdL) != 0) {

            if (transaction != null) {
                // read transaction.amount
                transactionAmount = transaction.getAmount();
            }

                // read (transaction.amount) + (" ")
                transactionAmountSymbol = (transactionAmount) + (" ");
                // read ((transaction.amount) + (" ")) + (symbol)
                transactionAmountSymbol = (transactionAmountSymbol) + (symbol);
    }
    // Mask 0xa covers the click listener. It goes on the root ConstraintLayout, so a tap anywhere
    // on the row reaches it.
    if ((dirtyFlags & 0xaL) != 0) {

        this.mboundView0.setOnClickListener(clickListener);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAmount, transactionAmountSymbol);
    }
    if ((dirtyFlags & 0xcL) != 0) {

        com.lanreria.wallet.view.adapter.BindingAdaptersKt.isGone(this.textComments, transactionCommentsIsEmpty);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textComments, transactionComments);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDate, transactionTime);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHash, transactionTransactionId);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textStatus, transactionStatus);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textType, transactionTransactionType);
    }
  }
}
