/*
 * Exposes the views of the recovery_phrase_new_fragment layout as typed final fields, along with
 * the bound RecoveryPhraseNewViewModel, and supplies static factories that produce it. Overloads
 * without a component argument forward to their counterparts with DataBindingUtil's default
 * component, which hand R.layout.recovery_phrase_new_fragment to ViewDataBinding. The abstract
 * setViewModel is implemented by RecoveryPhraseNewFragmentBindingImpl, which stores the value and
 * reattaches the button click handlers.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;
import com.lanreria.wallet.R;
import com.lanreria.wallet.viewmodel.RecoveryPhraseNewViewModel;

public abstract class RecoveryPhraseNewFragmentBinding extends ViewDataBinding {
  /**
   * A plain TextView, while btnNext is a MaterialButton; the subclass gives both of them click
   * listeners.
   */
  @NonNull
  public final TextView btnCopy;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final ChipGroup cgPhrase;

  @NonNull
  public final CardView cgPhraseContainer;

  @NonNull
  public final Guideline guidelineH25;

  @NonNull
  public final Guideline guidelineH50;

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

  /**
   * vp2TourContainer and vp2TourContainerLay are distinct ConstraintLayouts, taken from bindings
   * slots 4 and 3 respectively.
   */
  @NonNull
  public final ConstraintLayout vp2TourContainer;

  @NonNull
  public final ConstraintLayout vp2TourContainerLay;

  /**
   * Null until setViewModel runs; getViewModel returns it as is.
   */
  @Bindable
  protected RecoveryPhraseNewViewModel mViewModel;

  /**
   * RecoveryPhraseNewFragmentBindingImpl passes 0 for _localFieldCount because it observes no
   * fields of the view model, only the view model reference itself.
   */
  protected RecoveryPhraseNewFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCopy, MaterialButton btnNext, ChipGroup cgPhrase,
      CardView cgPhraseContainer, Guideline guidelineH25, Guideline guidelineH50,
      Guideline guidelineV08, Guideline guidelineV92, AppCompatImageView ivBack, TextView textSubTitle,
      TextView textTitle, ConstraintLayout vp2TourContainer, ConstraintLayout vp2TourContainerLay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopy = btnCopy;
    this.btnNext = btnNext;
    this.cgPhrase = cgPhrase;
    this.cgPhraseContainer = cgPhraseContainer;
    this.guidelineH25 = guidelineH25;
    this.guidelineH50 = guidelineH50;
    this.guidelineV08 = guidelineV08;
    this.guidelineV92 = guidelineV92;
    this.ivBack = ivBack;
    this.textSubTitle = textSubTitle;
    this.textTitle = textTitle;
    this.vp2TourContainer = vp2TourContainer;
    this.vp2TourContainerLay = vp2TourContainerLay;
  }

  public abstract void setViewModel(@Nullable RecoveryPhraseNewViewModel viewModel);

  @Nullable
  public RecoveryPhraseNewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecoveryPhraseNewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates recovery_phrase_new_fragment and attaches it to root only when attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static RecoveryPhraseNewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecoveryPhraseNewFragmentBinding>inflateInternal(inflater, R.layout.recovery_phrase_new_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RecoveryPhraseNewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecoveryPhraseNewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the caller adds the returned root view to a
    // hierarchy.
    return ViewDataBinding.<RecoveryPhraseNewFragmentBinding>inflateInternal(inflater, R.layout.recovery_phrase_new_fragment, null, false, component);
  }

  public static RecoveryPhraseNewFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecoveryPhraseNewFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from recovery_phrase_new_fragment, because the layout id decides
    // which binding is built before the cast.
    return (RecoveryPhraseNewFragmentBinding)bind(component, view, R.layout.recovery_phrase_new_fragment);
  }
}
