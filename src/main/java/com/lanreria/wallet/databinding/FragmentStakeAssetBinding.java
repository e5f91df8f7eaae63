/*
 * Declares the typed handle for the fragment_stake_asset layout. It holds a RecyclerView and an
 * empty-state text view captured at construction, plus a bindable StakeAssetViewModel whose setter
 * a subclass supplies. Every static inflate and bind overload funnels into inflateInternal or bind
 * with R.layout.fragment_stake_asset, using the default component when none is given.
 */
package com.lanreria.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanreria.wallet.R;
import com.lanreria.wallet.viewmodel.StakeAssetViewModel;

public abstract class FragmentStakeAssetBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvStakeAsset;
    @NonNull
    public final AppCompatTextView tvEmpty;

    /**
     * Written by the subclass setter; getViewModel returns whatever was last stored, which may be
     * null.
     */
    @Bindable
    protected StakeAssetViewModel mViewModel;

    protected FragmentStakeAssetBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        RecyclerView rvStakeAsset, AppCompatTextView tvEmpty
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvStakeAsset = rvStakeAsset;
        this.tvEmpty = tvEmpty;
    }

    public abstract void setViewModel(StakeAssetViewModel viewModel);

    public StakeAssetViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentStakeAssetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null. When attachToRoot is true, the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentStakeAssetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_stake_asset, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentStakeAssetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentStakeAssetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the view is neither attached nor sized by a parent's
        // layout params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_stake_asset, null, false, component);
    }

    public static FragmentStakeAssetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentStakeAssetBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from fragment_stake_asset.
        return (FragmentStakeAssetBinding) bind(component, view, R.layout.fragment_stake_asset);
    }
}
