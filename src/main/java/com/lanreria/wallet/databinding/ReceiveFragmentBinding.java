/*
 * Exposes the views of the receive_fragment layout as typed final fields, together with the bound
 * ReceiveViewModel, and supplies static factories that produce it. Each inflate or bind overload
 * without a component argument forwards to its counterpart with DataBindingUtil's default
 * component, which passes R.layout.receive_fragment to ViewDataBinding so that layout id selects
 * this binding. The view model setter is abstract: ReceiveFragmentBindingImpl stores the value and
 * pushes it into the views.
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

import com.google.android.material.card.MaterialCardView;
import com.lanreria.wallet.R;
import com.lanreria.wallet.viewmodel.ReceiveViewModel;

public abstract class ReceiveFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardQr;

  @NonNull
  public final CardView cdReceive;

  @NonNull
  public final CardView cdSend;

  @NonNull
  public final Guideline guidelineH23;

  @NonNull
  public final AppCompatImageView imgQr;

  @NonNull
  public final AppCompatImageView imgReceive;

  @NonNull
  public final AppCompatImageView imgSend;

  /**
   * Typed as CardView, unlike the other img-prefixed fields, which are AppCompatImageView.
   */
  @NonNull
  public final CardView imgStake;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivStake;

  @NonNull
  public final AppCompatImageView titleImg;

  @NonNull
  public final TextView tvReceive;

  @NonNull
  public final TextView tvReceiveTitle;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvStake;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtTitle;

  /**
   * Null until setViewModel runs; the subclass writes it and getViewModel returns it unchanged.
   */
  @Bindable
  protected ReceiveViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the base class tracks.
   * ReceiveFragmentBindingImpl passes 1, for the address field it registers in slot 0, and
   * supplies each view cast from its mapped bindings slot.
   */
  protected ReceiveFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardQr, CardView cdReceive, CardView cdSend, Guideline guidelineH23,
      AppCompatImageView imgQr, AppCompatImageView imgReceive, AppCompatImageView imgSend,
      CardView imgStake, AppCompatImageView ivBack, AppCompatImageView ivStake,
      AppCompatImageView titleImg, TextView tvReceive, TextView tvReceiveTitle, TextView tvSend,
      TextView tvStake, TextView txtAddress, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardQr = cardQr;
    this.cdReceive = cdReceive;
    this.cdSend = cdSend;
    this.guidelineH23 = guidelineH23;
    this.imgQr = imgQr;
    this.imgReceive = imgReceive;
    this.imgSend = imgSend;
    this.imgStake = imgStake;
    this.ivBack = ivBack;
    this.ivStake = ivStake;
    this.titleImg = titleImg;
    this.tvReceive = tvReceive;
    this.tvReceiveTitle = tvReceiveTitle;
    this.tvSend = tvSend;
    this.tvStake = tvStake;
    this.txtAddress = txtAddress;
    this.txtTitle = txtTitle;
  }

  public abstract void setViewModel(@Nullable ReceiveViewModel viewModel);

  @Nullable
  public ReceiveViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ReceiveFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates receive_fragment and adds it to root only when attachToRoot is true; with a null root
   * the view is returned detached.
   */
  @NonNull
  @Deprecated
  public static ReceiveFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReceiveFragmentBinding>inflateInternal(inflater, R.layout.receive_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ReceiveFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReceiveFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ReceiveFragmentBinding>inflateInternal(inflater, R.layout.receive_fragment, null, false, component);
  }

  public static ReceiveFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReceiveFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from receive_fragment, because the layout id decides which binding
    // class is built before the cast.
    return (ReceiveFragmentBinding)bind(component, view, R.layout.receive_fragment);
  }
}
