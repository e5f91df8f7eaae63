/*
 * Exposes the twelve views of fragment_price_alert as public final fields, plus a bindable
 * PriceAlertViewModel reference. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id, and the library
 * returns the concrete subclass for it. That subclass passes the views to the protected
 * constructor and implements setViewModel; getViewModel only reads the protected field it sets.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lanreria.wallet.R;
import com.lanreria.wallet.viewmodel.PriceAlertViewModel;

/**
 * Abstract because setViewModel is left to the concrete class the factories return.
 */
public abstract class FragmentPriceAlertBinding extends ViewDataBinding {
  @NonNull
  public final View bgBack;

  @NonNull
  public final Guideline guidelineH15;

  @NonNull
  public final Guideline guidelineH60;

  @NonNull
  public final Guideline guidelineH92;

  @NonNull
  public final Guideline guidelineV08;

  @NonNull
  public final Guideline guidelineV92;

  @NonNull
  public final AppCompatImageView ivAdd;

  @NonNull
  public final RecyclerView rvPriceAlert;

  @NonNull
  public final TextView tvSettings;

  @NonNull
  public final TextView txtAddPriceAlert;

  /**
   * vp2TourContainer and vp2TourContainerLay share a type and sit next to each other in the
   * constructor, so their argument order alone tells them apart.
   */
  @NonNull
  public final ConstraintLayout vp2TourContainer;

  @NonNull
  public final ConstraintLayout vp2TourContainerLay;

  /**
   * Read by getViewModel; nothing here assigns it, so it is null until a subclass stores a model.
   */
  @Bindable
  protected PriceAlertViewModel mViewModel;

  /**
   * Arguments must follow field order. Five consecutive Guideline parameters and two
   * ConstraintLayout ones mean a misordered call still compiles while binding the wrong views.
   */
  protected FragmentPriceAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgBack, Guideline guidelineH15, Guideline guidelineH60, Guideline guidelineH92,
      Guideline guidelineV08, Guideline guidelineV92, AppCompatImageView ivAdd,
      RecyclerView rvPriceAlert, TextView tvSettings, TextView txtAddPriceAlert,
      ConstraintLayout vp2TourContainer, ConstraintLayout vp2TourContainerLay) {
    // Must come first; the local field count tells ViewDataBinding how many observable fields to
    // watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.bgBack = bgBack;
    this.guidelineH15 = guidelineH15;
    this.guidelineH60 = guidelineH60;
    this.guidelineH92 = guidelineH92;
    this.guidelineV08 = guidelineV08;
    this.guidelineV92 = guidelineV92;
    this.ivAdd = ivAdd;
    this.rvPriceAlert = rvPriceAlert;
    this.tvSettings = tvSettings;
    this.txtAddPriceAlert = txtAddPriceAlert;
    this.vp2TourContainer = vp2TourContainer;
    this.vp2TourContainerLay = vp2TourContainerLay;
  }

  /**
   * Whether assigning a model triggers a rebind depends entirely on the implementing class.
   */
  public abstract void setViewModel(@Nullable PriceAlertViewModel viewModel);

  @Nullable
  public PriceAlertViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPriceAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app has installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPriceAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated tree, and attachToRoot true also adds the tree
    // to root.
    return ViewDataBinding.<FragmentPriceAlertBinding>inflateInternal(inflater, R.layout.fragment_price_alert, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPriceAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and detached, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPriceAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPriceAlertBinding>inflateInternal(inflater, R.layout.fragment_price_alert, null, false, component);
  }

  /**
   * Builds or returns the binding for a view already inflated from fragment_price_alert.
   */
  public static FragmentPriceAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPriceAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id mapping to a FragmentPriceAlertBinding subclass, so the
    // view must come from fragment_price_alert.
    return (FragmentPriceAlertBinding)bind(component, view, R.layout.fragment_price_alert);
  }
}
