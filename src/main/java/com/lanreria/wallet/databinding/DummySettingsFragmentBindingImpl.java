/*
 * Connects a settings screen layout to a SettingsViewModel through Android data binding. It finds
 * the layout's views once, shows the view model's observable text and switch values, and copies
 * user edits back into them. A long bit mask, mDirtyFlags, records what changed: bits 0x1 to 0x80
 * stand for the eight observed fields, 0x100 for a new view model and 0x200 for a full refresh.
 * setViewModel, invalidateAll and onFieldChange set bits, and executeBindings takes and clears
 * them, then updates only the views whose masks match. Inverse listeners copy switch and text
 * state back into the model, and small click listener classes forward taps to view model methods.
 */
package com.lanreria.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanreria.wallet.BR;
import com.lanreria.wallet.R;

/**
 * Binding for the settings layout. Every view it writes to, and mViewModel, is a field of the
 * superclass; the private constructor fills those fields from the bindings array.
 */
public class DummySettingsFragmentBindingImpl extends DummySettingsFragmentBinding  {

    /**
     * No included layouts are mapped, so the static block leaves this null and mapBindings gets
     * null for it.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a layout view id to its slot in the bindings array. It covers views that have an id but
     * are never written by executeBindings; slots 15 to 73 come from this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once when the class loads and shared by every instance, since the slot numbers
        // depend only on the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 14 are absent from this table. They hold the root and the fourteen views that
        // executeBindings writes to, and mapBindings locates those without this table.
        sViewsWithIds.put(R.id.vp2_tour_container_lay, 15);
        sViewsWithIds.put(R.id.vp2_tour_container, 16);
        sViewsWithIds.put(R.id.tv_settings, 17);
        sViewsWithIds.put(R.id.recycler_view, 18);
        sViewsWithIds.put(R.id.cl_edit_profile, 19);
        sViewsWithIds.put(R.id.txt_profile, 20);
        sViewsWithIds.put(R.id.img_user_profile, 21);
        sViewsWithIds.put(R.id.text_user_profile, 22);
        sViewsWithIds.put(R.id.divider_profile, 23);
        sViewsWithIds.put(R.id.img_user_email, 24);
        sViewsWithIds.put(R.id.text_user_email, 25);
        sViewsWithIds.put(R.id.divider_email, 26);
        sViewsWithIds.put(R.id.img_user_mobile, 27);
        sViewsWithIds.put(R.id.text_user_mobile, 28);
        sViewsWithIds.put(R.id.divider_mobile, 29);
        sViewsWithIds.put(R.id.cl_security, 30);
        sViewsWithIds.put(R.id.tv_security, 31);
        sViewsWithIds.put(R.id.cl_google, 32);
        sViewsWithIds.put(R.id.text_google, 33);
        sViewsWithIds.put(R.id.divider_google, 34);
        sViewsWithIds.put(R.id.cl_pin, 35);
        sViewsWithIds.put(R.id.text_pin, 36);
        sViewsWithIds.put(R.id.divider_pin, 37);
        sViewsWithIds.put(R.id.cl_digital, 38);
        sViewsWithIds.put(R.id.text_digital, 39);
        sViewsWithIds.put(R.id.cl_preference, 40);
        sViewsWithIds.put(R.id.tv_preference, 41);
        sViewsWithIds.put(R.id.cl_dark, 42);
        sViewsWithIds.put(R.id.text_dark, 43);
        sViewsWithIds.put(R.id.switch_dark, 44);
        sViewsWithIds.put(R.id.divider_theme, 45);
        sViewsWithIds.put(R.id.cl_notification, 46);
        sViewsWithIds.put(R.id.text_notification, 47);
        sViewsWithIds.put(R.id.divider_notification, 48);
        sViewsWithIds.put(R.id.cl_advanced_features, 49);
        sViewsWithIds.put(R.id.tv_advanced_features, 50);
        sViewsWithIds.put(R.id.img_swap, 51);
        sViewsWithIds.put(R.id.text_swap, 52);
        sViewsWithIds.put(R.id.img_arrow_swap, 53);
        sViewsWithIds.put(R.id.divider_swap, 54);
        sViewsWithIds.put(R.id.img_swap_history, 55);
        sViewsWithIds.put(R.id.text_swap_history, 56);
        sViewsWithIds.put(R.id.img_arrow_swap_history, 57);
        sViewsWithIds.put(R.id.divider_swap_history, 58);
        sViewsWithIds.put(R.id.img_Staking_history, 59);
        sViewsWithIds.put(R.id.text_Staking_history, 60);
        sViewsWithIds.put(R.id.img_arrow_Staking_history, 61);
        sViewsWithIds.put(R.id.divider_stake_history, 62);
        sViewsWithIds.put(R.id.cl_price_alert_container, 63);
        sViewsWithIds.put(R.id.img_price_alert, 64);
        sViewsWithIds.put(R.id.text_price_alert, 65);
        sViewsWithIds.put(R.id.img_arrow_price_alert, 66);
        sViewsWithIds.put(R.id.divider_price_alert, 67);
        sViewsWithIds.put(R.id.text_version, 68);
        // The five guidelines take the last slots, 69 to 73, so the highest slot is 73 and the
        // array passed to mapBindings needs 74 entries.
        sViewsWithIds.put(R.id.guideline_h_60, 69);
        sViewsWithIds.put(R.id.guideline_h_15, 70);
        sViewsWithIds.put(R.id.guideline_h_92, 71);
        sViewsWithIds.put(R.id.guideline_v_08, 72);
        sViewsWithIds.put(R.id.guideline_v_92, 73);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private OnClickListenerImpl4 mViewModelLogoutAndroidViewViewOnClickListener;
    /**
     * Each cached click listener starts null and is created on the first bind that has a view
     * model. Later binds reuse the same object and point it at the current model through setValue,
     * so a rebind never allocates a fresh one.
     */
    private OnClickListenerImpl3 mViewModelProfileAndroidViewViewOnClickListener;
    private OnClickListenerImpl mViewModelStakingHistoryAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelSwapAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelSwapHistoryAndroidViewViewOnClickListener;
    /**
     * Inverse listener for switchDigital. It runs when the switch's checked state changes and
     * stores the new state in viewModel.biometric, not in a field named after the switch.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener switchDigitalandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.biometric.get()
            //         is viewModel.biometric.set((boolean) callbackArg_0)
            boolean callbackArg_0 = switchDigital.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.biometric != null
            boolean viewModelBiometricJavaLangObjectNull = false;
            // viewModel
            com.lanreria.wallet.viewmodel.SettingsViewModel viewModel = mViewModel;
            // viewModel.biometric
            androidx.databinding.ObservableBoolean viewModelBiometric = null;



            // If there is no view model, or its biometric field is null, the toggle is stored
            // nowhere and only the switch itself shows the new state.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // getBiometric is called at the moment of the toggle, so the write goes to
                // whatever field the current model holds then, even if the model was replaced
                // after the listener was installed.
                viewModelBiometric = viewModel.getBiometric();

                viewModelBiometricJavaLangObjectNull = (viewModelBiometric) != (null);
                if (viewModelBiometricJavaLangObjectNull) {




                    // The write notifies the observers of biometric. That sets bit 0x20, and the
                    // next executeBindings calls setChecked with the same value.
                    // CompoundButtonBindingAdapter.setChecked leaves a switch alone when it
                    // already matches, so the round trip ends there instead of looping.
                    viewModelBiometric.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip as the digital switch, for switchGoogle and viewModel.google. A successful
     * set marks local field 4 and dirty bit 0x10.
     */
    private androidx.databinding.InverseBindingListener switchGoogleandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.google.get()
            //         is viewModel.google.set((boolean) callbackArg_0)
            boolean callbackArg_0 = switchGoogle.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.google != null
            boolean viewModelGoogleJavaLangObjectNull = false;
            // viewModel
            com.lanreria.wallet.viewmodel.SettingsViewModel viewModel = mViewModel;
            // viewModel.google
            androidx.databinding.ObservableBoolean viewModelGoogle = null;



            // When either the model or its google field is null, the change is dropped and nothing
            // is marked dirty.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelGoogle = viewModel.getGoogle();

                viewModelGoogleJavaLangObjectNull = (viewModelGoogle) != (null);
                if (viewModelGoogleJavaLangObjectNull) {




                    viewModelGoogle.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * switchNotification writes to viewModel.notification. That is local field 2, so a successful
     * set marks dirty bit 0x4 and re-checks only this switch.
     */
    private androidx.databinding.InverseBindingListener switchNotificationandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.notification.get()
            //         is viewModel.notification.set((boolean) callbackArg_0)
            boolean callbackArg_0 = switchNotification.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.notification != null
            boolean viewModelNotificationJavaLangObjectNull = false;
            // viewModel
            com.lanreria.wallet.viewmodel.SettingsViewModel viewModel = mViewModel;
            // viewModel.notification
            androidx.databinding.ObservableBoolean viewModelNotification = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelNotification = viewModel.getNotification();

                viewModelNotificationJavaLangObjectNull = (viewModelNotification) != (null);
                if (viewModelNotificationJavaLangObjectNull) {




                    viewModelNotification.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * switchPin writes to viewModel.pin. That is local field 1, so a successful set marks dirty
     * bit 0x2.
     */
    private androidx.databinding.InverseBindingListener switchPinandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.pin.get()
            //         is viewModel.pin.set((boolean) callbackArg_0)
            boolean callbackArg_0 = switchPin.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.pin != null
            boolean viewModelPinJavaLangObjectNull = false;
            // viewModel
            com.lanreria.wallet.viewmodel.SettingsViewModel viewModel = mViewModel;
            // viewModel.pin
            androidx.databinding.ObservableBoolean viewModelPin = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPin = viewModel.getPin();

                viewModelPinJavaLangObjectNull = (viewModelPin) != (null);
                if (viewModelPinJavaLangObjectNull) {




                    viewModelPin.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Called by the TextWatcher that executeBindings installs on tvUserEmail. It reads the current
     * text as a String and stores it in viewModel.email, local field 0.
     */
    private androidx.databinding.InverseBindingListener tvUserEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email.get()
            //         is viewModel.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvUserEmail);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.email
            androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;
            // viewModel
            com.lanreria.wallet.viewmodel.SettingsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelEmail = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    // Setting the field marks bit 0x1, and the next pass calls setText on
                    // tvUserEmail with the text it already shows. TextViewBindingAdapter.setText
                    // returns early when the contents are unchanged, so the cursor is not reset
                    // after each keystroke.
                    viewModelEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * tvUserMobile maps to viewModel.phoneNo: local field 6 and dirty bit 0x40. An edit is dropped
     * when either the model or phoneNo is null.
     */
    private androidx.databinding.InverseBindingListener tvUserMobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNo.get()
            //         is viewModel.phoneNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvUserMobile);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneNo
            androidx.databinding.ObservableField<java.lang.String> viewModelPhoneNo = null;
            // viewModel.phoneNo != null
            boolean viewModelPhoneNoJavaLangObjectNull = false;
            // viewModel
            com.lanreria.wallet.viewmodel.SettingsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPhoneNo = viewModel.getPhoneNo();

                viewModelPhoneNoJavaLangObjectNull = (viewModelPhoneNo) != (null);
                if (viewModelPhoneNoJavaLangObjectNull) {




                    viewModelPhoneNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * tvUserName maps to viewModel.name: local field 3 and dirty bit 0x8. The same null checks
     * apply.
     */
    private androidx.databinding.InverseBindingListener tvUserNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvUserName);
            // localize variables for thread safety
            // viewModel.name
            androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel
            com.lanreria.wallet.viewmodel.SettingsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelName = viewModel.getName();

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    viewModelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // value fields
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks the root view and fills a 74-slot array, using
     * sViewsWithIds for the id-only views, and then the private constructor casts each slot to its
     * view type.
     */
    public DummySettingsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 74, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed to super is the number of local observable field ids, 0 to 7, that
     * updateRegistration and onFieldChange use. Each slot is cast to the type the superclass
     * expects, so if a view moves or changes type in the layout, the matching index or cast here
     * must change too.
     */
    private DummySettingsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (androidx.cardview.widget.CardView) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.cardview.widget.CardView) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[63]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[67]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[62]
            , (android.view.View) bindings[54]
            , (android.view.View) bindings[58]
            , (android.view.View) bindings[45]
            , (androidx.constraintlayout.widget.Guideline) bindings[70]
            , (androidx.constraintlayout.widget.Guideline) bindings[69]
            , (androidx.constraintlayout.widget.Guideline) bindings[71]
            , (androidx.constraintlayout.widget.Guideline) bindings[72]
            , (androidx.constraintlayout.widget.Guideline) bindings[73]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[66]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[61]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[53]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[57]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[64]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[59]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[51]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[55]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[44]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[8]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[6]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[10]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[7]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            );
        // Clears the tag on each of the fourteen views that executeBindings writes to, and then on
        // the root, so these views no longer carry the markers mapBindings used to find them.
        this.clProfile1.setTag(null);
        this.clStakingHistoryContainer.setTag(null);
        this.clSwapContainer.setTag(null);
        this.clSwapHistoryContainer.setTag(null);
        this.dividerDigital.setTag(null);
        this.imgEditProfile.setTag(null);
        // Slot 0 is the root ConstraintLayout. It is kept in this class because the superclass
        // constructor takes no argument for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.switchDigital.setTag(null);
        this.switchGoogle.setTag(null);
        this.switchNotification.setTag(null);
        this.switchPin.setTag(null);
        this.tvLogout.setTag(null);
        this.tvUserEmail.setTag(null);
        this.tvUserMobile.setTag(null);
        this.tvUserName.setTag(null);
        // setRootTag stores this binding on the root view, so the binding can later be looked up
        // from that view.
        setRootTag(root);
        // This first invalidateAll sets only 0x200 and requests a rebind. Every mask in
        // executeBindings includes 0x200, so the first pass reads all eight fields, installs every
        // listener and attaches the text watchers.
        invalidateAll();
    }
    /**
     * Assigns rather than ORs the flags. 0x200 already selects every block in executeBindings, so
     * any individual field bits pending at that moment add nothing.
     */
    @Override public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // requestRebind schedules executeBindings instead of running it at once. Several
        // invalidations before that pass therefore fold into a single update.
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the writers use. Any set bit counts as pending, including the
        // -1 that mDirtyFlags holds before the constructor's invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. Any other id leaves the binding untouched and returns
        // false, so the caller can tell that the variable does not belong to this layout.
        boolean variableSet = true;
        // 16 is the id of the viewModel variable
        if (BR.viewModel == variableId) {
            // Callers must pass a SettingsViewModel or null under this id; any other type fails
            // the cast.
            setViewModel((com.lanreria.wallet.viewmodel.SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and then sets 0x100. Every field mask in executeBindings includes 0x100, so
     * all eight fields are re-read from the new model and the registrations move to its
     * observables. The 0x200 block with the text watchers does not run again, because those
     * watchers read mViewModel only when they fire.
     */
    @Override
    public void setViewModel(@Nullable com.lanreria.wallet.viewmodel.SettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // notifyPropertyChanged reports the variable change to anything observing this binding,
        // and requestRebind then schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration reports a change, and
     * localFieldId is the number given there. Returning true asks for a rebind; each case only
     * sets the field's dirty bit and leaves the view update to executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPin((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelNotification((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelGoogle((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelBiometric((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelPhoneNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelBiometricAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // An unknown id changes nothing and requests no rebind.
        return false;
    }
    /**
     * Email is local field 0 and dirty bit 0x1. Only a whole-object change, BR._all, which is what
     * ObservableField.set sends, marks the bit; any other property id returns false.
     */
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Pin is local field 1 and dirty bit 0x2. The rule is the same: only BR._all counts.
     */
    private boolean onChangeViewModelPin(androidx.databinding.ObservableBoolean ViewModelPin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Notification is local field 2 and dirty bit 0x4.
     */
    private boolean onChangeViewModelNotification(androidx.databinding.ObservableBoolean ViewModelNotification, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Name is local field 3 and dirty bit 0x8.
     */
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Google is local field 4 and dirty bit 0x10.
     */
    private boolean onChangeViewModelGoogle(androidx.databinding.ObservableBoolean ViewModelGoogle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Biometric is local field 5 and dirty bit 0x20. This is the field that switchDigital shows
     * and writes.
     */
    private boolean onChangeViewModelBiometric(androidx.databinding.ObservableBoolean ViewModelBiometric, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * PhoneNo is local field 6 and dirty bit 0x40.
     */
    private boolean onChangeViewModelPhoneNo(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * BiometricAvailable is local field 7 and dirty bit 0x80. No widget writes it back; it only
     * decides what dividerDigital receives.
     */
    private boolean onChangeViewModelBiometricAvailable(androidx.databinding.ObservableBoolean ViewModelBiometricAvailable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it reads each observable whose own bit, or 0x100, or 0x200 is
     * set, and re-registers for its changes. Then it pushes the read values to the views, using
     * the same masks, so a view is touched only when its value may have changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and zeroes them under the lock. A change that arrives while this method
        // runs sets a fresh bit and requests another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the model or a field is null: unchecked
        // switches, null text, and null click and change listeners.
        java.lang.String viewModelEmailGet = null;
        boolean viewModelGoogleGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        android.widget.CompoundButton.OnCheckedChangeListener viewModelNotificationCheckedChangeListener = null;
        android.widget.CompoundButton.OnCheckedChangeListener viewModelPinCheckedChangeListener = null;
        androidx.databinding.ObservableBoolean viewModelNotification = null;
        android.view.View.OnClickListener viewModelStakingHistoryAndroidViewViewOnClickListener = null;
        boolean viewModelBiometricGet = false;
        // Reading mViewModel once keeps every block below working from the same model, even if
        // setViewModel replaces the field during the pass.
        com.lanreria.wallet.viewmodel.SettingsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelPin = null;
        boolean viewModelPinGet = false;
        android.view.View.OnClickListener viewModelSwapHistoryAndroidViewViewOnClickListener = null;
        boolean viewModelNotificationGet = false;
        android.view.View.OnClickListener viewModelLogoutAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableBoolean viewModelBiometricAvailable = null;
        android.widget.CompoundButton.OnCheckedChangeListener viewModelDigitalCheckedChangeListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        boolean viewModelBiometricAvailableGet = false;
        androidx.databinding.ObservableBoolean viewModelGoogle = null;
        android.view.View.OnClickListener viewModelProfileAndroidViewViewOnClickListener = null;
        java.lang.String viewModelNameGet = null;
        java.lang.String viewModelPhoneNoGet = null;
        android.widget.CompoundButton.OnCheckedChangeListener viewModelGoogleCheckedChangeListener = null;
        java.lang.String viewModelNameToString = null;
        androidx.databinding.ObservableBoolean viewModelBiometric = null;
        android.view.View.OnClickListener viewModelSwapAndroidViewViewOnClickListener = null;
        java.lang.String viewModelPhoneNoToString = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneNo = null;
        boolean viewModelBiometricAvailableNot = false;

        // 0x3ff covers all ten bits, so the read phase is skipped only when nothing at all is
        // dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Example: after an email edit only 0x1 is set. 0x1 & 0x301 is nonzero, so this block
            // runs, while 0x1 & 0x302 and every other field mask give zero, so no other field is
            // read.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                    // Runs even when viewModelEmail is null, so an observation left over from an
                    // earlier model is dropped. With a non-null field it observes the field as
                    // local id 0, which leads back to onFieldChange case 0.
                    updateRegistration(0, viewModelEmail);


                    if (viewModelEmail != null) {
                        // read viewModel.email.get()
                        viewModelEmailGet = viewModelEmail.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pin
                        viewModelPin = viewModel.getPin();
                    }
                    // Same registration step for pin under local id 1. A null pin leaves
                    // viewModelPinGet false, and switchPin is shown unchecked.
                    updateRegistration(1, viewModelPin);


                    if (viewModelPin != null) {
                        // read viewModel.pin.get()
                        viewModelPinGet = viewModelPin.get();
                    }
            }
            // Listeners depend only on the model, so this block runs on 0x100 or 0x200 and never
            // because a field value changed.
            if ((dirtyFlags & 0x300L) != 0) {

                    // With no model every listener stays null. The apply block below then removes
                    // the click handlers, and each switch keeps only its inverse listener.
                    if (viewModel != null) {
                        // read viewModel.pinCheckedChangeListener
                        viewModelPinCheckedChangeListener = viewModel.getPinCheckedChangeListener();
                        // read viewModel.notificationCheckedChangeListener
                        viewModelNotificationCheckedChangeListener = viewModel.getNotificationCheckedChangeListener();
                        // read viewModel.googleCheckedChangeListener
                        viewModelGoogleCheckedChangeListener = viewModel.getGoogleCheckedChangeListener();
                        if (mViewModelStakingHistoryAndroidViewViewOnClickListener == null) {
                            mViewModelStakingHistoryAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // setValue returns null only for a null model. Inside this null check it
                        // always returns the listener itself.
                        viewModelStakingHistoryAndroidViewViewOnClickListener = mViewModelStakingHistoryAndroidViewViewOnClickListener.setValue(viewModel);
                        // read viewModel.digitalCheckedChangeListener
                        viewModelDigitalCheckedChangeListener = viewModel.getDigitalCheckedChangeListener();
                        if (mViewModelSwapHistoryAndroidViewViewOnClickListener == null) {
                            mViewModelSwapHistoryAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        }
                        viewModelSwapHistoryAndroidViewViewOnClickListener = mViewModelSwapHistoryAndroidViewViewOnClickListener.setValue(viewModel);
                        if (mViewModelSwapAndroidViewViewOnClickListener == null) {
                            mViewModelSwapAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                        }
                        viewModelSwapAndroidViewViewOnClickListener = mViewModelSwapAndroidViewViewOnClickListener.setValue(viewModel);
                        if (mViewModelProfileAndroidViewViewOnClickListener == null) {
                            mViewModelProfileAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                        }
                        viewModelProfileAndroidViewViewOnClickListener = mViewModelProfileAndroidViewViewOnClickListener.setValue(viewModel);
                        if (mViewModelLogoutAndroidViewViewOnClickListener == null) {
                            mViewModelLogoutAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                        }
                        viewModelLogoutAndroidViewViewOnClickListener = mViewModelLogoutAndroidViewViewOnClickListener.setValue(viewModel);
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.notification
                        viewModelNotification = viewModel.getNotification();
                    }
                    // Local id 2 for notification. A null field leaves viewModelNotificationGet
                    // false.
                    updateRegistration(2, viewModelNotification);


                    if (viewModelNotification != null) {
                        // read viewModel.notification.get()
                        viewModelNotificationGet = viewModelNotification.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateRegistration(3, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }


                    // toString is taken only when get() returned non-null, so a missing name
                    // leaves viewModelNameToString null, and tvUserName gets null text.
                    if (viewModelNameGet != null) {
                        // read viewModel.name.get().toString()
                        viewModelNameToString = viewModelNameGet.toString();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.google
                        viewModelGoogle = viewModel.getGoogle();
                    }
                    // Local id 4 for google. A null field leaves switchGoogle unchecked.
                    updateRegistration(4, viewModelGoogle);


                    if (viewModelGoogle != null) {
                        // read viewModel.google.get()
                        viewModelGoogleGet = viewModelGoogle.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.biometric
                        viewModelBiometric = viewModel.getBiometric();
                    }
                    // Local id 5 for biometric. Its value drives switchDigital, not a switch named
                    // after biometric.
                    updateRegistration(5, viewModelBiometric);


                    if (viewModelBiometric != null) {
                        // read viewModel.biometric.get()
                        viewModelBiometricGet = viewModelBiometric.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneNo
                        viewModelPhoneNo = viewModel.getPhoneNo();
                    }
                    updateRegistration(6, viewModelPhoneNo);


                    if (viewModelPhoneNo != null) {
                        // read viewModel.phoneNo.get()
                        viewModelPhoneNoGet = viewModelPhoneNo.get();
                    }


                    // Same null rule as name: a missing phoneNo or value leaves
                    // viewModelPhoneNoToString null.
                    if (viewModelPhoneNoGet != null) {
                        // read viewModel.phoneNo.get().toString()
                        viewModelPhoneNoToString = viewModelPhoneNoGet.toString();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.biometricAvailable
                        viewModelBiometricAvailable = viewModel.getBiometricAvailable();
                    }
                    // Local id 7 for biometricAvailable. It is observed so that dividerDigital is
                    // refreshed when availability changes.
                    updateRegistration(7, viewModelBiometricAvailable);


                    if (viewModelBiometricAvailable != null) {
                        // read viewModel.biometricAvailable.get()
                        viewModelBiometricAvailableGet = viewModelBiometricAvailable.get();
                    }


                    // read !viewModel.biometricAvailable.get()
                    viewModelBiometricAvailableNot = !viewModelBiometricAvailableGet;
            }
        }
        // Runs for a new model or a full refresh. clProfile1 and imgEditProfile share the one
        // profile listener. Each switch gets a single change listener that calls the model's
        // listener, if there is one, and then the inverse listener.
        if ((dirtyFlags & 0x300L) != 0) {

            this.clProfile1.setOnClickListener(viewModelProfileAndroidViewViewOnClickListener);
            this.clStakingHistoryContainer.setOnClickListener(viewModelStakingHistoryAndroidViewViewOnClickListener);
            this.clSwapContainer.setOnClickListener(viewModelSwapAndroidViewViewOnClickListener);
            this.clSwapHistoryContainer.setOnClickListener(viewModelSwapHistoryAndroidViewViewOnClickListener);
            this.imgEditProfile.setOnClickListener(viewModelProfileAndroidViewViewOnClickListener);
            // switchDigital pairs the model's digital listener with the inverse listener that
            // writes biometric.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchDigital, (android.widget.CompoundButton.OnCheckedChangeListener)viewModelDigitalCheckedChangeListener, (androidx.databinding.InverseBindingListener)switchDigitalandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchGoogle, (android.widget.CompoundButton.OnCheckedChangeListener)viewModelGoogleCheckedChangeListener, (androidx.databinding.InverseBindingListener)switchGoogleandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchNotification, (android.widget.CompoundButton.OnCheckedChangeListener)viewModelNotificationCheckedChangeListener, (androidx.databinding.InverseBindingListener)switchNotificationandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchPin, (android.widget.CompoundButton.OnCheckedChangeListener)viewModelPinCheckedChangeListener, (androidx.databinding.InverseBindingListener)switchPinandroidCheckedAttrChanged);
            this.tvLogout.setOnClickListener(viewModelLogoutAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // Example: biometricAvailable.get() false passes true, and true passes false. What
            // isGone does with that value is decided by the adapter.
            com.lanreria.wallet.view.adapter.BindingAdaptersKt.isGone(this.dividerDigital, viewModelBiometricAvailableNot);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // Gets the value read in the 0x320 block. When only 0x100 or 0x200 is set, this still
            // runs, because the mask includes both.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchDigital, viewModelBiometricGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // Applies viewModel.google to switchGoogle. The adapter skips the call when the switch
            // already matches.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchGoogle, viewModelGoogleGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // Applies viewModel.notification to switchNotification.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchNotification, viewModelNotificationGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // Applies viewModel.pin to switchPin.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchPin, viewModelPinGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // Shows viewModel.email on tvUserEmail, or null when the model or field is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserEmail, viewModelEmailGet);
        }
        // Text watchers are installed only on a full refresh, 0x200. They feed the inverse
        // listeners, which look up mViewModel at the time of each edit, so a later setViewModel
        // needs no new watcher.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvUserEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvUserEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvUserMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvUserMobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvUserName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvUserNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Receives null when phoneNo or its value is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserMobile, viewModelPhoneNoToString);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // Receives the name text read above, or null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, viewModelNameToString);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The target model, replaced by setValue on each bind where 0x100 or 0x200 is set and the
         * model is non-null.
         */
        private com.lanreria.wallet.viewmodel.SettingsViewModel value;
        /**
         * Returning null for a null model means the caller installs no click handler at all
         * instead of one with no target.
         */
        public OnClickListenerImpl setValue(com.lanreria.wallet.viewmodel.SettingsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tap and its view to stakingHistory. The listener is installed only
            // after setValue with a non-null model, so value is set when a click arrives.
            this.value.stakingHistory(arg0);
        }
    }
    /**
     * Holder for the swap history tap, set on clSwapHistoryContainer.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.lanreria.wallet.viewmodel.SettingsViewModel value;
        public OnClickListenerImpl1 setValue(com.lanreria.wallet.viewmodel.SettingsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tap and its view to swapHistory on the current model.
            this.value.swapHistory(arg0);
        }
    }
    /**
     * Holder for the swap tap, set on clSwapContainer.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.lanreria.wallet.viewmodel.SettingsViewModel value;
        public OnClickListenerImpl2 setValue(com.lanreria.wallet.viewmodel.SettingsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tap and its view to swap.
            this.value.swap(arg0);
        }
    }
    /**
     * Holder for the profile tap. The same instance is set on both clProfile1 and imgEditProfile.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.lanreria.wallet.viewmodel.SettingsViewModel value;
        public OnClickListenerImpl3 setValue(com.lanreria.wallet.viewmodel.SettingsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tap to profile; the view passed in tells which of the two views was
            // tapped.
            this.value.profile(arg0);
        }
    }
    /**
     * Holder for the logout tap, set on tvLogout.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.lanreria.wallet.viewmodel.SettingsViewModel value;
        public OnClickListenerImpl4 setValue(com.lanreria.wallet.viewmodel.SettingsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tap and its view to logout on the current model.
            this.value.logout(arg0);
        }
    }
}
