/*
 * Holds the typed view handles and the bindable values for the
 * layout_item_list_send_receive_sell_token row, a card showing an asset's name and balance next to
 * logo images. Static inflate and bind factories build an instance from the layout resource or
 * attach one to a view that is already inflated. The concrete subclass implements the setters,
 * which store the asset, click listener and currency values and schedule view updates. Callers
 * keep the returned object, set its values, and read the view fields directly.
 */
package com.lanreria.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanreria.wallet.R;
import com.lanreria.wallet.data.model.Asset;

public abstract class LayoutItemListSendReceiveSellTokenBinding extends ViewDataBinding {
  /**
   * Each view field is final and is assigned once in the constructor, from views already found in
   * the inflated hierarchy.
   */
  @NonNull
  public final CardView clRefer;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatImageView imgBgLogo;

  @NonNull
  public final AppCompatImageView imgLogo;

  @NonNull
  public final TextView textBalance;

  @NonNull
  public final TextView textName;

  /**
   * These fields keep the last value given to each setter. The concrete binding reads them during
   * a rebind, and the getters return them unchanged, null included.
   */
  @Bindable
  protected Asset mAsset;

  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected String mCurrency;

  /**
   * Stores the views it is handed. _localFieldCount goes to ViewDataBinding, which uses it to size
   * its tracking of observable fields.
   */
  protected LayoutItemListSendReceiveSellTokenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView clRefer, Guideline guideline, AppCompatImageView imgBgLogo,
      AppCompatImageView imgLogo, TextView textBalance, TextView textName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRefer = clRefer;
    this.guideline = guideline;
    this.imgBgLogo = imgBgLogo;
    this.imgLogo = imgLogo;
    this.textBalance = textBalance;
    this.textName = textName;
  }

  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public String getCurrency() {
    return mCurrency;
  }

  public Asset getAsset() {
    return mAsset;
  }

  public abstract void setAsset(@Nullable Asset asset);

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  public abstract void setCurrency(@Nullable String currency);

  /**
   * Passes the library's default binding component on. With attachToRoot false, root only supplies
   * the layout params and the caller adds the view itself.
   */
  public static LayoutItemListSendReceiveSellTokenBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers that pass an explicit component. inflateInternal inflates
   * R.layout.layout_item_list_send_receive_sell_token and builds the binding through that
   * component.
   */
  @Deprecated
  @NonNull
  public static LayoutItemListSendReceiveSellTokenBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemListSendReceiveSellTokenBinding>inflateInternal(inflater, R.layout.layout_item_list_send_receive_sell_token, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout attributes on the root view have no parent to resolve
   * against.
   */
  @NonNull
  public static LayoutItemListSendReceiveSellTokenBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemListSendReceiveSellTokenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemListSendReceiveSellTokenBinding>inflateInternal(inflater, R.layout.layout_item_list_send_receive_sell_token, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout. The library checks the view against
   * the layout id before the result is cast.
   */
  public static LayoutItemListSendReceiveSellTokenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemListSendReceiveSellTokenBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutItemListSendReceiveSellTokenBinding)bind(component, view, R.layout.layout_item_list_send_receive_sell_token);
  }
}
