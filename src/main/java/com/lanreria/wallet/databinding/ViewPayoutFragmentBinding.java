/*
 * Declares the binding of the payout list layout: the RecyclerView and the empty TextView taken
 * from the mapped views, plus a ViewPayoutViewModel slot reached through setViewModel and
 * getViewModel. The inflate and bind overloads all resolve to the library's inflateInternal or
 * bind with R.layout.view_payout_fragment. They use DataBindingUtil's default component when the
 * caller passes none.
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
import com.lanreria.wallet.viewmodel.ViewPayoutViewModel;

/**
 * Base binding for the payout list of one stake: the list, its empty text and the
 * ViewPayoutViewModel variable, which has no expressions bound to it.
 */
public abstract class ViewPayoutFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerWalletTransaction;

  @NonNull
  public final TextView textEmpty;

  @Bindable
  protected ViewPayoutViewModel mViewModel;

  /**
   * The subclass passes the two views in this order from its mapped array, together with its count
   * of observable slots.
   */
  protected ViewPayoutFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerWalletTransaction, TextView textEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerWalletTransaction = recyclerWalletTransaction;
    this.textEmpty = textEmpty;
  }

  /**
   * Left to a subclass; this class only holds the field that getViewModel reads.
   */
  public abstract void setViewModel(@Nullable ViewPayoutViewModel viewModel);

  @Nullable
  public ViewPayoutViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewPayoutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPayoutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root. The returned binding still wraps
    // the layout's own root view.
    return ViewDataBinding.<ViewPayoutFragmentBinding>inflateInternal(inflater, R.layout.view_payout_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPayoutFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPayoutFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller has to add the root to a container.
    return ViewDataBinding.<ViewPayoutFragmentBinding>inflateInternal(inflater, R.layout.view_payout_fragment, null, false, component);
  }

  public static ViewPayoutFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPayoutFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view instead of inflating one. The cast assumes the view belongs to
    // view_payout_fragment.
    return (ViewPayoutFragmentBinding)bind(component, view, R.layout.view_payout_fragment);
  }
}
