/*
 * Gives typed access to every view of R.layout.dummy_settings_fragment and holds the
 * SettingsViewModel bound to that layout. A binding is built either by inflating the layout
 * through ViewDataBinding.inflateInternal or by attaching to a view already inflated from it, and
 * in both cases the layout id is the same. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the ones that take it. Because the class is abstract,
 * the object handed back is a subclass instance, which fills the view fields through the protected
 * constructor and stores the model through setViewModel. getViewModel only reads that stored model
 * back.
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
 * Abstract so that a subclass supplies setViewModel and the binding work that ViewDataBinding
 * leaves abstract, while callers code against this type and its public view fields.
 */
public abstract class DummySettingsFragmentBinding extends ViewDataBinding {
  /**
   * The card and constraint containers come first. Like every view field here, they are final and
   * non-null and are assigned exactly once in the constructor, so a caller can keep a reference
   * for the whole life of the binding.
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

  /**
   * Divider entries are typed only as View, so code that uses them gets the base View API and no
   * widget-specific methods.
   */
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

  /**
   * Guideline is a ConstraintLayout helper that other views are constrained to, so moving one at
   * runtime shifts every view constrained to it.
   */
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

  /**
   * Image views are typed as AppCompatImageView, so their tinting and image-resource calls go
   * through the AppCompat widget.
   */
  @NonNull
  public final AppCompatImageView imgArrowPriceAlert;

  @NonNull
  public final AppCompatImageView imgArrowStakingHistory;

  @NonNull
  public final AppCompatImageView imgArrowSwap;

  @NonNull
  public final AppCompatImageView imgArrowSwapHistory;

  @NonNull
  public final AppCompatImageView imgEditProfile;

  @NonNull
  public final AppCompatImageView imgPriceAlert;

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

  /**
   * The only RecyclerView in this binding. Nothing in this class sets an adapter on it, so its
   * content depends on code outside this class.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The SwitchMaterial toggles are exposed directly, so reading or changing their checked state
   * and attaching change listeners goes through these references.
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

  /**
   * The TextView fields are plain references. Any text shown in them is set either by the layout
   * or by whoever holds the binding, not by this abstract class.
   */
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
  public final ConstraintLayout vp2TourContainer;

  @NonNull
  public final ConstraintLayout vp2TourContainerLay;

  @Bindable
  protected SettingsViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
   * The view arguments must keep exactly this order: the subclass passes them positionally, and
   * swapping two of the same type would still compile but attach the wrong views.
   */
  protected DummySettingsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView clAdvancedFeatures, ConstraintLayout clDark, ConstraintLayout clDigital,
      ConstraintLayout clEditProfile, ConstraintLayout clGoogle, ConstraintLayout clNotification,
      ConstraintLayout clPin, CardView clPreference, ConstraintLayout clPriceAlertContainer,
      CardView clProfile1, CardView clSecurity, ConstraintLayout clStakingHistoryContainer,
      ConstraintLayout clSwapContainer, ConstraintLayout clSwapHistoryContainer, View dividerDigital,
      View dividerEmail, View dividerGoogle, View dividerMobile, View dividerNotification,
      View dividerPin, View dividerPriceAlert, View dividerProfile, View dividerStakeHistory,
      View dividerSwap, View dividerSwapHistory, View dividerTheme, Guideline guidelineH15,
      Guideline guidelineH60, Guideline guidelineH92, Guideline guidelineV08, Guideline guidelineV92,
      AppCompatImageView imgArrowPriceAlert, AppCompatImageView imgArrowStakingHistory,
      AppCompatImageView imgArrowSwap, AppCompatImageView imgArrowSwapHistory,
      AppCompatImageView imgEditProfile, AppCompatImageView imgPriceAlert,
      AppCompatImageView imgStakingHistory, AppCompatImageView imgSwap,
      AppCompatImageView imgSwapHistory, AppCompatImageView imgUserEmail,
      AppCompatImageView imgUserMobile, AppCompatImageView imgUserProfile, RecyclerView recyclerView,
      SwitchMaterial switchDark, SwitchMaterial switchDigital, SwitchMaterial switchGoogle,
      SwitchMaterial switchNotification, SwitchMaterial switchPin, TextView textDark,
      TextView textDigital, TextView textGoogle, TextView textNotification, TextView textPin,
      TextView textPriceAlert, TextView textStakingHistory, TextView textSwap,
      TextView textSwapHistory, TextView textUserEmail, TextView textUserMobile,
      TextView textUserProfile, TextView textVersion, TextView tvAdvancedFeatures,
      TextView tvLogout, TextView tvPreference, TextView tvSecurity, TextView tvSettings,
      TextView tvUserEmail, TextView tvUserMobile, TextView tvUserName, TextView txtProfile,
      ConstraintLayout vp2TourContainer, ConstraintLayout vp2TourContainerLay) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is assigned straight from its argument with no null check, so the non-null
    // promise on the fields rests on the subclass passing real views.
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
    this.guidelineH15 = guidelineH15;
    this.guidelineH60 = guidelineH60;
    this.guidelineH92 = guidelineH92;
    this.guidelineV08 = guidelineV08;
    this.guidelineV92 = guidelineV92;
    this.imgArrowPriceAlert = imgArrowPriceAlert;
    this.imgArrowStakingHistory = imgArrowStakingHistory;
    this.imgArrowSwap = imgArrowSwap;
    this.imgArrowSwapHistory = imgArrowSwapHistory;
    this.imgEditProfile = imgEditProfile;
    this.imgPriceAlert = imgPriceAlert;
    this.imgStakingHistory = imgStakingHistory;
    this.imgSwap = imgSwap;
    this.imgSwapHistory = imgSwapHistory;
    this.imgUserEmail = imgUserEmail;
    this.imgUserMobile = imgUserMobile;
    this.imgUserProfile = imgUserProfile;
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
    this.vp2TourContainer = vp2TourContainer;
    this.vp2TourContainerLay = vp2TourContainerLay;
  }

  /**
   * Implemented by the subclass, which stores the model in mViewModel. Null is accepted by the
   * annotation.
   */
  public abstract void setViewModel(@Nullable SettingsViewModel viewModel);

  /**
   * Returns whatever setViewModel last stored, or null before the first call.
   */
  @Nullable
  public SettingsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root. Root may be null, in which
   * case no parent layout params are applied during inflation.
   */
  @NonNull
  public static DummySettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload funnels into inflateInternal with the dummy_settings_fragment layout
   * id, so that id is the single place tying this binding to its layout.
   */
  @NonNull
  @Deprecated
  public static DummySettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DummySettingsFragmentBinding>inflateInternal(inflater, R.layout.dummy_settings_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches, so the caller must place binding.getRoot() into a
   * container itself.
   */
  @NonNull
  public static DummySettingsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DummySettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DummySettingsFragmentBinding>inflateInternal(inflater, R.layout.dummy_settings_fragment, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from dummy_settings_fragment. The view must come from
   * that layout for the result to be this binding type.
   */
  public static DummySettingsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DummySettingsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind with this layout id and casts the returned
    // binding to this type.
    return (DummySettingsFragmentBinding)bind(component, view, R.layout.dummy_settings_fragment);
  }
}
