/*
 * Declares the typed view holder for the add-price-alert screen. It exposes every view with an id
 * in that layout as a final field and carries one bindable view model. The static inflate methods
 * build the hierarchy from R.layout.fragment_add_price_alert, and the bind methods attach to a
 * view that is already inflated. Both paths end in the data binding library, which creates the
 * concrete subclass and passes the located views into the protected constructor. setViewModel is
 * left to that subclass, so what a view model change does depends on it.
 */
package com.lanreria.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanreria.wallet.R;
import com.lanreria.wallet.viewmodel.AddPriceAlertViewModel;

public abstract class FragmentAddPriceAlertBinding extends ViewDataBinding {
  @NonNull
  public final View bgBack;

  @NonNull
  public final AppCompatEditText edtAddPriceAlert;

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
  public final RecyclerView rvAddPriceAlert;

  @NonNull
  public final TextView tvSettings;

  @NonNull
  public final ConstraintLayout vp2TourContainer;

  @NonNull
  public final ConstraintLayout vp2TourContainerLay;

  @Bindable
  protected AddPriceAlertViewModel mViewModel;

  /**
   * Called only from a subclass once the library has found every view. _localFieldCount tells the
   * base class how many observable fields to track. Views must arrive in this exact parameter
   * order, because each is assigned to the field of the same position.
   */
  protected FragmentAddPriceAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgBack, AppCompatEditText edtAddPriceAlert, Guideline guidelineH15, Guideline guidelineH60,
      Guideline guidelineH92, Guideline guidelineV08, Guideline guidelineV92,
      AppCompatImageView ivAdd, RecyclerView rvAddPriceAlert, TextView tvSettings,
      ConstraintLayout vp2TourContainer, ConstraintLayout vp2TourContainerLay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgBack = bgBack;
    this.edtAddPriceAlert = edtAddPriceAlert;
    this.guidelineH15 = guidelineH15;
    this.guidelineH60 = guidelineH60;
    this.guidelineH92 = guidelineH92;
    this.guidelineV08 = guidelineV08;
    this.guidelineV92 = guidelineV92;
    this.ivAdd = ivAdd;
    this.rvAddPriceAlert = rvAddPriceAlert;
    this.tvSettings = tvSettings;
    this.vp2TourContainer = vp2TourContainer;
    this.vp2TourContainerLay = vp2TourContainerLay;
  }

  public abstract void setViewModel(@Nullable AddPriceAlertViewModel viewModel);

  @Nullable
  public AddPriceAlertViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated views are added to
   * root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentAddPriceAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddPriceAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddPriceAlertBinding>inflateInternal(inflater, R.layout.fragment_add_price_alert, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached and gets no parent layout
   * parameters.
   */
  @NonNull
  public static FragmentAddPriceAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddPriceAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddPriceAlertBinding>inflateInternal(inflater, R.layout.fragment_add_price_alert, null, false, component);
  }

  /**
   * Expects view to be the root of a hierarchy inflated from fragment_add_price_alert.
   */
  public static FragmentAddPriceAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id makes the library pick the matching binding class, and the cast below relies on
   * that.
   */
  @Deprecated
  public static FragmentAddPriceAlertBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddPriceAlertBinding)bind(component, view, R.layout.fragment_add_price_alert);
  }
}
