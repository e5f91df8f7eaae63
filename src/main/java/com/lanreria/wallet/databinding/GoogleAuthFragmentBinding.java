/*
 * Gives typed access to the authenticator screen's submit button, QR image, back icon, secret-key
 * and title texts and code input, and holds the bindable view model. The concrete subclass
 * supplies setViewModel and all the binding logic; this class only keeps the views and the model
 * reference. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.google_auth_fragment, using DataBindingUtil's default component when none is passed.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.lanreria.wallet.R;
import com.lanreria.wallet.viewmodel.GoogleAuthViewModel;

/**
 * Binding for R.layout.google_auth_fragment: shows the secret key, keeps the code field in two-way
 * sync with viewModel.code and sends the submit button to the view model. The fragment draws the
 * QR code into imgAddress.
 */
public abstract class GoogleAuthFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final AppCompatImageView imgAddress;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final TextView textSecretKey;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextInputEditText tilCode;

  @Bindable
  protected GoogleAuthViewModel mViewModel;

  /**
   * Only the subclass calls this, after finding the views, and each view goes into a final field.
   * _localFieldCount is how many observables the subclass may register.
   */
  protected GoogleAuthFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSubmit, AppCompatImageView imgAddress, AppCompatImageView ivBack,
      TextView textSecretKey, TextView textTitle, TextInputEditText tilCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.imgAddress = imgAddress;
    this.ivBack = ivBack;
    this.textSecretKey = textSecretKey;
    this.textTitle = textTitle;
    this.tilCode = tilCode;
  }

  /**
   * Stores the model and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable GoogleAuthViewModel viewModel);

  @Nullable
  public GoogleAuthViewModel getViewModel() {
    // Returns whatever setViewModel last stored, or null if it has never been called.
    return mViewModel;
  }

  @NonNull
  public static GoogleAuthFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoogleAuthFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates google_auth_fragment and returns its binding. attachToRoot decides
    // whether the new root is added to the parent.
    return ViewDataBinding.<GoogleAuthFragmentBinding>inflateInternal(inflater, R.layout.google_auth_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static GoogleAuthFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoogleAuthFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<GoogleAuthFragmentBinding>inflateInternal(inflater, R.layout.google_auth_fragment, null, false, component);
  }

  public static GoogleAuthFragmentBinding bind(@NonNull View view) {
    // For a view tree that is already inflated. The default component is supplied so the same
    // adapters apply as with inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoogleAuthFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a google_auth_fragment layout.
    return (GoogleAuthFragmentBinding)bind(component, view, R.layout.google_auth_fragment);
  }
}
