/*
 * Declares the typed view holder for the entry screen. Its buttons, tour pager, tab strip,
 * guidelines and containers are final fields, plus one bindable EntryViewModel. inflate creates
 * the hierarchy from R.layout.fragment_entry, and bind wraps one that already exists. In both
 * cases the data binding library builds the concrete subclass, which wires the login and register
 * buttons to the view model.
 */
package com.lanreria.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.lanreria.wallet.R;
import com.lanreria.wallet.viewmodel.EntryViewModel;

public abstract class FragmentEntryBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnLogin;

  @NonNull
  public final MaterialButton btnRegister;

  @NonNull
  public final MaterialButton btnStart;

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
  public final TabLayout tlTour;

  @NonNull
  public final ViewPager2 vp2Tour;

  @NonNull
  public final ConstraintLayout vp2TourContainer;

  @NonNull
  public final ConstraintLayout vp2TourContainerLay;

  @Bindable
  protected EntryViewModel mViewModel;

  /**
   * Views arrive in this fixed order from the subclass, which reads each one from its slot in the
   * mapped bindings array. Swapping two arguments of the same type, such as two Guidelines, would
   * bind the wrong view to a field without any error.
   */
  protected FragmentEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnLogin, MaterialButton btnRegister, MaterialButton btnStart,
      Guideline guidelineH15, Guideline guidelineH60, Guideline guidelineH92, Guideline guidelineV08,
      Guideline guidelineV92, TabLayout tlTour, ViewPager2 vp2Tour,
      ConstraintLayout vp2TourContainer, ConstraintLayout vp2TourContainerLay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.btnRegister = btnRegister;
    this.btnStart = btnStart;
    this.guidelineH15 = guidelineH15;
    this.guidelineH60 = guidelineH60;
    this.guidelineH92 = guidelineH92;
    this.guidelineV08 = guidelineV08;
    this.guidelineV92 = guidelineV92;
    this.tlTour = tlTour;
    this.vp2Tour = vp2Tour;
    this.vp2TourContainer = vp2TourContainer;
    this.vp2TourContainerLay = vp2TourContainerLay;
  }

  public abstract void setViewModel(@Nullable EntryViewModel viewModel);

  @Nullable
  public EntryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated views are added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEntryBinding>inflateInternal(inflater, R.layout.fragment_entry, root, attachToRoot, component);
  }

  /**
   * Inflates with the default component and no parent, so the result is detached.
   */
  @NonNull
  public static FragmentEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEntryBinding>inflateInternal(inflater, R.layout.fragment_entry, null, false, component);
  }

  public static FragmentEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id makes the library return an entry binding, which the cast relies on.
   */
  @Deprecated
  public static FragmentEntryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEntryBinding)bind(component, view, R.layout.fragment_entry);
  }
}
