/*
 * Typed handle for the layout_item_menu layout: a card holding a circular image and a title, plus
 * one bindable history value. The static inflate and bind factories build an instance from the
 * layout resource or from a view that already exists. The concrete subclass stores the value.
 */
package com.lanreria.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanreria.wallet.R;
import com.lanreria.wallet.data.model.History;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class LayoutItemMenuBinding extends ViewDataBinding {
  /**
   * Each view field is final and is assigned once in the constructor, from the views found while
   * binding.
   */
  @NonNull
  public final CardView cdSend;

  @NonNull
  public final CircleImageView ivMenu;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds whatever setHistory was last given; getHistory returns it as it is.
   */
  @Bindable
  protected History mHistory;

  protected LayoutItemMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cdSend, CircleImageView ivMenu, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cdSend = cdSend;
    this.ivMenu = ivMenu;
    this.tvTitle = tvTitle;
  }

  public History getHistory() {
    return mHistory;
  }

  public abstract void setHistory(@Nullable History history);

  /**
   * Passes the library's default component to the overload that takes a component.
   */
  public static LayoutItemMenuBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.layout_item_menu and builds the binding through the given
   * component.
   */
  @Deprecated
  @NonNull
  public static LayoutItemMenuBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemMenuBinding>inflateInternal(inflater, R.layout.layout_item_menu, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view's layout attributes are not resolved and the caller
   * must attach the view.
   */
  @NonNull
  public static LayoutItemMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemMenuBinding>inflateInternal(inflater, R.layout.layout_item_menu, null, false, component);
  }

  public static LayoutItemMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The library checks the view against R.layout.layout_item_menu before the cast.
   */
  @Deprecated
  public static LayoutItemMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutItemMenuBinding)bind(component, view, R.layout.layout_item_menu);
  }
}
