/*
 * Holds the portfolio screen's views as public final fields plus the bound PortfolioViewModel, and
 * offers the ways to create a binding for the portfolio_fragment layout. All inflate overloads
 * reach inflateInternal, and both bind overloads reach the base bind. The concrete subclass fills
 * the fields and implements setViewModel. Of these views, only the count text is driven by the
 * model; the chart, list and empty text are left for the fragment to manage directly.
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

import com.github.mikephil.charting.charts.PieChart;
import com.lanreria.wallet.R;
import com.lanreria.wallet.viewmodel.PortfolioViewModel;

/**
 * Binding for the portfolio_fragment layout: the pie chart of the assets, their count, the list
 * and its empty text, inside a pull-to-refresh root driven by the view model.
 */
public abstract class PortfolioFragmentBinding extends ViewDataBinding {
  @NonNull
  public final PieChart chart;

  @NonNull
  public final RecyclerView recyclerPortfolio;

  @NonNull
  public final TextView textAssetsCount;

  @NonNull
  public final TextView textEmpty;

  /**
   * Null until setViewModel runs. The refresh callback reads it each time the user pulls.
   */
  @Bindable
  protected PortfolioViewModel mViewModel;

  /**
   * Views arrive in the order the subclass casts them from the mapped array. The count of local
   * fields sizes the observable slots the base class keeps.
   */
  protected PortfolioFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PieChart chart, RecyclerView recyclerPortfolio, TextView textAssetsCount, TextView textEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chart = chart;
    this.recyclerPortfolio = recyclerPortfolio;
    this.textAssetsCount = textAssetsCount;
    this.textEmpty = textEmpty;
  }

  /**
   * Declared here so a caller holding the base type can set the model. The subclass stores it,
   * marks the model bit and requests a rebind.
   */
  public abstract void setViewModel(@Nullable PortfolioViewModel viewModel);

  @Nullable
  public PortfolioViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PortfolioFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PortfolioFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PortfolioFragmentBinding>inflateInternal(inflater, R.layout.portfolio_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PortfolioFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PortfolioFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root is detached and its XML layout parameters are not
    // applied.
    return ViewDataBinding.<PortfolioFragmentBinding>inflateInternal(inflater, R.layout.portfolio_fragment, null, false, component);
  }

  public static PortfolioFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PortfolioFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a portfolio_fragment layout.
    return (PortfolioFragmentBinding)bind(component, view, R.layout.portfolio_fragment);
  }
}
