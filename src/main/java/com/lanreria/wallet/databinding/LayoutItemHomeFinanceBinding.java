/*
 * Declares the typed binding for the home finance row. It exposes two image views and two text
 * views, and holds an Asset and a click listener as bindable variables. A concrete subclass
 * implements the setters, which mark the value dirty and schedule a rebind; the getters return
 * whatever was last set. The static inflate and bind methods pass
 * R.layout.layout_item_home_finance to ViewDataBinding, either with the default binding component
 * or with one the caller supplies.
 */
package com.lanreria.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanreria.wallet.R;
import com.lanreria.wallet.data.model.Asset;

public abstract class LayoutItemHomeFinanceBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView imgBgLogo;

  @NonNull
  public final AppCompatImageView imgLogo;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textSymbol;

  /**
   * This field is null until setClickListener runs. Writing it directly bypasses the dirty bits,
   * so the views refresh only through the setters.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected Asset mAsset;

  /**
   * Takes views already located in the inflated tree, so these final fields are assigned once and
   * never change.
   */
  protected LayoutItemHomeFinanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgBgLogo, AppCompatImageView imgLogo, TextView textName,
      TextView textSymbol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBgLogo = imgBgLogo;
    this.imgLogo = imgLogo;
    this.textName = textName;
    this.textSymbol = textSymbol;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setAsset(@Nullable Asset Asset);

  @Nullable
  public Asset getAsset() {
    return mAsset;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static LayoutItemHomeFinanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemHomeFinanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemHomeFinanceBinding>inflateInternal(inflater, R.layout.layout_item_home_finance, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, for callers that add the row to a container themselves.
   */
  @NonNull
  public static LayoutItemHomeFinanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemHomeFinanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemHomeFinanceBinding>inflateInternal(inflater, R.layout.layout_item_home_finance, null, false, component);
  }

  /**
   * Wraps a view already inflated from layout_item_home_finance instead of creating new views.
   */
  public static LayoutItemHomeFinanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemHomeFinanceBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutItemHomeFinanceBinding)bind(component, view, R.layout.layout_item_home_finance);
  }
}
