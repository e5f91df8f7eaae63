/*
 * Exposes the views of the phrase login screen as public final fields and holds the LogInViewModel
 * that drives them. Callers get an instance through one of the inflate or bind factories, all of
 * which resolve to the same log_in_phrase_fragment layout. They then pass a view model to
 * setViewModel; the subclass does the binding work, and getViewModel returns whatever was last
 * stored.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lanreria.wallet.R;
import com.lanreria.wallet.viewmodel.LogInViewModel;

/**
 * Binding for R.layout.log_in_phrase_fragment: the phrase field follows viewModel.phrase both ways;
 * scan, paste, next and the e-mail link call the view model.
 */
public abstract class LogInPhraseFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final MaterialButton btnPaste;

  @NonNull
  public final MaterialButton btnScan;

  @NonNull
  public final TextInputEditText etPhrase;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextInputLayout tilPhrase;

  @NonNull
  public final TextView tvToEmail;

  /**
   * Written only by the subclass's setViewModel and returned unchanged by getViewModel, so it is
   * null until a model is set.
   */
  @Bindable
  protected LogInViewModel mViewModel;

  /**
   * The subclass fills each view argument from a fixed slot of the mapped views; _localFieldCount
   * is the number of observables the subclass watches, which is 1 for the phrase field.
   */
  protected LogInPhraseFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnNext, MaterialButton btnPaste, MaterialButton btnScan,
      TextInputEditText etPhrase, TextView textTitle, TextInputLayout tilPhrase,
      TextView tvToEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnPaste = btnPaste;
    this.btnScan = btnScan;
    this.etPhrase = etPhrase;
    this.textTitle = textTitle;
    this.tilPhrase = tilPhrase;
    this.tvToEmail = tvToEmail;
  }

  /**
   * Stores the model and schedules a rebind; null detaches the field and the buttons.
   */
  public abstract void setViewModel(@Nullable LogInViewModel viewModel);

  @Nullable
  public LogInViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LogInPhraseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component makes the deprecated overload the single place that actually
    // inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogInPhraseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LogInPhraseFragmentBinding>inflateInternal(inflater, R.layout.log_in_phrase_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LogInPhraseFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogInPhraseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is inflated detached, so no container's layout params are applied
    // to it.
    return ViewDataBinding.<LogInPhraseFragmentBinding>inflateInternal(inflater, R.layout.log_in_phrase_fragment, null, false, component);
  }

  public static LogInPhraseFragmentBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LogInPhraseFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a log_in_phrase_fragment layout.
    return (LogInPhraseFragmentBinding)bind(component, view, R.layout.log_in_phrase_fragment);
  }
}
