/*
 * Keeps the authenticator layout in step with GoogleAuthViewModel through mDirtyFlags.
 * setViewModel and the two ObservableField listeners set bits and ask for a rebind.
 * executeBindings then takes and clears the bits under the lock, re-reads only the fields those
 * bits require, re-registers the observables at local ids 0 and 1 and writes the views. Typed text
 * flows back through tilCodeandroidTextAttrChanged into viewModel.code, and a Submit click reaches
 * the model through one reused OnClickListenerImpl.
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
 * Binds GoogleAuthViewModel to the authenticator layout: the secret key text follows
 * viewModel.secretKey, the code field is two-way with viewModel.code, and Submit calls
 * viewModel.submit(view). mDirtyFlags 0x1: secretKey, 0x2: code, 0x4: viewModel, 0x8: full rebind.
 */
public class GoogleAuthFragmentBindingImpl extends GoogleAuthFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1-3 are the bound views, found by their binding tags; the id views fill 4-6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.text_title, 5);
        sViewsWithIds.put(R.id.img_address, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private OnClickListenerImpl mViewModelSubmitAndroidViewViewOnClickListener;

    public GoogleAuthFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, the three tagged bound views at 1 to 3, and the three id
        // views at 4 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GoogleAuthFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 watched observables: secretKey 0, code 1.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            );
        // After mapBindings has used the bound views' tags to find them, the tags are cleared from
        // the button, root, key text and code field.
        this.btnSubmit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textSecretKey.setTag(null);
        this.tilCode.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, which registers both observables, sets the texts and the
        // click listener, and attaches the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough, because each mask in executeBindings includes it: 0xd, 0xe
                // and 0xc each contain 0x8. One full pass therefore rewrites every bound view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is handled. Any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.lanreria.wallet.viewmodel.GoogleAuthViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lanreria.wallet.viewmodel.GoogleAuthViewModel ViewModel) {
        // The field is written before the flag is raised, so the pass that follows reads the new
        // model. Bit 0x4 falls inside the 0xd, 0xe and 0xc masks, so the key text, the code text
        // and the click target are all refreshed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // notifyPropertyChanged informs outside observers of this binding. requestRebind schedules
        // executeBindings instead of running it inline.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId is the slot given to updateRegistration: 0 for viewModel.secretKey,
                // 1 for viewModel.code.
                return onChangeViewModelSecretKey((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSecretKey(androidx.databinding.ObservableField<java.lang.String> ViewModelSecretKey, int fieldId) {
        // Only BR._all is treated as a change, which is what an ObservableField reports when set.
        // Returning true makes the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCode(androidx.databinding.ObservableField<java.lang.String> ViewModelCode, int fieldId) {
        // Same rule for the code field. Bit 0x2 re-runs only the 0xe branch, which rewrites
        // tilCode.
        if (fieldId == BR._all) {
            synchronized(this) {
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
            // Copying and clearing under the lock means a change arriving during this pass sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanreria.wallet.viewmodel.GoogleAuthViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelSecretKey = null;
        java.lang.String viewModelSecretKeyGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCode = null;
        java.lang.String viewModelCodeGet = null;
        OnClickListenerImpl viewModelSubmitAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = secretKey | viewModel | full bind.
            if ((dirtyFlags & 0xdL) != 0) {

                    // With a null model, viewModelSecretKey stays null. The registration at slot 0
                    // is then dropped, and the key text is set from null.
                    if (viewModel != null) {
                        // read viewModel.secretKey
                        viewModelSecretKey = viewModel.getSecretKey();
                    }
                    // Re-registering on every pass moves the listener to the current model's
                    // field. After a model swap, the old model's secretKey no longer triggers
                    // rebinds.
                    updateRegistration(0, viewModelSecretKey);


                    if (viewModelSecretKey != null) {
                        // read viewModel.secretKey.get()
                        viewModelSecretKeyGet = viewModelSecretKey.get();
                    }
            }
            // 0xe = code | viewModel | full bind.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.code
                        viewModelCode = viewModel.getCode();
                    }
                    // Slot 1 follows the current model's code field in the same way.
                    updateRegistration(1, viewModelCode);


                    if (viewModelCode != null) {
                        // read viewModel.code.get()
                        viewModelCodeGet = viewModelCode.get();
                    }
            }
            // 0xc is viewModel plus full bind, because the click target only changes when the
            // model does.
            if ((dirtyFlags & 0xcL) != 0) {

                    // A single OnClickListenerImpl is created lazily and then retargeted with
                    // setValue on later passes instead of being allocated again.
                    if (viewModel != null) {
                        // read viewModel::submit
                        viewModelSubmitAndroidViewViewOnClickListener = (((mViewModelSubmitAndroidViewViewOnClickListener == null) ? (mViewModelSubmitAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelSubmitAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // With a null model the local stays null, so the button ends up with no click
            // listener.
            this.btnSubmit.setOnClickListener(viewModelSubmitAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.textSecretKey, viewModelSecretKeyGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Runs on bit 0x2 too, including after the inverse listener stores typed text into
            // code. The value written back is the text the field already shows.
            TextViewBindingAdapter.setText(this.tilCode, viewModelCodeGet);
        }
        // The watcher never changes, so it is attached once.
        if ((dirtyFlags & 0x8L) != 0) {

            // Passing nulls for the before and on-change callbacks leaves only the after-change
            // listener acting on edits.
            TextViewBindingAdapter.setTextWatcher(this.tilCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tilCodeandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.lanreria.wallet.viewmodel.GoogleAuthViewModel value;
        /**
         * Returns this so it can be stored and assigned in one expression, or null when value is
         * null so no listener is attached for a missing model.
         */
        public OnClickListenerImpl setValue(com.lanreria.wallet.viewmodel.GoogleAuthViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The listener is attached only after setValue received a non-null model, so value is
            // set whenever a click arrives from btnSubmit.
            this.value.submit(arg0);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tilCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.code.get()
            java.lang.String codeGet = TextViewBindingAdapter.getTextString(tilCode);
            // mViewModel is read at the moment of the edit. With no model, or a model whose code
            // field is null, the typed text is not stored.
            com.lanreria.wallet.viewmodel.GoogleAuthViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelCode = viewModel.getCode();
                if (viewModelCode != null) {
                    // Setting the field fires onChangeViewModelCode, which raises 0x2 and
                    // schedules a pass that rewrites tilCode with this same text.
                    viewModelCode.set(((java.lang.String) (codeGet)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
