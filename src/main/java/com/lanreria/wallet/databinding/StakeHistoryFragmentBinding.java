/*
 * Declares the binding for the stake_history_fragment layout: it exposes the layout's seven
 * id-bearing views as final fields, holds the FullStackingViewModel variable, and leaves
 * setViewModel to a subclass. The static inflate and bind methods create or attach an instance for
 * that layout through ViewDataBinding, and the overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.lanreria.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanreria.wallet.R;
import com.lanreria.wallet.viewmodel.FullStackingViewModel;

public abstract class StakeHistoryFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgView;

  @NonNull
  public final RecyclerView recyclerWalletTransaction;

  @NonNull
  public final AppCompatSpinner spinnerCointype;

  @NonNull
  public final TextView textEmpty;

  @NonNull
  public final TextView textHeader;

  @NonNull
  public final TextView textNote1;

  @NonNull
  public final TextView textNote4;

  /**
   * Protected so a subclass's setViewModel can store it; getViewModel returns it as is, which is
   * null until set.
   */
  @Bindable
  protected FullStackingViewModel mViewModel;

  protected StakeHistoryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgView, RecyclerView recyclerWalletTransaction, AppCompatSpinner spinnerCointype,
      TextView textEmpty, TextView textHeader, TextView textNote1, TextView textNote4) {
    // _localFieldCount is the number of observable fields the subclass may observe; the views are
    // stored in the order the subclass passes them.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgView = imgView;
    this.recyclerWalletTransaction = recyclerWalletTransaction;
    this.spinnerCointype = spinnerCointype;
    this.textEmpty = textEmpty;
    this.textHeader = textHeader;
    this.textNote1 = textNote1;
    this.textNote4 = textNote4;
  }

  public abstract void setViewModel(@Nullable FullStackingViewModel viewModel);

  @Nullable
  public FullStackingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StakeHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StakeHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StakeHistoryFragmentBinding>inflateInternal(inflater, R.layout.stake_history_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static StakeHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StakeHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root receives no layout params from a
    // parent.
    return ViewDataBinding.<StakeHistoryFragmentBinding>inflateInternal(inflater, R.layout.stake_history_fragment, null, false, component);
  }

  public static StakeHistoryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StakeHistoryFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from stake_history_fragment, whose binding bind looks
    // up or creates.
    return (StakeHistoryFragmentBinding)bind(component, view, R.layout.stake_history_fragment);
  }
}
