/*
 * Typed handle for the layout_item_portfolio row. The row holds two cards, a guideline, logo and
 * forward images, and text views for balance, name, price and symbol, with bindable asset and
 * currency values. Static inflate and bind factories build it from the layout resource or attach
 * it to a view that already exists. A subclass supplies the setters that store the values and
 * refresh the views.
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

public abstract class LayoutItemPortfolioBinding extends ViewDataBinding {
  /**
   * Each view field is final and is assigned once in the constructor, from the views found for
   * this layout.
   */
  @NonNull
  public final CardView clRefer;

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
   * The last values given to the setters, read back by the getters; either one may be null.
   */
  @Bindable
  protected Asset mAsset;

  @Bindable
  protected String mCurrency;

  /**
   * Stores the located views; _localFieldCount goes to ViewDataBinding, which sizes its tracking
   * of observable fields from it.
   */
  protected LayoutItemPortfolioBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public Asset getAsset() {
    return mAsset;
  }

  public abstract void setAsset(@Nullable Asset asset);

  public String getCurrency() {
    return mCurrency;
  }

  public abstract void setCurrency(@Nullable String currency);

  /**
   * Passes the default binding component on. With attachToRoot false, root only supplies the
   * layout params.
   */
  public static LayoutItemPortfolioBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.layout_item_portfolio and builds the binding through the
   * given component.
   */
  @Deprecated
  @NonNull
  public static LayoutItemPortfolioBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemPortfolioBinding>inflateInternal(inflater, R.layout.layout_item_portfolio, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view's layout attributes are not resolved.
   */
  @NonNull
  public static LayoutItemPortfolioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemPortfolioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemPortfolioBinding>inflateInternal(inflater, R.layout.layout_item_portfolio, null, false, component);
  }

  public static LayoutItemPortfolioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The library checks the view against R.layout.layout_item_portfolio, and the result is cast to
   * this type.
   */
  @Deprecated
  public static LayoutItemPortfolioBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutItemPortfolioBinding)bind(component, view, R.layout.layout_item_portfolio);
  }
}
