/*
 * Typed holder for the dialog_camera_alert layout, keeping references to two AppCompatImageView
 * and two AppCompatTextView views, with no bindable variables. Instances come from the inflate
 * overloads, which create the view tree, or from bind, which wraps an existing one. All routes
 * reach ViewDataBinding with R.layout.dialog_camera_alert.
 */
package com.lanreria.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanreria.wallet.R;

@SuppressWarnings("multiple-elements")
public abstract class DialogCameraAlertBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCamera;

  @NonNull
  public final AppCompatImageView ivGallery;

  @NonNull
  public final AppCompatTextView tvCamera;

  @NonNull
  public final AppCompatTextView tvGallery;

  /**
   * Stores the views as final public fields, so a binding always refers to the views of the tree
   * it was created for.
   */
  protected DialogCameraAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivCamera, AppCompatImageView ivGallery, AppCompatTextView tvCamera,
      AppCompatTextView tvGallery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCamera = ivCamera;
    this.ivGallery = ivGallery;
    this.tvCamera = tvCamera;
    this.tvGallery = tvGallery;
  }

  /**
   * Delegates to the component overload with DataBindingUtil's default component.
   */
  @NonNull
  public static DialogCameraAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCameraAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCameraAlertBinding>inflateInternal(inflater, R.layout.dialog_camera_alert, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCameraAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, leaving the root detached for the caller
   * to place.
   */
  @NonNull
  @Deprecated
  public static DialogCameraAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCameraAlertBinding>inflateInternal(inflater, R.layout.dialog_camera_alert, null, false, component);
  }

  public static DialogCameraAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view's tree was inflated from dialog_camera_alert.
   */
  @Deprecated
  public static DialogCameraAlertBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCameraAlertBinding)bind(component, view, R.layout.dialog_camera_alert);
  }
}
