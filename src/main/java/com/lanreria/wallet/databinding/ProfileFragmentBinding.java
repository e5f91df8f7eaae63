/*
 * Exposes the profile screen's buttons, the three edit texts and their input layouts, together
 * with the bound ProfileViewModel. It provides the inflate and bind entry points for the
 * profile_fragment layout. All overloads reach inflateInternal or the base bind, and the concrete
 * subclass fills the fields and implements setViewModel. The input layouts are exposed but never
 * bound to the model, so the fragment handles them directly.
 */
package com.lanreria.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lanreria.wallet.R;
import com.lanreria.wallet.viewmodel.ProfileViewModel;

/**
 * Binding for the profile page: name and mobile are edited in place, the mail is shown, and the
 * buttons submit the profile or open the password change.
 */
public abstract class ProfileFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnChangePassword;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final TextInputEditText etMail;

  @NonNull
  public final TextInputEditText etMobile;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final TextInputLayout tilMail;

  @NonNull
  public final TextInputLayout tilMobile;

  @NonNull
  public final TextInputLayout tilName;

  /**
   * Null until setViewModel runs. The text watchers and click listeners read the model through
   * this field.
   */
  @Bindable
  protected ProfileViewModel mViewModel;

  /**
   * Views arrive in the order the subclass casts them from the mapped array: two buttons, three
   * edit texts, then three input layouts.
   */
  protected ProfileFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnChangePassword, MaterialButton btnSubmit, TextInputEditText etMail,
      TextInputEditText etMobile, TextInputEditText etName, TextInputLayout tilMail,
      TextInputLayout tilMobile, TextInputLayout tilName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangePassword = btnChangePassword;
    this.btnSubmit = btnSubmit;
    this.etMail = etMail;
    this.etMobile = etMobile;
    this.etName = etName;
    this.tilMail = tilMail;
    this.tilMobile = tilMobile;
    this.tilName = tilName;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind, so all three texts and
   * both buttons follow it.
   */
  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

  @Nullable
  public ProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to the given parent or is only sized
    // by it.
    return ViewDataBinding.<ProfileFragmentBinding>inflateInternal(inflater, R.layout.profile_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root is returned detached and its XML layout parameters are not
    // applied.
    return ViewDataBinding.<ProfileFragmentBinding>inflateInternal(inflater, R.layout.profile_fragment, null, false, component);
  }

  public static ProfileFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a profile_fragment layout.
    return (ProfileFragmentBinding)bind(component, view, R.layout.profile_fragment);
  }
}
