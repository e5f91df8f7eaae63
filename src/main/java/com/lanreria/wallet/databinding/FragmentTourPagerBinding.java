/*
 * Exposes the tour pager page's views as an abstract base: five Guidelines, an image, and title
 * and description TextViews. A concrete binding fills them in through the constructor. No bindable
 * variable is declared here, so callers only inflate or bind and then work with the fields. The
 * inflate overloads build from fragment_tour_pager, attached to a parent or standalone, and bind
 * wraps an existing tree from that layout. Overloads without a component forward DataBindingUtil's
 * default component to the deprecated ones.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanreria.wallet.R;

public abstract class FragmentTourPagerBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineH10;

  @NonNull
  public final Guideline guidelineH35;

  @NonNull
  public final Guideline guidelineH90;

  @NonNull
  public final Guideline guidelineV15;

  @NonNull
  public final Guideline guidelineV85;

  @NonNull
  public final AppCompatImageView imgTour;

  @NonNull
  public final TextView textTourDesc;

  @NonNull
  public final TextView textTourTitle;

  /**
   * The views arrive in alphabetical order of their field names, and a subclass must pass them in
   * this order. _localFieldCount tells the base class how many observables it may register.
   */
  protected FragmentTourPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineH10, Guideline guidelineH35, Guideline guidelineH90,
      Guideline guidelineV15, Guideline guidelineV85, AppCompatImageView imgTour,
      TextView textTourDesc, TextView textTourTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineH10 = guidelineH10;
    this.guidelineH35 = guidelineH35;
    this.guidelineH90 = guidelineH90;
    this.guidelineV15 = guidelineV15;
    this.guidelineV85 = guidelineV85;
    this.imgTour = imgTour;
    this.textTourDesc = textTourDesc;
    this.textTourTitle = textTourTitle;
  }

  @NonNull
  public static FragmentTourPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTourPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTourPagerBinding>inflateInternal(inflater, R.layout.fragment_tour_pager, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTourPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTourPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false inflates a detached root with no parent layout params.
    return ViewDataBinding.<FragmentTourPagerBinding>inflateInternal(inflater, R.layout.fragment_tour_pager, null, false, component);
  }

  public static FragmentTourPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTourPagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree was inflated from fragment_tour_pager.
    return (FragmentTourPagerBinding)bind(component, view, R.layout.fragment_tour_pager);
  }
}
