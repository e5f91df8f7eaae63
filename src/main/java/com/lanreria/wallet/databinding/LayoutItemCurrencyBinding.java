/*
 * Base type for a currency row binding. It exposes the selection mark, code and name views, the
 * bound Pair of WireCurrency and selection flag, and a CurrencyViewModel. The concrete subclass
 * implements the two setters. The static inflate and bind factories all resolve
 * layout_item_currency.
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
import com.lanreria.wallet.data.model.WireCurrency;
import com.lanreria.wallet.viewmodel.CurrencyViewModel;
import kotlin.Pair;

/**
 * Binding for a currency row: name, code, and a mark on the current currency. A tap on the row
 * hands the pair to the view model.
 */
public abstract class LayoutItemCurrencyBinding extends ViewDataBinding {
  /**
   * Final and filled once by the subclass constructor, as are the two text fields below.
   */
  @NonNull
  public final AppCompatImageView imgCurrencySelected;

  @NonNull
  public final TextView textCurrencyCode;

  @NonNull
  public final TextView textCurrencyName;

  /**
   * The second value is true for the current currency.
   */
  @Bindable
  protected Pair<WireCurrency, Boolean> mCurrency;

  /**
   * Used by the row click, not by any displayed text.
   */
  @Bindable
  protected CurrencyViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass watches;
   * LayoutItemCurrencyBindingImpl passes 0.
   */
  protected LayoutItemCurrencyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgCurrencySelected, TextView textCurrencyCode,
      TextView textCurrencyName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCurrencySelected = imgCurrencySelected;
    this.textCurrencyCode = textCurrencyCode;
    this.textCurrencyName = textCurrencyName;
  }

  /**
   * The subclass marks the pair dirty and schedules a rebind, so the name, code and mark refresh.
   */
  public abstract void setCurrency(@Nullable Pair<WireCurrency, Boolean> currency);

  @Nullable
  public Pair<WireCurrency, Boolean> getCurrency() {
    return mCurrency;
  }

  /**
   * The subclass only stores the view model; no view is redrawn by this call.
   */
  public abstract void setViewModel(@Nullable CurrencyViewModel viewModel);

  @Nullable
  public CurrencyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutItemCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot works as in LayoutInflater.
    return ViewDataBinding.<LayoutItemCurrencyBinding>inflateInternal(inflater, R.layout.layout_item_currency, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemCurrencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root is not attached and gets no parent layout params.
    return ViewDataBinding.<LayoutItemCurrencyBinding>inflateInternal(inflater, R.layout.layout_item_currency, null, false, component);
  }

  public static LayoutItemCurrencyBinding bind(@NonNull View view) {
    // Wraps a view already inflated from layout_item_currency with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemCurrencyBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutItemCurrencyBinding)bind(component, view, R.layout.layout_item_currency);
  }
}
