/*
 * Base binding for adapter_setup_price_alert_list: it holds fifteen views as final fields and
 * offers static factories that inflate or bind that layout. It declares no model variable, so
 * callers fill the views directly through these fields. The overloads without a component forward
 * DataBindingUtil's default component to the deprecated ones, and those pass the same layout id to
 * ViewDataBinding.
 */
package com.lanreria.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanreria.wallet.R;

public abstract class AdapterSetupPriceAlertListBinding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor and never reassigned, so it refers to the same
   * view for the binding's whole life.
   */
  @NonNull
  public final ConstraintLayout clAbove;

  @NonNull
  public final ConstraintLayout clbelow;

  @NonNull
  public final AppCompatImageView ivCoin;

  @NonNull
  public final AppCompatImageView ivTrigger;

  @NonNull
  public final AppCompatImageView ivTriggerBelow;

  /**
   * Typed as a plain View, so only View methods apply to it without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final AppCompatTextView tvAbove;

  @NonNull
  public final AppCompatTextView tvBelow;

  @NonNull
  public final AppCompatTextView tvBelowCross;

  @NonNull
  public final AppCompatTextView tvCoinName;

  @NonNull
  public final AppCompatTextView tvCoinSymbol;

  @NonNull
  public final AppCompatTextView tvCross;

  @NonNull
  public final AppCompatTextView tvTriggerBelowDate;

  @NonNull
  public final AppCompatTextView tvTriggerDate;

  /**
   * Unlike the tvadd field in the add-price-alert binding, which is an image view, this one is a
   * text view.
   */
  @NonNull
  public final AppCompatTextView tvadd;

  /**
   * The views arrive already located in the inflated layout and are stored in declaration order;
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected AdapterSetupPriceAlertListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clAbove, ConstraintLayout clbelow,
      AppCompatImageView ivCoin, AppCompatImageView ivTrigger, AppCompatImageView ivTriggerBelow,
      View line, AppCompatTextView tvAbove, AppCompatTextView tvBelow,
      AppCompatTextView tvBelowCross, AppCompatTextView tvCoinName, AppCompatTextView tvCoinSymbol,
      AppCompatTextView tvCross, AppCompatTextView tvTriggerBelowDate,
      AppCompatTextView tvTriggerDate, AppCompatTextView tvadd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAbove = clAbove;
    this.clbelow = clbelow;
    this.ivCoin = ivCoin;
    this.ivTrigger = ivTrigger;
    this.ivTriggerBelow = ivTriggerBelow;
    this.line = line;
    this.tvAbove = tvAbove;
    this.tvBelow = tvBelow;
    this.tvBelowCross = tvBelowCross;
    this.tvCoinName = tvCoinName;
    this.tvCoinSymbol = tvCoinSymbol;
    this.tvCross = tvCross;
    this.tvTriggerBelowDate = tvTriggerBelowDate;
    this.tvTriggerDate = tvTriggerDate;
    this.tvadd = tvadd;
  }

  @NonNull
  public static AdapterSetupPriceAlertListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters and becomes the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterSetupPriceAlertListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterSetupPriceAlertListBinding>inflateInternal(inflater, R.layout.adapter_setup_price_alert_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSetupPriceAlertListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterSetupPriceAlertListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is not attached and gets no layout parameters
    // from a container.
    return ViewDataBinding.<AdapterSetupPriceAlertListBinding>inflateInternal(inflater, R.layout.adapter_setup_price_alert_list, null, false, component);
  }

  public static AdapterSetupPriceAlertListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSetupPriceAlertListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for an already inflated view of this layout; the cast ties the layout id
    // to this class.
    return (AdapterSetupPriceAlertListBinding)bind(component, view, R.layout.adapter_setup_price_alert_list);
  }
}
