/*
 * Keeps LogInViewModel's email and password ObservableFields and the login layout in sync in both
 * directions. Field changes arrive through onFieldChange, set dirty bits and schedule
 * executeBindings, which writes the texts. Typing goes the other way: text watchers fire the
 * inverse listeners, which set the fields. Next and the phrase link use cached listener objects
 * pointed at the current view model. The forgot link uses mCallback1, which resolves the view
 * model at click time.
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
 * Binds LogInViewModel to the e-mail login layout: e-mail and password are two-way, Next calls
 * viewModel.mail(view), the forgot link viewModel.forgot() and the phrase link
 * viewModel.toPhrase(view). mDirtyFlags 0x1: email, 0x2: password, 0x4: viewModel, 0x8: full rebind.
 */
public class LogInMailFragmentBindingImpl extends LogInMailFragmentBinding implements com.lanreria.wallet.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1-5 are the bound views, found by their binding tags; the id views fill 6-16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vp2_tour_container_lay, 6);
        sViewsWithIds.put(R.id.view_fore, 7);
        sViewsWithIds.put(R.id.view_fore_white, 8);
        sViewsWithIds.put(R.id.logo, 9);
        sViewsWithIds.put(R.id.text_title, 10);
        sViewsWithIds.put(R.id.guideline_h_20, 11);
        sViewsWithIds.put(R.id.guideline_h_25, 12);
        sViewsWithIds.put(R.id.til_email, 13);
        sViewsWithIds.put(R.id.til_password, 14);
        sViewsWithIds.put(R.id.guideline_v_08, 15);
        sViewsWithIds.put(R.id.guideline_v_92, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    private OnClickListenerImpl mViewModelMailAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelToPhraseAndroidViewViewOnClickListener;

    /**
     * mapBindings fills 17 slots: 0 for the root, 1 to 5 for tagged views, 6 to 16 for the id
     * views.
     */
    public LogInMailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private LogInMailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 watched observables: email 0, password 1.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            );
        // Clears the binding tags used for lookup on each view held in a field.
        this.btnNext.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // From their bindings below: mboundView1 is the email field, 2 the password field, 3 the
        // forgot link and 5 the phrase link.
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Links the root view to this binding so it can be looked up from the root.
        setRootTag(root);
        // listeners
        mCallback1 = new com.lanreria.wallet.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 and all view fields are set, so the first bind can use them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in every mask in executeBindings, and it alone attaches the watchers and
                // the forgot listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change not yet written to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((com.lanreria.wallet.viewmodel.LogInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lanreria.wallet.viewmodel.LogInViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in masks 0xd, 0xe and 0xc, so a new view model re-reads both fields and
            // re-points both cached listeners.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of the binding's own viewModel property.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match the updateRegistration calls: 0 email, 1 password. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        // Only BR._all, which ObservableField.set sends, marks email dirty; true asks for a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 falls only in mask 0xd, so only the email text is rewritten.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 falls only in mask 0xe, so only the password text is rewritten.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock; changes during the pass set new bits for
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanreria.wallet.viewmodel.LogInViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        java.lang.String viewModelEmailGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
        java.lang.String viewModelPasswordGet = null;
        OnClickListenerImpl viewModelMailAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelToPhraseAndroidViewViewOnClickListener = null;

        // 0xf is all four bits.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = email | viewModel | full bind.
            if ((dirtyFlags & 0xdL) != 0) {

                    // A null view model leaves the field null, and the registration below drops
                    // the old one.
                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                    // Runs even when null, so a replaced view model's email field stops notifying.
                    updateRegistration(0, viewModelEmail);


                    if (viewModelEmail != null) {
                        // read viewModel.email.get()
                        viewModelEmailGet = viewModelEmail.get();
                    }
            }
            // 0xe = password | viewModel | full bind.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                    // Swaps the watched password field at slot 1, unregistering the old one when
                    // the new one is null.
                    updateRegistration(1, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.get()
                        viewModelPasswordGet = viewModelPassword.get();
                    }
            }
            // 0xc is viewModel and full; field edits alone never rebuild the listeners.
            if ((dirtyFlags & 0xcL) != 0) {

                    // With a null view model the locals stay null, so Next and the phrase link
                    // lose their handlers below.
                    if (viewModel != null) {
                        // read viewModel::mail
                        viewModelMailAndroidViewViewOnClickListener = (((mViewModelMailAndroidViewViewOnClickListener == null) ? (mViewModelMailAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelMailAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::toPhrase
                        viewModelToPhraseAndroidViewViewOnClickListener = (((mViewModelToPhraseAndroidViewViewOnClickListener == null) ? (mViewModelToPhraseAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelToPhraseAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Next forwards to viewModel.mail and the phrase link to viewModel.toPhrase, each with
            // the clicked view.
            this.btnNext.setOnClickListener(viewModelMailAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(viewModelToPhraseAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The adapter skips the write when the text already matches. Typing sets the field,
            // which triggers a rebind that reaches here, so the loop stops without resetting the
            // cursor.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelEmailGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Same round trip as email: text typed into the password field comes back equal and is
            // not rewritten.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelPasswordGet);
        }
        // The watchers and the lambda listener never change, so they are attached once.
        if ((dirtyFlags & 0x8L) != 0) {

            // Each watcher calls its inverse listener after the text changes, and that listener
            // copies the text into the view model.
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            // The forgot link gets the fixed mCallback1, which calls back into
            // _internalCallbackOnClick.
            this.mboundView3.setOnClickListener(mCallback1);
        }
    }
    /**
     * sourceId is ignored; mCallback1 is the only callback with this target.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.lanreria.wallet.viewmodel.LogInViewModel viewModel = mViewModel;
        // A click with no view model set does nothing.
        if (viewModel != null) {
            viewModel.forgot();
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * Reused across rebinds; setValue re-points it when the view model changes.
         */
        private com.lanreria.wallet.viewmodel.LogInViewModel value;
        public OnClickListenerImpl setValue(com.lanreria.wallet.viewmodel.LogInViewModel value) {
            this.value = value;
            // Null for a null view model, so the caller clears the click handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the Next button view to viewModel.mail.
            this.value.mail(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        /**
         * Same pattern as OnClickListenerImpl, but for the phrase link.
         */
        private com.lanreria.wallet.viewmodel.LogInViewModel value;
        public OnClickListenerImpl1 setValue(com.lanreria.wallet.viewmodel.LogInViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the phrase link view to viewModel.toPhrase.
            this.value.toPhrase(arg0);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email.get()
            java.lang.String emailGet = TextViewBindingAdapter.getTextString(mboundView1);
            // Reads mViewModel at change time; with no view model or no email field, the typed
            // text is dropped.
            com.lanreria.wallet.viewmodel.LogInViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelEmail = viewModel.getEmail();
                if (viewModelEmail != null) {
                    // set notifies the field's callbacks, which reach onChangeViewModelEmail, set
                    // 0x1 and lead to the matching setText above.
                    viewModelEmail.set(((java.lang.String) (emailGet)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            java.lang.String passwordGet = TextViewBindingAdapter.getTextString(mboundView2);
            // Reads mViewModel at change time; with no view model or no password field, the typed
            // text is dropped.
            com.lanreria.wallet.viewmodel.LogInViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelPassword = viewModel.getPassword();
                if (viewModelPassword != null) {
                    // Pushes the typed password into the field, which sets 0x2 through
                    // onFieldChange and rebinds.
                    viewModelPassword.set(((java.lang.String) (passwordGet)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
