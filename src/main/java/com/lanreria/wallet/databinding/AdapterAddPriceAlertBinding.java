/*
 * Base binding for the adapter_add_price_alert layout: it holds four views as final fields and a
 * PriceAlert model, and its static factories inflate or bind that layout through ViewDataBinding.
 * The inflate and bind overloads that take no component pass DataBindingUtil's default component
 * to the overloads that take one, and all of them use the same layout id. A subclass supplies
 * setModel and the step that writes model values into the views.
 */
package com.lanreria.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanreria.wallet.R;
import com.lanreria.wallet.data.model.PriceAlert;

public abstract class AdapterAddPriceAlertBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCoin;

  @NonNull
  public final AppCompatTextView tvCoinName;

  @NonNull
  public final AppCompatTextView tvCoinSymbol;

  @NonNull
  public final AppCompatImageView tvadd;

  /**
   * Assigned only through a subclass's setModel; getModel returns it, and it stays null until
   * then.
   */
  @Bindable
  protected PriceAlert mModel;

  /**
   * The views arrive already located in the inflated layout, so this constructor only stores them
   * and never looks them up.
   */
  protected AdapterAddPriceAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivCoin, AppCompatTextView tvCoinName, AppCompatTextView tvCoinSymbol,
      AppCompatImageView tvadd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCoin = ivCoin;
    this.tvCoinName = tvCoinName;
    this.tvCoinSymbol = tvCoinSymbol;
    this.tvadd = tvadd;
  }

  public abstract void setModel(@Nullable PriceAlert model);

  @Nullable
  public PriceAlert getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterAddPriceAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterAddPriceAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the returned binding's
    // root view is not added to it.
    return ViewDataBinding.<AdapterAddPriceAlertBinding>inflateInternal(inflater, R.layout.adapter_add_price_alert, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterAddPriceAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterAddPriceAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root view is left detached.
    return ViewDataBinding.<AdapterAddPriceAlertBinding>inflateInternal(inflater, R.layout.adapter_add_price_alert, null, false, component);
  }

  public static AdapterAddPriceAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterAddPriceAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view by layout id; the cast presumes that id
    // maps to this class.
    return (AdapterAddPriceAlertBinding)bind(component, view, R.layout.adapter_add_price_alert);
  }
}
