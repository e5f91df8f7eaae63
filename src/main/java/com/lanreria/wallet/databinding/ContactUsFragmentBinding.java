/*
 * Declares the contact layout's binding: its two text views and a Setting model, with static ways
 * to inflate the layout or bind an inflated view. The inflate and bind calls without a component
 * pass DataBindingUtil's default one, and the variants that take a component are deprecated.
 * Setting the model is left to the subclass.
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

import com.lanreria.wallet.R;
import com.lanreria.wallet.data.model.Setting;

/**
 * Binding for the contact layout: the contact mail and number of the model.
 */
public abstract class ContactUsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView textMail;

  @NonNull
  public final TextView textMobile;

  /**
   * Only contactMail and contactNumber are shown.
   */
  @Bindable
  protected Setting mModel;

  protected ContactUsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textMail, TextView textMobile) {
    // The subclass passes in the views it found and its count of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.textMail = textMail;
    this.textMobile = textMobile;
  }

  public abstract void setModel(@Nullable Setting model);

  @Nullable
  public Setting getModel() {
    // Returns whatever setModel last stored, which may be null.
    return mModel;
  }

  @NonNull
  public static ContactUsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactUsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id through ViewDataBinding, which returns the binding mapped to that
    // layout.
    return ViewDataBinding.<ContactUsFragmentBinding>inflateInternal(inflater, R.layout.contact_us_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ContactUsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactUsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the layout is inflated detached, so attachToRoot is false.
    return ViewDataBinding.<ContactUsFragmentBinding>inflateInternal(inflater, R.layout.contact_us_fragment, null, false, component);
  }

  public static ContactUsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContactUsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id and casts it to this type.
    return (ContactUsFragmentBinding)bind(component, view, R.layout.contact_us_fragment);
  }
}
