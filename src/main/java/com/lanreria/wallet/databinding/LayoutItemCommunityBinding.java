/*
 * Base type for a community row binding, exposing its logo and name views and the bound Community.
 * The concrete subclass fills the view fields and implements setModel. The static inflate and bind
 * factories all resolve layout_item_community, either by inflating it or by wrapping a view
 * already inflated from it.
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

import com.lanreria.wallet.R;
import com.lanreria.wallet.data.model.Community;

/**
 * Binding for a community row: its logo view and its name.
 */
public abstract class LayoutItemCommunityBinding extends ViewDataBinding {
  /**
   * Final and set once from the subclass constructor; it is not bound to model data.
   */
  @NonNull
  public final AppCompatImageView imgCommunity;

  @NonNull
  public final TextView textCommunityName;

  /**
   * The name is bound; the logo is loaded by the adapter.
   */
  @Bindable
  protected Community mModel;

  /**
   * _localFieldCount is the number of observables the subclass watches;
   * LayoutItemCommunityBindingImpl passes 0.
   */
  protected LayoutItemCommunityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgCommunity, TextView textCommunityName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCommunity = imgCommunity;
    this.textCommunityName = textCommunityName;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setModel(@Nullable Community model);

  @Nullable
  public Community getModel() {
    return mModel;
  }

  @NonNull
  public static LayoutItemCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component when none is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot works as in LayoutInflater: when true, the root view is added to root.
    return ViewDataBinding.<LayoutItemCommunityBinding>inflateInternal(inflater, R.layout.layout_item_community, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row's root is not attached and gets no parent layout params.
    return ViewDataBinding.<LayoutItemCommunityBinding>inflateInternal(inflater, R.layout.layout_item_community, null, false, component);
  }

  public static LayoutItemCommunityBinding bind(@NonNull View view) {
    // Wraps an already inflated row view with the default component instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemCommunityBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutItemCommunityBinding)bind(component, view, R.layout.layout_item_community);
  }
}
