/*
 * Declares the about layout's binding type, holding its single text view and the bindable Setting
 * model. Every inflate and bind factory resolves through ViewDataBinding with
 * R.layout.fragment_about, which yields the concrete implementation for that layout. The forms
 * without a component argument fill in DataBindingUtil's default component.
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
 * Binding for the about layout: the about text of the model.
 */
public abstract class FragmentAboutBinding extends ViewDataBinding {
  @NonNull
  public final TextView textAbout;

  /**
   * Only aboutUs is shown.
   */
  @Bindable
  protected Setting mModel;

  /**
   * The subclass calls this after it has located the text view; _localFieldCount is the number of
   * observable slots, which is 0 for this layout.
   */
  protected FragmentAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textAbout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textAbout = textAbout;
  }

  public abstract void setModel(@Nullable Setting model);

  @Nullable
  public Setting getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is inflated detached and must be added
    // to a container by the caller.
    return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, null, false, component);
  }

  public static FragmentAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_about layout for the result to be this type; the
    // cast relies on that.
    return (FragmentAboutBinding)bind(component, view, R.layout.fragment_about);
  }
}
