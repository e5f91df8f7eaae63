/*
 * Exposes the stake history screen's views and its StakeHistoryViewModel variable as an abstract
 * base, and a concrete subclass looks up the views. The inflate overloads build a binding from the
 * fragment_stake_history layout, either attached to a parent or standalone. The bind overloads
 * wrap a view tree already inflated from that layout. Overloads without a component argument pass
 * DataBindingUtil's default component to their deprecated siblings, so every creation path ends in
 * inflateInternal or the library's bind with the same layout resource. The three view fields are
 * final and set once in the constructor.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.lanreria.wallet.R;
import com.lanreria.wallet.viewmodel.StakeHistoryViewModel;

public abstract class FragmentStakeHistoryBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fabAddStake;

  @NonNull
  public final RecyclerView rvStakeHistory;

  @NonNull
  public final AppCompatTextView tvEmpty;

  /**
   * Kept here so getViewModel works on the base type; only the subclass's setViewModel writes it.
   */
  @Bindable
  protected StakeHistoryViewModel mViewModel;

  protected FragmentStakeHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fabAddStake, RecyclerView rvStakeHistory, AppCompatTextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabAddStake = fabAddStake;
    this.rvStakeHistory = rvStakeHistory;
    this.tvEmpty = tvEmpty;
  }

  /**
   * Null is accepted, and getViewModel then returns null.
   */
  public abstract void setViewModel(@Nullable StakeHistoryViewModel viewmodel);

  @Nullable
  public StakeHistoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentStakeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStakeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStakeHistoryBinding>inflateInternal(inflater, R.layout.fragment_stake_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStakeHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStakeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false gives a detached root with no layout params taken from a
    // container.
    return ViewDataBinding.<FragmentStakeHistoryBinding>inflateInternal(inflater, R.layout.fragment_stake_history, null, false, component);
  }

  public static FragmentStakeHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStakeHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view tree came from fragment_stake_history.
    return (FragmentStakeHistoryBinding)bind(component, view, R.layout.fragment_stake_history);
  }
}
