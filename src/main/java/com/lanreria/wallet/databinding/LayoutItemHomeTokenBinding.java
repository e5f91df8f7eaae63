/*
 * Declares the typed binding for the home token card. It exposes two cards, a guideline, three
 * images and four text views, and holds an Asset, a currency string and a click listener as
 * bindable variables. A concrete subclass implements the setters, each of which marks its value
 * dirty and schedules a rebind; the getters return the last value set. The static inflate and bind
 * methods pass R.layout.layout_item_home_token to ViewDataBinding, either with the default binding
 * component or with one the caller supplies.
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

public abstract class LayoutItemHomeTokenBinding extends ViewDataBinding {

  @NonNull
  public final CardView clRefer;

  /**
   * The subclass fills this field from slot 0, which is the inflated root itself, and attaches the
   * click listener to it.
   */
  @NonNull
  public final CardView clReferLay;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatImageView imgBgLogo;

  @NonNull
  public final AppCompatImageView imgLogo;

  @NonNull
  public final AppCompatImageView ivForward;

  @NonNull
  public final TextView textBalance;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textPrice;

  @NonNull
  public final TextView textSymbol;

  /**
   * These fields are null until their setters run. Assigning them directly schedules no rebind, so
   * the card refreshes only through the setters.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected Asset mAsset;

  @Bindable
  protected String mCurrency;

  /**
   * Receives views already found in the inflated tree, so each final field is assigned once.
   */
  protected LayoutItemHomeTokenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView clRefer, CardView clReferLay, Guideline guideline, AppCompatImageView imgBgLogo,
      AppCompatImageView imgLogo, AppCompatImageView ivForward, TextView textBalance,
      TextView textName, TextView textPrice, TextView textSymbol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRefer = clRefer;
    this.clReferLay = clReferLay;
    this.guideline = guideline;
    this.imgBgLogo = imgBgLogo;
    this.imgLogo = imgLogo;
    this.ivForward = ivForward;
    this.textBalance = textBalance;
    this.textName = textName;
    this.textPrice = textPrice;
    this.textSymbol = textSymbol;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setAsset(@Nullable Asset Asset);

  @Nullable
  public Asset getAsset() {
    return mAsset;
  }

  public abstract void setCurrency(@Nullable String Currency);

  @Nullable
  public String getCurrency() {
    return mCurrency;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static LayoutItemHomeTokenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemHomeTokenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemHomeTokenBinding>inflateInternal(inflater, R.layout.layout_item_home_token, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving the caller to add the card to a container.
   */
  @NonNull
  public static LayoutItemHomeTokenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemHomeTokenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemHomeTokenBinding>inflateInternal(inflater, R.layout.layout_item_home_token, null, false, component);
  }

  /**
   * Wraps a view already inflated from layout_item_home_token instead of creating new views.
   */
  public static LayoutItemHomeTokenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemHomeTokenBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutItemHomeTokenBinding)bind(component, view, R.layout.layout_item_home_token);
  }
}
