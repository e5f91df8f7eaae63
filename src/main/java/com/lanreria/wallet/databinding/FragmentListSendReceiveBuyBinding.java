/*
 * Exposes the eleven views of fragment_list_send_receive_buy as public final fields, with no
 * bindable variable, so it offers view lookups only. Instances come from the static inflate and
 * bind factories, which pass the layout id to ViewDataBinding and receive a concrete subclass.
 * That subclass locates each view and hands it to the protected constructor, which stores it
 * unchanged.
 */
package com.lanreria.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.lanreria.wallet.R;

/**
 * Abstract only so the library can supply the concrete class that finds the views; it declares no
 * abstract methods of its own.
 */
public abstract class FragmentListSendReceiveBuyBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineH23;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RecyclerView recyclerTokens;

  @NonNull
  public final AppCompatEditText searchView;

  @NonNull
  public final AppCompatSpinner spType;

  @NonNull
  public final TextView textEmpty;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewFore;

  @NonNull
  public final View viewForeWhite;

  @NonNull
  public final View viewTop;

  /**
   * Parameters follow field order, not the order of ids in the layout. The three plain View
   * parameters share a type, so their order alone decides which view lands in viewFore,
   * viewForeWhite and viewTop.
   */
  protected FragmentListSendReceiveBuyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineH23, AppCompatImageView ivBack,
      RecyclerView recyclerTokens, AppCompatEditText searchView, AppCompatSpinner spType,
      TextView textEmpty, TextInputLayout tilEmail, TextView tvTitle, View viewFore,
      View viewForeWhite, View viewTop) {
    // A subclass passing 0 here declares that no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineH23 = guidelineH23;
    this.ivBack = ivBack;
    this.recyclerTokens = recyclerTokens;
    this.searchView = searchView;
    this.spType = spType;
    this.textEmpty = textEmpty;
    this.tilEmail = tilEmail;
    this.tvTitle = tvTitle;
    this.viewFore = viewFore;
    this.viewForeWhite = viewForeWhite;
    this.viewTop = viewTop;
  }

  @NonNull
  public static FragmentListSendReceiveBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the deprecated overload with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListSendReceiveBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot false still lets root supply layout params without adding the
    // view to it.
    return ViewDataBinding.<FragmentListSendReceiveBuyBinding>inflateInternal(inflater, R.layout.fragment_list_send_receive_buy, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentListSendReceiveBuyBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToRoot false, through the two-argument
    // overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListSendReceiveBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentListSendReceiveBuyBinding>inflateInternal(inflater, R.layout.fragment_list_send_receive_buy, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentListSendReceiveBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentListSendReceiveBuyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The downcast is valid only for views inflated from fragment_list_send_receive_buy.
    return (FragmentListSendReceiveBuyBinding)bind(component, view, R.layout.fragment_list_send_receive_buy);
  }
}
