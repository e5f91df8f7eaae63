/*
 * Holds typed references to the views of R.layout.entry_auth_fragment, among them a PinView and
 * the fingerprint, logout and hint views, together with the EntryAuthViewModel bound to that
 * layout. Bindings come from the static inflate or bind methods, which route to ViewDataBinding
 * with that layout id; the overloads without a component use
 * DataBindingUtil.getDefaultComponent(). EntryAuthFragmentBindingImpl extends this class, fills
 * the view fields through the protected constructor and implements setViewModel.
 */
package com.lanreria.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanreria.wallet.R;
import com.lanreria.wallet.view.custom.pinview.PinView;
import com.lanreria.wallet.viewmodel.EntryAuthViewModel;

public abstract class EntryAuthFragmentBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Group: changing its visibility applies to every view it references.
   */
  @NonNull
  public final Group groupPin;

  @NonNull
  public final Guideline guidelineH23;

  @NonNull
  public final Guideline guidelineH25;

  @NonNull
  public final Guideline guidelineH55;

  @NonNull
  public final Guideline guidelineH75;

  @NonNull
  public final AppCompatImageView imgFingerprint;

  @NonNull
  public final AppCompatImageView imgLogo;

  @NonNull
  public final AppCompatImageView imgLogout;

  /**
   * Custom PinView. The Impl sets no text or listener on it, so any PIN handling goes through this
   * reference.
   */
  @NonNull
  public final PinView pinview;

  @NonNull
  public final TextView textForgotSecurity;

  @NonNull
  public final TextView textLogout;

  @NonNull
  public final TextView textPinHint;

  @NonNull
  public final TextView tvFingerprint;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected EntryAuthViewModel mViewModel;

  /**
   * The argument order must match the positional casts in EntryAuthFragmentBindingImpl, which
   * passes 2 as _localFieldCount for its two observed fields.
   */
  protected EntryAuthFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group groupPin, Guideline guidelineH23, Guideline guidelineH25, Guideline guidelineH55,
      Guideline guidelineH75, AppCompatImageView imgFingerprint, AppCompatImageView imgLogo,
      AppCompatImageView imgLogout, PinView pinview, TextView textForgotSecurity, TextView textLogout,
      TextView textPinHint, TextView tvFingerprint, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupPin = groupPin;
    this.guidelineH23 = guidelineH23;
    this.guidelineH25 = guidelineH25;
    this.guidelineH55 = guidelineH55;
    this.guidelineH75 = guidelineH75;
    this.imgFingerprint = imgFingerprint;
    this.imgLogo = imgLogo;
    this.imgLogout = imgLogout;
    this.pinview = pinview;
    this.textForgotSecurity = textForgotSecurity;
    this.textLogout = textLogout;
    this.textPinHint = textPinHint;
    this.tvFingerprint = tvFingerprint;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented in EntryAuthFragmentBindingImpl, which also marks the bindings dirty and schedules
   * a rebind.
   */
  public abstract void setViewModel(@Nullable EntryAuthViewModel viewModel);

  @Nullable
  public EntryAuthViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static EntryAuthFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EntryAuthFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EntryAuthFragmentBinding>inflateInternal(inflater, R.layout.entry_auth_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches, leaving the placement of getRoot() to the caller.
   */
  @NonNull
  public static EntryAuthFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EntryAuthFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EntryAuthFragmentBinding>inflateInternal(inflater, R.layout.entry_auth_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from entry_auth_fragment, using the default component.
   */
  public static EntryAuthFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EntryAuthFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (EntryAuthFragmentBinding)bind(component, view, R.layout.entry_auth_fragment);
  }
}
