/*
 * Declares the typed view handles and bindable variables for the layout_item_transaction item, and
 * the static entry points that produce a bound instance. Each inflate or bind overload resolves a
 * binding component and hands the layout id to ViewDataBinding. That base class creates the
 * concrete subclass, whose constructor fills the final view fields. The click listener and the
 * Transaction are held in protected fields that only the subclass setters write, and the getters
 * here simply return them.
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
import com.lanreria.wallet.data.model.Transaction;

public abstract class LayoutItemTransactionBinding extends ViewDataBinding {
  @NonNull
  public final CardView clReferLay;

  @NonNull
  public final Guideline guidelineV50;

  @NonNull
  public final AppCompatImageView imgBgLogo;

  @NonNull
  public final AppCompatImageView imgLogo;

  @NonNull
  public final TextView textAmount;

  @NonNull
  public final TextView textDate;

  @NonNull
  public final TextView textHash;

  @NonNull
  public final TextView textStatus;

  @NonNull
  public final TextView textType;

  /**
   * Written by the subclass setClickListener and read during executeBindings. It stays null until
   * a listener is set.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Holds the item being displayed. A null value is allowed, and the subclass then binds null
   * text.
   */
  @Bindable
  protected Transaction mTransaction;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The views arrive
   * already resolved, so each final field is assigned exactly once here.
   */
  protected LayoutItemTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView clReferLay, Guideline guidelineV50, AppCompatImageView imgBgLogo,
      AppCompatImageView imgLogo, TextView textAmount, TextView textDate, TextView textHash,
      TextView textStatus, TextView textType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clReferLay = clReferLay;
    this.guidelineV50 = guidelineV50;
    this.imgBgLogo = imgBgLogo;
    this.imgLogo = imgLogo;
    this.textAmount = textAmount;
    this.textDate = textDate;
    this.textHash = textHash;
    this.textStatus = textStatus;
    this.textType = textType;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setTransaction(@Nullable Transaction transaction);

  @Nullable
  public Transaction getTransaction() {
    return mTransaction;
  }

  @NonNull
  public static LayoutItemTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component. With attachToRoot false, the parent is used
    // only to supply layout parameters to the card.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemTransactionBinding>inflateInternal(inflater, R.layout.layout_item_transaction, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so LayoutInflater cannot resolve the root's layout_ attributes. This
    // suits callers that attach the view themselves.
    return ViewDataBinding.<LayoutItemTransactionBinding>inflateInternal(inflater, R.layout.layout_item_transaction, null, false, component);
  }

  public static LayoutItemTransactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemTransactionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from layout_item_transaction, so the base
    // class returns a binding of this type.
    return (LayoutItemTransactionBinding)bind(component, view, R.layout.layout_item_transaction);
  }
}
