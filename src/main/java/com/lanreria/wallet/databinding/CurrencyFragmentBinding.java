/*
 * Gives typed access to the views of the currency_fragment layout, a RecyclerView and an
 * empty-state TextView, plus one bindable CurrencyViewModel variable. Callers get an instance
 * through an inflate or bind overload. Each overload ends in ViewDataBinding's inflateInternal or
 * bind with R.layout.currency_fragment, and the concrete subclass supplies setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lanreria.wallet.R;
import com.lanreria.wallet.viewmodel.CurrencyViewModel;

@SuppressWarnings("multiple-elements")
public abstract class CurrencyFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerCurrency;

  @NonNull
  public final TextView textEmpty;

  /**
   * Holds the last view model passed to setViewModel; it is null until one is set, and
   * getViewModel returns it as is.
   */
  @Bindable
  protected CurrencyViewModel mViewModel;

  /**
   * Receives views the subclass has already located; _localFieldCount tells the base class how
   * many observable fields it may register for change tracking.
   */
  protected CurrencyFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerCurrency, TextView textEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerCurrency = recyclerCurrency;
    this.textEmpty = textEmpty;
  }

  public abstract void setViewModel(@Nullable CurrencyViewModel viewModel);

  @Nullable
  public CurrencyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with a non-null root and attachToRoot true, the inflated
   * tree is added to that root.
   */
  @NonNull
  public static CurrencyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CurrencyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CurrencyFragmentBinding>inflateInternal(inflater, R.layout.currency_fragment, root, attachToRoot, component);
  }

  /**
   * With no parent, the inflated root is attached nowhere and the caller must add it.
   */
  @NonNull
  public static CurrencyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CurrencyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CurrencyFragmentBinding>inflateInternal(inflater, R.layout.currency_fragment, null, false, component);
  }

  /**
   * Wraps an already inflated currency_fragment view tree instead of inflating a new one.
   */
  public static CurrencyFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CurrencyFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (CurrencyFragmentBinding)bind(component, view, R.layout.currency_fragment);
  }
}
