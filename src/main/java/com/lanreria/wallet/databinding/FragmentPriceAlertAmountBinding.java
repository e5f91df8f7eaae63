/*
 * Holds typed references to the seven views of fragment_price_alert_amount, plus a bindable
 * PriceAlertAmountViewModel. The static inflate and bind factories pass the layout id to
 * ViewDataBinding, which builds the concrete subclass. That subclass feeds the views to the
 * protected constructor and implements setViewModel, while getViewModel reads the protected field
 * it writes.
 */
package com.lanreria.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.AppCompatToggleButton;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanreria.wallet.R;
import com.lanreria.wallet.viewmodel.PriceAlertAmountViewModel;

/**
 * Abstract because setViewModel has no body here; instances come only from the factories below.
 */
public abstract class FragmentPriceAlertAmountBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatToggleButton btToggle;

  @NonNull
  public final AppCompatEditText edtEnterTargetPrice;

  @NonNull
  public final Guideline guideLineH20;

  @NonNull
  public final AppCompatTextView tvCoinName;

  @NonNull
  public final AppCompatTextView tvCross;

  @NonNull
  public final AppCompatTextView tvCurrentPrice;

  @NonNull
  public final AppCompatTextView tvEnterTargetPrice;

  /**
   * Stays null until a subclass's setViewModel assigns it; nothing in this class writes it.
   */
  @Bindable
  protected PriceAlertAmountViewModel mViewModel;

  /**
   * The four AppCompatTextView parameters are adjacent, so their order must match tvCoinName,
   * tvCross, tvCurrentPrice, tvEnterTargetPrice exactly; a swap compiles silently.
   */
  protected FragmentPriceAlertAmountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatToggleButton btToggle, AppCompatEditText edtEnterTargetPrice,
      Guideline guideLineH20, AppCompatTextView tvCoinName, AppCompatTextView tvCross,
      AppCompatTextView tvCurrentPrice, AppCompatTextView tvEnterTargetPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btToggle = btToggle;
    this.edtEnterTargetPrice = edtEnterTargetPrice;
    this.guideLineH20 = guideLineH20;
    this.tvCoinName = tvCoinName;
    this.tvCross = tvCross;
    this.tvCurrentPrice = tvCurrentPrice;
    this.tvEnterTargetPrice = tvEnterTargetPrice;
  }

  /**
   * Callers that set a model should use this typed setter; the generic path goes through
   * setVariable with the viewModel id.
   */
  public abstract void setViewModel(@Nullable PriceAlertAmountViewModel viewModel);

  @Nullable
  public PriceAlertAmountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPriceAlertAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default DataBindingComponent once per call and defers to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPriceAlertAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root means the root element's layout_ attributes are dropped, whatever attachToRoot
    // says.
    return ViewDataBinding.<FragmentPriceAlertAmountBinding>inflateInternal(inflater, R.layout.fragment_price_alert_amount, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPriceAlertAmountBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating detached with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPriceAlertAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPriceAlertAmountBinding>inflateInternal(inflater, R.layout.fragment_price_alert_amount, null, false, component);
  }

  /**
   * Use when fragment_price_alert_amount was already inflated without binding.
   */
  public static FragmentPriceAlertAmountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPriceAlertAmountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only when the view came from fragment_price_alert_amount, because the layout id
    // chooses the class returned.
    return (FragmentPriceAlertAmountBinding)bind(component, view, R.layout.fragment_price_alert_amount);
  }
}
