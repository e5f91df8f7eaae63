/*
 * Abstract binding for the stake detail dialog layout. It holds final references to ten divider
 * views, two guidelines, three arrow icons and eighteen text views, plus two bindable variables: a
 * StackingAsset and a StackDetailViewModel. The setters are abstract, so the concrete subclass can
 * record what changed and schedule a rebind. The getters here simply return the protected fields.
 * Static factories inflate fragment_stack_detail_dialog or bind an existing view, and the
 * no-component overloads forward DataBindingUtil's default component.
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

import com.lanreria.wallet.R;
import com.lanreria.wallet.data.model.StackingAsset;
import com.lanreria.wallet.viewmodel.StackDetailViewModel;

public abstract class FragmentStackDetailDialogBinding extends ViewDataBinding {
  @NonNull
  public final View dividerAvailable;

  @NonNull
  public final View dividerMinAmount;

  @NonNull
  public final View dividerPercentage;

  @NonNull
  public final View dividerPeriod;

  @NonNull
  public final View dividerStacked;

  @NonNull
  public final View dividerStake;

  @NonNull
  public final View dividerStatus;

  @NonNull
  public final View dividerTransactionHash;

  @NonNull
  public final View dividerUnStake;

  @NonNull
  public final View dividerValid;

  @NonNull
  public final Guideline guidelineH70;

  @NonNull
  public final Guideline guidelineV50;

  @NonNull
  public final AppCompatImageView imgArrowHash;

  @NonNull
  public final AppCompatImageView imgArrowStake;

  @NonNull
  public final AppCompatImageView imgArrowUnStake;

  @NonNull
  public final TextView textAvailableAmount;

  @NonNull
  public final TextView textAvailableAmountLabel;

  @NonNull
  public final TextView textMinAmount;

  @NonNull
  public final TextView textMinAmountLabel;

  @NonNull
  public final TextView textPercentage;

  @NonNull
  public final TextView textPercentageLabel;

  @NonNull
  public final TextView textPeriod;

  @NonNull
  public final TextView textPeriodLabel;

  @NonNull
  public final TextView textStacked;

  @NonNull
  public final TextView textStackedLabel;

  @NonNull
  public final TextView textStake;

  @NonNull
  public final TextView textStatus;

  @NonNull
  public final TextView textStatusLabel;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textTransactionHash;

  @NonNull
  public final TextView textUnStake;

  @NonNull
  public final TextView textValid;

  @NonNull
  public final TextView textValidLabel;

  /**
   * Bindable property that holds the asset shown in the dialog. Only the subclass's
   * setStackingAsset writes it, and it may be null.
   */
  @Bindable
  protected StackingAsset mStackingAsset;

  /**
   * Bindable property that holds the dialog's view model. Only the subclass's setViewModel writes
   * it, and it may be null.
   */
  @Bindable
  protected StackDetailViewModel mViewModel;

  /**
   * A subclass must pass the views in exactly this order. Many parameters share a type (View,
   * TextView), so a swap still compiles but binds data to the wrong view.
   */
  protected FragmentStackDetailDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dividerAvailable, View dividerMinAmount, View dividerPercentage,
      View dividerPeriod, View dividerStacked, View dividerStake, View dividerStatus,
      View dividerTransactionHash, View dividerUnStake, View dividerValid, Guideline guidelineH70,
      Guideline guidelineV50, AppCompatImageView imgArrowHash, AppCompatImageView imgArrowStake,
      AppCompatImageView imgArrowUnStake, TextView textAvailableAmount,
      TextView textAvailableAmountLabel, TextView textMinAmount, TextView textMinAmountLabel,
      TextView textPercentage, TextView textPercentageLabel, TextView textPeriod,
      TextView textPeriodLabel, TextView textStacked, TextView textStackedLabel, TextView textStake,
      TextView textStatus, TextView textStatusLabel, TextView textTitle,
      TextView textTransactionHash, TextView textUnStake, TextView textValid,
      TextView textValidLabel) {
    // _localFieldCount tells the base class how many observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerAvailable = dividerAvailable;
    this.dividerMinAmount = dividerMinAmount;
    this.dividerPercentage = dividerPercentage;
    this.dividerPeriod = dividerPeriod;
    this.dividerStacked = dividerStacked;
    this.dividerStake = dividerStake;
    this.dividerStatus = dividerStatus;
    this.dividerTransactionHash = dividerTransactionHash;
    this.dividerUnStake = dividerUnStake;
    this.dividerValid = dividerValid;
    this.guidelineH70 = guidelineH70;
    this.guidelineV50 = guidelineV50;
    this.imgArrowHash = imgArrowHash;
    this.imgArrowStake = imgArrowStake;
    this.imgArrowUnStake = imgArrowUnStake;
    this.textAvailableAmount = textAvailableAmount;
    this.textAvailableAmountLabel = textAvailableAmountLabel;
    this.textMinAmount = textMinAmount;
    this.textMinAmountLabel = textMinAmountLabel;
    this.textPercentage = textPercentage;
    this.textPercentageLabel = textPercentageLabel;
    this.textPeriod = textPeriod;
    this.textPeriodLabel = textPeriodLabel;
    this.textStacked = textStacked;
    this.textStackedLabel = textStackedLabel;
    this.textStake = textStake;
    this.textStatus = textStatus;
    this.textStatusLabel = textStatusLabel;
    this.textTitle = textTitle;
    this.textTransactionHash = textTransactionHash;
    this.textUnStake = textUnStake;
    this.textValid = textValid;
    this.textValidLabel = textValidLabel;
  }

  /**
   * Abstract so the implementation can store the asset and also mark it dirty and request a
   * rebind. Accepts null.
   */
  public abstract void setStackingAsset(@Nullable StackingAsset stackingAsset);

  @Nullable
  public StackingAsset getStackingAsset() {
    // Returns the asset most recently set, or null if none has been set yet.
    return mStackingAsset;
  }

  /**
   * Abstract for the same reason as setStackingAsset: storing the view model must also trigger a
   * rebind.
   */
  public abstract void setViewModel(@Nullable StackDetailViewModel viewModel);

  @Nullable
  public StackDetailViewModel getViewModel() {
    // Returns the view model most recently set, or null if none has been set yet.
    return mViewModel;
  }

  @NonNull
  public static FragmentStackDetailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the inflated dialog view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStackDetailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id determines both the inflated layout and the binding that inflateInternal
    // builds.
    return ViewDataBinding.<FragmentStackDetailDialogBinding>inflateInternal(inflater, R.layout.fragment_stack_detail_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStackDetailDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the overload that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStackDetailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned root view is detached until the caller places
    // it.
    return ViewDataBinding.<FragmentStackDetailDialogBinding>inflateInternal(inflater, R.layout.fragment_stack_detail_dialog, null, false, component);
  }

  public static FragmentStackDetailDialogBinding bind(@NonNull View view) {
    // Binds a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStackDetailDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding type; the cast assumes the view was inflated from
    // fragment_stack_detail_dialog.
    return (FragmentStackDetailDialogBinding)bind(component, view, R.layout.fragment_stack_detail_dialog);
  }
}
