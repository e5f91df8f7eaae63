/*
 * Keeps a bank-details form in step with a BankViewModel. Four text inputs are two-way bound to
 * holderName, bankName, accountNumber and ifscCode. A status TextView follows bankStatus and
 * bankStatusCode, and two buttons take their visibility, enabled state and click handler from the
 * view model. setViewModel, invalidateAll and onFieldChange only set bits in mDirtyFlags and
 * request a rebind; executeBindings later takes and clears those bits, re-reads just the affected
 * observables, moves its listeners onto them and writes the views. Text the user types flows back
 * through the four InverseBindingListener fields into the same observables.
 */
package com.lanreria.wallet.databinding;

import com.lanreria.wallet.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.lanreria.wallet.R;
import com.lanreria.wallet.viewmodel.BankViewModel;

public class BankFragmentBindingImpl extends BankFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 8 to 14 in the bindings
        // array. Slots 0 to 7 are the root and the views with expressions, so the array
        // mapBindings builds has 15 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.spinner_country, 8);
        sViewsWithIds.put(R.id.til_account_name, 9);
        sViewsWithIds.put(R.id.til_bank_name, 10);
        sViewsWithIds.put(R.id.til_account_number, 11);
        sViewsWithIds.put(R.id.til_bank_code, 12);
        sViewsWithIds.put(R.id.guideline_v_08, 13);
        sViewsWithIds.put(R.id.guideline_v_92, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 1 to 4 are the text inputs for holderName, bankName, accountNumber and ifscCode, in
     * that order, and slot 5 is the status text; the setText calls and inverse listeners below fix
     * this pairing.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private OnClickListenerImpl mViewModelSubmitAndroidViewViewOnClickListener;

    public BankFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree under root and returns the 15-slot array, which the
        // private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private BankFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // 9 is the number of observable slots, matching the localFieldId values 0 to 8 used by
        // updateRegistration and onFieldChange. The other arguments hand the buttons, guidelines,
        // spinner and input layouts to the parent class by slot.
        super(bindingComponent, root, 9
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            );
        // Tags are cleared once a view is mapped, since the layout used them only to mark bound
        // views for mapBindings.
        this.btnReSubmit.setTag(null);
        this.btnSubmit.setTag(null);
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
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // setRootTag records this binding on the root view, so a later bind call on that view can
        // find it.
        setRootTag(root);
        // Starting fully dirty makes the first executeBindings fill every view and attach the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This is an assignment, not an OR. 1024 is 0x400, flag 10 alone, and every group mask
            // in executeBindings contains 0x400, so this one bit re-reads all observables and
            // rewrites all views. It is also the only bit that installs the text watchers.
            mDirtyFlags = 1024L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several changes
        // made before the next frame are applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock the writers use; any set bit counts as pending
        // work.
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
        // Only BR.viewModel is accepted. Any other id returns false, so the caller knows this
        // layout has no such variable, and a value of the wrong type fails in the cast with
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((BankViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BankViewModel ViewModel) {
        // The field is written before the flag is set, and executeBindings reads mViewModel only
        // after taking the flags, so a pass triggered by 0x200 sees the new model. 0x200 is in
        // every group mask except the text-watcher one, so a new model re-reads all nine
        // observables and rebuilds the click listener.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies listeners registered on this binding that its viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot an observable was registered under in executeBindings. Returning
     * true reports that a bit was set, and the base class then requests a rebind; slots outside 0
     * to 8 are ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHolderName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBankName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBankStatusCode((androidx.databinding.ObservableLong) object, fieldId);
            case 3 :
                return onChangeViewModelIfscCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelBankSubmit((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelAccountNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelBankReSubmit((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelBankReSubmitEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelBankStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each helper below reacts only to BR._all, the id that ObservableField, ObservableLong and
     * ObservableBoolean report when set. Any other fieldId leaves the flags alone and returns
     * false, so no rebind follows.
     */
    private boolean onChangeViewModelHolderName(androidx.databinding.ObservableField<java.lang.String> ViewModelHolderName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankName(androidx.databinding.ObservableField<java.lang.String> ViewModelBankName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankStatusCode(androidx.databinding.ObservableLong ViewModelBankStatusCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIfscCode(androidx.databinding.ObservableField<java.lang.String> ViewModelIfscCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankSubmit(androidx.databinding.ObservableBoolean ViewModelBankSubmit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelAccountNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankReSubmit(androidx.databinding.ObservableBoolean ViewModelBankReSubmit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankReSubmitEnabled(androidx.databinding.ObservableBoolean ViewModelBankReSubmitEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelBankStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and zeroing them in one locked step means that a change arriving
            // while the views are written sets a fresh bit and causes another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model or an observable is null:
        // null text, false for each boolean, and status code 0.
        androidx.databinding.ObservableBoolean viewModelBankReSubmit = null;
        java.lang.String viewModelHolderNameGet = null;
        OnClickListenerImpl viewModelSubmitAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableBoolean viewModelBankSubmit = null;
        java.lang.String viewModelBankStatusGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHolderName = null;
        androidx.databinding.ObservableLong viewModelBankStatusCode = null;
        java.lang.String viewModelBankNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIfscCode = null;
        int viewModelBankStatusCodeGetLong1MboundView5SuccessColorMboundView5ColorText = 0;
        androidx.databinding.ObservableBoolean viewModelBankReSubmitEnabled = null;
        boolean viewModelBankSubmitGet = false;
        java.lang.String viewModelIfscCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBankStatus = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAccountNumber = null;
        com.lanreria.wallet.viewmodel.BankViewModel viewModel = mViewModel;
        java.lang.String viewModelAccountNumberGet = null;
        boolean viewModelBankReSubmitEnabledGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelBankName = null;
        long viewModelBankStatusCodeGetLong = 0;
        boolean viewModelBankStatusCodeGetLong1 = false;
        boolean viewModelBankReSubmitGet = false;

        // 0x7ff is bits 0 to 10, exactly the union of the group masks below.
        if ((dirtyFlags & 0x7ffL) != 0) {

            // Each group mask is one observable's bit plus 0x200 and 0x400. For holderName, 0x601
            // = 0x1 | 0x200 | 0x400, so it is re-read when the field fired, the view model was
            // replaced or everything was invalidated.
            if ((dirtyFlags & 0x601L) != 0) {
                if (viewModel != null) {
                    // read viewModel.holderName
                    viewModelHolderName = viewModel.getHolderName();
                }
                // Registration runs even when viewModel is null. updateRegistration moves slot 0's
                // listener from any earlier observable to this one, and null just removes it, so a
                // replaced model stops driving the form.
                updateRegistration(0, viewModelHolderName);

                if (viewModelHolderName != null) {
                    // read viewModel.holderName.get()
                    viewModelHolderNameGet = viewModelHolderName.get();
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {
                if (viewModel != null) {
                    // read viewModel.bankName
                    viewModelBankName = viewModel.getBankName();
                }
                updateRegistration(1, viewModelBankName);

                if (viewModelBankName != null) {
                    // read viewModel.bankName.get()
                    viewModelBankNameGet = viewModelBankName.get();
                }
            }
            // For the status color, a code of exactly 1 picks successColor and anything else picks
            // color_text. For example, 2 gives color_text, and so does 0, which is the value when
            // the model or observable is null.
            if ((dirtyFlags & 0x604L) != 0) {
                if (viewModel != null) {
                    // read viewModel.bankStatusCode
                    viewModelBankStatusCode = viewModel.getBankStatusCode();
                }
                updateRegistration(2, viewModelBankStatusCode);

                if (viewModelBankStatusCode != null) {
                    // read viewModel.bankStatusCode.get()
                    viewModelBankStatusCodeGetLong = viewModelBankStatusCode.get();
                }

                    // read viewModel.bankStatusCode.get() == 1L
                    viewModelBankStatusCodeGetLong1 = (viewModelBankStatusCodeGetLong) == (1L);
                if((dirtyFlags & 0x604L) != 0) {
                    if(viewModelBankStatusCodeGetLong1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                    // read viewModel.bankStatusCode.get() == 1L ? @color/successColor : @color/color_text
                    viewModelBankStatusCodeGetLong1MboundView5SuccessColorMboundView5ColorText = ((viewModelBankStatusCodeGetLong1) ? (getColorFromResource(mboundView5, R.color.successColor)) : (getColorFromResource(mboundView5, R.color.color_text)));
            }
            if ((dirtyFlags & 0x608L) != 0) {
                if (viewModel != null) {
                    // read viewModel.ifscCode
                    viewModelIfscCode = viewModel.getIfscCode();
                }
                updateRegistration(3, viewModelIfscCode);

                if (viewModelIfscCode != null) {
                    // read viewModel.ifscCode.get()
                    viewModelIfscCodeGet = viewModelIfscCode.get();
                }
            }
            // A null model or bankSubmit observable leaves the value false, and false is still
            // handed to isGone for the submit button.
            if ((dirtyFlags & 0x610L) != 0) {
                if (viewModel != null) {
                    // read viewModel.bankSubmit
                    viewModelBankSubmit = viewModel.getBankSubmit();
                }
                updateRegistration(4, viewModelBankSubmit);

                if (viewModelBankSubmit != null) {
                    // read viewModel.bankSubmit.get()
                    viewModelBankSubmitGet = viewModelBankSubmit.get();
                }
            }
            if ((dirtyFlags & 0x620L) != 0) {
                if (viewModel != null) {
                    // read viewModel.accountNumber
                    viewModelAccountNumber = viewModel.getAccountNumber();
                }
                updateRegistration(5, viewModelAccountNumber);

                if (viewModelAccountNumber != null) {
                    // read viewModel.accountNumber.get()
                    viewModelAccountNumberGet = viewModelAccountNumber.get();
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {
                if (viewModel != null) {
                    // read viewModel.bankReSubmit
                    viewModelBankReSubmit = viewModel.getBankReSubmit();
                }
                updateRegistration(6, viewModelBankReSubmit);

                if (viewModelBankReSubmit != null) {
                    // read viewModel.bankReSubmit.get()
                    viewModelBankReSubmitGet = viewModelBankReSubmit.get();
                }
            }
            if ((dirtyFlags & 0x680L) != 0) {
                if (viewModel != null) {
                    // read viewModel.bankReSubmitEnabled
                    viewModelBankReSubmitEnabled = viewModel.getBankReSubmitEnabled();
                }
                updateRegistration(7, viewModelBankReSubmitEnabled);

                if (viewModelBankReSubmitEnabled != null) {
                    // read viewModel.bankReSubmitEnabled.get()
                    viewModelBankReSubmitEnabledGet = viewModelBankReSubmitEnabled.get();
                }
            }
            // The click handler depends only on the view model reference (0x200 and 0x400, with no
            // observable bit). One OnClickListenerImpl is created lazily and retargeted with
            // setValue; with no model the local stays null, so both buttons end up with no
            // listener.
            if ((dirtyFlags & 0x600L) != 0) {
                if (viewModel != null) {
                    // read viewModel::submit
                    viewModelSubmitAndroidViewViewOnClickListener = (((mViewModelSubmitAndroidViewViewOnClickListener == null) ? (mViewModelSubmitAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelSubmitAndroidViewViewOnClickListener).setValue(viewModel));
                }
            }
            // bankStatus uses 0x700, which is its own bit 0x100 plus the view-model and invalidate
            // bits.
            if ((dirtyFlags & 0x700L) != 0) {
                if (viewModel != null) {
                    // read viewModel.bankStatus
                    viewModelBankStatus = viewModel.getBankStatus();
                }
                updateRegistration(8, viewModelBankStatus);

                if (viewModelBankStatus != null) {
                    // read viewModel.bankStatus.get()
                    viewModelBankStatusGet = viewModelBankStatus.get();
                }
            }
        }
        // The write phase reuses the read masks, so a view is touched only when its source was
        // re-read in this pass.
        if ((dirtyFlags & 0x640L) != 0) {
            com.lanreria.wallet.view.adapter.BindingAdaptersKt.isGone(this.btnReSubmit, viewModelBankReSubmitGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            this.btnReSubmit.setEnabled(viewModelBankReSubmitEnabledGet);
        }
        // Both buttons get the same listener, so either one calls submit on the view model with
        // the clicked view.
        if ((dirtyFlags & 0x600L) != 0) {
            this.btnReSubmit.setOnClickListener(viewModelSubmitAndroidViewViewOnClickListener);
            this.btnSubmit.setOnClickListener(viewModelSubmitAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            com.lanreria.wallet.view.adapter.BindingAdaptersKt.isGone(this.btnSubmit, viewModelBankSubmitGet);
        }
        // TextViewBindingAdapter.setText skips a view whose text already matches. This stops a
        // user edit, echoed back through the observable, from resetting the field.
        if ((dirtyFlags & 0x601L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelHolderNameGet);
        }
        // This runs only under 0x400, which invalidateAll sets, so the watchers are installed on
        // the first bind and not again on each model or field change. Each watcher calls the
        // matching inverse listener below when its text changes.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelBankNameGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelAccountNumberGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelIfscCodeGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelBankStatusGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            this.mboundView5.setTextColor(viewModelBankStatusCodeGetLong1MboundView5SuccessColorMboundView5ColorText);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lanreria.wallet.viewmodel.BankViewModel value;
        /**
         * Returns null when given null, so a caller that uses the result as a click listener gets
         * no listener rather than one with no target.
         */
        public OnClickListenerImpl setValue(com.lanreria.wallet.viewmodel.BankViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to submit on the model given by the most recent setValue.
            this.value.submit(arg0); 
        }
    }
    /**
     * Copies the text of mboundView1 into viewModel.holderName, and writes nothing when the model
     * or the observable is null. The set fires onChangeViewModelHolderName, which marks 0x1; the
     * next pass then calls setText, which finds the text unchanged.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.holderName.get()
            //         is viewModel.holderName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel
            com.lanreria.wallet.viewmodel.BankViewModel viewModel = mViewModel;
            // viewModel.holderName != null
            boolean viewModelHolderNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.holderName
            androidx.databinding.ObservableField<java.lang.String> viewModelHolderName = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelHolderName = viewModel.getHolderName();

                viewModelHolderNameJavaLangObjectNull = (viewModelHolderName) != (null);
                if (viewModelHolderNameJavaLangObjectNull) {

                    viewModelHolderName.set((java.lang.String) callbackArg0);
                }
            }
        }
    };
    /**
     * The listeners for mboundView2, mboundView3 and mboundView4 follow the same steps for
     * bankName, accountNumber and ifscCode, so an edit in one input writes only its own
     * observable.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.bankName.get()
            //         is viewModel.bankName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel
            com.lanreria.wallet.viewmodel.BankViewModel viewModel = mViewModel;
            // viewModel.bankName != null
            boolean viewModelBankNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.bankName
            androidx.databinding.ObservableField<java.lang.String> viewModelBankName = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelBankName = viewModel.getBankName();

                viewModelBankNameJavaLangObjectNull = (viewModelBankName) != (null);
                if (viewModelBankNameJavaLangObjectNull) {

                    viewModelBankName.set((java.lang.String) callbackArg0);
                }
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.accountNumber.get()
            //         is viewModel.accountNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel
            com.lanreria.wallet.viewmodel.BankViewModel viewModel = mViewModel;
            // viewModel.accountNumber != null
            boolean viewModelAccountNumberJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.accountNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelAccountNumber = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAccountNumber = viewModel.getAccountNumber();

                viewModelAccountNumberJavaLangObjectNull = (viewModelAccountNumber) != (null);
                if (viewModelAccountNumberJavaLangObjectNull) {

                    viewModelAccountNumber.set((java.lang.String) callbackArg0);
                }
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.ifscCode.get()
            //         is viewModel.ifscCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel
            com.lanreria.wallet.viewmodel.BankViewModel viewModel = mViewModel;
            // viewModel.ifscCode != null
            boolean viewModelIfscCodeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.ifscCode
            androidx.databinding.ObservableField<java.lang.String> viewModelIfscCode = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelIfscCode = viewModel.getIfscCode();

                viewModelIfscCodeJavaLangObjectNull = (viewModelIfscCode) != (null);
                if (viewModelIfscCodeJavaLangObjectNull) {

                    // This set goes through onChangeViewModelIfscCode, which marks 0x8, so the
                    // next pass re-reads ifscCode and rewrites mboundView4.
                    viewModelIfscCode.set((java.lang.String) callbackArg0);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.holderName
        flag 1 (0x2L): viewModel.bankName
        flag 2 (0x4L): viewModel.bankStatusCode
        flag 3 (0x8L): viewModel.ifscCode
        flag 4 (0x10L): viewModel.bankSubmit
        flag 5 (0x20L): viewModel.accountNumber
        flag 6 (0x40L): viewModel.bankReSubmit
        flag 7 (0x80L): viewModel.bankReSubmitEnabled
        flag 8 (0x100L): viewModel.bankStatus
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
        flag 11 (0x800L): viewModel.bankStatusCode.get() == 1L ? @color/successColor : @color/color_text
        flag 12 (0x1000L): viewModel.bankStatusCode.get() == 1L ? @color/successColor : @color/color_text
    flag mapping end*/
}
