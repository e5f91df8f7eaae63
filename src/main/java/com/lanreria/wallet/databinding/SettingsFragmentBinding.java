/*
 * Holds typed, non-null references to the views of the settings_fragment layout (cards, row
 * containers, dividers, guidelines, icons, five switches, labels and a RecyclerView), together
 * with a bindable SettingsViewModel. Callers get an instance only through the static inflate and
 * bind methods. All of them pass R.layout.settings_fragment to ViewDataBinding and, unless given a
 * component, use the default one from DataBindingUtil. The constructor stores each view once,
 * after the base class records the component, root and local field count. Applying a model is left
 * to the abstract setViewModel, while getViewModel only reads back the protected field.
 */
package com.lanreria.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.lanreria.wallet.R;
import com.lanreria.wallet.viewmodel.SettingsViewModel;

/**
 * Abstract, so it cannot be constructed directly; the object returned by inflation or binding is a
 * concrete subclass that implements setViewModel.
 */
public abstract class SettingsFragmentBinding extends ViewDataBinding {
  /**
   * Every view field is final and filled exactly once by the constructor, so a binding never moves
   * to other views; to use a fresh view tree, inflate or bind a new instance.
   */
  @NonNull
  public final CardView clAdvancedFeatures;

  @NonNull
  public final ConstraintLayout clDark;

  @NonNull
  public final ConstraintLayout clDigital;

  @NonNull
  public final ConstraintLayout clEditProfile;

  @NonNull
  public final ConstraintLayout clGoogle;

  @NonNull
  public final ConstraintLayout clNotification;

  @NonNull
  public final ConstraintLayout clPin;

  @NonNull
  public final CardView clPreference;

  @NonNull
  public final ConstraintLayout clPriceAlertContainer;

  @NonNull
  public final CardView clProfile1;

  @NonNull
  public final CardView clSecurity;

  @NonNull
  public final ConstraintLayout clStakingHistoryContainer;

  @NonNull
  public final ConstraintLayout clSwapContainer;

  @NonNull
  public final ConstraintLayout clSwapHistoryContainer;

  @NonNull
  public final CardView cvDigital;

  @NonNull
  public final CardView cvNotify;

  @NonNull
  public final CardView cvPossword;

  @NonNull
  public final View dividerDigital;

  @NonNull
  public final View dividerEmail;

  @NonNull
  public final View dividerGoogle;

  @NonNull
  public final View dividerMobile;

  @NonNull
  public final View dividerNotification;

  @NonNull
  public final View dividerPin;

  @NonNull
  public final View dividerPriceAlert;

  @NonNull
  public final View dividerProfile;

  @NonNull
  public final View dividerStakeHistory;

  @NonNull
  public final View dividerSwap;

  @NonNull
  public final View dividerSwapHistory;

  @NonNull
  public final View dividerTheme;

  @NonNull
  public final Guideline guidelineH10;

  @NonNull
  public final Guideline guidelineH15;

  @NonNull
  public final Guideline guidelineH60;

  @NonNull
  public final Guideline guidelineH92;

  @NonNull
  public final Guideline guidelineV08;

  @NonNull
  public final Guideline guidelineV92;

  @NonNull
  public final AppCompatImageView imgArrowPriceAlert;

  @NonNull
  public final AppCompatImageView imgArrowStakingHistory;

  @NonNull
  public final AppCompatImageView imgArrowSwap;

  @NonNull
  public final AppCompatImageView imgArrowSwapHistory;

  @NonNull
  public final AppCompatImageView imgDid;

  @NonNull
  public final AppCompatImageView imgEditProfile;

  @NonNull
  public final AppCompatImageView imgNotify;

  @NonNull
  public final AppCompatImageView imgPriceAlert;

  @NonNull
  public final AppCompatImageView imgSecurity;

  @NonNull
  public final AppCompatImageView imgStakingHistory;

  @NonNull
  public final AppCompatImageView imgSwap;

  @NonNull
  public final AppCompatImageView imgSwapHistory;

  @NonNull
  public final AppCompatImageView imgUserEmail;

  @NonNull
  public final AppCompatImageView imgUserMobile;

  @NonNull
  public final AppCompatImageView imgUserProfile;

  @NonNull
  public final AppCompatImageView imgg2g;

  /**
   * Nothing in this class sets an adapter or layout manager on recyclerView, so it shows no items
   * until the caller attaches both.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The five switches are exposed as plain views; this class attaches no listeners and never reads
   * their checked state.
   */
  @NonNull
  public final SwitchMaterial switchDark;

  @NonNull
  public final SwitchMaterial switchDigital;

  @NonNull
  public final SwitchMaterial switchGoogle;

  @NonNull
  public final SwitchMaterial switchNotification;

  @NonNull
  public final SwitchMaterial switchPin;

  @NonNull
  public final TextView textDark;

  @NonNull
  public final TextView textDigital;

  @NonNull
  public final TextView textGoogle;

  @NonNull
  public final TextView textNotification;

  @NonNull
  public final TextView textPin;

  @NonNull
  public final TextView textPriceAlert;

  @NonNull
  public final TextView textStakingHistory;

  @NonNull
  public final TextView textSwap;

  @NonNull
  public final TextView textSwapHistory;

  @NonNull
  public final TextView textUserEmail;

  @NonNull
  public final TextView textUserMobile;

  @NonNull
  public final TextView textUserProfile;

  @NonNull
  public final TextView textVersion;

  @NonNull
  public final TextView tvAdvancedFeatures;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final TextView tvPreference;

  @NonNull
  public final TextView tvSecurity;

  @NonNull
  public final TextView tvSettings;

  @NonNull
  public final TextView tvUserEmail;

  @NonNull
  public final TextView tvUserMobile;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView txtProfile;

  @NonNull
  public final View view;

  @Bindable
  protected SettingsViewModel mViewModel;

  /**
   * Each parameter is copied into the field of the same name. Many share a type (ten
   * ConstraintLayouts, five SwitchMaterials, many TextViews), so swapping two arguments of one
   * type still compiles but would put, for example, the pin switch into switchDark; keep the order
   * matched with the caller.
   */
  protected SettingsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView clAdvancedFeatures, ConstraintLayout clDark, ConstraintLayout clDigital,
      ConstraintLayout clEditProfile, ConstraintLayout clGoogle, ConstraintLayout clNotification,
      ConstraintLayout clPin, CardView clPreference, ConstraintLayout clPriceAlertContainer,
      CardView clProfile1, CardView clSecurity, ConstraintLayout clStakingHistoryContainer,
      ConstraintLayout clSwapContainer, ConstraintLayout clSwapHistoryContainer,
      CardView cvDigital, CardView cvNotify, CardView cvPossword, View dividerDigital,
      View dividerEmail, View dividerGoogle, View dividerMobile, View dividerNotification,
      View dividerPin, View dividerPriceAlert, View dividerProfile, View dividerStakeHistory,
      View dividerSwap, View dividerSwapHistory, View dividerTheme, Guideline guidelineH10,
      Guideline guidelineH15, Guideline guidelineH60, Guideline guidelineH92, Guideline guidelineV08,
      Guideline guidelineV92, AppCompatImageView imgArrowPriceAlert,
      AppCompatImageView imgArrowStakingHistory, AppCompatImageView imgArrowSwap,
      AppCompatImageView imgArrowSwapHistory, AppCompatImageView imgDid,
      AppCompatImageView imgEditProfile, AppCompatImageView imgNotify,
      AppCompatImageView imgPriceAlert, AppCompatImageView imgSecurity,
      AppCompatImageView imgStakingHistory, AppCompatImageView imgSwap,
      AppCompatImageView imgSwapHistory, AppCompatImageView imgUserEmail,
      AppCompatImageView imgUserMobile, AppCompatImageView imgUserProfile,
      AppCompatImageView imgg2g, RecyclerView recyclerView, SwitchMaterial switchDark,
      SwitchMaterial switchDigital, SwitchMaterial switchGoogle, SwitchMaterial switchNotification,
      SwitchMaterial switchPin, TextView textDark, TextView textDigital, TextView textGoogle,
      TextView textNotification, TextView textPin, TextView textPriceAlert,
      TextView textStakingHistory, TextView textSwap, TextView textSwapHistory,
      TextView textUserEmail, TextView textUserMobile, TextView textUserProfile,
      TextView textVersion, TextView tvAdvancedFeatures, TextView tvLogout, TextView tvPreference,
      TextView tvSecurity, TextView tvSettings, TextView tvUserEmail, TextView tvUserMobile,
      TextView tvUserName, TextView txtProfile, View view) {
    // Must come first, as Java requires; ViewDataBinding keeps the binding component and root view
    // and sizes its table of observed local fields from _localFieldCount before any field here is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.clAdvancedFeatures = clAdvancedFeatures;
    this.clDark = clDark;
    this.clDigital = clDigital;
    this.clEditProfile = clEditProfile;
    this.clGoogle = clGoogle;
    this.clNotification = clNotification;
    this.clPin = clPin;
    this.clPreference = clPreference;
    this.clPriceAlertContainer = clPriceAlertContainer;
    this.clProfile1 = clProfile1;
    this.clSecurity = clSecurity;
    this.clStakingHistoryContainer = clStakingHistoryContainer;
    this.clSwapContainer = clSwapContainer;
    this.clSwapHistoryContainer = clSwapHistoryContainer;
    this.cvDigital = cvDigital;
    this.cvNotify = cvNotify;
    this.cvPossword = cvPossword;
    this.dividerDigital = dividerDigital;
    this.dividerEmail = dividerEmail;
    this.dividerGoogle = dividerGoogle;
    this.dividerMobile = dividerMobile;
    this.dividerNotification = dividerNotification;
    this.dividerPin = dividerPin;
    this.dividerPriceAlert = dividerPriceAlert;
    this.dividerProfile = dividerProfile;
    this.dividerStakeHistory = dividerStakeHistory;
    this.dividerSwap = dividerSwap;
    this.dividerSwapHistory = dividerSwapHistory;
    this.dividerTheme = dividerTheme;
    this.guidelineH10 = guidelineH10;
    this.guidelineH15 = guidelineH15;
    this.guidelineH60 = guidelineH60;
    this.guidelineH92 = guidelineH92;
    this.guidelineV08 = guidelineV08;
    this.guidelineV92 = guidelineV92;
    this.imgArrowPriceAlert = imgArrowPriceAlert;
    this.imgArrowStakingHistory = imgArrowStakingHistory;
    this.imgArrowSwap = imgArrowSwap;
    this.imgArrowSwapHistory = imgArrowSwapHistory;
    this.imgDid = imgDid;
    this.imgEditProfile = imgEditProfile;
    this.imgNotify = imgNotify;
    this.imgPriceAlert = imgPriceAlert;
    this.imgSecurity = imgSecurity;
    this.imgStakingHistory = imgStakingHistory;
    this.imgSwap = imgSwap;
    this.imgSwapHistory = imgSwapHistory;
    this.imgUserEmail = imgUserEmail;
    this.imgUserMobile = imgUserMobile;
    this.imgUserProfile = imgUserProfile;
    this.imgg2g = imgg2g;
    this.recyclerView = recyclerView;
    this.switchDark = switchDark;
    this.switchDigital = switchDigital;
    this.switchGoogle = switchGoogle;
    this.switchNotification = switchNotification;
    this.switchPin = switchPin;
    this.textDark = textDark;
    this.textDigital = textDigital;
    this.textGoogle = textGoogle;
    this.textNotification = textNotification;
    this.textPin = textPin;
    this.textPriceAlert = textPriceAlert;
    this.textStakingHistory = textStakingHistory;
    this.textSwap = textSwap;
    this.textSwapHistory = textSwapHistory;
    this.textUserEmail = textUserEmail;
    this.textUserMobile = textUserMobile;
    this.textUserProfile = textUserProfile;
    this.textVersion = textVersion;
    this.tvAdvancedFeatures = tvAdvancedFeatures;
    this.tvLogout = tvLogout;
    this.tvPreference = tvPreference;
    this.tvSecurity = tvSecurity;
    this.tvSettings = tvSettings;
    this.tvUserEmail = tvUserEmail;
    this.tvUserMobile = tvUserMobile;
    this.tvUserName = tvUserName;
    this.txtProfile = txtProfile;
    this.view = view;
  }

  /**
   * Abstract, so the concrete binding decides how the model is stored and applied; a null model is
   * allowed by the annotation.
   */
  public abstract void setViewModel(@Nullable SettingsViewModel viewModel);

  @Nullable
  public SettingsViewModel getViewModel() {
    // Returns whatever was last stored in mViewModel, or null if nothing has been set; it never
    // creates a model.
    return mViewModel;
  }

  @NonNull
  public static SettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so this call behaves like the four-argument
    // form given that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.settings_fragment and returns the binding for its root.
    // root supplies layout params, and the new tree is added to it only when attachToRoot is true;
    // with a null root nothing is attached.
    return ViewDataBinding.<SettingsFragmentBinding>inflateInternal(inflater, R.layout.settings_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SettingsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Worked path: inflate(inflater) becomes inflate(inflater, defaultComponent), which calls
    // inflateInternal(inflater, settings_fragment, null, false, defaultComponent).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the tree comes back detached and without
    // parent-derived layout params, so the caller must add it to a parent.
    return ViewDataBinding.<SettingsFragmentBinding>inflateInternal(inflater, R.layout.settings_fragment, null, false, component);
  }

  public static SettingsFragmentBinding bind(@NonNull View view) {
    // Wraps a view tree that already exists instead of inflating a new one, using the same default
    // component as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SettingsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind works from the settings_fragment layout id and returns ViewDataBinding, so the
    // result is cast; the view passed in is expected to be the root inflated from that layout.
    return (SettingsFragmentBinding)bind(component, view, R.layout.settings_fragment);
  }
}
