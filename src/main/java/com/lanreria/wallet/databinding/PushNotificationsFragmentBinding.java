/*
 * Declares the binding for the push notification layout. It holds the switch and text views found
 * in that layout and the bindable view model. Every static inflate and bind helper goes through
 * ViewDataBinding with R.layout.push_notifications_fragment, which builds the concrete binding.
 */
package com.lanreria.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.lanreria.wallet.R;
import com.lanreria.wallet.viewmodel.PushNotificationsViewModel;

/**
 * Binding for the push notification setting: one switch in two-way sync with the notification
 * flag, with the view model's listener.
 */
public abstract class PushNotificationsFragmentBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor from the view array that the concrete binding collects
   * from the inflated layout.
   */
  @NonNull
  public final SwitchMaterial switchNotification;

  @NonNull
  public final TextView textNotification;

  /**
   * Protected so that the concrete setViewModel can store it; getViewModel returns null until a
   * view model has been set.
   */
  @Bindable
  protected PushNotificationsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass may watch through
   * updateRegistration, and the superclass sizes its tracking for that many.
   */
  protected PushNotificationsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchMaterial switchNotification, TextView textNotification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.switchNotification = switchNotification;
    this.textNotification = textNotification;
  }

  /**
   * The concrete version stores the view model, marks it dirty and requests a rebind, so the views
   * change on the next binding pass and not at once.
   */
  public abstract void setViewModel(@Nullable PushNotificationsViewModel viewModel);

  @Nullable
  public PushNotificationsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PushNotificationsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so an app without a custom DataBindingComponent can call
    // this form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PushNotificationsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root (attached or not, as asked) and returns the
    // binding built for that layout.
    return ViewDataBinding.<PushNotificationsFragmentBinding>inflateInternal(inflater, R.layout.push_notifications_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PushNotificationsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PushNotificationsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is returned unattached and the
    // caller must add binding.getRoot() itself.
    return ViewDataBinding.<PushNotificationsFragmentBinding>inflateInternal(inflater, R.layout.push_notifications_fragment, null, false, component);
  }

  /**
   * For a view that has already been inflated from this layout; the binding is built around it
   * instead of inflating again.
   */
  public static PushNotificationsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PushNotificationsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (PushNotificationsFragmentBinding)bind(component, view, R.layout.push_notifications_fragment);
  }
}
