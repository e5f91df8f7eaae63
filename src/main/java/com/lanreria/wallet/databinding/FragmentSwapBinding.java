/*
 * Exposes the swap screen's eighteen layout views and its SwapViewModel variable as an abstract
 * base, and the concrete binding fills them in through the constructor. The inflate overloads
 * build the binding from the fragment_swap layout, attached to a parent or standalone. The bind
 * overloads wrap a tree already inflated from it. Overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones, so every path ends in
 * inflateInternal or the library's bind with the same layout. The view fields are final and
 * annotated non-null, so callers can set listeners or adapters on them right after creation.
 */
package com.lanreria.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanreria.wallet.R;
import com.lanreria.wallet.viewmodel.SwapViewModel;

public abstract class FragmentSwapBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSwap;

  @NonNull
  public final View divideSwapTitle;

  /**
   * The subclass binds this field both ways to the model's fromAssetValue: model changes set its
   * text, and user edits are copied back into the model.
   */
  @NonNull
  public final AppCompatEditText edtFromAsset;

  @NonNull
  public final AppCompatEditText edtToAsset;

  @NonNull
  public final Guideline guidelineV50;

  @NonNull
  public final AppCompatImageView ivFromAsset;

  @NonNull
  public final AppCompatImageView ivSwap;

  @NonNull
  public final AppCompatImageView ivToAsset;

  @NonNull
  public final AppCompatSpinner spFromAsset;

  @NonNull
  public final AppCompatSpinner spToAsset;

  /**
   * Shows the model's fromAsset text one way only; no watcher copies its text back.
   */
  @NonNull
  public final AppCompatTextView tvFromAsset;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvPriceValue;

  @NonNull
  public final AppCompatTextView tvSubTitleSwap;

  @NonNull
  public final AppCompatTextView tvTitleSwap;

  @NonNull
  public final AppCompatTextView tvToAsset;

  @NonNull
  public final AppCompatTextView tvTolerancePercentage;

  @NonNull
  public final AppCompatTextView tvTolerancePercentageValue;

  /**
   * Protected so the subclass can read it during binding passes and inside its inverse listeners;
   * the subclass setter also marks the binding dirty.
   */
  @Bindable
  protected SwapViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass may register. The views arrive in
   * alphabetical order of their field names, and a subclass must pass them in exactly this order.
   */
  protected FragmentSwapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSwap, View divideSwapTitle, AppCompatEditText edtFromAsset,
      AppCompatEditText edtToAsset, Guideline guidelineV50, AppCompatImageView ivFromAsset,
      AppCompatImageView ivSwap, AppCompatImageView ivToAsset, AppCompatSpinner spFromAsset,
      AppCompatSpinner spToAsset, AppCompatTextView tvFromAsset, AppCompatTextView tvPrice,
      AppCompatTextView tvPriceValue, AppCompatTextView tvSubTitleSwap,
      AppCompatTextView tvTitleSwap, AppCompatTextView tvToAsset,
      AppCompatTextView tvTolerancePercentage, AppCompatTextView tvTolerancePercentageValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSwap = btnSwap;
    this.divideSwapTitle = divideSwapTitle;
    this.edtFromAsset = edtFromAsset;
    this.edtToAsset = edtToAsset;
    this.guidelineV50 = guidelineV50;
    this.ivFromAsset = ivFromAsset;
    this.ivSwap = ivSwap;
    this.ivToAsset = ivToAsset;
    this.spFromAsset = spFromAsset;
    this.spToAsset = spToAsset;
    this.tvFromAsset = tvFromAsset;
    this.tvPrice = tvPrice;
    this.tvPriceValue = tvPriceValue;
    this.tvSubTitleSwap = tvSubTitleSwap;
    this.tvTitleSwap = tvTitleSwap;
    this.tvToAsset = tvToAsset;
    this.tvTolerancePercentage = tvTolerancePercentage;
    this.tvTolerancePercentageValue = tvTolerancePercentageValue;
  }

  /**
   * Null is accepted; the subclass then writes null text to every bound view.
   */
  public abstract void setViewModel(@Nullable SwapViewModel viewmodel);

  @Nullable
  public SwapViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSwapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSwapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSwapBinding>inflateInternal(inflater, R.layout.fragment_swap, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSwapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSwapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false yields a detached root.
    return ViewDataBinding.<FragmentSwapBinding>inflateInternal(inflater, R.layout.fragment_swap, null, false, component);
  }

  public static FragmentSwapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSwapBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSwapBinding)bind(component, view, R.layout.fragment_swap);
  }
}
