/*
 * Declares the typed binding for the fiat deposit list row. It exposes the row's views as final
 * fields and holds three bindable variables: a currency symbol, a Deposit and a click listener. A
 * concrete subclass implements the setters, which mark a value dirty and schedule a rebind. The
 * static inflate and bind methods pass R.layout.layout_item_fiat_deposit to ViewDataBinding,
 * either with the default binding component or with one the caller supplies.
 */
package com.lanreria.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanreria.wallet.R;
import com.lanreria.wallet.data.model.Deposit;

public abstract class LayoutItemFiatDepositBinding extends ViewDataBinding {

  @NonNull
  public final View divider;

  @NonNull
  public final Guideline guidelineV50;

  @NonNull
  public final TextView textAmount;

  @NonNull
  public final TextView textComments;

  @NonNull
  public final TextView textDate;

  @NonNull
  public final TextView textHash;

  @NonNull
  public final TextView textStatus;

  @NonNull
  public final TextView textType;

  /**
   * These backing fields are null until a setter runs. Writing them directly does not schedule a
   * rebind, so the views refresh only through the subclass setters.
   */
  @Bindable
  protected String mSymbol;

  @Bindable
  protected Deposit mTransaction;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Receives views that the subclass has already located in the inflated tree, so each final field
   * is assigned exactly once. _localFieldCount is passed straight on to ViewDataBinding.
   */
  protected LayoutItemFiatDepositBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, Guideline guidelineV50, TextView textAmount, TextView textComments,
      TextView textDate, TextView textHash, TextView textStatus, TextView textType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.guidelineV50 = guidelineV50;
    this.textAmount = textAmount;
    this.textComments = textComments;
    this.textDate = textDate;
    this.textHash = textHash;
    this.textStatus = textStatus;
    this.textType = textType;
  }

  public abstract void setSymbol(@Nullable String Symbol);

  @Nullable
  public String getSymbol() {
    return mSymbol;
  }

  public abstract void setTransaction(@Nullable Deposit Transaction);

  @Nullable
  public Deposit getTransaction() {
    return mTransaction;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Uses the default binding component. With attachToRoot true the row is added to root; with
   * false, root only supplies layout parameters.
   */
  @NonNull
  public static LayoutItemFiatDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemFiatDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemFiatDepositBinding>inflateInternal(inflater, R.layout.layout_item_fiat_deposit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the row gets no parent layout parameters
   * until the caller adds it to a container.
   */
  @NonNull
  public static LayoutItemFiatDepositBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemFiatDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemFiatDepositBinding>inflateInternal(inflater, R.layout.layout_item_fiat_deposit, null, false, component);
  }

  /**
   * Wraps a view already inflated from layout_item_fiat_deposit, reusing its views instead of
   * creating new ones.
   */
  public static LayoutItemFiatDepositBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemFiatDepositBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutItemFiatDepositBinding)bind(component, view, R.layout.layout_item_fiat_deposit);
  }
}
