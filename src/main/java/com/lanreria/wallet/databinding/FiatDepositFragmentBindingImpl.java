/*
 * Keeps the fiat deposit views in step with a FiatDepositViewModel and a symbol string, using a
 * bit mask of dirty flags so that only the parts that changed are redone. Setters and
 * observable-field callbacks set bits under a lock and request a rebind. executeBindings later
 * takes and clears the mask, reads only the view-model fields whose bits are set, re-registers for
 * their changes, and writes the text, the click listeners and the amount suffix. Two edit fields
 * are bound both ways: their inverse listeners copy typed text back into the amount and
 * transactionId fields. Three reusable click-listener stubs forward taps to the view model.
 */
package com.lanreria.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanreria.wallet.BR;
import com.lanreria.wallet.R;

public class FiatDepositFragmentBindingImpl extends FiatDepositFragmentBinding {

    /**
     * The layout has no included layouts, so no include table is needed.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 9 to 15 of the bindings array, covering views that have ids but no
     * bound expressions, so mapBindings puts each one at the slot the constructor casts from.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_accounts, 9);
        sViewsWithIds.put(R.id.spinner_accounts, 10);
        sViewsWithIds.put(R.id.text_account_name_label, 11);
        sViewsWithIds.put(R.id.text_account_number_label, 12);
        sViewsWithIds.put(R.id.text_bank_name_label, 13);
        sViewsWithIds.put(R.id.text_bank_code_label, 14);
        sViewsWithIds.put(R.id.til_address, 15);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Edit text at slot 5, bound both ways to viewModel.transactionId.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView5;
    /**
     * Edit text at slot 7, bound both ways to viewModel.amount.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView7;
    // variables
    private OnClickListenerImpl mViewModelBankCodeCopyAndroidViewViewOnClickListener;
    /**
     * Listener stubs are created on first need and reused on later rebinds; only their target view
     * model is swapped through setValue.
     */
    private OnClickListenerImpl1 mViewModelAccountNumberCopyAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelRequestAndroidViewViewOnClickListener;

    /**
     * Walks the inflated hierarchy once into a 16-slot array: slots 0 to 8 hold views tagged for
     * binding, slots 9 to 15 hold the id-only views listed in sViewsWithIds.
     */
    public FiatDepositFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * 6 is the number of observable slots, one for each view-model field tracked by
     * updateRegistration (0 bankName, 1 accountName, 2 accountNumber, 3 amount, 4 bankCode, 5
     * transactionId). The array indices must match the slots mapBindings filled.
     */
    private FiatDepositFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        // The tags only marked these views for mapBindings, so they are cleared once the views sit
        // in fields.
        this.btnProceed.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.textAccountName.setTag(null);
        this.textAccountNumber.setTag(null);
        this.textBankCode.setTag(null);
        this.textBankName.setTag(null);
        this.tilAmount.setTag(null);
        // Links the root view to this binding so a later lookup on that view finds this instance.
        setRootTag(root);
        // Requests a full first pass, which writes every view and attaches the text watchers.
        invalidateAll();
    }

    /**
     * Assigns 0x100 rather than ORing it in, because every mask tested in executeBindings contains
     * 0x100, which makes any other pending bit redundant.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Any set bit means a binding pass is still owed.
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
     * Dispatches on the BR id and returns false for ids this layout does not declare, so a caller
     * can tell an unknown variable from one that was set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.symbol == variableId) {
            setSymbol((String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.lanreria.wallet.viewmodel.FiatDepositViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 appears only in the 0x140 mask, so a symbol change rewrites just the suffix text of
     * tilAmount and skips every view-model read.
     */
    public void setSymbol(@Nullable String Symbol) {
        this.mSymbol = Symbol;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.symbol);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is in every mask except 0x140, so swapping the view model re-reads all six fields,
     * re-registers them and rebuilds the listeners, but leaves the suffix alone.
     */
    public void setViewModel(@Nullable com.lanreria.wallet.viewmodel.FiatDepositViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration. A true result tells the base class to
     * schedule a rebind; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBankName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAccountName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAccountNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelBankCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTransactionId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, the id reported when an ObservableField is set, marks the field dirty (bit
     * 0x1, which ends in textBankName); other ids are ignored.
     */
    private boolean onChangeViewModelBankName(androidx.databinding.ObservableField<java.lang.String> ViewModelBankName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 leads only to textAccountName being rewritten.
     */
    private boolean onChangeViewModelAccountName(androidx.databinding.ObservableField<java.lang.String> ViewModelAccountName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 leads only to textAccountNumber being rewritten.
     */
    private boolean onChangeViewModelAccountNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelAccountNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 leads only to the amount edit text, mboundView7, being rewritten.
     */
    private boolean onChangeViewModelAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 leads only to textBankCode being rewritten.
     */
    private boolean onChangeViewModelBankCode(androidx.databinding.ObservableField<java.lang.String> ViewModelBankCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 leads only to the transaction id edit text, mboundView5, being rewritten.
     */
    private boolean onChangeViewModelTransactionId(androidx.databinding.ObservableField<java.lang.String> ViewModelTransactionId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits: 0x1 bankName, 0x2 accountName, 0x4 accountNumber, 0x8 amount, 0x10 bankCode, 0x20
        // transactionId, 0x40 symbol, 0x80 viewModel, 0x100 full refresh; each block below tests
        // its own bit plus 0x80 and 0x100.
        long dirtyFlags = 0;
        // Taking and clearing the mask under one lock means a change that arrives mid-pass sets a
        // fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelBankName = null;
        java.lang.String viewModelBankNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAccountName = null;
        java.lang.String viewModelAccountNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAccountNumber = null;
        com.lanreria.wallet.viewmodel.FiatDepositViewModel viewModelBankCodeCopyAndroidViewViewOnClickListener = null;
        OnClickListenerImpl viewModelBankCodeCopyAndroidViewViewOnClickListenerAndroidViewViewOnClickListener = null;
        com.lanreria.wallet.viewmodel.FiatDepositViewModel viewModelAccountNumberCopyAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelAccountNumberCopyAndroidViewViewOnClickListenerAndroidViewViewOnClickListener = null;
        // Each variable is read once into a local, so the whole pass works from one value even if
        // a setter runs meanwhile.
        java.lang.String symbol = mSymbol;
        java.lang.String viewModelAccountNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAmount = null;
        com.lanreria.wallet.viewmodel.FiatDepositViewModel viewModel = mViewModel;
        java.lang.String viewModelAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBankCode = null;
        com.lanreria.wallet.viewmodel.FiatDepositViewModel viewModelRequestAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelRequestAndroidViewViewOnClickListenerAndroidViewViewOnClickListener = null;
        java.lang.String viewModelBankCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTransactionId = null;
        java.lang.String viewModelTransactionIdGet = null;

        // 0x1bf is every bit except 0x40, because a symbol-only change needs no view-model reads.
        // Example: after amount.set the mask is 0x8; both 0x8 & 0x1bf and 0x8 & 0x188 are nonzero,
        // every other read block is skipped, and only mboundView7 is rewritten.
        if ((dirtyFlags & 0x1bfL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bankName
                        viewModelBankName = viewModel.getBankName();
                    }
                    // Registering even a null field replaces whatever sat in slot 0, so a field
                    // from an earlier view model stops triggering rebinds.
                    updateRegistration(0, viewModelBankName);


                    if (viewModelBankName != null) {
                        // read viewModel.bankName.get()
                        viewModelBankNameGet = viewModelBankName.get();
                    }
            }
            // The listeners depend only on which view model is set, so they are rebuilt only when
            // it changes or on a full refresh.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::bankCodeCopy
                        viewModelBankCodeCopyAndroidViewViewOnClickListener = viewModel;
                        // read viewModel::accountNumberCopy
                        viewModelAccountNumberCopyAndroidViewViewOnClickListener = viewModel;
                        // read viewModel::request
                        viewModelRequestAndroidViewViewOnClickListener = viewModel;
                    }


                    // Reuses the cached stub and just points it at the current view model.
                    if (viewModelBankCodeCopyAndroidViewViewOnClickListener != null) {
                        // read viewModel::bankCodeCopy
                        viewModelBankCodeCopyAndroidViewViewOnClickListenerAndroidViewViewOnClickListener = (((mViewModelBankCodeCopyAndroidViewViewOnClickListener == null) ? (mViewModelBankCodeCopyAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelBankCodeCopyAndroidViewViewOnClickListener).setValue(viewModelBankCodeCopyAndroidViewViewOnClickListener));
                    }
                    if (viewModelAccountNumberCopyAndroidViewViewOnClickListener != null) {
                        // read viewModel::accountNumberCopy
                        viewModelAccountNumberCopyAndroidViewViewOnClickListenerAndroidViewViewOnClickListener = (((mViewModelAccountNumberCopyAndroidViewViewOnClickListener == null) ? (mViewModelAccountNumberCopyAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelAccountNumberCopyAndroidViewViewOnClickListener).setValue(viewModelAccountNumberCopyAndroidViewViewOnClickListener));
                    }
                    if (viewModelRequestAndroidViewViewOnClickListener != null) {
                        // read viewModel::request
                        viewModelRequestAndroidViewViewOnClickListenerAndroidViewViewOnClickListener = (((mViewModelRequestAndroidViewViewOnClickListener == null) ? (mViewModelRequestAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelRequestAndroidViewViewOnClickListener).setValue(viewModelRequestAndroidViewViewOnClickListener));
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.accountName
                        viewModelAccountName = viewModel.getAccountName();
                    }
                    // Slot 1 now tracks this view model's accountName.
                    updateRegistration(1, viewModelAccountName);


                    if (viewModelAccountName != null) {
                        // read viewModel.accountName.get()
                        viewModelAccountNameGet = viewModelAccountName.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.accountNumber
                        viewModelAccountNumber = viewModel.getAccountNumber();
                    }
                    // Slot 2 now tracks this view model's accountNumber.
                    updateRegistration(2, viewModelAccountNumber);


                    if (viewModelAccountNumber != null) {
                        // read viewModel.accountNumber.get()
                        viewModelAccountNumberGet = viewModelAccountNumber.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.getAmount();
                    }
                    // Slot 3 tracks amount, which the inverse listener on mboundView7 also writes.
                    updateRegistration(3, viewModelAmount);


                    if (viewModelAmount != null) {
                        // read viewModel.amount.get()
                        viewModelAmountGet = viewModelAmount.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bankCode
                        viewModelBankCode = viewModel.getBankCode();
                    }
                    // Slot 4 now tracks this view model's bankCode.
                    updateRegistration(4, viewModelBankCode);


                    if (viewModelBankCode != null) {
                        // read viewModel.bankCode.get()
                        viewModelBankCodeGet = viewModelBankCode.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.transactionId
                        viewModelTransactionId = viewModel.getTransactionId();
                    }
                    // Slot 5 tracks transactionId, which the inverse listener on mboundView5 also
                    // writes.
                    updateRegistration(5, viewModelTransactionId);


                    if (viewModelTransactionId != null) {
                        // read viewModel.transactionId.get()
                        viewModelTransactionIdGet = viewModelTransactionId.get();
                    }
            }
        }
        // With a null view model the three listener locals stay null, so this clears the click
        // handlers.
        if ((dirtyFlags & 0x180L) != 0) {

            this.btnProceed.setOnClickListener(viewModelRequestAndroidViewViewOnClickListenerAndroidViewViewOnClickListener);
            this.textAccountNumber.setOnClickListener(viewModelAccountNumberCopyAndroidViewViewOnClickListenerAndroidViewViewOnClickListener);
            this.textBankCode.setOnClickListener(viewModelBankCodeCopyAndroidViewViewOnClickListenerAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // TextViewBindingAdapter.setText returns without writing when the text is unchanged,
            // which keeps the cursor in place and stops a loop with the inverse listener.
            TextViewBindingAdapter.setText(this.mboundView5, viewModelTransactionIdGet);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Watchers are attached only on a full refresh, because they read mViewModel at the
            // moment of each edit and so need no re-attaching when the view model changes.
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, viewModelAmountGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            TextViewBindingAdapter.setText(this.textAccountName, viewModelAccountNameGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            TextViewBindingAdapter.setText(this.textAccountNumber, viewModelAccountNumberGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            TextViewBindingAdapter.setText(this.textBankCode, viewModelBankCodeGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            TextViewBindingAdapter.setText(this.textBankName, viewModelBankNameGet);
        }
        // Runs on a symbol change or a full refresh, showing the symbol as the amount field's
        // suffix.
        if ((dirtyFlags & 0x140L) != 0) {

            this.tilAmount.setSuffixText(symbol);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * Target of the tap; swapped by setValue on each view-model change.
         */
        private com.lanreria.wallet.viewmodel.FiatDepositViewModel value;
        /**
         * Returns null for a null view model, so the caller installs no listener rather than one
         * without a target.
         */
        public OnClickListenerImpl setValue(com.lanreria.wallet.viewmodel.FiatDepositViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        /**
         * Forwards the tapped view to bankCodeCopy; installed on textBankCode.
         */
        @Override
        public void onClick(android.view.View arg0) {
            value.bankCodeCopy(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding to accountNumberCopy; installed on
     * textAccountNumber.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private com.lanreria.wallet.viewmodel.FiatDepositViewModel value;
        public OnClickListenerImpl1 setValue(com.lanreria.wallet.viewmodel.FiatDepositViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.accountNumberCopy(arg0); 
        }
    }
    /**
     * Same pattern again, forwarding to request; installed on btnProceed.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private com.lanreria.wallet.viewmodel.FiatDepositViewModel value;
        public OnClickListenerImpl2 setValue(com.lanreria.wallet.viewmodel.FiatDepositViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.request(arg0); 
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called when the user edits mboundView5: copies the text into viewModel.transactionId,
        // and drops the edit if the view model or the field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.transactionId.get()
            java.lang.String transactionIdGet = TextViewBindingAdapter.getTextString(mboundView5);
            // viewModel
            com.lanreria.wallet.viewmodel.FiatDepositViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.transactionId
            androidx.databinding.ObservableField<java.lang.String> viewModelTransactionId = null;
            // viewModel.transactionId != null
            boolean viewModelTransactionIdJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTransactionId = viewModel.getTransactionId();

                viewModelTransactionIdJavaLangObjectNull = (viewModelTransactionId) != (null);
                if (viewModelTransactionIdJavaLangObjectNull) {



                    // Setting the field fires onChangeViewModelTransactionId (bit 0x20); the
                    // rebind that follows finds the text unchanged and leaves the view as is.
                    viewModelTransactionId.set(((java.lang.String) (transactionIdGet)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called when the user edits mboundView7: copies the text into viewModel.amount, and drops
        // the edit if the view model or the field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.amount.get()
            java.lang.String amountGet = TextViewBindingAdapter.getTextString(mboundView7);
            // viewModel
            com.lanreria.wallet.viewmodel.FiatDepositViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.amount
            androidx.databinding.ObservableField<java.lang.String> viewModelAmount = null;
            // viewModel.amount != null
            boolean viewModelAmountJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAmount = viewModel.getAmount();

                viewModelAmountJavaLangObjectNull = (viewModelAmount) != (null);
                if (viewModelAmountJavaLangObjectNull) {



                    // Setting the field fires onChangeViewModelAmount (bit 0x8), and the rebind
                    // that follows finds the text already equal.
                    viewModelAmount.set(((java.lang.String) (amountGet)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
