/*
 * Holds typed references to the views of the fiat deposit layout, together with two data-binding
 * variables that drive them: a symbol string and a FiatDepositViewModel. The static inflate and
 * bind methods obtain an instance for R.layout.fiat_deposit_fragment through ViewDataBinding,
 * which supplies the concrete subclass. Callers then set the variables. The setters are abstract,
 * so storing a value and updating the views are left to that subclass, while the getters return
 * whatever it stored in the protected fields.
 */
package com.lanreria.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.lanreria.wallet.R;
import com.lanreria.wallet.viewmodel.FiatDepositViewModel;

/**
 * Abstract so callers depend only on these view fields and variable accessors, while a subclass
 * owns change tracking and the writes to the views.
 */
public abstract class FiatDepositFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnProceed;

  @NonNull
  public final AppCompatSpinner spinnerAccounts;

  @NonNull
  public final TextView textAccountName;

  @NonNull
  public final TextView textAccountNameLabel;

  @NonNull
  public final TextView textAccountNumber;

  @NonNull
  public final TextView textAccountNumberLabel;

  @NonNull
  public final TextView textBankCode;

  @NonNull
  public final TextView textBankCodeLabel;

  @NonNull
  public final TextView textBankName;

  @NonNull
  public final TextView textBankNameLabel;

  @NonNull
  public final TextInputLayout tilAddress;

  @NonNull
  public final TextInputLayout tilAmount;

  @NonNull
  public final TextView txtAccounts;

  /**
   * Last value given to setSymbol; null until a symbol is set.
   */
  @Bindable
  protected String mSymbol;

  /**
   * Current view model, or null; getViewModel returns exactly this field, so a setter must store
   * its argument here.
   */
  @Bindable
  protected FiatDepositViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register;
   * the view arguments arrive already cast from the inflated hierarchy.
   */
  protected FiatDepositFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnProceed, AppCompatSpinner spinnerAccounts, TextView textAccountName,
      TextView textAccountNameLabel, TextView textAccountNumber, TextView textAccountNumberLabel,
      TextView textBankCode, TextView textBankCodeLabel, TextView textBankName,
      TextView textBankNameLabel, TextInputLayout tilAddress, TextInputLayout tilAmount,
      TextView txtAccounts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.spinnerAccounts = spinnerAccounts;
    this.textAccountName = textAccountName;
    this.textAccountNameLabel = textAccountNameLabel;
    this.textAccountNumber = textAccountNumber;
    this.textAccountNumberLabel = textAccountNumberLabel;
    this.textBankCode = textBankCode;
    this.textBankCodeLabel = textBankCodeLabel;
    this.textBankName = textBankName;
    this.textBankNameLabel = textBankNameLabel;
    this.tilAddress = tilAddress;
    this.tilAmount = tilAmount;
    this.txtAccounts = txtAccounts;
  }

  /**
   * Abstract; getSymbol reads mSymbol, so an implementation has to store the value there for the
   * getter to see it.
   */
  public abstract void setSymbol(@Nullable String symbol);

  @Nullable
  public String getSymbol() {
    return mSymbol;
  }

  public abstract void setViewModel(@Nullable FiatDepositViewModel viewModel);

  @Nullable
  public FiatDepositViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the process-wide default binding component; with attachToRoot false, root only supplies
   * layout parameters and the view is not added to it.
   */
  @NonNull
  public static FiatDepositFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands the layout id and component to ViewDataBinding.inflateInternal, which inflates the
   * layout and returns its binding typed as this class.
   */
  @NonNull
  @Deprecated
  public static FiatDepositFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FiatDepositFragmentBinding>inflateInternal(inflater, R.layout.fiat_deposit_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller has to add the root view itself.
   */
  @NonNull
  public static FiatDepositFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FiatDepositFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FiatDepositFragmentBinding>inflateInternal(inflater, R.layout.fiat_deposit_fragment, null, false, component);
  }

  /**
   * Binds a view already inflated from fiat_deposit_fragment, using the default component.
   */
  public static FiatDepositFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for this layout id and casts it to this type.
   */
  @Deprecated
  public static FiatDepositFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FiatDepositFragmentBinding)bind(component, view, R.layout.fiat_deposit_fragment);
  }
}
