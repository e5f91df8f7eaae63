/*
 * Typed handle for the layout_item_payout row: eight text views that show a payout's amount,
 * interest, token, date, status and hash, driven by one bindable Payouts value. The static inflate
 * and bind factories build it from the layout resource or from a view that already exists. The
 * concrete subclass formats the payout into these views when setPayout starts a rebind.
 */
package com.lanreria.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanreria.wallet.R;
import com.lanreria.wallet.data.model.Payouts;

public abstract class LayoutItemPayoutBinding extends ViewDataBinding {
  /**
   * Every view field is final and is set once in the constructor, in the order the subclass passes
   * the views.
   */
  @NonNull
  public final TextView textAmount;

  @NonNull
  public final TextView textHash;

  @NonNull
  public final TextView textPercentage;

  @NonNull
  public final TextView textPeriod;

  @NonNull
  public final TextView textStatus;

  /**
   * Filled from a string resource, not from the payout.
   */
  @NonNull
  public final TextView textStatus2;

  @NonNull
  public final TextView textValid;

  @NonNull
  public final TextView tvPayoutToken;

  /**
   * The last payout passed to setPayout, read by the rebind pass. It is null until set.
   */
  @Bindable
  protected Payouts mPayout;

  /**
   * Stores the located views; _localFieldCount goes to ViewDataBinding for tracking observable
   * fields.
   */
  protected LayoutItemPayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textAmount, TextView textHash, TextView textPercentage, TextView textPeriod,
      TextView textStatus, TextView textStatus2, TextView textValid, TextView tvPayoutToken) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textAmount = textAmount;
    this.textHash = textHash;
    this.textPercentage = textPercentage;
    this.textPeriod = textPeriod;
    this.textStatus = textStatus;
    this.textStatus2 = textStatus2;
    this.textValid = textValid;
    this.tvPayoutToken = tvPayoutToken;
  }

  public Payouts getPayout() {
    return mPayout;
  }

  public abstract void setPayout(@Nullable Payouts payout);

  /**
   * Uses the default component. With attachToRoot false, root only supplies the layout params.
   */
  public static LayoutItemPayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.layout_item_payout through the given component.
   */
  @Deprecated
  @NonNull
  public static LayoutItemPayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemPayoutBinding>inflateInternal(inflater, R.layout.layout_item_payout, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view's layout attributes are not resolved.
   */
  @NonNull
  public static LayoutItemPayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemPayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemPayoutBinding>inflateInternal(inflater, R.layout.layout_item_payout, null, false, component);
  }

  public static LayoutItemPayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The library checks that the view belongs to R.layout.layout_item_payout before the cast.
   */
  @Deprecated
  public static LayoutItemPayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutItemPayoutBinding)bind(component, view, R.layout.layout_item_payout);
  }
}
