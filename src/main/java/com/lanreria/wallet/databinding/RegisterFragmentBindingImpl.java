/*
 * Binds the register form to RegisterViewModel. The four text fields and the terms checkbox are
 * two-way: each ObservableField or ObservableBoolean is registered in its own slot, and a change
 * to it sets one dirty bit. executeBindings then reads and pushes only the values whose bit, the
 * view-model bit or the full-bind bit is set. Text watchers and the checkbox listener, attached
 * only on the full bind, copy user edits back into the same observables. The register button gets
 * a reusable click listener that calls register on the current view model.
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
 * Binds RegisterViewModel to the register layout: the four text fields and the terms checkbox are
 * two-way, the register button calls viewModel.register(view). mDirtyFlags bits 0x1-0x10: userName,
 * email, password, referral, terms. 0x20: viewModel. 0x40: full rebind.
 */
public class RegisterFragmentBindingImpl extends RegisterFragmentBinding {

    /**
     * No included layouts, so no nested bindings are built.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1-6 are the bound views, found by their binding tags; the id views fill 7-20.
        sViewsWithIds = new android.util.SparseIntArray();
        // The id views are kept only for the base class's fields; executeBindings never touches
        // them.
        sViewsWithIds.put(R.id.view_top, 7);
        sViewsWithIds.put(R.id.view_back, 8);
        sViewsWithIds.put(R.id.view_fore, 9);
        sViewsWithIds.put(R.id.guideline_h_23, 10);
        sViewsWithIds.put(R.id.iv_back, 11);
        sViewsWithIds.put(R.id.text_title, 12);
        sViewsWithIds.put(R.id.guideline_h_25, 13);
        sViewsWithIds.put(R.id.til_user_name, 14);
        sViewsWithIds.put(R.id.til_email, 15);
        sViewsWithIds.put(R.id.til_password, 16);
        sViewsWithIds.put(R.id.til_referral, 17);
        sViewsWithIds.put(R.id.tv_settings, 18);
        sViewsWithIds.put(R.id.guideline_v_08, 19);
        sViewsWithIds.put(R.id.guideline_v_92, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text field for the user name: the 0x61 mask writes userName into it and
     * mboundView1androidTextAttrChanged reads it back. mboundView2 to mboundView4 follow for
     * email, password and referral.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    // variables
    private OnClickListenerImpl mViewModelRegisterAndroidViewViewOnClickListener;

    public RegisterFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: index 0 is the root, 1 to 6 are the tagged views and 7 to 20 are the id views
        // listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private RegisterFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 watched observables: userName 0, email 1, password 2, referral 3, terms 4.
        super(bindingComponent, root, 5
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[7]
            );
        // Tags are cleared after mapBindings has used them to find the views.
        this.btnRegister.setTag(null);
        this.cbTerms.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // The first pass is a full bind (0x40), which reads all five values and attaches the
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 matches every mask below, so one full pass covers any other pending bits.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including bits set by a user edit that has not been bound
            // back yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only viewModel is a variable of this layout; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.lanreria.wallet.viewmodel.RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: setting a view model gives dirty 0x20. Every read mask (0x61 to 0x70) and 0x60
     * include 0x20, so all five values and the click listener are read again. The watchers are not
     * attached again, because 0x40 is clear.
     */
    public void setViewModel(@Nullable com.lanreria.wallet.viewmodel.RegisterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the first argument of each updateRegistration call in
        // executeBindings. An unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelReferral((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTerms((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        // Only whole-value changes (BR._all, which ObservableField.set and ObservableBoolean.set
        // send) mark the field dirty. The other four handlers do the same with their own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReferral(androidx.databinding.ObservableField<java.lang.String> ViewModelReferral, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTerms(androidx.databinding.ObservableBoolean ViewModelTerms, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under one lock means that edits during the pass set
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanreria.wallet.viewmodel.RegisterViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        java.lang.String viewModelUserNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        java.lang.String viewModelEmailGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
        java.lang.String viewModelPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReferral = null;
        java.lang.String viewModelReferralGet = null;
        androidx.databinding.ObservableBoolean viewModelTerms = null;
        boolean viewModelTermsGet = false;
        OnClickListenerImpl viewModelRegisterAndroidViewViewOnClickListener = null;

        // 0x7f is the union of all seven bits; with nothing dirty the pass reads nothing and
        // writes nothing.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 = userName | viewModel | full bind; the other reads follow with their own bit.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.getUserName();
                    }
                    // Moves slot 0 to the current userName observable, or drops it when the view
                    // model or field is null. The later reads do the same for slots 1 to 4.
                    updateRegistration(0, viewModelUserName);


                    if (viewModelUserName != null) {
                        // read viewModel.userName.get()
                        viewModelUserNameGet = viewModelUserName.get();
                    }
            }
            // Example: typing in the email field sets email, then bit 0x2. 0x2 & 0x62 is nonzero,
            // so email is read again, while 0x2 & 0x61 = 0 skips userName.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                    updateRegistration(1, viewModelEmail);


                    if (viewModelEmail != null) {
                        // read viewModel.email.get()
                        viewModelEmailGet = viewModelEmail.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                    updateRegistration(2, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.get()
                        viewModelPasswordGet = viewModelPassword.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.referral
                        viewModelReferral = viewModel.getReferral();
                    }
                    updateRegistration(3, viewModelReferral);


                    if (viewModelReferral != null) {
                        // read viewModel.referral.get()
                        viewModelReferralGet = viewModelReferral.get();
                    }
            }
            // Terms uses bit 0x10 with the same pattern. A null view model or field leaves
            // viewModelTermsGet false, so the checkbox is cleared.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.terms
                        viewModelTerms = viewModel.getTerms();
                    }
                    updateRegistration(4, viewModelTerms);


                    if (viewModelTerms != null) {
                        // read viewModel.terms.get()
                        viewModelTermsGet = viewModelTerms.get();
                    }
            }
            // Only a new view model or a full bind can change the click target, so dirty bits for
            // the fields alone skip this.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::register
                        viewModelRegisterAndroidViewViewOnClickListener = (((mViewModelRegisterAndroidViewViewOnClickListener == null) ? (mViewModelRegisterAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelRegisterAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // When the view model is null, setValue returns null, so this removes the button's
            // click listener.
            this.btnRegister.setOnClickListener(viewModelRegisterAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // A null view model or terms field still binds false here, as in the read above.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbTerms, viewModelTermsGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // A null value reaches setText as null. The adapter skips an update whose contents
            // already match, which stops an edit bound back from resetting the field.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelEmailGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelPasswordGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelReferralGet);
        }
        // Watchers and the checkbox listener are attached once, on the full bind.
        if ((dirtyFlags & 0x40L) != 0) {

            // Each text watcher calls its inverse listener only on text changes; the before and
            // on-change callbacks are passed as null.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbTerms, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbTermsandroidCheckedAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The view model that the last binding pass pointed this listener at.
         */
        private com.lanreria.wallet.viewmodel.RegisterViewModel value;
        public OnClickListenerImpl setValue(com.lanreria.wallet.viewmodel.RegisterViewModel value) {
            this.value = value;
            // Returning null when value is null lets executeBindings clear the button's listener,
            // so onClick never runs with a null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to register.
            this.value.register(arg0);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cbTermsandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called through the checkbox listener that is attached on the full bind, whenever the
        // user changes the checked state.
        @Override
        public void onChange() {
            // Inverse of viewModel.terms
            boolean viewModelTermsIsChecked = cbTerms.isChecked();
            com.lanreria.wallet.viewmodel.RegisterViewModel viewModel = mViewModel;
            // Without a view model or a terms field the new state is kept only in the checkbox.
            if (viewModel != null) {
                androidx.databinding.ObservableBoolean viewModelTerms = viewModel.getTerms();
                if (viewModelTerms != null) {
                    viewModelTerms.set(viewModelTermsIsChecked);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userName.get()
            java.lang.String userNameGet = TextViewBindingAdapter.getTextString(mboundView1);
            // The text is read before the view model is taken; if there is no view model yet, the
            // typed text stays only in the field.
            com.lanreria.wallet.viewmodel.RegisterViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelUserName = viewModel.getUserName();
                if (viewModelUserName != null) {
                    // This set notifies slot 0, sets bit 0x1 and leads to setText with the same
                    // text, which the adapter skips.
                    viewModelUserName.set(((java.lang.String) (userNameGet)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email.get()
            java.lang.String emailGet = TextViewBindingAdapter.getTextString(mboundView2);
            com.lanreria.wallet.viewmodel.RegisterViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelEmail = viewModel.getEmail();
                if (viewModelEmail != null) {
                    // Same round trip through slot 1 and bit 0x2.
                    viewModelEmail.set(((java.lang.String) (emailGet)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            java.lang.String passwordGet = TextViewBindingAdapter.getTextString(mboundView3);
            com.lanreria.wallet.viewmodel.RegisterViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelPassword = viewModel.getPassword();
                if (viewModelPassword != null) {
                    // Same round trip through slot 2 and bit 0x4.
                    viewModelPassword.set(((java.lang.String) (passwordGet)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.referral.get()
            java.lang.String referralGet = TextViewBindingAdapter.getTextString(mboundView4);
            com.lanreria.wallet.viewmodel.RegisterViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelReferral = viewModel.getReferral();
                if (viewModelReferral != null) {
                    // Same round trip through slot 3 and bit 0x8.
                    viewModelReferral.set(((java.lang.String) (referralGet)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
