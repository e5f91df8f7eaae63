/*
 * Base binding for adapter_stake_asset_list: it exposes a logo image view, name and symbol text
 * views, and an Asset model. Its static factories inflate or bind that layout through
 * ViewDataBinding, and the overloads without a component pass DataBindingUtil's default component.
 * Subclasses implement setModel and the step that moves Asset values into the views.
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
import com.lanreria.wallet.data.model.Asset;

public abstract class AdapterStakeAssetListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgBgLogo;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textSymbol;

  /**
   * Null until a subclass's setModel assigns it; getModel returns whatever was last stored.
   */
  @Bindable
  protected Asset mModel;

  /**
   * Stores the three views already located in the inflated layout, and passes the root and
   * component on to ViewDataBinding.
   */
  protected AdapterStakeAssetListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgBgLogo, TextView textName, TextView textSymbol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBgLogo = imgBgLogo;
    this.textName = textName;
    this.textSymbol = textSymbol;
  }

  /**
   * Implementations must assign mModel for getModel to return the new value.
   */
  public abstract void setModel(@Nullable Asset model);

  @Nullable
  public Asset getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterStakeAssetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterStakeAssetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterStakeAssetListBinding>inflateInternal(inflater, R.layout.adapter_stake_asset_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterStakeAssetListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterStakeAssetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached root view.
    return ViewDataBinding.<AdapterStakeAssetListBinding>inflateInternal(inflater, R.layout.adapter_stake_asset_list, null, false, component);
  }

  public static AdapterStakeAssetListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterStakeAssetListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast presumes the view's layout id maps to this class.
    return (AdapterStakeAssetListBinding)bind(component, view, R.layout.adapter_stake_asset_list);
  }
}
