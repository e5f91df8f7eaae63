/*
 * Abstract view binding for the reset-security layout. It holds typed, final references to the
 * views that the layout inflates, plus one bindable view-model slot that a generated subclass
 * fills and reacts to. Every static factory ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.reset_security_fragment. That call builds the concrete subclass and passes the found
 * views to the protected constructor. A caller gets an instance from inflate or bind, then calls
 * setViewModel, and getViewModel returns whatever was stored last.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textview.MaterialTextView;
import com.lanreria.wallet.R;
import com.lanreria.wallet.viewmodel.ResetSecurityViewModel;

/**
 * Binding for R.layout.reset_security_fragment: the two reset checkboxes follow the view model's
 * google and pin flags both ways, and the confirm button calls the view model.
 */
public abstract class ResetSecurityFragmentBinding extends ViewDataBinding {
  /**
   * Each view field is final and set exactly once by the constructor, so the references stay fixed
   * for the life of the binding.
   */
  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final MaterialCheckBox cbGoogle;

  @NonNull
  public final MaterialCheckBox cbPin;

  /**
   * The four guideline views are exposed like the other views, although nothing in this class
   * reads them.
   */
  @NonNull
  public final Guideline guidelineH23;

  @NonNull
  public final Guideline guidelineH25;

  @NonNull
  public final Guideline guidelineV08;

  @NonNull
  public final Guideline guidelineV92;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final MaterialTextView textSubTitle;

  @NonNull
  public final TextView textTitle;

  @Bindable
  protected ResetSecurityViewModel mViewModel;

  /**
   * Called by the generated subclass with views already located in the inflated layout.
   * _localFieldCount is handed to ViewDataBinding as the number of observable fields the subclass
   * will track.
   */
  protected ResetSecurityFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnConfirm, MaterialCheckBox cbGoogle, MaterialCheckBox cbPin,
      Guideline guidelineH23, Guideline guidelineH25, Guideline guidelineV08,
      Guideline guidelineV92, AppCompatImageView ivBack, MaterialTextView textSubTitle,
      TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.cbGoogle = cbGoogle;
    this.cbPin = cbPin;
    this.guidelineH23 = guidelineH23;
    this.guidelineH25 = guidelineH25;
    this.guidelineV08 = guidelineV08;
    this.guidelineV92 = guidelineV92;
    this.ivBack = ivBack;
    this.textSubTitle = textSubTitle;
    this.textTitle = textTitle;
  }

  /**
   * Stores the model and schedules a rebind; null detaches the checkboxes and the button.
   */
  public abstract void setViewModel(@Nullable ResetSecurityViewModel viewModel);

  /**
   * Returns null until setViewModel has been called with a non-null model, and again after it is
   * set back to null.
   */
  @Nullable
  public ResetSecurityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ResetSecurityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated four-argument form with the default component, so both paths
    // inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResetSecurityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root and returns the binding. When attachToRoot is
    // true, the new view is also added to root.
    return ViewDataBinding.<ResetSecurityFragmentBinding>inflateInternal(inflater, R.layout.reset_security_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ResetSecurityFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is never attached and gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResetSecurityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ResetSecurityFragmentBinding>inflateInternal(inflater, R.layout.reset_security_fragment, null, false, component);
  }

  public static ResetSecurityFragmentBinding bind(@NonNull View view) {
    // For a view that is already inflated, for example one a fragment created itself. Uses the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResetSecurityFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a reset_security_fragment layout.
    return (ResetSecurityFragmentBinding)bind(component, view, R.layout.reset_security_fragment);
  }
}
