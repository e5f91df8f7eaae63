/*
 * Holds typed references to the views of R.layout.fiat_fragment (two guidelines, four images, a
 * RecyclerView and six text views) plus two bindable variables, an Asset and a FiatViewModel. The
 * static inflate and bind methods obtain an instance through ViewDataBinding, which supplies the
 * concrete subclass. The abstract setters leave storing the variables and updating the views to
 * that subclass, and the getters return whatever it stored in the protected fields.
 */
package com.lanreria.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanreria.wallet.R;
import com.lanreria.wallet.data.model.Asset;
import com.lanreria.wallet.viewmodel.FiatViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract so callers depend only on these view fields and accessors, while a subclass tracks
 * changes and writes the views.
 */
public abstract class FiatFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineH20;

  @NonNull
  public final Guideline guidelineH45;

  @NonNull
  public final AppCompatImageView imgBgLogo;

  @NonNull
  public final AppCompatImageView imgLogo;

  @NonNull
  public final CircleImageView imgReceive;

  @NonNull
  public final CircleImageView imgSend;

  @NonNull
  public final RecyclerView recyclerAssetTransactions;

  @NonNull
  public final TextView textBalance;

  @NonNull
  public final TextView textEmpty;

  @NonNull
  public final TextView txtChange;

  @NonNull
  public final TextView txtCoinLabel;

  @NonNull
  public final TextView txtCurrentPrice;

  @NonNull
  public final TextView txtTransactionsLabel;

  /**
   * Last asset given to setAsset; null until one is set.
   */
  @Bindable
  protected Asset mAsset;

  /**
   * Current view model, or null until one is set.
   */
  @Bindable
  protected FiatViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the view arguments
   * arrive already cast from the inflated hierarchy.
   */
  protected FiatFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineH20, Guideline guidelineH45, AppCompatImageView imgBgLogo,
      AppCompatImageView imgLogo, CircleImageView imgReceive, CircleImageView imgSend,
      RecyclerView recyclerAssetTransactions, TextView textBalance, TextView textEmpty,
      TextView txtChange, TextView txtCoinLabel, TextView txtCurrentPrice,
      TextView txtTransactionsLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineH20 = guidelineH20;
    this.guidelineH45 = guidelineH45;
    this.imgBgLogo = imgBgLogo;
    this.imgLogo = imgLogo;
    this.imgReceive = imgReceive;
    this.imgSend = imgSend;
    this.recyclerAssetTransactions = recyclerAssetTransactions;
    this.textBalance = textBalance;
    this.textEmpty = textEmpty;
    this.txtChange = txtChange;
    this.txtCoinLabel = txtCoinLabel;
    this.txtCurrentPrice = txtCurrentPrice;
    this.txtTransactionsLabel = txtTransactionsLabel;
  }

  /**
   * Abstract; getAsset returns mAsset, so an implementation has to store the value there for the
   * getter to see it.
   */
  public abstract void setAsset(@Nullable Asset asset);

  @Nullable
  public Asset getAsset() {
    return mAsset;
  }

  /**
   * Abstract; getViewModel returns mViewModel, so an implementation has to store the value there.
   */
  public abstract void setViewModel(@Nullable FiatViewModel viewModel);

  @Nullable
  public FiatViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FiatFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes R.layout.fiat_fragment and the component to ViewDataBinding.inflateInternal, which
   * returns the binding typed as this class.
   */
  @NonNull
  @Deprecated
  public static FiatFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FiatFragmentBinding>inflateInternal(inflater, R.layout.fiat_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the root view itself.
   */
  @NonNull
  public static FiatFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FiatFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FiatFragmentBinding>inflateInternal(inflater, R.layout.fiat_fragment, null, false, component);
  }

  /**
   * Binds a view already inflated from fiat_fragment, using the default component.
   */
  public static FiatFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for this layout id and casts it to this type.
   */
  @Deprecated
  public static FiatFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FiatFragmentBinding)bind(component, view, R.layout.fiat_fragment);
  }
}
