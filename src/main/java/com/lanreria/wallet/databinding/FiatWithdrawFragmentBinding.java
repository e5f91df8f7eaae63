/*
 * Declares the views and bindable variables of the fiat withdraw layout, along with the static
 * entry points that inflate the layout or attach to an existing view. The inflate and bind methods
 * pass the layout id to ViewDataBinding, which creates the concrete subclass that fills these
 * fields and implements the two setters. The getters return whatever is held in mAsset and
 * mViewModel.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.lanreria.wallet.R;
import com.lanreria.wallet.data.model.Asset;
import com.lanreria.wallet.viewmodel.FiatWithdrawViewModel;

public abstract class FiatWithdrawFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnProceed;

  @NonNull
  public final TextInputLayout tilAccountName;

  @NonNull
  public final TextInputLayout tilAccountNumber;

  @NonNull
  public final TextInputLayout tilAmount;

  @NonNull
  public final TextInputLayout tilBankCode;

  @NonNull
  public final TextInputLayout tilBankName;

  @NonNull
  public final TextView txtBalance;

  @NonNull
  public final TextView txtMax;

  @NonNull
  public final TextView txtSymbol;

  @Bindable
  protected Asset mAsset;

  @Bindable
  protected FiatWithdrawViewModel mViewModel;

  /**
   * Each view reference is set once here and never changes, so a fragment can keep the fields for
   * the binding's lifetime; _localFieldCount is the number of observables the subclass watches.
   */
  protected FiatWithdrawFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnProceed, TextInputLayout tilAccountName, TextInputLayout tilAccountNumber,
      TextInputLayout tilAmount, TextInputLayout tilBankCode, TextInputLayout tilBankName,
      TextView txtBalance, TextView txtMax, TextView txtSymbol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.tilAccountName = tilAccountName;
    this.tilAccountNumber = tilAccountNumber;
    this.tilAmount = tilAmount;
    this.tilBankCode = tilBankCode;
    this.tilBankName = tilBankName;
    this.txtBalance = txtBalance;
    this.txtMax = txtMax;
    this.txtSymbol = txtSymbol;
  }

  /**
   * The concrete subclass supplies this setter; getAsset only reads mAsset back, so it returns
   * null until a value has been stored there.
   */
  public abstract void setAsset(@Nullable Asset asset);

  @Nullable
  public Asset getAsset() {
    return mAsset;
  }

  public abstract void setViewModel(@Nullable FiatWithdrawViewModel viewModel);

  @Nullable
  public FiatWithdrawViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FiatWithdrawFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default DataBindingComponent, and the new view is not attached to any
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FiatWithdrawFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FiatWithdrawFragmentBinding>inflateInternal(inflater, R.layout.fiat_withdraw_fragment, null, false, component);
  }

  @NonNull
  public static FiatWithdrawFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller adds the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FiatWithdrawFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FiatWithdrawFragmentBinding>inflateInternal(inflater, R.layout.fiat_withdraw_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FiatWithdrawFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FiatWithdrawFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of fiat_withdraw_fragment, because bind chooses the
    // binding class by that layout id.
    return (FiatWithdrawFragmentBinding)bind(component, view, R.layout.fiat_withdraw_fragment);
  }
}
