/*
 * Declares the binding surface of the swap history layout: the RecyclerView and the empty-state
 * TextView found when the layout is mapped, plus a view model slot that subclasses fill through
 * setViewModel. The static inflate and bind methods all end in the library's inflateInternal or
 * bind with R.layout.swap_history_fragment. The overloads without a component pass
 * DataBindingUtil's default one.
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
import com.lanreria.wallet.viewmodel.SwapHistoryViewModel;

/**
 * Base binding for the swap history layout: the list, its empty-state text and the
 * SwapHistoryViewModel variable.
 */
public abstract class SwapHistoryFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSwapHistory;

  @NonNull
  public final TextView textEmpty;

  @Bindable
  protected SwapHistoryViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to track. The two views come
   * from the mapped array that the subclass builds and must arrive in this order.
   */
  protected SwapHistoryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSwapHistory, TextView textEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSwapHistory = rvSwapHistory;
    this.textEmpty = textEmpty;
  }

  /**
   * The implementation stores the model, flags it dirty and schedules a rebind, so the views
   * change on the next binding pass and not during this call.
   */
  public abstract void setViewModel(@Nullable SwapHistoryViewModel viewModel);

  @Nullable
  public SwapHistoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SwapHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SwapHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SwapHistoryFragmentBinding>inflateInternal(inflater, R.layout.swap_history_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SwapHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SwapHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is inflated unattached and the caller has to add it to a
    // container.
    return ViewDataBinding.<SwapHistoryFragmentBinding>inflateInternal(inflater, R.layout.swap_history_fragment, null, false, component);
  }

  public static SwapHistoryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SwapHistoryFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view of this layout that is already inflated, instead of inflating a new one, and
    // casts the library's result to this type.
    return (SwapHistoryFragmentBinding)bind(component, view, R.layout.swap_history_fragment);
  }
}
