/*
 * Declares the binding for the asset_fragment layout. It holds final references to its 23 views,
 * among them send, receive and stake cards, logo images, price and balance text, and a
 * RecyclerView for transactions. It also holds two bindable values, an Asset and an
 * AssetViewModel. A subclass must implement setAsset and setViewModel to store each value and
 * refresh the views that depend on it; the getters return the stored value, which stays null until
 * it is set. The static inflate and bind methods create or attach an instance for this layout, and
 * the overloads without a component use DataBindingUtil's default one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lanreria.wallet.R;
import com.lanreria.wallet.data.model.Asset;
import com.lanreria.wallet.viewmodel.AssetViewModel;

public abstract class AssetFragmentBinding extends ViewDataBinding {

    @NonNull
    public final CardView cdReceive;

    @NonNull
    public final CardView cdSend;

    /**
     * The two guidelines are layout anchors held as references only; they take no data.
     */
    @NonNull
    public final Guideline guidelineH20;

    @NonNull
    public final Guideline guidelineH45;

    @NonNull
    public final AppCompatImageView imgBgLogo;

    @NonNull
    public final AppCompatImageView imgLogo;

    @NonNull
    public final AppCompatImageView imgReceive;

    @NonNull
    public final AppCompatImageView imgSend;

    /**
     * Typed CardView despite its prefix, the same type as cdReceive and cdSend.
     */
    @NonNull
    public final CardView imgStake;

    @NonNull
    public final AppCompatImageView ivBack;

    @NonNull
    public final AppCompatImageView ivStake;

    /**
     * Only the view is exposed; nothing in this class sets its adapter or layout manager.
     */
    @NonNull
    public final RecyclerView recyclerAssetTransactions;

    @NonNull
    public final TextView textBalance;

    @NonNull
    public final TextView textEmpty;

    @NonNull
    public final TextView tvReceive;

    @NonNull
    public final TextView tvSend;

    @NonNull
    public final TextView tvStake;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView txtChange;

    @NonNull
    public final TextView txtCoinLabel;

    @NonNull
    public final TextView txtCurrentPrice;

    @NonNull
    public final TextView txtCurrentPrice1;

    @NonNull
    public final TextView txtTransactionsLabel;

    /**
     * Stays null until the subclass's setAsset stores a value; getAsset returns it unchanged.
     */
    @Bindable
    protected Asset mAsset;

    /**
     * Stays null until the subclass's setViewModel stores a value; getViewModel returns it
     * unchanged.
     */
    @Bindable
    protected AssetViewModel mViewModel;

    /**
     * The parameter order must match the subclass's super call exactly. Many parameters share a
     * type, such as the twelve TextViews, so swapping two of them would still compile but would
     * wire the wrong views.
     */
    protected AssetFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView cdReceive, CardView cdSend, Guideline guidelineH20, Guideline guidelineH45
        , AppCompatImageView imgBgLogo, AppCompatImageView imgLogo, AppCompatImageView imgReceive
        , AppCompatImageView imgSend, CardView imgStake, AppCompatImageView ivBack
        , AppCompatImageView ivStake, RecyclerView recyclerAssetTransactions, TextView textBalance
        , TextView textEmpty, TextView tvReceive, TextView tvSend, TextView tvStake
        , TextView tvTitle, TextView txtChange, TextView txtCoinLabel, TextView txtCurrentPrice
        , TextView txtCurrentPrice1, TextView txtTransactionsLabel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cdReceive = cdReceive;
        this.cdSend = cdSend;
        this.guidelineH20 = guidelineH20;
        this.guidelineH45 = guidelineH45;
        this.imgBgLogo = imgBgLogo;
        this.imgLogo = imgLogo;
        this.imgReceive = imgReceive;
        this.imgSend = imgSend;
        this.imgStake = imgStake;
        this.ivBack = ivBack;
        this.ivStake = ivStake;
        this.recyclerAssetTransactions = recyclerAssetTransactions;
        this.textBalance = textBalance;
        this.textEmpty = textEmpty;
        this.tvReceive = tvReceive;
        this.tvSend = tvSend;
        this.tvStake = tvStake;
        this.tvTitle = tvTitle;
        this.txtChange = txtChange;
        this.txtCoinLabel = txtCoinLabel;
        this.txtCurrentPrice = txtCurrentPrice;
        this.txtCurrentPrice1 = txtCurrentPrice1;
        this.txtTransactionsLabel = txtTransactionsLabel;
    }

    /**
     * The row bindings' setters show the pattern: store the field, set a dirty bit under the lock,
     * then request a rebind.
     */
    public abstract void setAsset(@Nullable Asset asset);

    @Nullable
    public Asset getAsset() {
        return mAsset;
    }

    public abstract void setViewModel(@Nullable AssetViewModel viewModel);

    @Nullable
    public AssetViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AssetFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AssetFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AssetFragmentBinding>inflateInternal(inflater, R.layout.asset_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static AssetFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AssetFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AssetFragmentBinding>inflateInternal(inflater, R.layout.asset_fragment, null, false, component);
    }
    /**
     * The view must have been inflated from asset_fragment, because that layout id is passed to
     * the base bind.
     */
    public static AssetFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AssetFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id decides which binding class the base bind builds; the result is then cast
        // to this type.
        return (AssetFragmentBinding)bind(component, view, R.layout.asset_fragment);
    }
}
