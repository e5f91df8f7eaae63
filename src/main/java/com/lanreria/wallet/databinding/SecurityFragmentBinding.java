/*
 * Declares the binding for the security_fragment layout: final references to the three rows, their
 * dividers, switches and labels, plus the bindable SecurityViewModel. A subclass supplies
 * setViewModel. The static inflate and bind methods build an instance from
 * R.layout.security_fragment, either by inflating it or by wrapping an existing view. The
 * overloads without a component pass DataBindingUtil's default component.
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

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.lanreria.wallet.R;
import com.lanreria.wallet.viewmodel.SecurityViewModel;

public abstract class SecurityFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clDigital;

  @NonNull
  public final ConstraintLayout clGoogle;

  @NonNull
  public final ConstraintLayout clPin;

  @NonNull
  public final View dividerDigital;

  @NonNull
  public final View dividerGoogle;

  @NonNull
  public final View dividerPin;

  @NonNull
  public final SwitchMaterial switchDigital;

  @NonNull
  public final SwitchMaterial switchGoogle;

  @NonNull
  public final SwitchMaterial switchPin;

  @NonNull
  public final TextView textDigital;

  @NonNull
  public final TextView textGoogle;

  @NonNull
  public final TextView textPin;

  /**
   * Bindable, so setViewModel's notifyPropertyChanged(BR.viewModel) reaches observers of this
   * binding; read it through getViewModel.
   */
  @Bindable
  protected SecurityViewModel mViewModel;

  /**
   * _localFieldCount is how many observables the subclass may register. The views arrive already
   * cast from the subclass's mapped bindings array.
   */
  protected SecurityFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clDigital, ConstraintLayout clGoogle, ConstraintLayout clPin,
      View dividerDigital, View dividerGoogle, View dividerPin, SwitchMaterial switchDigital,
      SwitchMaterial switchGoogle, SwitchMaterial switchPin, TextView textDigital,
      TextView textGoogle, TextView textPin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDigital = clDigital;
    this.clGoogle = clGoogle;
    this.clPin = clPin;
    this.dividerDigital = dividerDigital;
    this.dividerGoogle = dividerGoogle;
    this.dividerPin = dividerPin;
    this.switchDigital = switchDigital;
    this.switchGoogle = switchGoogle;
    this.switchPin = switchPin;
    this.textDigital = textDigital;
    this.textGoogle = textGoogle;
    this.textPin = textPin;
  }

  /**
   * Implemented by the subclass, which stores the model and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable SecurityViewModel viewModel);

  @Nullable
  public SecurityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SecurityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated layout to root. A null root means there is no parent to
    // attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static SecurityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SecurityFragmentBinding>inflateInternal(inflater, R.layout.security_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SecurityFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static SecurityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SecurityFragmentBinding>inflateInternal(inflater, R.layout.security_fragment, null, false, component);
  }

  @NonNull
  public static SecurityFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static SecurityFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a security_fragment layout; the result is cast to
    // this type.
    return (SecurityFragmentBinding)bind(component, view, R.layout.security_fragment);
  }
}
