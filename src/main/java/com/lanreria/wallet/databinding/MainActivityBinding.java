/*
 * Declares the main screen's toolbar, bottom navigation and progress view as public final fields.
 * It also holds two nullable Boolean flags that decide whether the toolbar and the progress view
 * are shown. Instances come from the inflate or bind factories, all tied to the main_activity
 * layout; the subclass implements the setters and applies the flags.
 */
package com.lanreria.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.lanreria.wallet.R;

/**
 * Binding for the main_activity layout: the toolbar, the bottom navigation and the progress
 * indicator, whose visibility follows the toolbarVisible and progressbarVisible variables.
 */
public abstract class MainActivityBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomNavigationView;

  @NonNull
  public final View progress;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Boxed and nullable; the subclass treats null as false and hides the view.
   */
  @Bindable
  protected Boolean mToolbarVisible;

  @Bindable
  protected Boolean mProgressbarVisible;

  protected MainActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomNavigationView, View progress, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigationView = bottomNavigationView;
    this.progress = progress;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the value and schedule a rebind rather than changing visibility at once.
   */
  public abstract void setToolbarVisible(@Nullable Boolean toolbarVisible);

  @Nullable
  public Boolean getToolbarVisible() {
    return mToolbarVisible;
  }

  public abstract void setProgressbarVisible(@Nullable Boolean progressbarVisible);

  @Nullable
  public Boolean getProgressbarVisible() {
    return mProgressbarVisible;
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Unlike the login binding, there is no overload taking a component; the default component is
    // always used.
    return ViewDataBinding.<MainActivityBinding>inflateInternal(inflater, R.layout.main_activity, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<MainActivityBinding>inflateInternal(inflater, R.layout.main_activity, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static MainActivityBinding bind(@NonNull View view) {
    // The cast holds only when the view is the root of a main_activity layout.
    return (MainActivityBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.main_activity);
  }
}
