/*
 * Exposes the pin screen's views as public final fields, along with the bound PinAuthViewModel,
 * and provides the entry points that create a binding. Every inflate overload ends in
 * inflateInternal with the pin_auth_fragment layout, and both bind overloads attach to a view that
 * is already inflated. The concrete subclass fills the fields and supplies setViewModel. Callers
 * inflate or bind first and then set the view model.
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
import com.lanreria.wallet.view.custom.pinview.PinView;
import com.lanreria.wallet.viewmodel.PinAuthViewModel;

/**
 * Binding for R.layout.pin_auth_fragment: the hint above the pin view shows viewModel.hint; the
 * fragment drives the pin view itself.
 */
public abstract class PinAuthFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final PinView pinview;

  @NonNull
  public final TextView textPinHint;

  @NonNull
  public final TextView textTitle;

  /**
   * Written only through the subclass's setViewModel and null until then. getViewModel hands back
   * whatever was last set, including null.
   */
  @Bindable
  protected PinAuthViewModel mViewModel;

  /**
   * Keeps the views the subclass cast out of the mapped layout. _localFieldCount tells the base
   * class how many observables this binding may watch at once.
   */
  protected PinAuthFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, PinView pinview, TextView textPinHint, TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.pinview = pinview;
    this.textPinHint = textPinHint;
    this.textTitle = textTitle;
  }

  /**
   * Stores the model and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable PinAuthViewModel viewModel);

  @Nullable
  public PinAuthViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PinAuthFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so the result is the same as calling the deprecated
    // overload with getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PinAuthFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PinAuthFragmentBinding>inflateInternal(inflater, R.layout.pin_auth_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PinAuthFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PinAuthFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root is detached and its layout parameters from the XML
    // are not applied. The caller must add it to a container.
    return ViewDataBinding.<PinAuthFragmentBinding>inflateInternal(inflater, R.layout.pin_auth_fragment, null, false, component);
  }

  public static PinAuthFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PinAuthFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a pin_auth_fragment layout.
    return (PinAuthFragmentBinding)bind(component, view, R.layout.pin_auth_fragment);
  }
}
