/*
 * Gives typed access to the finance screen's list and empty text, and holds the bindable
 * HomeFinanceViewModel. The subclass supplies the view fields through the constructor and
 * implements setViewModel. The static inflate and bind overloads all end in ViewDataBinding with
 * R.layout.home_finance_fragment, using DataBindingUtil's default component unless one is passed.
 */
package com.lanreria.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanreria.wallet.R;
import com.lanreria.wallet.viewmodel.HomeFinanceViewModel;

/**
 * Binding for the home_finance_fragment layout: the list of assets that can be staked and its
 * empty text, inside a pull-to-refresh root driven by the view model.
 */
public abstract class HomeFinanceFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerHomeFinance;

  @NonNull
  public final TextView textEmpty;

  /**
   * Null until setViewModel runs. The subclass reads it when binding the refresh state and again
   * when a refresh gesture arrives.
   */
  @Bindable
  protected HomeFinanceViewModel mViewModel;

  /**
   * _localFieldCount is how many observables the subclass may register. The two views come from
   * its slot array and stay fixed in final fields.
   */
  protected HomeFinanceFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerHomeFinance, TextView textEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerHomeFinance = recyclerHomeFinance;
    this.textEmpty = textEmpty;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable HomeFinanceViewModel viewModel);

  @Nullable
  public HomeFinanceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeFinanceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFinanceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates home_finance_fragment and returns its binding. attachToRoot decides
    // whether the new root joins the given parent.
    return ViewDataBinding.<HomeFinanceFragmentBinding>inflateInternal(inflater, R.layout.home_finance_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFinanceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFinanceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root to a
    // container.
    return ViewDataBinding.<HomeFinanceFragmentBinding>inflateInternal(inflater, R.layout.home_finance_fragment, null, false, component);
  }

  public static HomeFinanceFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFinanceFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a home_finance_fragment layout.
    return (HomeFinanceFragmentBinding)bind(component, view, R.layout.home_finance_fragment);
  }
}
