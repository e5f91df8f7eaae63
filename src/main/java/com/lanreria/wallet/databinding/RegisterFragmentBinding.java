/*
 * Abstract binding for the registration screen's register_fragment layout. It keeps typed
 * references to that layout's views, including the email, password, referral and user-name input
 * layouts, the terms checkbox and the register button, plus the bound RegisterViewModel. The
 * static inflate and bind factories all route to ViewDataBinding.inflateInternal or bind with the
 * register_fragment id, and a subclass provides setViewModel. Callers obtain the binding from a
 * factory and then set the view model.
 */
package com.lanreria.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputLayout;
import com.lanreria.wallet.R;
import com.lanreria.wallet.viewmodel.RegisterViewModel;

public abstract class RegisterFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnRegister;

  @NonNull
  public final MaterialCheckBox cbTerms;

  @NonNull
  public final Guideline guidelineH23;

  @NonNull
  public final Guideline guidelineH25;

  @NonNull
  public final Guideline guidelineV08;

  @NonNull
  public final Guideline guidelineV92;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextInputLayout tilPassword;

  @NonNull
  public final TextInputLayout tilReferral;

  @NonNull
  public final TextInputLayout tilUserName;

  @NonNull
  public final TextView tvSettings;

  @NonNull
  public final View viewBack;

  @NonNull
  public final View viewFore;

  @NonNull
  public final View viewTop;

  /**
   * Holds the model given to setViewModel; it stays null until that call.
   */
  @Bindable
  protected RegisterViewModel mViewModel;

  /**
   * Views are assigned by position, so a subclass must pass them in exactly this order; swapping
   * two arguments of the same type, such as the Guidelines or TextInputLayouts, would compile but
   * wire the wrong views.
   */
  protected RegisterFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnRegister, MaterialCheckBox cbTerms, Guideline guidelineH23,
      Guideline guidelineH25, Guideline guidelineV08, Guideline guidelineV92, AppCompatImageView ivBack,
      TextView textTitle, TextInputLayout tilEmail, TextInputLayout tilPassword,
      TextInputLayout tilReferral, TextInputLayout tilUserName, TextView tvSettings, View viewBack,
      View viewFore, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRegister = btnRegister;
    this.cbTerms = cbTerms;
    this.guidelineH23 = guidelineH23;
    this.guidelineH25 = guidelineH25;
    this.guidelineV08 = guidelineV08;
    this.guidelineV92 = guidelineV92;
    this.ivBack = ivBack;
    this.textTitle = textTitle;
    this.tilEmail = tilEmail;
    this.tilPassword = tilPassword;
    this.tilReferral = tilReferral;
    this.tilUserName = tilUserName;
    this.tvSettings = tvSettings;
    this.viewBack = viewBack;
    this.viewFore = viewFore;
    this.viewTop = viewTop;
  }

  /**
   * Implemented by the subclass, which is expected to store the model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable RegisterViewModel viewModel);

  @Nullable
  public RegisterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RegisterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default data-binding component; attachToRoot decides whether the new hierarchy is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RegisterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated layout's top view even when attachToRoot is
    // false.
    return ViewDataBinding.<RegisterFragmentBinding>inflateInternal(inflater, R.layout.register_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RegisterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RegisterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the result is detached and gets no layout params
    // from a parent.
    return ViewDataBinding.<RegisterFragmentBinding>inflateInternal(inflater, R.layout.register_fragment, null, false, component);
  }

  @NonNull
  public static RegisterFragmentBinding bind(@NonNull View view) {
    // Delegates to the two-argument overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RegisterFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is register_fragment.
    return (RegisterFragmentBinding)bind(component, view, R.layout.register_fragment);
  }
}
