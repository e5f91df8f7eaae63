/*
 * Declares the view references and view-model slot for the invite friends screen, leaving
 * setViewModel to a subclass. The constructor takes the thirteen views of
 * R.layout.invite_friends_fragment in a fixed order and stores each in a final field. The static
 * inflate overloads create that layout through ViewDataBinding.inflateInternal, and bind attaches
 * to a view already inflated from it. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.lanreria.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.lanreria.wallet.R;
import com.lanreria.wallet.viewmodel.InviteFriendsViewModel;

@SuppressWarnings("unchecked")
public abstract class InviteFriendsFragmentBinding extends ViewDataBinding {
  /**
   * Every view field here is set once by the constructor and is never reassigned.
   */
  @NonNull
  public final MaterialButton btnShare;

  @NonNull
  public final MaterialCardView cardInvite;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView imgCopy;

  @NonNull
  public final AppCompatImageView imgInvite;

  @NonNull
  public final ConstraintLayout llCode;

  @NonNull
  public final TextView textAddress;

  @NonNull
  public final TextView textCompleted;

  @NonNull
  public final TextView textCompletedCount;

  @NonNull
  public final TextView textInvited;

  @NonNull
  public final TextView textInvitedCount;

  @NonNull
  public final TextView textSubTitle;

  @NonNull
  public final TextView textTitle;

  /**
   * Written by the subclass setter; getViewModel returns it, so it reads null until a model has
   * been set.
   */
  @Bindable
  protected InviteFriendsViewModel mViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding unchanged. The views are positional, so a
   * subclass must pass them in this exact order.
   */
  protected InviteFriendsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnShare, MaterialCardView cardInvite, View divider,
      AppCompatImageView imgCopy, AppCompatImageView imgInvite, ConstraintLayout llCode,
      TextView textAddress, TextView textCompleted, TextView textCompletedCount,
      TextView textInvited, TextView textInvitedCount, TextView textSubTitle, TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShare = btnShare;
    this.cardInvite = cardInvite;
    this.divider = divider;
    this.imgCopy = imgCopy;
    this.imgInvite = imgInvite;
    this.llCode = llCode;
    this.textAddress = textAddress;
    this.textCompleted = textCompleted;
    this.textCompletedCount = textCompletedCount;
    this.textInvited = textInvited;
    this.textInvitedCount = textInvitedCount;
    this.textSubTitle = textSubTitle;
    this.textTitle = textTitle;
  }

  public abstract void setViewModel(@Nullable InviteFriendsViewModel viewModel);

  @Nullable
  public InviteFriendsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static InviteFriendsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InviteFriendsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates invite_friends_fragment; attaching to root follows attachToRoot.
    return ViewDataBinding.<InviteFriendsFragmentBinding>inflateInternal(inflater, R.layout.invite_friends_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static InviteFriendsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InviteFriendsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and false, so the view is created without a parent and is not
    // attached.
    return ViewDataBinding.<InviteFriendsFragmentBinding>inflateInternal(inflater, R.layout.invite_friends_fragment, null, false, component);
  }

  public static InviteFriendsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InviteFriendsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base-type result. The view must come from invite_friends_fragment,
    // since that is the layout id being bound.
    return (InviteFriendsFragmentBinding)bind(component, view, R.layout.invite_friends_fragment);
  }
}
