/*
 * Declares the binding of the add-token form. It holds final fields for the cancel and submit
 * buttons, the scan icon, three radio buttons and the address input layout, all handed in by a
 * subclass from the mapped view array, plus the TokenAddViewModel slot read through getViewModel.
 * Every inflate and bind overload ends in the library call for R.layout.token_add_fragment, and
 * uses DataBindingUtil's default component when none is given.
 */
package com.lanreria.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.lanreria.wallet.R;
import com.lanreria.wallet.viewmodel.TokenAddViewModel;

/**
 * Binding for the token_add_fragment layout: the contract address field bound two-way to the view
 * model, the chain choice (set by the fragment), and the scan, cancel and submit actions.
 */
public abstract class TokenAddFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final AppCompatImageView ivScan;

  /**
   * The three radio buttons get no binding expressions in TokenAddFragmentBindingImpl, so their
   * checked state is read and set only through these fields.
   */
  @NonNull
  public final RadioButton radioBNB;

  @NonNull
  public final RadioButton radioETH;

  @NonNull
  public final RadioButton radioMATIC;

  /**
   * This is the wrapping layout; the subclass holds the edit text inside it.
   */
  @NonNull
  public final TextInputLayout tilAddress;

  @Bindable
  protected TokenAddViewModel mViewModel;

  /**
   * Argument order matters: the subclass passes the mapped views in exactly this sequence, so
   * adding a view means changing both sides.
   */
  protected TokenAddFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCancel, MaterialButton btnSubmit, AppCompatImageView ivScan,
      RadioButton radioBNB, RadioButton radioETH, RadioButton radioMATIC,
      TextInputLayout tilAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.ivScan = ivScan;
    this.radioBNB = radioBNB;
    this.radioETH = radioETH;
    this.radioMATIC = radioMATIC;
    this.tilAddress = tilAddress;
  }

  /**
   * Changing the model through this call, and not by writing mViewModel, is what marks it dirty
   * and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable TokenAddViewModel viewModel);

  @Nullable
  public TokenAddViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TokenAddFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TokenAddFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TokenAddFragmentBinding>inflateInternal(inflater, R.layout.token_add_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TokenAddFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TokenAddFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller has to place the root.
    return ViewDataBinding.<TokenAddFragmentBinding>inflateInternal(inflater, R.layout.token_add_fragment, null, false, component);
  }

  public static TokenAddFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TokenAddFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (TokenAddFragmentBinding)bind(component, view, R.layout.token_add_fragment);
  }
}
