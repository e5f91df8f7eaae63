/*
 * Binds a settings screen to a SettingsViewModel. Three text views and four switches mirror
 * observable values in both directions. A divider follows biometricAvailable, and six clickable
 * views forward clicks to five viewModel methods. Construction maps the inflated hierarchy into an
 * 81-slot array, hands the slots to the superclass, and forces a first full pass through
 * invalidateAll. A change can come from setViewModel, from an observable firing through
 * onFieldChange, or from invalidateAll; each of these only ORs a bit into mDirtyFlags and asks for
 * a rebind. executeBindings later takes and clears those bits and touches only the views whose
 * mask they hit; user edits flow back through the inverse listeners into the observables.
 */
package com.lanreria.wallet.databinding;

import com.lanreria.wallet.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.lanreria.wallet.R;

/**
 * Dirty bits held in mDirtyFlags: 0x1 email, 0x2 pin, 0x4 notification, 0x8 name, 0x10 google,
 * 0x20 biometric, 0x40 phoneNo and 0x80 biometricAvailable, each set by its onChange method. 0x100
 * is set by setViewModel and 0x200 by invalidateAll. Each block in executeBindings tests its own
 * bit plus 0x300, so a new viewModel or a full invalidation refreshes every view.
 */
public class SettingsFragmentBindingImpl extends SettingsFragmentBinding  {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings creates no nested
     * bindings and hasPendingBindings only has to look at this object's own flags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to the slot in the bindings array where mapBindings must place that view; the
     * constructor then reads each view back out of its slot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 15 to 80 come from ids listed here; slots 0 to 14 are filled by mapBindings from
        // the root and from the views the layout marks for binding expressions, and none of those
        // appear in this table.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the view with id tv_settings lands in bindings[15], and the constructor
        // passes bindings[15] to the superclass as a TextView.
        sViewsWithIds.put(R.id.tv_settings, 15);
        sViewsWithIds.put(R.id.recycler_view, 16);
        sViewsWithIds.put(R.id.cl_edit_profile, 17);
        sViewsWithIds.put(R.id.txt_profile, 18);
        sViewsWithIds.put(R.id.img_user_profile, 19);
        sViewsWithIds.put(R.id.text_user_profile, 20);
        sViewsWithIds.put(R.id.divider_profile, 21);
        sViewsWithIds.put(R.id.img_user_email, 22);
        sViewsWithIds.put(R.id.text_user_email, 23);
        sViewsWithIds.put(R.id.divider_email, 24);
        sViewsWithIds.put(R.id.img_user_mobile, 25);
        sViewsWithIds.put(R.id.text_user_mobile, 26);
        sViewsWithIds.put(R.id.divider_mobile, 27);
        sViewsWithIds.put(R.id.cl_security, 28);
        sViewsWithIds.put(R.id.tv_security, 29);
        sViewsWithIds.put(R.id.cl_google, 30);
        // R.id.view takes slot 31, which the constructor passes as the final plain View argument.
        sViewsWithIds.put(R.id.view, 31);
        sViewsWithIds.put(R.id.imgg2g, 32);
        sViewsWithIds.put(R.id.text_google, 33);
        sViewsWithIds.put(R.id.divider_google, 34);
        sViewsWithIds.put(R.id.cl_pin, 35);
        sViewsWithIds.put(R.id.cv_possword, 36);
        sViewsWithIds.put(R.id.img_security, 37);
        sViewsWithIds.put(R.id.text_pin, 38);
        sViewsWithIds.put(R.id.divider_pin, 39);
        sViewsWithIds.put(R.id.cl_digital, 40);
        sViewsWithIds.put(R.id.cv_digital, 41);
        sViewsWithIds.put(R.id.img_did, 42);
        sViewsWithIds.put(R.id.text_digital, 43);
        sViewsWithIds.put(R.id.cl_preference, 44);
        sViewsWithIds.put(R.id.tv_preference, 45);
        sViewsWithIds.put(R.id.cl_dark, 46);
        sViewsWithIds.put(R.id.text_dark, 47);
        sViewsWithIds.put(R.id.switch_dark, 48);
        sViewsWithIds.put(R.id.divider_theme, 49);
        sViewsWithIds.put(R.id.cl_notification, 50);
        sViewsWithIds.put(R.id.cv_notify, 51);
        sViewsWithIds.put(R.id.img_notify, 52);
        sViewsWithIds.put(R.id.text_notification, 53);
        sViewsWithIds.put(R.id.divider_notification, 54);
        sViewsWithIds.put(R.id.cl_advanced_features, 55);
        sViewsWithIds.put(R.id.tv_advanced_features, 56);
        sViewsWithIds.put(R.id.img_swap, 57);
        sViewsWithIds.put(R.id.text_swap, 58);
        sViewsWithIds.put(R.id.img_arrow_swap, 59);
        sViewsWithIds.put(R.id.divider_swap, 60);
        sViewsWithIds.put(R.id.img_swap_history, 61);
        sViewsWithIds.put(R.id.text_swap_history, 62);
        sViewsWithIds.put(R.id.img_arrow_swap_history, 63);
        sViewsWithIds.put(R.id.divider_swap_history, 64);
        sViewsWithIds.put(R.id.img_Staking_history, 65);
        sViewsWithIds.put(R.id.text_Staking_history, 66);
        sViewsWithIds.put(R.id.img_arrow_Staking_history, 67);
        sViewsWithIds.put(R.id.divider_stake_history, 68);
        sViewsWithIds.put(R.id.cl_price_alert_container, 69);
        sViewsWithIds.put(R.id.img_price_alert, 70);
        sViewsWithIds.put(R.id.text_price_alert, 71);
        sViewsWithIds.put(R.id.img_arrow_price_alert, 72);
        sViewsWithIds.put(R.id.divider_price_alert, 73);
        // text_version sits in slot 74; it is only held as a field and gets no binding expression
        // in executeBindings.
        sViewsWithIds.put(R.id.text_version, 74);
        // The six guidelines occupy slots 75 to 80; 80 is the highest slot, which is why both
        // constructors work with an array of 81 entries.
        sViewsWithIds.put(R.id.guideline_h_60, 75);
        sViewsWithIds.put(R.id.guideline_h_10, 76);
        sViewsWithIds.put(R.id.guideline_h_15, 77);
        sViewsWithIds.put(R.id.guideline_h_92, 78);
        sViewsWithIds.put(R.id.guideline_v_08, 79);
        sViewsWithIds.put(R.id.guideline_v_92, 80);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelStakingHistoryAndroidViewViewOnClickListener;
    /**
     * Each cached listener wrapper is created on the first pass that has a non-null viewModel and
     * is then reused, with only its target swapped, on every later pass.
     */
    @Nullable
    private OnClickListenerImpl4 mViewModelLogoutAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mViewModelSwapHistoryAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mViewModelSwapAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mViewModelProfileAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener switchDigitalandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when switchDigital's checked state changes, because executeBindings attaches this
        // listener through setListeners. It reads the new state and writes it into
        // viewModel.biometric only when both mViewModel and that field are non-null; if either is
        // missing, the toggle stays on the view alone and the model is untouched.
        @Override
        public void onChange() {
            // Inverse of viewModel.biometric.get()
            //         is viewModel.biometric.set((Boolean) callbackArg_0)
            boolean callbackArg_0 = switchDigital.isChecked();
            // localize variables for thread safety
            // viewModel
            com.lanreria.wallet.viewmodel.SettingsViewModel viewModel = mViewModel;
            // viewModel.biometric
            androidx.databinding.ObservableBoolean viewModelBiometric = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.biometric != null
            boolean viewModelBiometricJavaLangObjectNull = false;



            // Tests the local snapshot rather than mViewModel, so a concurrent setViewModel(null)
            // between the check and the use cannot cause a null dereference here.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Fetches the field on each event instead of caching it, so a viewModel that has
                // been replaced since binding is written to, not the old one.
                viewModelBiometric = viewModel.getBiometric();

                viewModelBiometricJavaLangObjectNull = (viewModelBiometric) != (null);
                if (viewModelBiometricJavaLangObjectNull) {




                    // Setting the observable notifies this binding, so onChangeViewModelBiometric
                    // ORs in 0x20 and executeBindings pushes the same value back. For example, the
                    // user checks the switch, biometric becomes true, and
                    // setChecked(switchDigital, true) follows.
                    viewModelBiometric.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener switchGoogleandroidCheckedAttrChanged = new InverseBindingListener() {
        // Same round trip as the biometric listener, but for switchGoogle and viewModel.google; a
        // toggle made while no viewModel is bound is not recorded anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.google.get()
            //         is viewModel.google.set((Boolean) callbackArg_0)
            boolean callbackArg_0 = switchGoogle.isChecked();
            // localize variables for thread safety
            // viewModel
            com.lanreria.wallet.viewmodel.SettingsViewModel viewModel = mViewModel;
            // viewModel.google != null
            boolean viewModelGoogleJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.google
            androidx.databinding.ObservableBoolean viewModelGoogle = null;



            // Both null checks must pass before the write: first that a viewModel is bound, then
            // that its google field exists.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGoogle = viewModel.getGoogle();

                viewModelGoogleJavaLangObjectNull = (viewModelGoogle) != (null);
                if (viewModelGoogleJavaLangObjectNull) {




                    // This write triggers onChangeViewModelGoogle, which sets bit 0x10, so the
                    // next executeBindings re-applies the value to switchGoogle.
                    viewModelGoogle.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener switchNotificationandroidCheckedAttrChanged = new InverseBindingListener() {
        // Copies switchNotification's checked state into viewModel.notification when the viewModel
        // and its field are both present.
        @Override
        public void onChange() {
            // Inverse of viewModel.notification.get()
            //         is viewModel.notification.set((Boolean) callbackArg_0)
            boolean callbackArg_0 = switchNotification.isChecked();
            // localize variables for thread safety
            // viewModel.notification != null
            boolean viewModelNotificationJavaLangObjectNull = false;
            // viewModel.notification
            androidx.databinding.ObservableBoolean viewModelNotification = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lanreria.wallet.viewmodel.SettingsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNotification = viewModel.getNotification();

                viewModelNotificationJavaLangObjectNull = (viewModelNotification) != (null);
                if (viewModelNotificationJavaLangObjectNull) {




                    // Leads to bit 0x4 and a later setChecked on switchNotification with the value
                    // just read from it.
                    viewModelNotification.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener switchPinandroidCheckedAttrChanged = new InverseBindingListener() {
        // Copies switchPin's checked state into viewModel.pin, guarded the same way as the other
        // switch listeners.
        @Override
        public void onChange() {
            // Inverse of viewModel.pin.get()
            //         is viewModel.pin.set((Boolean) callbackArg_0)
            boolean callbackArg_0 = switchPin.isChecked();
            // localize variables for thread safety
            // viewModel.pin != null
            boolean viewModelPinJavaLangObjectNull = false;
            // viewModel.pin
            androidx.databinding.ObservableBoolean viewModelPin = null;
            // viewModel
            com.lanreria.wallet.viewmodel.SettingsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPin = viewModel.getPin();

                viewModelPinJavaLangObjectNull = (viewModelPin) != (null);
                if (viewModelPinJavaLangObjectNull) {




                    // Leads to bit 0x2 through onChangeViewModelPin and a re-apply of the value to
                    // switchPin.
                    viewModelPin.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener tvUserEmailandroidTextAttrChanged = new InverseBindingListener() {
        // Fires after tvUserEmail's text changes, since executeBindings registers it as the
        // after-text-changed hook. getTextString reads the current text as a String, and that
        // string is stored in viewModel.email.
        @Override
        public void onChange() {
            // Inverse of viewModel.email.get()
            //         is viewModel.email.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvUserEmail);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;
            // viewModel
            com.lanreria.wallet.viewmodel.SettingsViewModel viewModel = mViewModel;
            // viewModel.email
            androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmail = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    // Storing the string sets bit 0x1 and triggers a rebind that calls setText on
                    // tvUserEmail with the same text.
                    viewModelEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener tvUserMobileandroidTextAttrChanged = new InverseBindingListener() {
        // Same flow as the email listener, but for tvUserMobile and viewModel.phoneNo; the text is
        // passed through without trimming or checks.
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNo.get()
            //         is viewModel.phoneNo.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvUserMobile);
            // localize variables for thread safety
            // viewModel
            com.lanreria.wallet.viewmodel.SettingsViewModel viewModel = mViewModel;
            // viewModel.phoneNo
            androidx.databinding.ObservableField<java.lang.String> viewModelPhoneNo = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneNo != null
            boolean viewModelPhoneNoJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneNo = viewModel.getPhoneNo();

                viewModelPhoneNoJavaLangObjectNull = (viewModelPhoneNo) != (null);
                if (viewModelPhoneNoJavaLangObjectNull) {




                    // Sets bit 0x40 through onChangeViewModelPhoneNo, so tvUserMobile is refreshed
                    // on the next pass.
                    viewModelPhoneNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener tvUserNameandroidTextAttrChanged = new InverseBindingListener() {
        // Writes tvUserName's current text into viewModel.name whenever the text changes and a
        // viewModel with a name field is bound.
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvUserName);
            // localize variables for thread safety
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name
            androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
            // viewModel
            com.lanreria.wallet.viewmodel.SettingsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelName = viewModel.getName();

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    // Sets bit 0x8, and the following executeBindings calls setText on tvUserName
                    // with this value.
                    viewModelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Entry point for inflation. mapBindings walks root and fills an 81-slot array using the
     * tagged views and sViewsWithIds, then delegates to the private constructor.
     */
    public SettingsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 81, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array. Nothing is bound yet; the first values arrive only after
     * invalidateAll schedules executeBindings.
     */
    private SettingsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 sizes the superclass table of observed fields, matching the local ids 0 to 7 used
        // by updateRegistration and onFieldChange. The remaining arguments are slots cast to the
        // types the superclass fields expect; slot 0, the root, is kept here instead as
        // mboundView0.
        super(bindingComponent, root, 8
            , (androidx.cardview.widget.CardView) bindings[55]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.cardview.widget.CardView) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[69]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[41]
            , (androidx.cardview.widget.CardView) bindings[51]
            , (androidx.cardview.widget.CardView) bindings[36]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[54]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[73]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[68]
            , (android.view.View) bindings[60]
            , (android.view.View) bindings[64]
            , (android.view.View) bindings[49]
            , (androidx.constraintlayout.widget.Guideline) bindings[76]
            , (androidx.constraintlayout.widget.Guideline) bindings[77]
            , (androidx.constraintlayout.widget.Guideline) bindings[75]
            , (androidx.constraintlayout.widget.Guideline) bindings[78]
            , (androidx.constraintlayout.widget.Guideline) bindings[79]
            , (androidx.constraintlayout.widget.Guideline) bindings[80]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[72]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[67]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[59]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[63]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[42]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[52]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[70]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[65]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[57]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[61]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[48]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[8]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[6]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[10]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[7]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[31]
            );
        // Clears the marker tag that mapBindings used to find each view bound below, leaving the
        // tag free for the view's own use.
        this.clProfile1.setTag(null);
        this.clStakingHistoryContainer.setTag(null);
        this.clSwapContainer.setTag(null);
        this.clSwapHistoryContainer.setTag(null);
        this.dividerDigital.setTag(null);
        this.imgEditProfile.setTag(null);
        // Slot 0 is the root ConstraintLayout; it has no binding expression and is only untagged.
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
        // Ties this binding object to the root view so it can be found again from that view.
        setRootTag(root);
        // The field initializer left mDirtyFlags as all ones. invalidateAll overwrites it with
        // 0x200 and requests the first pass, and 0x200 hits every mask in executeBindings, so all
        // views get values and the text watchers are installed.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x200 instead of ORing it in. Nothing is lost, because 0x200
     * alone passes every check in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // Only schedules the pass; the views change later, when executeBindings runs.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, meaning a change has been recorded that
     * executeBindings has not yet applied.
     */
    @Override
    public boolean hasPendingBindings() {
        // The lock matches every other read and write of mDirtyFlags, so a bit set on another
        // thread is either seen here or still pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted. For any other id nothing is stored and false is returned, so
     * callers can tell that the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if a non-null object of another type is passed
            // under the viewModel id.
            setViewModel((com.lanreria.wallet.viewmodel.SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. The next pass then leaves every local at its default, so the texts become
     * null, the switches unchecked and the click listeners cleared, and updateRegistration drops
     * the old field observers.
     */
    @Override
    public void setViewModel(@Nullable com.lanreria.wallet.viewmodel.SettingsViewModel ViewModel) {
        // The field is assigned before the bit is set, so a pass triggered by the bit always reads
        // the new viewModel.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 makes every block with a 0x3xx mask re-read its field from the new
            // viewModel and re-register its observer.
            mDirtyFlags |= 0x100L;
        }
        // Lets anything observing this binding know that its viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the index passed to updateRegistration in executeBindings, so case 0 is
     * email, 1 pin, 2 notification, 3 name, 4 google, 5 biometric, 6 phoneNo and 7
     * biometricAvailable.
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
        // Unknown ids return false, which tells the caller no rebind is needed.
        return false;
    }
    /**
     * Only a whole-value change, signalled as BR._all when ObservableField.set runs, marks the
     * email bit and returns true to request a rebind. Any other fieldId is ignored.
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
     * Same pattern for the pin ObservableBoolean, marking bit 0x2.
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
     * Marks bit 0x4 when notification reports a whole-value change.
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
     * Marks bit 0x8 for name; the next pass refreshes tvUserName alone unless other bits are also
     * pending.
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
     * Marks bit 0x10 for google, which later drives setChecked on switchGoogle.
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
     * Marks bit 0x20 for biometric, which later drives setChecked on switchDigital.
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
     * Marks bit 0x40 for phoneNo, which later drives setText on tvUserMobile.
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
     * Marks bit 0x80 for biometricAvailable, which only affects the dividerDigital call.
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
     * Applies the pending changes. Each field block reads its observable only when its bit, 0x100
     * or 0x200 is set, re-registers the observer for it, and then only the matching view calls
     * run. Locals that stay unread keep null or false.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a copy of the bits and clears them under the lock, then works outside it. A change
        // that arrives meanwhile sets fresh bits and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // ViewModel
        com.lanreria.wallet.viewmodel.SettingsViewModel viewModel = mViewModel;
        // ViewModel.email
        androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        // ViewModel.email.get()
        java.lang.String viewModelEmailGet = null;
        // ViewModel.pin
        androidx.databinding.ObservableBoolean viewModelPin = null;
        // ViewModel.pin.get()
        boolean viewModelPinGet = false;
        // ViewModel.notification
        androidx.databinding.ObservableBoolean viewModelNotification = null;
        // ViewModel.notification.get()
        boolean viewModelNotificationGet = false;
        // ViewModel.name
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        // ViewModel.name.get()
        java.lang.String viewModelNameGet = null;
        // ViewModel.google
        androidx.databinding.ObservableBoolean viewModelGoogle = null;
        // ViewModel.google.get()
        boolean viewModelGoogleGet = false;
        // ViewModel.biometric
        androidx.databinding.ObservableBoolean viewModelBiometric = null;
        // ViewModel.biometric.get()
        boolean viewModelBiometricGet = false;
        // ViewModel.phoneNo
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneNo = null;
        // ViewModel.phoneNo.get()
        java.lang.String viewModelPhoneNoGet = null;
        // ViewModel.biometricAvailable
        androidx.databinding.ObservableBoolean viewModelBiometricAvailable = null;
        // ViewModel.biometricAvailable.get()
        boolean viewModelBiometricAvailableGet = false;
        // ViewModel.pinCheckedChangeListener
        android.widget.CompoundButton.OnCheckedChangeListener viewModelPinCheckedChangeListener = null;
        // ViewModel.notificationCheckedChangeListener
        android.widget.CompoundButton.OnCheckedChangeListener viewModelNotificationCheckedChangeListener = null;
        // ViewModel.googleCheckedChangeListener
        android.widget.CompoundButton.OnCheckedChangeListener viewModelGoogleCheckedChangeListener = null;
        // ViewModel.digitalCheckedChangeListener
        android.widget.CompoundButton.OnCheckedChangeListener viewModelDigitalCheckedChangeListener = null;
        // ViewModel::stakingHistory
        OnClickListenerImpl viewModelStakingHistoryAndroidViewViewOnClickListener = null;
        // ViewModel::swapHistory
        OnClickListenerImpl1 viewModelSwapHistoryAndroidViewViewOnClickListener = null;
        // ViewModel::swap
        OnClickListenerImpl2 viewModelSwapAndroidViewViewOnClickListener = null;
        // ViewModel::profile
        OnClickListenerImpl3 viewModelProfileAndroidViewViewOnClickListener = null;
        // ViewModel::logout
        OnClickListenerImpl4 viewModelLogoutAndroidViewViewOnClickListener = null;

        // 0x301 means email changed, the viewModel was replaced, or a full invalidation is
        // pending.
        if ((dirtyFlags & 0x301L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.email
                    viewModelEmail = viewModel.getEmail();
                }
                // Moves observer slot 0 to the current email field, dropping any earlier one. With
                // a null field the slot is left without an observer, and later email changes are
                // not seen until the field is re-read.
                updateRegistration(0, viewModelEmail);


                // If the field is absent, viewModelEmailGet stays null and tvUserEmail is given
                // null text below.
                if (viewModelEmail != null) {
                    // read ViewModel.email.get()
                    viewModelEmailGet = viewModelEmail.get();
                }
        }
        if ((dirtyFlags & 0x302L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.pin
                    viewModelPin = viewModel.getPin();
                }
                // Slot 1 follows viewModel.pin; when the field is null, viewModelPinGet stays
                // false and switchPin is unchecked.
                updateRegistration(1, viewModelPin);


                if (viewModelPin != null) {
                    // read ViewModel.pin.get()
                    viewModelPinGet = viewModelPin.get();
                }
        }
        if ((dirtyFlags & 0x304L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.notification
                    viewModelNotification = viewModel.getNotification();
                }
                // Slot 2 tracks notification in the same way, and its value defaults to false when
                // it cannot be read.
                updateRegistration(2, viewModelNotification);


                if (viewModelNotification != null) {
                    // read ViewModel.notification.get()
                    viewModelNotificationGet = viewModelNotification.get();
                }
        }
        if ((dirtyFlags & 0x308L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.name
                    viewModelName = viewModel.getName();
                }
                // Slot 3 tracks name; an unreadable name leaves viewModelNameGet null.
                updateRegistration(3, viewModelName);


                if (viewModelName != null) {
                    // read ViewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
        }
        if ((dirtyFlags & 0x310L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.google
                    viewModelGoogle = viewModel.getGoogle();
                }
                // Slot 4 tracks google, defaulting to false.
                updateRegistration(4, viewModelGoogle);


                if (viewModelGoogle != null) {
                    // read ViewModel.google.get()
                    viewModelGoogleGet = viewModelGoogle.get();
                }
        }
        if ((dirtyFlags & 0x320L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.biometric
                    viewModelBiometric = viewModel.getBiometric();
                }
                // Slot 5 tracks biometric, defaulting to false.
                updateRegistration(5, viewModelBiometric);


                if (viewModelBiometric != null) {
                    // read ViewModel.biometric.get()
                    viewModelBiometricGet = viewModelBiometric.get();
                }
        }
        if ((dirtyFlags & 0x340L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.phoneNo
                    viewModelPhoneNo = viewModel.getPhoneNo();
                }
                // Slot 6 tracks phoneNo, defaulting to null.
                updateRegistration(6, viewModelPhoneNo);


                if (viewModelPhoneNo != null) {
                    // read ViewModel.phoneNo.get()
                    viewModelPhoneNoGet = viewModelPhoneNo.get();
                }
        }
        if ((dirtyFlags & 0x380L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.biometricAvailable
                    viewModelBiometricAvailable = viewModel.getBiometricAvailable();
                }
                // Slot 7 tracks biometricAvailable. Its default of false ends up hiding logic
                // below, because the value is negated.
                updateRegistration(7, viewModelBiometricAvailable);


                if (viewModelBiometricAvailable != null) {
                    // read ViewModel.biometricAvailable.get()
                    viewModelBiometricAvailableGet = viewModelBiometricAvailable.get();
                }
        }

        // The change listeners and click targets come straight from the viewModel rather than from
        // observables, so they are refreshed only when the viewModel is replaced or on full
        // invalidation.
        if ((dirtyFlags & 0x300L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.pinCheckedChangeListener
                    viewModelPinCheckedChangeListener = viewModel.getPinCheckedChangeListener();
                    // read ViewModel.notificationCheckedChangeListener
                    viewModelNotificationCheckedChangeListener = viewModel.getNotificationCheckedChangeListener();
                    // read ViewModel.googleCheckedChangeListener
                    viewModelGoogleCheckedChangeListener = viewModel.getGoogleCheckedChangeListener();
                }


                // Reuses the cached wrapper and points it at this viewModel. Because this runs
                // only for a non-null viewModel, setValue returns the wrapper itself; with no
                // viewModel the local stays null and the views lose their listener.
                if (viewModel != null) {
                    // read ViewModel::stakingHistory
                    viewModelStakingHistoryAndroidViewViewOnClickListener = ((mViewModelStakingHistoryAndroidViewViewOnClickListener == null) ? (mViewModelStakingHistoryAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelStakingHistoryAndroidViewViewOnClickListener).setValue(viewModel);
                }

                if (viewModel != null) {
                    // read ViewModel.digitalCheckedChangeListener
                    viewModelDigitalCheckedChangeListener = viewModel.getDigitalCheckedChangeListener();
                }


                // The swap-history wrapper is reused and retargeted in the same way.
                if (viewModel != null) {
                    // read ViewModel::swapHistory
                    viewModelSwapHistoryAndroidViewViewOnClickListener = ((mViewModelSwapHistoryAndroidViewViewOnClickListener == null) ? (mViewModelSwapHistoryAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelSwapHistoryAndroidViewViewOnClickListener).setValue(viewModel);
                }


                // The swap wrapper is reused and retargeted in the same way.
                if (viewModel != null) {
                    // read ViewModel::swap
                    viewModelSwapAndroidViewViewOnClickListener = ((mViewModelSwapAndroidViewViewOnClickListener == null) ? (mViewModelSwapAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelSwapAndroidViewViewOnClickListener).setValue(viewModel);
                }


                // One profile wrapper serves two views, clProfile1 and imgEditProfile.
                if (viewModel != null) {
                    // read ViewModel::profile
                    viewModelProfileAndroidViewViewOnClickListener = ((mViewModelProfileAndroidViewViewOnClickListener == null) ? (mViewModelProfileAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelProfileAndroidViewViewOnClickListener).setValue(viewModel);
                }


                // The logout wrapper is attached to tvLogout.
                if (viewModel != null) {
                    // read ViewModel::logout
                    viewModelLogoutAndroidViewViewOnClickListener = ((mViewModelLogoutAndroidViewViewOnClickListener == null) ? (mViewModelLogoutAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewModelLogoutAndroidViewViewOnClickListener).setValue(viewModel);
                }
        }

        // Repeats the 0x300 test, so listeners are attached only in the same passes in which they
        // were computed.
        if ((dirtyFlags & 0x300L) != 0) {

            this.clProfile1.setOnClickListener(viewModelProfileAndroidViewViewOnClickListener);
            this.clStakingHistoryContainer.setOnClickListener(viewModelStakingHistoryAndroidViewViewOnClickListener);
            this.clSwapContainer.setOnClickListener(viewModelSwapAndroidViewViewOnClickListener);
            this.clSwapHistoryContainer.setOnClickListener(viewModelSwapHistoryAndroidViewViewOnClickListener);
            // Shares the profile listener with clProfile1, so clicking either view calls
            // viewModel.profile.
            this.imgEditProfile.setOnClickListener(viewModelProfileAndroidViewViewOnClickListener);
            // Installs one checked-change callback that runs both the viewModel's own listener and
            // the inverse listener, so a toggle reaches the viewModel callback and the biometric
            // field together.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchDigital, viewModelDigitalCheckedChangeListener, switchDigitalandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchGoogle, viewModelGoogleCheckedChangeListener, switchGoogleandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchNotification, viewModelNotificationCheckedChangeListener, switchNotificationandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchPin, viewModelPinCheckedChangeListener, switchPinandroidCheckedAttrChanged);
            // A null listener here, when there is no viewModel, leaves tvLogout with no click
            // handler.
            this.tvLogout.setOnClickListener(viewModelLogoutAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // Passes the negation of biometricAvailable. For example, with biometricAvailable true
            // the argument is false; with the field false or unreadable the argument is true.
            com.lanreria.wallet.view.adapter.BindingAdaptersKt.isGone(this.dividerDigital, !(viewModelBiometricAvailableGet));
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // Runs on 0x320, that is when biometric changes or on a viewModel swap or full
            // invalidation.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchDigital, viewModelBiometricGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // Runs on 0x310 to reflect google in switchGoogle.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchGoogle, viewModelGoogleGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // Runs on 0x304 to reflect notification in switchNotification.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchNotification, viewModelNotificationGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // Runs on 0x302 to reflect pin in switchPin.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchPin, viewModelPinGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // A missing email gives null text here rather than leaving the old text in place.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserEmail, viewModelEmailGet);
        }
        // Only a full invalidation installs the watchers. They look up mViewModel at the moment of
        // each edit, so replacing the viewModel does not require installing them again.
        if ((dirtyFlags & 0x200L) != 0) {

            // Only the after-text-changed slot is used; it carries the inverse listener that
            // writes edits into viewModel.email.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvUserEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvUserEmailandroidTextAttrChanged);
            // Hooks tvUserMobile's edits to phoneNo through the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvUserMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvUserMobileandroidTextAttrChanged);
            // Hooks tvUserName's edits to name through the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvUserName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvUserNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Runs on 0x340, which covers a phoneNo change, a viewModel swap or a full
            // invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserMobile, viewModelPhoneNoGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // Runs on 0x308 to show name in tvUserName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, viewModelNameGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The viewModel the click is forwarded to. setValue replaces it on each pass, so one
         * wrapper instance follows viewModel swaps.
         */
        private com.lanreria.wallet.viewmodel.SettingsViewModel value;
        /**
         * Returns null for a null viewModel, so the caller ends up passing null to
         * setOnClickListener rather than a wrapper with no target.
         */
        public OnClickListenerImpl setValue(com.lanreria.wallet.viewmodel.SettingsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to stakingHistory; value is non-null whenever the wrapper
            // was attached by executeBindings.
            value.stakingHistory(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.lanreria.wallet.viewmodel.SettingsViewModel value;
        /**
         * Same contract as OnClickListenerImpl.setValue: null in, null out.
         */
        public OnClickListenerImpl1 setValue(com.lanreria.wallet.viewmodel.SettingsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to swapHistory with the clicked view.
            value.swapHistory(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.lanreria.wallet.viewmodel.SettingsViewModel value;
        /**
         * Returns itself only when a viewModel is given.
         */
        public OnClickListenerImpl2 setValue(com.lanreria.wallet.viewmodel.SettingsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to swap.
            value.swap(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.lanreria.wallet.viewmodel.SettingsViewModel value;
        /**
         * Returns itself only when a viewModel is given; the same instance is attached to two
         * views.
         */
        public OnClickListenerImpl3 setValue(com.lanreria.wallet.viewmodel.SettingsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to profile, whichever of the two views was clicked.
            value.profile(arg0);
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.lanreria.wallet.viewmodel.SettingsViewModel value;
        /**
         * Returns itself only when a viewModel is given.
         */
        public OnClickListenerImpl4 setValue(com.lanreria.wallet.viewmodel.SettingsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to logout with the clicked view.
            value.logout(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
