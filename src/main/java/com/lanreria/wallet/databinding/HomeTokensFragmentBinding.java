/*
 * Declares the view references and view-model slot for the home tokens screen, leaving
 * setViewModel to a subclass. The constructor takes the 24 views of R.layout.home_tokens_fragment
 * in a fixed order and stores each in a final field. The static inflate overloads create that
 * layout through ViewDataBinding.inflateInternal, and bind attaches to a view already inflated
 * from it. Overloads without a component argument pass DataBindingUtil.getDefaultComponent() to
 * the overloads that take one.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanreria.wallet.R;
import com.lanreria.wallet.viewmodel.HomeTokensViewModel;

@SuppressWarnings("unchecked")
public abstract class HomeTokensFragmentBinding extends ViewDataBinding {
  /**
   * Each view field is assigned exactly once, in the constructor, from the argument of the same
   * name, and is never reassigned afterwards.
   */
  @NonNull
  public final CardView cdBuy;

  @NonNull
  public final CardView cdReceive;

  @NonNull
  public final CardView cdSend;

  @NonNull
  public final CardView cdToken;

  @NonNull
  public final ConstraintLayout clContainerLay;

  @NonNull
  public final Guideline guidelineH20;

  @NonNull
  public final Guideline guidelineH23;

  @NonNull
  public final Guideline guidelineH33;

  @NonNull
  public final AppCompatImageView imgBuy;

  @NonNull
  public final AppCompatImageView imgReceive;

  @NonNull
  public final AppCompatImageView imgSend;

  @NonNull
  public final AppCompatImageView imgToken;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final RecyclerView recyclerHomeTokens;

  @NonNull
  public final TextView textBalance;

  @NonNull
  public final TextView textEmpty;

  @NonNull
  public final TextView textWalletLabel;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvReceive;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvToken;

  @NonNull
  public final TextView tvTokenAsset;

  @NonNull
  public final View viewFore;

  @NonNull
  public final View viewForeWhite;

  /**
   * Protected so the subclass setter can write it; getViewModel simply returns it, so it reads
   * null until a model has been set.
   */
  @Bindable
  protected HomeTokensViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged and is the number of observable fields the
   * subclass tracks. The view arguments are positional, so a subclass must pass them in exactly
   * this order.
   */
  protected HomeTokensFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cdBuy, CardView cdReceive, CardView cdSend, CardView cdToken,
      ConstraintLayout clContainerLay, Guideline guidelineH20, Guideline guidelineH23,
      Guideline guidelineH33, AppCompatImageView imgBuy, AppCompatImageView imgReceive,
      AppCompatImageView imgSend, AppCompatImageView imgToken, AppCompatImageView logo,
      RecyclerView recyclerHomeTokens, TextView textBalance, TextView textEmpty,
      TextView textWalletLabel, TextView tvBuy, TextView tvReceive, TextView tvSend, TextView tvToken,
      TextView tvTokenAsset, View viewFore, View viewForeWhite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cdBuy = cdBuy;
    this.cdReceive = cdReceive;
    this.cdSend = cdSend;
    this.cdToken = cdToken;
    this.clContainerLay = clContainerLay;
    this.guidelineH20 = guidelineH20;
    this.guidelineH23 = guidelineH23;
    this.guidelineH33 = guidelineH33;
    this.imgBuy = imgBuy;
    this.imgReceive = imgReceive;
    this.imgSend = imgSend;
    this.imgToken = imgToken;
    this.logo = logo;
    this.recyclerHomeTokens = recyclerHomeTokens;
    this.textBalance = textBalance;
    this.textEmpty = textEmpty;
    this.textWalletLabel = textWalletLabel;
    this.tvBuy = tvBuy;
    this.tvReceive = tvReceive;
    this.tvSend = tvSend;
    this.tvToken = tvToken;
    this.tvTokenAsset = tvTokenAsset;
    this.viewFore = viewFore;
    this.viewForeWhite = viewForeWhite;
  }

  /**
   * The subclass in this program stores the model in mViewModel, marks it dirty and requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable HomeTokensViewModel viewModel);

  @Nullable
  public HomeTokensViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeTokensFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeTokensFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated layout is always home_tokens_fragment. Whether the result is added to root
    // follows attachToRoot.
    return ViewDataBinding.<HomeTokensFragmentBinding>inflateInternal(inflater, R.layout.home_tokens_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HomeTokensFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeTokensFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is inflated without a parent and is not attached
    // anywhere.
    return ViewDataBinding.<HomeTokensFragmentBinding>inflateInternal(inflater, R.layout.home_tokens_fragment, null, false, component);
  }

  public static HomeTokensFragmentBinding bind(@NonNull View view) {
    // Same as the two-argument bind, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeTokensFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base type. The view must come
    // from home_tokens_fragment, since that layout id is what gets bound.
    return (HomeTokensFragmentBinding)bind(component, view, R.layout.home_tokens_fragment);
  }
}
