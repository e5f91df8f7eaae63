/*
 * Holds non-null references to the views of the stacking_fragment layout (two buttons, two
 * spinners, an amount input, a transaction RecyclerView, and header, note and stake-limit labels),
 * plus a bindable StackingViewModel. The static inflate and bind overloads all pass
 * R.layout.stacking_fragment to ViewDataBinding and, unless a component is passed, use
 * DataBindingUtil's default component. The constructor copies each view into its final field once
 * the base class is set up. Applying a model is left to the abstract setViewModel, and
 * getViewModel reads the field back.
 */
package com.lanreria.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.lanreria.wallet.R;
import com.lanreria.wallet.viewmodel.StackingViewModel;

public abstract class StackingFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnPayWith;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final Guideline guidelineH23;

  @NonNull
  public final ImageView imgView;

  @NonNull
  public final ImageView imgView1;

  /**
   * No adapter or layout manager is set on recyclerWalletTransaction here, so it stays empty until
   * the caller attaches them.
   */
  @NonNull
  public final RecyclerView recyclerWalletTransaction;

  /**
   * Neither spinner gets an adapter or a selection listener in this class; the caller supplies
   * both.
   */
  @NonNull
  public final AppCompatSpinner spinnerCointype;

  @NonNull
  public final AppCompatSpinner spinnerLockingDetails;

  /**
   * textAmount is the only editable view among the text fields, a TextInputEditText; the other
   * text* fields are plain TextViews.
   */
  @NonNull
  public final TextInputEditText textAmount;

  @NonNull
  public final TextView textDuration;

  @NonNull
  public final TextView textEmpty;

  @NonNull
  public final TextView textHeader;

  @NonNull
  public final TextView textHeader1;

  @NonNull
  public final TextView textMaxStake;

  @NonNull
  public final TextView textMinStake;

  @NonNull
  public final TextView textNote1;

  @NonNull
  public final TextView textNote2;

  @NonNull
  public final TextView textNote3;

  @NonNull
  public final TextView textNote4;

  @NonNull
  public final TextView textNote5;

  @NonNull
  public final TextView textNoteReturn;

  @NonNull
  public final TextView textPayoutDays;

  @NonNull
  public final TextView textPercentage;

  @NonNull
  public final TextView totalAmt;

  @Bindable
  protected StackingViewModel mViewModel;

  /**
   * Parameters go into the same-named fields. Many adjacent ones are TextViews, so reordering two
   * of them still compiles but would swap, for instance, textMinStake and textMaxStake.
   */
  protected StackingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnPayWith, MaterialButton btnSave, Guideline guidelineH23, ImageView imgView,
      ImageView imgView1, RecyclerView recyclerWalletTransaction, AppCompatSpinner spinnerCointype,
      AppCompatSpinner spinnerLockingDetails, TextInputEditText textAmount, TextView textDuration,
      TextView textEmpty, TextView textHeader, TextView textHeader1, TextView textMaxStake,
      TextView textMinStake, TextView textNote1, TextView textNote2, TextView textNote3,
      TextView textNote4, TextView textNote5, TextView textNoteReturn, TextView textPayoutDays,
      TextView textPercentage, TextView totalAmt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPayWith = btnPayWith;
    this.btnSave = btnSave;
    this.guidelineH23 = guidelineH23;
    this.imgView = imgView;
    this.imgView1 = imgView1;
    this.recyclerWalletTransaction = recyclerWalletTransaction;
    this.spinnerCointype = spinnerCointype;
    this.spinnerLockingDetails = spinnerLockingDetails;
    this.textAmount = textAmount;
    this.textDuration = textDuration;
    this.textEmpty = textEmpty;
    this.textHeader = textHeader;
    this.textHeader1 = textHeader1;
    this.textMaxStake = textMaxStake;
    this.textMinStake = textMinStake;
    this.textNote1 = textNote1;
    this.textNote2 = textNote2;
    this.textNote3 = textNote3;
    this.textNote4 = textNote4;
    this.textNote5 = textNote5;
    this.textNoteReturn = textNoteReturn;
    this.textPayoutDays = textPayoutDays;
    this.textPercentage = textPercentage;
    this.totalAmt = totalAmt;
  }

  /**
   * Abstract: the concrete binding decides how the model is applied, and null is accepted per the
   * annotation.
   */
  public abstract void setViewModel(@Nullable StackingViewModel viewModel);

  @Nullable
  public StackingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StackingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StackingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates stacking_fragment; root supplies layout params and receives the new tree only when
    // attachToRoot is true.
    return ViewDataBinding.<StackingFragmentBinding>inflateInternal(inflater, R.layout.stacking_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static StackingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StackingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is detached: with root null and attachToRoot false, the caller has to add the
    // view to a parent.
    return ViewDataBinding.<StackingFragmentBinding>inflateInternal(inflater, R.layout.stacking_fragment, null, false, component);
  }

  public static StackingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StackingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base result is cast to this type; the view should be the root inflated from
    // stacking_fragment.
    return (StackingFragmentBinding)bind(component, view, R.layout.stacking_fragment);
  }
}
