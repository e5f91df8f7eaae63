/*
 * Declares the typed view holder for the buy screen, which exposes a single WebView and one
 * bindable BuyViewModel. inflate builds the hierarchy from R.layout.fragment_buy, and bind wraps
 * one that already exists. Both paths end in the data binding library, which creates the concrete
 * subclass that supplies setViewModel.
 */
package com.lanreria.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanreria.wallet.R;
import com.lanreria.wallet.viewmodel.BuyViewModel;

public abstract class FragmentBuyBinding extends ViewDataBinding {
  @NonNull
  public final WebView wvBuy;

  @Bindable
  protected BuyViewModel mViewModel;

  /**
   * Receives the WebView the library located during mapping. _localFieldCount is passed straight
   * to the base class.
   */
  protected FragmentBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView wvBuy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wvBuy = wvBuy;
  }

  public abstract void setViewModel(@Nullable BuyViewModel viewModel);

  @Nullable
  public BuyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBuyBinding>inflateInternal(inflater, R.layout.fragment_buy, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and the default component, so the returned view is detached.
   */
  @NonNull
  public static FragmentBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBuyBinding>inflateInternal(inflater, R.layout.fragment_buy, null, false, component);
  }

  public static FragmentBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id makes the library return the buy binding, and the cast relies on that.
   */
  @Deprecated
  public static FragmentBuyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBuyBinding)bind(component, view, R.layout.fragment_buy);
  }
}
