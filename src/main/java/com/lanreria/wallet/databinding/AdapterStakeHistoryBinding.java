/*
 * Declares the binding for a stake history row. It holds final references to seven text views and
 * two bindable values, a History model and an APR string, whose setters a subclass must supply to
 * push changes into the views. The static inflate and bind factories build or attach an instance
 * for the adapter_stake_history layout. The overloads that take no component pass
 * DataBindingUtil's default one.
 */
package com.lanreria.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanreria.wallet.R;
import com.lanreria.wallet.data.model.History;

public abstract class AdapterStakeHistoryBinding extends ViewDataBinding {

    @NonNull
    public final TextView textAmount;

    @NonNull
    public final TextView textHash;

    @NonNull
    public final TextView textPercentage;

    @NonNull
    public final TextView textPeriod;

    /**
     * The only view typed as AppCompatTextView; the other six are plain TextViews.
     */
    @NonNull
    public final AppCompatTextView textStatus;

    @NonNull
    public final TextView textUnStake;

    @NonNull
    public final TextView textValid;

    /**
     * Changed only through setModel in a subclass; getModel returns it as stored, possibly null.
     */
    @Bindable
    protected History mModel;

    /**
     * Raw APR text with no formatting; the subclass adds any prefix or suffix when it writes the
     * view.
     */
    @Bindable
    protected String mApr;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks. The
     * views arrive already located in the inflated layout.
     */
    protected AdapterStakeHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView textAmount, TextView textHash, TextView textPercentage, TextView textPeriod
        , AppCompatTextView textStatus, TextView textUnStake, TextView textValid
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textAmount = textAmount;
        this.textHash = textHash;
        this.textPercentage = textPercentage;
        this.textPeriod = textPeriod;
        this.textStatus = textStatus;
        this.textUnStake = textUnStake;
        this.textValid = textValid;
    }

    /**
     * Implementations store the value, mark it dirty and schedule a rebind.
     */
    public abstract void setModel(@Nullable History model);

    @Nullable
    public History getModel() {
        return mModel;
    }

    public abstract void setApr(@Nullable String apr);

    @Nullable
    public String getApr() {
        return mApr;
    }

    @NonNull
    public static AdapterStakeHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterStakeHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterStakeHistoryBinding>inflateInternal(inflater, R.layout.adapter_stake_history, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterStakeHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterStakeHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AdapterStakeHistoryBinding>inflateInternal(inflater, R.layout.adapter_stake_history, null, false, component);
    }
    /**
     * The view must come from adapter_stake_history, because that layout id is what the base bind
     * is given.
     */
    public static AdapterStakeHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterStakeHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        return (AdapterStakeHistoryBinding)bind(component, view, R.layout.adapter_stake_history);
    }
}
