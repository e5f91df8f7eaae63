/*
 * Declares the typed view handles and the LogInViewModel variable for the log_in_mail_fragment
 * layout, and the static inflate and bind entry points. Each entry point fills in the default
 * binding component when none is given and delegates to ViewDataBinding with this layout's id. The
 * concrete subclass returned there supplies setViewModel and fills the final view fields through
 * the protected constructor. Callers inflate or bind first, then call setViewModel.
 */
package com.lanreria.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.lanreria.wallet.R;
import com.lanreria.wallet.viewmodel.LogInViewModel;

public abstract class LogInMailFragmentBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so it is fixed for the
   * binding's lifetime.
   */
  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final Guideline guidelineH20;

  @NonNull
  public final Guideline guidelineH25;

  @NonNull
  public final Guideline guidelineV08;

  @NonNull
  public final Guideline guidelineV92;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextInputLayout tilPassword;

  /**
   * These are plain View handles, so no widget-specific methods are available on them without a
   * cast.
   */
  @NonNull
  public final View viewFore;

  @NonNull
  public final View viewForeWhite;

  @NonNull
  public final ConstraintLayout vp2TourContainerLay;

  /**
   * Stays null until the subclass setViewModel stores a model. getViewModel returns this field as
   * it is.
   */
  @Bindable
  protected LogInViewModel mViewModel;

  /**
   * The twelve view arguments must arrive in this order, because they are assigned by position.
   */
  protected LogInMailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnNext, Guideline guidelineH20, Guideline guidelineH25, Guideline guidelineV08,
      Guideline guidelineV92, AppCompatImageView logo, TextView textTitle, TextInputLayout tilEmail,
      TextInputLayout tilPassword, View viewFore, View viewForeWhite,
      ConstraintLayout vp2TourContainerLay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.guidelineH20 = guidelineH20;
    this.guidelineH25 = guidelineH25;
    this.guidelineV08 = guidelineV08;
    this.guidelineV92 = guidelineV92;
    this.logo = logo;
    this.textTitle = textTitle;
    this.tilEmail = tilEmail;
    this.tilPassword = tilPassword;
    this.viewFore = viewFore;
    this.viewForeWhite = viewForeWhite;
    this.vp2TourContainerLay = vp2TourContainerLay;
  }

  /**
   * The subclass decides how the model is stored and which views a later binding pass updates.
   */
  public abstract void setViewModel(@Nullable LogInViewModel viewModel);

  @Nullable
  public LogInViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LogInMailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component keeps this overload in step with the deprecated one that takes
    // an explicit component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogInMailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LogInMailFragmentBinding>inflateInternal(inflater, R.layout.log_in_mail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LogInMailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogInMailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root view and its
    // layout_ attributes are not resolved.
    return ViewDataBinding.<LogInMailFragmentBinding>inflateInternal(inflater, R.layout.log_in_mail_fragment, null, false, component);
  }

  public static LogInMailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LogInMailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when the view was inflated from log_in_mail_fragment, because the base class
    // then builds this binding type.
    return (LogInMailFragmentBinding)bind(component, view, R.layout.log_in_mail_fragment);
  }
}
