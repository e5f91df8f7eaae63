/*
 * Abstract binding for the recovery-phrase verification screen. It holds typed references to the
 * views of the recovery_phrase_verify_fragment layout and to the bound
 * RecoveryPhraseVerifyViewModel. Every inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with that same layout id, and a concrete subclass
 * supplies setViewModel. Callers inflate or bind first, then set the view model.
 */
package com.lanreria.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;
import com.lanreria.wallet.R;
import com.lanreria.wallet.viewmodel.RecoveryPhraseVerifyViewModel;

public abstract class RecoveryPhraseVerifyFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final ChipGroup cgPhrase;

  @NonNull
  public final CardView cgPhraseContainer;

  @NonNull
  public final ChipGroup cgShuffledPhrase;

  @NonNull
  public final CardView cgShuffledPhraseContainer;

  @NonNull
  public final Guideline guidelineH25;

  @NonNull
  public final Guideline guidelineV08;

  @NonNull
  public final Guideline guidelineV92;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final TextView textSubTitle;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView txtError;

  /**
   * Null until setViewModel runs; getViewModel returns this field as is.
   */
  @Bindable
  protected RecoveryPhraseVerifyViewModel mViewModel;

  /**
   * View arguments arrive already resolved from the inflated layout and are matched by position,
   * so their order must match the subclass call; _localFieldCount is the number of observed
   * fields, which the subclass passes as 0.
   */
  protected RecoveryPhraseVerifyFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnNext, ChipGroup cgPhrase, CardView cgPhraseContainer,
      ChipGroup cgShuffledPhrase, CardView cgShuffledPhraseContainer, Guideline guidelineH25,
      Guideline guidelineV08, Guideline guidelineV92, AppCompatImageView ivBack,
      TextView textSubTitle, TextView textTitle, TextView txtError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.cgPhrase = cgPhrase;
    this.cgPhraseContainer = cgPhraseContainer;
    this.cgShuffledPhrase = cgShuffledPhrase;
    this.cgShuffledPhraseContainer = cgShuffledPhraseContainer;
    this.guidelineH25 = guidelineH25;
    this.guidelineV08 = guidelineV08;
    this.guidelineV92 = guidelineV92;
    this.ivBack = ivBack;
    this.textSubTitle = textSubTitle;
    this.textTitle = textTitle;
    this.txtError = txtError;
  }

  /**
   * Implemented by the subclass, which stores the model and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable RecoveryPhraseVerifyViewModel viewModel);

  @Nullable
  public RecoveryPhraseVerifyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecoveryPhraseVerifyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument, the default data-binding component is used; attachToRoot has
    // the usual LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecoveryPhraseVerifyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecoveryPhraseVerifyFragmentBinding>inflateInternal(inflater, R.layout.recovery_phrase_verify_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RecoveryPhraseVerifyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecoveryPhraseVerifyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the new hierarchy is neither attached nor
    // given layout params from a parent.
    return ViewDataBinding.<RecoveryPhraseVerifyFragmentBinding>inflateInternal(inflater, R.layout.recovery_phrase_verify_fragment, null, false, component);
  }

  @NonNull
  public static RecoveryPhraseVerifyFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecoveryPhraseVerifyFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from recovery_phrase_verify_fragment.
    return (RecoveryPhraseVerifyFragmentBinding)bind(component, view, R.layout.recovery_phrase_verify_fragment);
  }
}
