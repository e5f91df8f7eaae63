/*
 * Exposes the one WebView of the bottom_sheet_graph layout as wbGraph. The inflate overloads that
 * take a parent pass it and the attach flag on; those without one pass null and false, so the view
 * is built detached. Overloads lacking a component use DataBindingUtil's default, and every
 * inflate reaches inflateInternal with the same layout id, while bind wraps a view already
 * inflated from that layout.
 */
package com.lanreria.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanreria.wallet.R;

public abstract class BottomSheetGraphBinding extends ViewDataBinding {
  @NonNull
  public final WebView wbGraph;

  /**
   * _localFieldCount goes to the base class, and the final wbGraph field keeps the same view for
   * the binding's life.
   */
  protected BottomSheetGraphBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView wbGraph) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wbGraph = wbGraph;
  }

  @NonNull
  public static BottomSheetGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetGraphBinding>inflateInternal(inflater, R.layout.bottom_sheet_graph, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetGraphBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetGraphBinding>inflateInternal(inflater, R.layout.bottom_sheet_graph, null, false, component);
  }

  public static BottomSheetGraphBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetGraphBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from bottom_sheet_graph.
    return (BottomSheetGraphBinding)bind(component, view, R.layout.bottom_sheet_graph);
  }
}
