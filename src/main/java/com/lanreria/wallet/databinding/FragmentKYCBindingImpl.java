/*
 * Binds the KYC form layout to a KYCViewModel in both directions. Observable fields in the view
 * model set the form's text, enabled state, colours and visibility, and edits typed into nine text
 * fields are written back into the matching ObservableField through InverseBindingListener
 * instances. Setters and observable callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later copies and clears those bits, reads only the view model values whose bits
 * are set, re-registers their observers and pushes the results into the views. Bits 0 to 14 stand
 * for the fifteen observed fields, bit 15 for documentClickListener, bit 16 for the view model and
 * bit 17 for a full refresh, as the flag mapping at the end lists.
 */
package com.lanreria.wallet.databinding;

import com.lanreria.wallet.BR;
import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.lanreria.wallet.R;

/**
 * Holds one view-model reference, one document click listener and a single long of dirty bits; all
 * view updates go through executeBindings, so any change must first set the right bit and then
 * request a rebind.
 */
public class FragmentKYCBindingImpl extends FragmentKYCBinding  {

    /**
     * Null because the layout has no included sub-layouts to map, so mapBindings has nothing extra
     * to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to their slots in the 33-entry
     * bindings array. Slot 0 is the root and slots 1 to 15 are filled from layout tags on bound
     * views, so these ids take slots 16 to 32; the numbers must stay in step with the casts in the
     * private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put pairs a view id with a fixed array slot, for example guideline_h_23 with slot
        // 16, which the constructor later casts to a Guideline; changing a slot here without
        // changing the matching cast would hand the superclass a view of the wrong type.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_h_23, 16);
        sViewsWithIds.put(R.id.guideline_v_left, 17);
        sViewsWithIds.put(R.id.guideline_v_right, 18);
        sViewsWithIds.put(R.id.tv_first_name, 19);
        sViewsWithIds.put(R.id.tv_middle_name, 20);
        sViewsWithIds.put(R.id.tv_last_name, 21);
        sViewsWithIds.put(R.id.tv_dob, 22);
        sViewsWithIds.put(R.id.tv_address, 23);
        sViewsWithIds.put(R.id.tv_city, 24);
        sViewsWithIds.put(R.id.tv_state, 25);
        sViewsWithIds.put(R.id.tv_pincode, 26);
        sViewsWithIds.put(R.id.cl_documents, 27);
        sViewsWithIds.put(R.id.tvDocumentHint, 28);
        sViewsWithIds.put(R.id.spinner_document, 29);
        sViewsWithIds.put(R.id.text_info, 30);
        sViewsWithIds.put(R.id.guideline_v_08, 31);
        sViewsWithIds.put(R.id.guideline_v_92, 32);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewModelSubmitAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener textDobandroidTextAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher attached to textDob in executeBindings each time its text
        // changes, and copies the current text into viewModel.dob so the view model always holds
        // what the user typed.
        @Override
        public void onChange() {
            // Inverse of viewModel.dob.get()
            //         is viewModel.dob.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textDob);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lanreria.wallet.viewmodel.KYCViewModel viewModel = mViewModel;
            // viewModel.dob
            androidx.databinding.ObservableField<java.lang.String> viewModelDob = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Both the view model and its dob field can be null, for example before setViewModel
            // is called; in that case the typed text is dropped and nothing is stored.
            if (viewModelJavaLangObjectNull) {


                viewModelDob = viewModel.getDob();

                boolean viewModelDobJavaLangObjectNull = false;
                viewModelDobJavaLangObjectNull = (viewModelDob) != (null);
                if (viewModelDobJavaLangObjectNull) {




                    // Setting the field fires its change callback, which sets bit 0x10 and
                    // schedules a rebind that writes the same text back into textDob; the
                    // library's setText adapter returns early when the contents are unchanged, so
                    // the round trip does not loop.
                    viewModelDob.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the address field: reads the EditText's text when it changes and stores it
     * in viewModel.address, which in turn marks bit 0x8 dirty through onChangeViewModelAddress.
     */
    private InverseBindingListener tilAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.address.get()
            //         is viewModel.address.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tilAddress);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lanreria.wallet.viewmodel.KYCViewModel viewModel = mViewModel;
            // viewModel.address
            androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model, or with a null address field, the edit is ignored.
            if (viewModelJavaLangObjectNull) {


                viewModelAddress = viewModel.getAddress();

                boolean viewModelAddressJavaLangObjectNull = false;
                viewModelAddressJavaLangObjectNull = (viewModelAddress) != (null);
                if (viewModelAddressJavaLangObjectNull) {




                    // The write-back triggers a rebind of the address text only, since only bit
                    // 0x8 is set.
                    viewModelAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the city field's text into viewModel.city on every change; the resulting callback
     * sets bit 0x4000, which executeBindings checks under mask 0x34000 before calling setText on
     * tilCity.
     */
    private InverseBindingListener tilCityandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.city.get()
            //         is viewModel.city.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tilCity);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lanreria.wallet.viewmodel.KYCViewModel viewModel = mViewModel;
            // viewModel.city
            androidx.databinding.ObservableField<java.lang.String> viewModelCity = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Skips the write when no view model or city field is present, so typing before
            // binding has no effect on any model.
            if (viewModelJavaLangObjectNull) {


                viewModelCity = viewModel.getCity();

                boolean viewModelCityJavaLangObjectNull = false;
                viewModelCityJavaLangObjectNull = (viewModelCity) != (null);
                if (viewModelCityJavaLangObjectNull) {




                    viewModelCity.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the document number field's text into viewModel.documentNumber. Unlike the other edit
     * fields, tilDocument is enabled by documentCanUpload rather than kycDataEditable, so it
     * accepts input only while the view model allows uploading.
     */
    private InverseBindingListener tilDocumentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.documentNumber.get()
            //         is viewModel.documentNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tilDocument);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lanreria.wallet.viewmodel.KYCViewModel viewModel = mViewModel;
            // viewModel.documentNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelDocumentNumber = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Ignores the edit when either the view model or its documentNumber field is null.
            if (viewModelJavaLangObjectNull) {


                viewModelDocumentNumber = viewModel.getDocumentNumber();

                boolean viewModelDocumentNumberJavaLangObjectNull = false;
                viewModelDocumentNumberJavaLangObjectNull = (viewModelDocumentNumber) != (null);
                if (viewModelDocumentNumberJavaLangObjectNull) {




                    // Storing the value sets bit 0x1000 through onChangeViewModelDocumentNumber
                    // and leads to a rebind that pushes the same text back.
                    viewModelDocumentNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the first-name field's text into viewModel.firstName on every change; bit 0x40 is set
     * as a result.
     */
    private InverseBindingListener tilFirstNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstName.get()
            //         is viewModel.firstName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tilFirstName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lanreria.wallet.viewmodel.KYCViewModel viewModel = mViewModel;
            // viewModel.firstName
            androidx.databinding.ObservableField<java.lang.String> viewModelFirstName = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // No view model or no firstName field means the typed text is discarded.
            if (viewModelJavaLangObjectNull) {


                viewModelFirstName = viewModel.getFirstName();

                boolean viewModelFirstNameJavaLangObjectNull = false;
                viewModelFirstNameJavaLangObjectNull = (viewModelFirstName) != (null);
                if (viewModelFirstNameJavaLangObjectNull) {




                    viewModelFirstName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the last-name field's text into viewModel.lastName; the follow-up callback sets bit
     * 0x20.
     */
    private InverseBindingListener tilLastNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lastName.get()
            //         is viewModel.lastName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tilLastName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lanreria.wallet.viewmodel.KYCViewModel viewModel = mViewModel;
            // viewModel.lastName
            androidx.databinding.ObservableField<java.lang.String> viewModelLastName = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Dropped when the view model or its lastName field is null.
            if (viewModelJavaLangObjectNull) {


                viewModelLastName = viewModel.getLastName();

                boolean viewModelLastNameJavaLangObjectNull = false;
                viewModelLastNameJavaLangObjectNull = (viewModelLastName) != (null);
                if (viewModelLastNameJavaLangObjectNull) {




                    viewModelLastName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the middle-name field's text into viewModel.middleName; the follow-up callback sets
     * bit 0x2000.
     */
    private InverseBindingListener tilMiddleNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.middleName.get()
            //         is viewModel.middleName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tilMiddleName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lanreria.wallet.viewmodel.KYCViewModel viewModel = mViewModel;
            // viewModel.middleName
            androidx.databinding.ObservableField<java.lang.String> viewModelMiddleName = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Dropped when the view model or its middleName field is null.
            if (viewModelJavaLangObjectNull) {


                viewModelMiddleName = viewModel.getMiddleName();

                boolean viewModelMiddleNameJavaLangObjectNull = false;
                viewModelMiddleNameJavaLangObjectNull = (viewModelMiddleName) != (null);
                if (viewModelMiddleNameJavaLangObjectNull) {




                    viewModelMiddleName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the pincode field's text into viewModel.pincode as a string; the follow-up callback
     * sets bit 0x800.
     */
    private InverseBindingListener tilPincodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.pincode.get()
            //         is viewModel.pincode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tilPincode);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lanreria.wallet.viewmodel.KYCViewModel viewModel = mViewModel;
            // viewModel.pincode
            androidx.databinding.ObservableField<java.lang.String> viewModelPincode = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Dropped when the view model or its pincode field is null.
            if (viewModelJavaLangObjectNull) {


                viewModelPincode = viewModel.getPincode();

                boolean viewModelPincodeJavaLangObjectNull = false;
                viewModelPincodeJavaLangObjectNull = (viewModelPincode) != (null);
                if (viewModelPincodeJavaLangObjectNull) {




                    viewModelPincode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the state field's text into viewModel.state; the follow-up callback sets bit 0x1, the
     * lowest dirty bit.
     */
    private InverseBindingListener tilStateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.state.get()
            //         is viewModel.state.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tilState);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lanreria.wallet.viewmodel.KYCViewModel viewModel = mViewModel;
            // viewModel.state
            androidx.databinding.ObservableField<java.lang.String> viewModelState = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Dropped when the view model or its state field is null.
            if (viewModelJavaLangObjectNull) {


                viewModelState = viewModel.getState();

                boolean viewModelStateJavaLangObjectNull = false;
                viewModelStateJavaLangObjectNull = (viewModelState) != (null);
                if (viewModelStateJavaLangObjectNull) {




                    viewModelState.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set and is replaced by 0x20000 when the constructor calls
     * invalidateAll. Every read and write of it happens inside synchronized(this), so setters,
     * field callbacks and executeBindings never see a half-updated value.
     */
    private long mDirtyFlags = -1L;

    /**
     * Inflation path: mapBindings walks the views under root and fills a 33-slot array, slot 0
     * being the root, slots 1 to 15 the views tagged in the layout and slots 16 to 32 the ids in
     * sViewsWithIds.
     */
    public FragmentKYCBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and hands each slot, cast to its view type, to the superclass in
     * the order of its constructor parameters.
     */
    @SuppressLint("RestrictedApi")
    private FragmentKYCBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 tells the base class how many observable slots to keep; it matches localFieldId 0
        // to 14 used by updateRegistration and onFieldChange, so adding an observed field means
        // raising this count.
        super(bindingComponent, root, 15
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[29]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            );
        // Clears the tags that marked bound views for mapBindings, so these views no longer carry
        // binding markers once their references are stored.
        this.btnSubmit.setTag(null);
        this.imgDocument.setTag(null);
        // The root layout has no public field in the superclass, so it is kept here only to clear
        // its tag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textComments.setTag(null);
        this.textDob.setTag(null);
        this.textDocumentStatus.setTag(null);
        this.textStatus.setTag(null);
        this.tilAddress.setTag(null);
        this.tilCity.setTag(null);
        this.tilDocument.setTag(null);
        this.tilFirstName.setTag(null);
        this.tilLastName.setTag(null);
        this.tilMiddleName.setTag(null);
        this.tilPincode.setTag(null);
        this.tilState.setTag(null);
        this.tvDocument.setTag(null);
        // Links the root view to this binding so the binding can be looked up again from the view.
        setRootTag(root);
        // Forces the first full bind, which also attaches the text watchers that only run on a
        // full refresh.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with bit 17 alone. Every guard in executeBindings includes
     * 0x20000, so this single bit makes all blocks run, including the watcher block that checks
     * for bit 17 only.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // Schedules executeBindings rather than running it at once, so several invalidations in a
        // row collapse into one pass.
        requestRebind();
    }

    /**
     * Reports work pending when any dirty bit is set, whether from a setter, a field callback or
     * invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a generic variable by its BR id to the typed setter. Unknown ids leave everything
     * unchanged and return false, while a known id given a value of the wrong type fails on the
     * cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.documentClickListener == variableId) {
            setDocumentClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.lanreria.wallet.viewmodel.KYCViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener and marks bit 15. In executeBindings that bit appears only in mask
     * 0x38100, so a new listener makes the pass re-read documentCanUpload and reapply
     * imgDocument's click handling, but it does not recompute the document status colour, which
     * waits for 0x30100.
     */
    @Override
    public void setDocumentClickListener(@Nullable View.OnClickListener DocumentClickListener) {
        this.mDocumentClickListener = DocumentClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Tells observers of this binding that the variable changed before the rebind is
        // requested.
        notifyPropertyChanged(BR.documentClickListener);
        super.requestRebind();
    }
    /**
     * Stores the view model and marks bit 16. Every field block in executeBindings includes
     * 0x10000, so a new view model re-reads all fifteen fields and moves each observer
     * registration from the old model's observables to the new ones.
     */
    @Override
    public void setViewModel(@Nullable com.lanreria.wallet.viewmodel.KYCViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.viewModel);
        // A new view model does not re-attach text watchers, because each inverse listener reads
        // mViewModel at the moment the text changes.
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration changes. localFieldId is the
     * slot given at registration: 0 state, 1 documentComment, 2 documentName, 3 address, 4 dob, 5
     * lastName, 6 firstName, 7 kycDataEditable, 8 documentCanUpload, 9 kycStatus, 10
     * documentStatus, 11 pincode, 12 documentNumber, 13 middleName, 14 city. A true result makes
     * the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDocumentComment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDocumentName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDob((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelLastName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelFirstName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelKycDataEditable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelDocumentCanUpload((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelKycStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelDocumentStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelPincode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelDocumentNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelMiddleName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Any slot outside 0 to 14 is ignored and causes no rebind.
        return false;
    }
    /**
     * Sets bit 0x1 only when the whole value changed. ObservableField.set reports changes with
     * BR._all, so setting state marks the bit, and any other property id returns false without a
     * rebind.
     */
    private boolean onChangeViewModelState(androidx.databinding.ObservableField<java.lang.String> ViewModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives both the comments text and whether textComments is hidden.
     */
    private boolean onChangeViewModelDocumentComment(androidx.databinding.ObservableField<java.lang.String> ViewModelDocumentComment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes only the document name shown in tvDocument.
     */
    private boolean onChangeViewModelDocumentName(androidx.databinding.ObservableField<java.lang.String> ViewModelDocumentName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes the address text.
     */
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes the date-of-birth text.
     */
    private boolean onChangeViewModelDob(androidx.databinding.ObservableField<java.lang.String> ViewModelDob, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes the last-name text.
     */
    private boolean onChangeViewModelLastName(androidx.databinding.ObservableField<java.lang.String> ViewModelLastName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes the first-name text.
     */
    private boolean onChangeViewModelFirstName(androidx.databinding.ObservableField<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 re-reads kycDataEditable, which sets the enabled state of eight edit fields at
     * once.
     */
    private boolean onChangeViewModelKycDataEditable(androidx.databinding.ObservableBoolean ViewModelKycDataEditable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 re-reads documentCanUpload, which sets the document status colour, whether
     * tilDocument is enabled and whether imgDocument is clickable.
     */
    private boolean onChangeViewModelDocumentCanUpload(androidx.databinding.ObservableBoolean ViewModelDocumentCanUpload, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 re-reads kycStatus, which sets the status text, its colour and whether the submit
     * button is enabled.
     */
    private boolean onChangeViewModelKycStatus(androidx.databinding.ObservableBoolean ViewModelKycStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refreshes the document status line and its visibility.
     */
    private boolean onChangeViewModelDocumentStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelDocumentStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 refreshes the pincode text.
     */
    private boolean onChangeViewModelPincode(androidx.databinding.ObservableField<java.lang.String> ViewModelPincode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 refreshes the document number text.
     */
    private boolean onChangeViewModelDocumentNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelDocumentNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 refreshes the middle-name text.
     */
    private boolean onChangeViewModelMiddleName(androidx.databinding.ObservableField<java.lang.String> ViewModelMiddleName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 refreshes the city text.
     */
    private boolean onChangeViewModelCity(androidx.databinding.ObservableField<java.lang.String> ViewModelCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the dirty bits and clears them in one locked step, then reads and applies only what
     * those bits require. A change that arrives while the pass runs sets new bits and leads to
     * another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener and view model are read once into locals, so the whole pass works with one
        // consistent pair even if a setter runs meanwhile.
        android.view.View.OnClickListener documentClickListener = mDocumentClickListener;
        com.lanreria.wallet.viewmodel.KYCViewModel viewModel = mViewModel;
        // These defaults are what the views receive when there is no view model: null text, false
        // for every boolean, and 0 for the colours, which are then computed from those false
        // values inside their blocks.
        int colorTextSuccess = 0;
        androidx.databinding.ObservableBoolean viewModelKycDataEditable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDocumentComment = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDocumentName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        java.lang.String stringHintStatusApprovedViewModelKycStatusIs = null;
        int colorTextSuccessColorColorTextViewModelKycStatusIs = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelDob = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLastName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFirstName = null;
        boolean viewModelKycDataEditableGetBoolean = false;
        androidx.databinding.ObservableBoolean viewModelDocumentCanUpload = null;
        boolean viewModelDocumentCanUploadGetBoolean = false;
        androidx.databinding.ObservableBoolean viewModelKycStatus = null;
        java.lang.String viewModelDocumentStatusCont = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDocumentStatus = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPincode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDocumentNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMiddleName = null;
        OnClickListenerImpl viewModelSubmitAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCity = null;
        java.lang.String viewModelAddressGet = null;
        boolean viewModelDocumentStatusIsEmpty = false;
        java.lang.String viewModelDocumentCommentContainingComments = null;
        java.lang.String viewModelMiddleNameGet = null;
        java.lang.String viewModelPincodeGet = null;
        java.lang.String viewModelDocumentNumberGet = null;
        java.lang.String viewModelLastNameGet = null;
        java.lang.String viewModelDobGet = null;
        java.lang.String viewModelFirstNameGet = null;
        boolean viewModelKycStatusGet = false;
        java.lang.String viewModelDocumentStatusGet = null;
        java.lang.String viewModelCityGet = null;
        java.lang.String viewModelStateGet = null;
        boolean viewModelCommentGetIsEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelState = null;
        boolean viewModelKycStatusNot = false;
        java.lang.String viewModelDocumentNameGet = null;
        java.lang.String viewModelDocumentCommentGet = null;

        // 0x3ffff covers bits 0 to 17, so the read phase runs whenever any field, the listener,
        // the view model or a full refresh is pending.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            // Each field block tests its own bit together with 0x10000 and 0x20000. For example, a
            // change to state sets 0x1, and 0x1 & 0x30001 is non-zero, so only this block and the
            // later setText on tilState run.
            if ((dirtyFlags & 0x30001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }
                    // Registers slot 0 on the current state observable and drops the previous one;
                    // with no view model the null argument just removes the old registration.
                    updateRegistration(0, viewModelState);


                    if (viewModelState != null) {
                        // read viewModel.state.get()
                        viewModelStateGet = viewModelState.get();
                    }
            }
            // The comments line is built as "Comments: " plus the value. The value is also tested
            // for emptiness, so an empty comment hides textComments through isGone.
            if ((dirtyFlags & 0x30002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.documentComment
                        viewModelDocumentComment = viewModel.getDocumentComment();
                    }
                    updateRegistration(1, viewModelDocumentComment);


                    if (viewModelDocumentComment != null) {
                        // read viewModel.documentComment.get()
                        viewModelDocumentCommentGet = viewModelDocumentComment.get();
                    }


                    // read ("Comments: ") + (viewModel.documentComment.get())
                    viewModelDocumentCommentContainingComments = ("Comments: ") + (viewModelDocumentCommentGet);


                    // If the comment is null, the text built above is "Comments: null" and the
                    // empty flag stays false, so isGone receives false.
                    if (viewModelDocumentCommentGet != null) {
                        // read viewModel.documentComment.get().isEmpty()
                        viewModelCommentGetIsEmpty = viewModelDocumentCommentGet.isEmpty();
                    }
            }
            // Reads the document name for tvDocument under slot 2.
            if ((dirtyFlags & 0x30004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.documentName
                        viewModelDocumentName = viewModel.getDocumentName();
                    }
                    updateRegistration(2, viewModelDocumentName);


                    if (viewModelDocumentName != null) {
                        // read viewModel.documentName.get()
                        viewModelDocumentNameGet = viewModelDocumentName.get();
                    }
            }
            // Reads the address under slot 3.
            if ((dirtyFlags & 0x30008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.getAddress();
                    }
                    updateRegistration(3, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.get()
                        viewModelAddressGet = viewModelAddress.get();
                    }
            }
            // Reads the date of birth under slot 4.
            if ((dirtyFlags & 0x30010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dob
                        viewModelDob = viewModel.getDob();
                    }
                    updateRegistration(4, viewModelDob);


                    if (viewModelDob != null) {
                        // read viewModel.dob.get()
                        viewModelDobGet = viewModelDob.get();
                    }
            }
            // Reads the last name under slot 5.
            if ((dirtyFlags & 0x30020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastName
                        viewModelLastName = viewModel.getLastName();
                    }
                    updateRegistration(5, viewModelLastName);


                    if (viewModelLastName != null) {
                        // read viewModel.lastName.get()
                        viewModelLastNameGet = viewModelLastName.get();
                    }
            }
            // Reads the first name under slot 6.
            if ((dirtyFlags & 0x30040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstName
                        viewModelFirstName = viewModel.getFirstName();
                    }
                    updateRegistration(6, viewModelFirstName);


                    if (viewModelFirstName != null) {
                        // read viewModel.firstName.get()
                        viewModelFirstNameGet = viewModelFirstName.get();
                    }
            }
            // Reads kycDataEditable under slot 7; with no view model the flag stays false and all
            // eight edit fields are disabled.
            if ((dirtyFlags & 0x30080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.kycDataEditable
                        viewModelKycDataEditable = viewModel.getKycDataEditable();
                    }
                    updateRegistration(7, viewModelKycDataEditable);


                    if (viewModelKycDataEditable != null) {
                            viewModelKycDataEditableGetBoolean = viewModelKycDataEditable.get();
                    }
            }
            // The mask also includes bit 15 because imgDocument's click binding needs both the
            // listener and the documentCanUpload value, so changing either one re-reads the
            // boolean.
            if ((dirtyFlags & 0x38100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.documentCanUpload
                        viewModelDocumentCanUpload = viewModel.getDocumentCanUpload();
                    }
                    updateRegistration(8, viewModelDocumentCanUpload);


                    if (viewModelDocumentCanUpload != null) {
                            viewModelDocumentCanUploadGetBoolean = viewModelDocumentCanUpload.get();
                    }
                if((dirtyFlags & 0x30100L) != 0) {
                    if(viewModelDocumentCanUploadGetBoolean) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                // The colour is resolved only for 0x30100, not for a listener-only change. true
                // gives color_text and false gives successColor, both looked up through
                // textDocumentStatus.
                if((dirtyFlags & 0x30100L) != 0) {

                    // read viewModel.documentCanUpload.get() ? @color/color_text : @color/successColor
                    colorTextSuccess = ((viewModelDocumentCanUploadGetBoolean) ? (getColorFromResource(textDocumentStatus, R.color.color_text)) : (getColorFromResource(textDocumentStatus, R.color.successColor)));
                }
            }
            // Reads kycStatus under slot 9 and derives three values from it: the status string,
            // its colour, and the negation used to enable submit.
            if ((dirtyFlags & 0x30200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.kycStatus
                        viewModelKycStatus = viewModel.getKycStatus();
                    }
                    updateRegistration(9, viewModelKycStatus);


                    if (viewModelKycStatus != null) {
                            viewModelKycStatusGet = viewModelKycStatus.get();
                    }
                if((dirtyFlags & 0x30200L) != 0) {
                    if(viewModelKycStatusGet) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read viewModel.kycStatus.get() ? @string/hint_status_approved : @string/hint_status_pending
                    stringHintStatusApprovedViewModelKycStatusIs = ((viewModelKycStatusGet) ? (textStatus.getResources().getString(R.string.hint_status_approved)) : (textStatus.getResources().getString(R.string.hint_status_pending)));
                    // true gives successColor and false gives color_text. For example, an approved
                    // status shows hint_status_approved in successColor and disables submit, while
                    // a pending status or a missing view model shows hint_status_pending in
                    // color_text with submit enabled.
                    colorTextSuccessColorColorTextViewModelKycStatusIs = ((viewModelKycStatusGet) ? (getColorFromResource(textStatus, R.color.successColor)) : (getColorFromResource(textStatus, R.color.color_text)));


                    // read !(viewModel.kycStatus.get())
                    viewModelKycStatusNot = !(viewModelKycStatusGet);
            }
            // Builds "Status: " plus the document status and notes whether that value is empty, so
            // an empty status hides textDocumentStatus.
            if ((dirtyFlags & 0x30400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.documentStatus
                        viewModelDocumentStatus = viewModel.getDocumentStatus();
                    }
                    updateRegistration(10, viewModelDocumentStatus);


                    if (viewModelDocumentStatus != null) {
                        // read viewModel.documentStatus.get()
                        viewModelDocumentStatusGet = viewModelDocumentStatus.get();
                    }


                    // read ("Status: ") + (viewModel.documentStatus.get())
                    viewModelDocumentStatusCont = ("Status: ") + (viewModelDocumentStatusGet);


                    // A null status leaves the empty flag false and shows "Status: null".
                    if (viewModelDocumentStatusGet != null) {
                        // read viewModel.documentStatus.get().isEmpty()
                        viewModelDocumentStatusIsEmpty = viewModelDocumentStatusGet.isEmpty();
                    }
            }
            // Reads the pincode under slot 11.
            if ((dirtyFlags & 0x30800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pincode
                        viewModelPincode = viewModel.getPincode();
                    }
                    updateRegistration(11, viewModelPincode);


                    if (viewModelPincode != null) {
                        // read viewModel.pincode.get()
                        viewModelPincodeGet = viewModelPincode.get();
                    }
            }
            // Runs only when the view model was replaced or on a full refresh, since submit
            // depends on nothing else.
            if ((dirtyFlags & 0x30000L) != 0) {



                    // One OnClickListenerImpl is created on first need and reused, and each pass
                    // just points it at the current view model. With no view model the local stays
                    // null, so the button's listener is cleared.
                    if (viewModel != null) {
                        // read viewModel::submit
                        viewModelSubmitAndroidViewViewOnClickListener = (((mViewModelSubmitAndroidViewViewOnClickListener == null) ? (mViewModelSubmitAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelSubmitAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
            // Reads the document number under slot 12.
            if ((dirtyFlags & 0x31000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.documentNumber
                        viewModelDocumentNumber = viewModel.getDocumentNumber();
                    }
                    updateRegistration(12, viewModelDocumentNumber);


                    if (viewModelDocumentNumber != null) {
                        // read viewModel.documentNumber.get()
                        viewModelDocumentNumberGet = viewModelDocumentNumber.get();
                    }
            }
            // Reads the middle name under slot 13.
            if ((dirtyFlags & 0x32000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.middleName
                        viewModelMiddleName = viewModel.getMiddleName();
                    }
                    updateRegistration(13, viewModelMiddleName);


                    if (viewModelMiddleName != null) {
                        // read viewModel.middleName.get()
                        viewModelMiddleNameGet = viewModelMiddleName.get();
                    }
            }
            // Reads the city under slot 14; as with the other text fields, a null field or view
            // model leaves the text null.
            if ((dirtyFlags & 0x34000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.city
                        viewModelCity = viewModel.getCity();
                    }
                    updateRegistration(14, viewModelCity);


                    if (viewModelCity != null) {
                        // read viewModel.city.get()
                        viewModelCityGet = viewModelCity.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30200L) != 0) {
            // api target 1

            this.btnSubmit.setEnabled(viewModelKycStatusNot);
            // Applies the kycStatus results computed in the read phase; the submit button above is
            // enabled only while kycStatus is false.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textStatus, stringHintStatusApprovedViewModelKycStatusIs);
            this.textStatus.setTextColor(colorTextSuccessColorColorTextViewModelKycStatusIs);
        }
        // Installs or clears the submit listener using the result chosen in the read phase.
        if ((dirtyFlags & 0x30000L) != 0) {
            // api target 1

            this.btnSubmit.setOnClickListener(viewModelSubmitAndroidViewViewOnClickListener);
        }
        // The adapter sets the click listener and then marks the image clickable only when
        // documentCanUpload is true, so a false value keeps the listener attached but leaves the
        // view unclickable.
        if ((dirtyFlags & 0x38100L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.imgDocument, documentClickListener, viewModelDocumentCanUploadGetBoolean);
        }
        // Hides the comments line when the comment is empty and then sets its prefixed text.
        if ((dirtyFlags & 0x30002L) != 0) {
            // api target 1

            com.lanreria.wallet.view.adapter.BindingAdaptersKt.isGone(this.textComments, viewModelCommentGetIsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textComments, viewModelDocumentCommentContainingComments);
        }
        // All eight personal-detail fields follow kycDataEditable together. tilDocument is not in
        // this group; it follows documentCanUpload further down.
        if ((dirtyFlags & 0x30080L) != 0) {
            // api target 1

            this.textDob.setEnabled(viewModelKycDataEditableGetBoolean);
            this.tilAddress.setEnabled(viewModelKycDataEditableGetBoolean);
            this.tilCity.setEnabled(viewModelKycDataEditableGetBoolean);
            this.tilFirstName.setEnabled(viewModelKycDataEditableGetBoolean);
            this.tilLastName.setEnabled(viewModelKycDataEditableGetBoolean);
            this.tilMiddleName.setEnabled(viewModelKycDataEditableGetBoolean);
            this.tilPincode.setEnabled(viewModelKycDataEditableGetBoolean);
            this.tilState.setEnabled(viewModelKycDataEditableGetBoolean);
        }
        // Pushes the date of birth into textDob. The adapter skips equal text, which keeps the
        // inverse listener's write-back from bouncing.
        if ((dirtyFlags & 0x30010L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDob, viewModelDobGet);
        }
        // Text watchers are attached only on a full refresh, which normally means once from the
        // constructor. Each watcher forwards changes to its InverseBindingListener, which looks up
        // mViewModel on every change, so replacing the view model needs no new watchers.
        if ((dirtyFlags & 0x20000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textDob, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textDobandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tilAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tilAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tilCity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tilCityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tilDocument, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tilDocumentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tilFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tilFirstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tilLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tilLastNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tilMiddleName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tilMiddleNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tilPincode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tilPincodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tilState, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tilStateandroidTextAttrChanged);
        }
        // Hides the document status line when its value is empty and sets the prefixed text.
        if ((dirtyFlags & 0x30400L) != 0) {
            // api target 1

            com.lanreria.wallet.view.adapter.BindingAdaptersKt.isGone(this.textDocumentStatus, viewModelDocumentStatusIsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDocumentStatus, viewModelDocumentStatusCont);
        }
        // Applies the colour chosen from documentCanUpload and enables the document number field
        // only while uploading is allowed.
        if ((dirtyFlags & 0x30100L) != 0) {
            // api target 1

            this.textDocumentStatus.setTextColor(colorTextSuccess);
            this.tilDocument.setEnabled(viewModelDocumentCanUploadGetBoolean);
        }
        // Each setText below runs only for its own field bit or a view model or full refresh; for
        // example, bit 0x8 alone updates tilAddress and leaves the other fields untouched.
        if ((dirtyFlags & 0x30008L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tilAddress, viewModelAddressGet);
        }
        // Pushes the city value, or clears the field when there is no view model.
        if ((dirtyFlags & 0x34000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tilCity, viewModelCityGet);
        }
        // Pushes the document number into tilDocument.
        if ((dirtyFlags & 0x31000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tilDocument, viewModelDocumentNumberGet);
        }
        // Pushes the first name.
        if ((dirtyFlags & 0x30040L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tilFirstName, viewModelFirstNameGet);
        }
        // Pushes the last name.
        if ((dirtyFlags & 0x30020L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tilLastName, viewModelLastNameGet);
        }
        // Pushes the middle name.
        if ((dirtyFlags & 0x32000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tilMiddleName, viewModelMiddleNameGet);
        }
        // Pushes the pincode.
        if ((dirtyFlags & 0x30800L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tilPincode, viewModelPincodeGet);
        }
        // Pushes the state value into tilState.
        if ((dirtyFlags & 0x30001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tilState, viewModelStateGet);
        }
        // Pushes the document name into tvDocument, a display view that has no inverse listener.
        if ((dirtyFlags & 0x30004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDocument, viewModelDocumentNameGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model whose submit method receives button clicks; it is replaced on each call
         * to setValue.
         */
        private com.lanreria.wallet.viewmodel.KYCViewModel value;
        /**
         * Returns null for a null view model so the caller can pass the result straight to
         * setOnClickListener and clear the button's listener; otherwise it returns this same
         * reused instance.
         */
        public OnClickListenerImpl setValue(com.lanreria.wallet.viewmodel.KYCViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to submit. executeBindings calls setValue only with a
            // non-null view model, so value is set whenever this instance is attached to the
            // button.
            this.value.submit(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.state
        flag 1 (0x2L): viewModel.documentComment
        flag 2 (0x4L): viewModel.documentName
        flag 3 (0x8L): viewModel.address
        flag 4 (0x10L): viewModel.dob
        flag 5 (0x20L): viewModel.lastName
        flag 6 (0x40L): viewModel.firstName
        flag 7 (0x80L): viewModel.kycDataEditable
        flag 8 (0x100L): viewModel.documentCanUpload
        flag 9 (0x200L): viewModel.kycStatus
        flag 10 (0x400L): viewModel.documentStatus
        flag 11 (0x800L): viewModel.pincode
        flag 12 (0x1000L): viewModel.documentNumber
        flag 13 (0x2000L): viewModel.middleName
        flag 14 (0x4000L): viewModel.city
        flag 15 (0x8000L): documentClickListener
        flag 16 (0x10000L): viewModel
        flag 17 (0x20000L): null
        flag 18 (0x40000L): viewModel.kycStatus ? @string/hint_status_approved : @string/hint_status_pending
        flag 19 (0x80000L): viewModel.kycStatus ? @string/hint_status_approved : @string/hint_status_pending
        flag 20 (0x100000L): viewModel.kycStatus ? @color/successColor : @color/color_text
        flag 21 (0x200000L): viewModel.kycStatus ? @color/successColor : @color/color_text
        flag 22 (0x400000L): viewModel.documentCanUpload ? @color/color_text : @color/successColor
        flag 23 (0x800000L): viewModel.documentCanUpload ? @color/color_text : @color/successColor
    flag mapping end*/
}
