/*
 * Declares the view handles and three bindable variables (click listener, swap history and
 * currency) for the swap-history row layout. The implementing subclass fills the views once
 * through the constructor and defines the setters. The static methods inflate
 * R.layout.layout_item_swap_history or bind a view already inflated from it.
 */
package com.lanreria.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanreria.wallet.R;
import com.lanreria.wallet.data.model.SwapHistory;

public abstract class LayoutItemSwapHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clFrom;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvFromValue;

  @NonNull
  public final TextView tvTo;

  @NonNull
  public final TextView tvToAddressValue;

  @NonNull
  public final TextView tvToHash;

  @NonNull
  public final TextView tvToHashValue;

  /**
   * The protected bindable fields are written by the subclass setters; the getters below only read
   * them back.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected SwapHistory mSwapHistory;

  /**
   * A plain string; nothing in this class formats or checks it.
   */
  @Bindable
  protected String mCurrency;

  /**
   * Each view argument is stored as given into a final field; _localFieldCount tells the base
   * class how many observable fields the subclass may watch.
   */
  protected LayoutItemSwapHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clFrom, ImageView imageView, TextView tvAmount, TextView tvFrom,
      TextView tvFromValue, TextView tvTo, TextView tvToAddressValue, TextView tvToHash,
      TextView tvToHashValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clFrom = clFrom;
    this.imageView = imageView;
    this.tvAmount = tvAmount;
    this.tvFrom = tvFrom;
    this.tvFromValue = tvFromValue;
    this.tvTo = tvTo;
    this.tvToAddressValue = tvToAddressValue;
    this.tvToHash = tvToHash;
    this.tvToHashValue = tvToHashValue;
  }

  /**
   * Abstract so that storing the listener and scheduling the rebind stay in the subclass.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setSwapHistory(@Nullable SwapHistory swapHistory);

  @Nullable
  public SwapHistory getSwapHistory() {
    return mSwapHistory;
  }

  public abstract void setCurrency(@Nullable String currency);

  @Nullable
  public String getCurrency() {
    return mCurrency;
  }

  @NonNull
  public static LayoutItemSwapHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemSwapHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding for its root; with attachToRoot
    // true the row is also added to root.
    return ViewDataBinding.<LayoutItemSwapHistoryBinding>inflateInternal(inflater, R.layout.layout_item_swap_history, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemSwapHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemSwapHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so no parent layout params are applied to the row root.
    return ViewDataBinding.<LayoutItemSwapHistoryBinding>inflateInternal(inflater, R.layout.layout_item_swap_history, null, false, component);
  }

  @NonNull
  public static LayoutItemSwapHistoryBinding bind(@NonNull View view) {
    // The view must be the root of this layout for the returned binding to match this class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemSwapHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutItemSwapHistoryBinding)bind(component, view, R.layout.layout_item_swap_history);
  }
}
