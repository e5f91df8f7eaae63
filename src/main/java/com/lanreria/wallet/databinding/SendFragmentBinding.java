/*
 * Abstract binding base for the send screen. It holds the screen's views and two bindable
 * variables, the view model and an Asset, whose setters a generated subclass implements and
 * follows with a rebind. The static factories inflate R.layout.send_fragment or bind an existing
 * root. The default-component overloads forward to the deprecated ones, which call ViewDataBinding
 * directly.
 */
package com.lanreria.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.lanreria.wallet.R;
import com.lanreria.wallet.data.model.Asset;
import com.lanreria.wallet.viewmodel.SendViewModel;

/**
 * Binding for the send_fragment layout: address, destination tag and amount fields bound two-way
 * to the view model, the scan, max and send actions, and the balance that can be sent.
 */
public abstract class SendFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnMax;

  @NonNull
  public final MaterialButton btnSend;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivScan;

  @NonNull
  public final TextView textBalance;

  /**
   * The three text-input layouts are exposed, but the edit texts inside them are held privately by
   * the implementation, which binds their text.
   */
  @NonNull
  public final TextInputLayout tilAddress;

  @NonNull
  public final TextInputLayout tilAmount;

  @NonNull
  public final TextInputLayout tilTag;

  @NonNull
  public final TextView tvSettings;

  /**
   * Stored by the subclass's setViewModel and read on every rebind and click, so it may be null
   * until the fragment supplies it.
   */
  @Bindable
  protected SendViewModel mViewModel;

  /**
   * Supplies the symbol shown after the balance and is passed along when send is clicked. Either
   * use tolerates null.
   */
  @Bindable
  protected Asset mAsset;

  protected SendFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnMax, MaterialButton btnSend, AppCompatImageView ivBack,
      AppCompatImageView ivScan, TextView textBalance, TextInputLayout tilAddress,
      TextInputLayout tilAmount, TextInputLayout tilTag, TextView tvSettings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMax = btnMax;
    this.btnSend = btnSend;
    this.ivBack = ivBack;
    this.ivScan = ivScan;
    this.textBalance = textBalance;
    this.tilAddress = tilAddress;
    this.tilAmount = tilAmount;
    this.tilTag = tilTag;
    this.tvSettings = tvSettings;
  }

  /**
   * The implementation stores the model, marks every bound property stale and requests a rebind.
   */
  public abstract void setViewModel(@Nullable SendViewModel viewModel);

  @Nullable
  public SendViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The implementation stores the asset and marks only the balance text stale.
   */
  public abstract void setAsset(@Nullable Asset asset);

  @Nullable
  public Asset getAsset() {
    return mAsset;
  }

  @NonNull
  public static SendFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SendFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates send_fragment under root. The view is added to root only when attachToRoot is true.
    return ViewDataBinding.<SendFragmentBinding>inflateInternal(inflater, R.layout.send_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SendFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SendFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, leaving the caller to add the returned root.
    return ViewDataBinding.<SendFragmentBinding>inflateInternal(inflater, R.layout.send_fragment, null, false, component);
  }

  public static SendFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SendFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a send_fragment layout.
    return (SendFragmentBinding)bind(component, view, R.layout.send_fragment);
  }
}
