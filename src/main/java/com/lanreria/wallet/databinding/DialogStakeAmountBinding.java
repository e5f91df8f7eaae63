/*
 * Binding contract for the dialog_stake_amount layout. It exposes cancel and stake buttons, an
 * amount TextInputLayout and a description text view, and declares two bindable variables, a
 * StackDetailViewModel and a StackingAsset. Subclasses implement the two setters, and the getters
 * only return the stored fields. The inflate and bind overloads all resolve to ViewDataBinding
 * with R.layout.dialog_stake_amount, using the default component unless one is given.
 */
package com.lanreria.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.lanreria.wallet.R;
import com.lanreria.wallet.data.model.StackingAsset;
import com.lanreria.wallet.viewmodel.StackDetailViewModel;

@SuppressWarnings("multiple-elements")
public abstract class DialogStakeAmountBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnStake;

  @NonNull
  public final TextInputLayout tilAmount;

  @NonNull
  public final AppCompatTextView tvStakeDec;

  /**
   * Current view model; it is null until setViewModels is called, and the subclass reads it when
   * binding text.
   */
  @Bindable
  protected StackDetailViewModel mViewModels;

  /**
   * Current asset, stored and returned by getStakeAsset; no view in this layout's binding reads
   * it.
   */
  @Bindable
  protected StackingAsset mStakeAsset;

  /**
   * _localFieldCount sizes the base class's table of observable registrations; the subclass passes
   * 2.
   */
  protected DialogStakeAmountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnCancel, AppCompatButton btnStake, TextInputLayout tilAmount,
      AppCompatTextView tvStakeDec) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnStake = btnStake;
    this.tilAmount = tilAmount;
    this.tvStakeDec = tvStakeDec;
  }

  /**
   * Each implementation decides whether changing the variable schedules a rebind.
   */
  public abstract void setViewModels(@Nullable StackDetailViewModel viewModels);

  @Nullable
  public StackDetailViewModel getViewModels() {
    return mViewModels;
  }

  public abstract void setStakeAsset(@Nullable StackingAsset stakeAsset);

  @Nullable
  public StackingAsset getStakeAsset() {
    return mStakeAsset;
  }

  /**
   * With a non-null root and attachToRoot true, the dialog's root view is added to that container.
   */
  @NonNull
  public static DialogStakeAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStakeAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogStakeAmountBinding>inflateInternal(inflater, R.layout.dialog_stake_amount, root, attachToRoot, component);
  }

  @NonNull
  public static DialogStakeAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStakeAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogStakeAmountBinding>inflateInternal(inflater, R.layout.dialog_stake_amount, null, false, component);
  }

  public static DialogStakeAmountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogStakeAmountBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogStakeAmountBinding)bind(component, view, R.layout.dialog_stake_amount);
  }
}
