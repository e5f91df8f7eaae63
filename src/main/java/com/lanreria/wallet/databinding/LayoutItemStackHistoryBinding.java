/*
 * Declares the view handles and bindable variables for the stack-history row layout. The
 * constructor fills the view fields once, and the subclass implements the three setters to store
 * values and schedule a rebind. The static methods either inflate
 * R.layout.layout_item_stack_history or attach to a view already inflated from it. Each getter
 * returns whatever its setter last stored.
 */
package com.lanreria.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanreria.wallet.R;
import com.lanreria.wallet.data.model.Asset;
import com.lanreria.wallet.data.model.History;

public abstract class LayoutItemStackHistoryBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView textAmount;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textPercentage;

  @NonNull
  public final TextView textStatus;

  @NonNull
  public final TextView textStatus2;

  /**
   * Protected so the implementing subclass can write it in setHistory and read it while binding.
   */
  @Bindable
  protected History mHistory;

  @Bindable
  protected Asset mAsset;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the views arrive
   * already located, in this parameter order.
   */
  protected LayoutItemStackHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, TextView textAmount, TextView textName, TextView textPercentage,
      TextView textStatus, TextView textStatus2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.textAmount = textAmount;
    this.textName = textName;
    this.textPercentage = textPercentage;
    this.textStatus = textStatus;
    this.textStatus2 = textStatus2;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind instead of updating views
   * immediately.
   */
  public abstract void setHistory(@Nullable History history);

  @Nullable
  public History getHistory() {
    return mHistory;
  }

  public abstract void setAsset(@Nullable Asset asset);

  @Nullable
  public Asset getAsset() {
    return mAsset;
  }

  /**
   * The listener is stored for the subclass to apply to the row during binding.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static LayoutItemStackHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default binding component, which is null unless one was set
    // through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemStackHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemStackHistoryBinding>inflateInternal(inflater, R.layout.layout_item_stack_history, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemStackHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // row root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemStackHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemStackHistoryBinding>inflateInternal(inflater, R.layout.layout_item_stack_history, null, false, component);
  }

  @NonNull
  public static LayoutItemStackHistoryBinding bind(@NonNull View view) {
    // The view must be the root of this layout for the returned binding to match this class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemStackHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutItemStackHistoryBinding)bind(component, view, R.layout.layout_item_stack_history);
  }
}
