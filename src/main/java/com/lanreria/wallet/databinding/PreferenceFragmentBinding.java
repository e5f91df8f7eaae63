/*
 * Exposes the preferences screen's views and its PreferenceViewModel, and provides the inflate and
 * bind entry points for the preference_fragment layout. Every overload funnels into
 * inflateInternal or the base bind. The concrete subclass fills the view fields and implements
 * setViewModel, which the caller invokes after creating the binding.
 */
package com.lanreria.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanreria.wallet.R;
import com.lanreria.wallet.viewmodel.PreferenceViewModel;

/**
 * Binding for the preferences layout: the currency row, which shows the chosen currency and opens
 * the currency list.
 */
public abstract class PreferenceFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCurrency;

  @NonNull
  public final TextView textCurrency;

  @NonNull
  public final TextView textCurrencyValue;

  /**
   * Null until setViewModel runs. getViewModel returns the last value set, null included.
   */
  @Bindable
  protected PreferenceViewModel mViewModel;

  /**
   * Views come in the order the subclass casts them: the row, the label, then the value text.
   */
  protected PreferenceFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCurrency, TextView textCurrency, TextView textCurrencyValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCurrency = clCurrency;
    this.textCurrency = textCurrency;
    this.textCurrencyValue = textCurrencyValue;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind, so the row's click target
   * and text follow the new model.
   */
  public abstract void setViewModel(@Nullable PreferenceViewModel viewModel);

  @Nullable
  public PreferenceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PreferenceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreferenceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PreferenceFragmentBinding>inflateInternal(inflater, R.layout.preference_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PreferenceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreferenceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root is returned detached, without its XML layout parameters
    // applied.
    return ViewDataBinding.<PreferenceFragmentBinding>inflateInternal(inflater, R.layout.preference_fragment, null, false, component);
  }

  public static PreferenceFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PreferenceFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a preference_fragment layout.
    return (PreferenceFragmentBinding)bind(component, view, R.layout.preference_fragment);
  }
}
