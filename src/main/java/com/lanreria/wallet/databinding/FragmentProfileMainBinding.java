/*
 * Abstract binding for the profile main layout. It holds final references to a guideline, a back
 * icon, a tab layout, a title, three plain views and a view pager, and declares no bindable
 * variables. Static factories inflate fragment_profile_main or bind an existing view. The
 * overloads without a component forward DataBindingUtil's default component to the
 * component-taking overloads, which do the work through inflateInternal or bind.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.lanreria.wallet.R;

public abstract class FragmentProfileMainBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineH23;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final TabLayout tlProfile;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewBack;

  @NonNull
  public final View viewFore;

  @NonNull
  public final View viewTop;

  @NonNull
  public final ViewPager vpProfile;

  /**
   * A subclass must pass the views in parameter order. The four View-typed arguments share a type,
   * so a swapped pair still compiles but wires the wrong view.
   */
  protected FragmentProfileMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineH23, AppCompatImageView ivBack, TabLayout tlProfile, TextView tvTitle,
      View viewBack, View viewFore, View viewTop, ViewPager vpProfile) {
    // _localFieldCount is the number of observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineH23 = guidelineH23;
    this.ivBack = ivBack;
    this.tlProfile = tlProfile;
    this.tvTitle = tvTitle;
    this.viewBack = viewBack;
    this.viewFore = viewFore;
    this.viewTop = viewTop;
    this.vpProfile = vpProfile;
  }

  @NonNull
  public static FragmentProfileMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which layout to inflate and which binding to build for
    // it.
    return ViewDataBinding.<FragmentProfileMainBinding>inflateInternal(inflater, R.layout.fragment_profile_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned binding's root view is
    // detached.
    return ViewDataBinding.<FragmentProfileMainBinding>inflateInternal(inflater, R.layout.fragment_profile_main, null, false, component);
  }

  public static FragmentProfileMainBinding bind(@NonNull View view) {
    // Binds a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding type for the view; the cast assumes that view was inflated
    // from fragment_profile_main.
    return (FragmentProfileMainBinding)bind(component, view, R.layout.fragment_profile_main);
  }
}
