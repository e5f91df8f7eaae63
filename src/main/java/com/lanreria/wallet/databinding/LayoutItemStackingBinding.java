/*
 * Declares the seven TextView handles and the single History variable for the staking row layout.
 * The subclass passes in the views through the constructor and implements setHistory. The static
 * methods inflate R.layout.layout_item_stacking or bind a view already inflated from it.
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
import com.lanreria.wallet.data.model.History;

public abstract class LayoutItemStackingBinding extends ViewDataBinding {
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
   * Passed in like the others, but the implementing class never writes to it during binding.
   */
  @NonNull
  public final TextView textUnStake;

  @NonNull
  public final TextView textValid;

  /**
   * The subclass reads this while binding; it is assigned through setHistory, not directly.
   */
  @Bindable
  protected History mHistory;

  /**
   * The views arrive already located, in this parameter order; _localFieldCount tells the base
   * class how many observable fields the subclass watches.
   */
  protected LayoutItemStackingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textAmount, TextView textHash, TextView textPercentage, TextView textPeriod,
      TextView textStatus, TextView textUnStake, TextView textValid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textAmount = textAmount;
    this.textHash = textHash;
    this.textPercentage = textPercentage;
    this.textPeriod = textPeriod;
    this.textStatus = textStatus;
    this.textUnStake = textUnStake;
    this.textValid = textValid;
  }

  /**
   * Null is accepted; the subclass then binds its default values for every text.
   */
  public abstract void setHistory(@Nullable History history);

  @Nullable
  public History getHistory() {
    return mHistory;
  }

  @NonNull
  public static LayoutItemStackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemStackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemStackingBinding>inflateInternal(inflater, R.layout.layout_item_stacking, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemStackingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemStackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied.
    return ViewDataBinding.<LayoutItemStackingBinding>inflateInternal(inflater, R.layout.layout_item_stacking, null, false, component);
  }

  @NonNull
  public static LayoutItemStackingBinding bind(@NonNull View view) {
    // The view must be the root of this layout for the binding to match this class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemStackingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutItemStackingBinding)bind(component, view, R.layout.layout_item_stacking);
  }
}
