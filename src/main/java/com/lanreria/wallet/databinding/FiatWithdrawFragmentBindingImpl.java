/*
 * Binds the fiat withdraw form so that text and view-model fields stay in step in both directions.
 * Eight dirty bits drive executeBindings, which rebuilds only the parts whose bits are set. Bits 0
 * to 4 track the five ObservableField values, bit 5 tracks the view model, bit 6 marks the first
 * full setup pass, and bit 7 tracks the asset. Setters and field changes set bits and request a
 * rebind. Text typed by the user flows back through the five InverseBindingListeners into the same
 * fields, and proceed and max clicks reach the view model through OnClickListenerImpl and
 * _internalCallbackOnClick.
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
import com.lanreria.wallet.viewmodel.FiatWithdrawViewModel;

/**
 * Binding for the fiat withdraw layout: the five inputs (holder name, account number, bank name,
 * bank code, amount) are bound two-way to FiatWithdrawViewModel, the max label fills in the full
 * balance and the proceed button sends the request. The asset fills the balance and its symbol.
 */
public class FiatWithdrawFragmentBindingImpl extends FiatWithdrawFragmentBinding implements com.lanreria.wallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that have ids but no binding expressions take slots 8 to 14; slots 0 to 7 are the
        // root and the views that carry expressions, which are located through their tags instead.
        sViewsWithIds.put(R.id.txt_balance, 8);
        sViewsWithIds.put(R.id.til_account_name, 9);
        sViewsWithIds.put(R.id.til_account_number, 10);
        sViewsWithIds.put(R.id.til_bank_name, 11);
        sViewsWithIds.put(R.id.til_bank_code, 12);
        sViewsWithIds.put(R.id.til_amount, 13);
        sViewsWithIds.put(R.id.txt_symbol, 14);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Created lazily on the first pass that has a view model, then reused; setValue retargets it
     * at whichever view model is current.
     */
    private OnClickListenerImpl mViewModelSendAndroidViewViewOnClickListener;

    public FiatWithdrawFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 slots are the root, the seven bound views and the seven id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private FiatWithdrawFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The 5 is the number of observable registration slots, which onFieldChange numbers 0 to
        // 4. The views are passed in the superclass constructor's parameter order, not slot order;
        // for example, slot 13 (amount layout) comes before slot 12 (bank code layout).
        super(bindingComponent, root, 5
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            );
        this.btnProceed.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.txtMax.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lanreria.wallet.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0xc0 sets flags 6 and 7. Every view-model mask below includes 0x40, so this one
                // pass re-reads all five fields, rebinds the proceed listener, redraws the asset
                // and installs the text watchers.
                mDirtyFlags = 0xc0L;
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
        // Any id other than asset or viewModel returns false, so callers can tell the variable
        // does not belong to this layout.
        if (BR.asset == variableId) {
            setAsset((com.lanreria.wallet.data.model.Asset) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((FiatWithdrawViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAsset(@Nullable com.lanreria.wallet.data.model.Asset Asset) {
        this.mAsset = Asset;
        synchronized(this) {
            // Only flag 7 is set, so the next pass redraws just the balance and symbol.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.asset);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable FiatWithdrawViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 5 (0x20) is part of every view-model mask (0x61 to 0x70 and 0x60), so a new
            // view model re-reads all five fields, moves their observers and rebinds the proceed
            // click.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        // requestRebind schedules executeBindings instead of running it, so setting asset and
        // viewModel back to back still yields one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 holderName, 1 accountNumber, 2 bankName, 3
        // ifscCode, 4 amount.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHolderName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAccountNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBankName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIfscCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHolderName(androidx.databinding.ObservableField<java.lang.String> ViewModelHolderName, int fieldId) {
        // Only a whole-object change (BR._all) sets the flag; returning true makes the base class
        // schedule a rebind, and any other field id leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelAccountNumber, int fieldId) {
        // Flag 1 (0x2) refreshes only the account number input on the next pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankName(androidx.databinding.ObservableField<java.lang.String> ViewModelBankName, int fieldId) {
        // Flag 2 (0x4) refreshes only the bank name input.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIfscCode(androidx.databinding.ObservableField<java.lang.String> ViewModelIfscCode, int fieldId) {
        // Flag 3 (0x8) refreshes only the input bound to ifscCode, the fourth text field.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelAmount, int fieldId) {
        // Flag 4 (0x10) refreshes only the amount input.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Snapshots the variables into locals so that a setter called during the pass cannot
        // change what this pass reads.
        FiatWithdrawViewModel viewModel = mViewModel;
        com.lanreria.wallet.data.model.Asset asset = mAsset;
        OnClickListenerImpl viewModelSendAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHolderName = null;
        java.lang.String viewModelHolderNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAccountNumber = null;
        java.lang.String viewModelAccountNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBankName = null;
        java.lang.String viewModelBankNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIfscCode = null;
        java.lang.String viewModelIfscCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAmount = null;
        java.lang.String viewModelAmountGet = null;

        // 0x7f covers flags 0 to 6, which is everything that depends on the view model; a pass
        // triggered only by an asset change (0x80) skips this block.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x61 is holderName, viewModel or setup. For example, typing in the name field sets
            // 0x1, and only this block and the matching setText run.
            if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    // read viewModel.holderName
                    viewModelHolderName = viewModel.getHolderName();
                }
                // Moves registration slot 0 onto the current field, or drops it when the field is
                // null, so that later set() calls on that field arrive as onFieldChange case 0.
                updateRegistration(0, viewModelHolderName);

                // With no view model or no field, the value stays null and is still passed to
                // setText below.
                if (viewModelHolderName != null) {
                    // read viewModel.holderName.get()
                    viewModelHolderNameGet = viewModelHolderName.get();
                }
            }
            // 0x62 is accountNumber, viewModel or setup; the read and re-registration in slot 1
            // follow the same steps as the name block.
            if ((dirtyFlags & 0x62L) != 0) {
                if (viewModel != null) {
                    // read viewModel.accountNumber
                    viewModelAccountNumber = viewModel.getAccountNumber();
                }
                updateRegistration(1, viewModelAccountNumber);

                if (viewModelAccountNumber != null) {
                    // read viewModel.accountNumber.get()
                    viewModelAccountNumberGet = viewModelAccountNumber.get();
                }
            }
            // 0x64 is bankName, viewModel or setup, handled through slot 2.
            if ((dirtyFlags & 0x64L) != 0) {
                if (viewModel != null) {
                    // read viewModel.bankName
                    viewModelBankName = viewModel.getBankName();
                }
                updateRegistration(2, viewModelBankName);

                if (viewModelBankName != null) {
                    // read viewModel.bankName.get()
                    viewModelBankNameGet = viewModelBankName.get();
                }
            }
            // 0x68 is ifscCode, viewModel or setup, handled through slot 3.
            if ((dirtyFlags & 0x68L) != 0) {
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
            // 0x70 is amount, viewModel or setup, handled through slot 4.
            if ((dirtyFlags & 0x70L) != 0) {
                if (viewModel != null) {
                    // read viewModel.amount
                    viewModelAmount = viewModel.getAmount();
                }
                updateRegistration(4, viewModelAmount);

                if (viewModelAmount != null) {
                    // read viewModel.amount.get()
                    viewModelAmountGet = viewModelAmount.get();
                }
            }
            // The send listener is rebuilt only when the view model or setup flag is set; with no
            // view model the local stays null.
            if ((dirtyFlags & 0x60L) != 0) {
                if (viewModel != null) {
                    // read viewModel::send
                    viewModelSendAndroidViewViewOnClickListener = (((mViewModelSendAndroidViewViewOnClickListener == null) ? (mViewModelSendAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelSendAndroidViewViewOnClickListener).setValue(viewModel));
                }
            }
        }
        // Flag 7 alone guards this; a null asset passes null for both the balance and the symbol.
        if ((dirtyFlags & 0x80L) != 0) {
            // read asset.getFinalBalance() and asset.getSymbol()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBalance, asset != null ? asset.getFinalBalance() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSymbol, asset != null ? asset.getSymbol() : null);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // When there is no view model, the listener is null and any earlier click handler on
            // the button is removed.
            this.btnProceed.setOnClickListener(viewModelSendAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the text already matches, so
            // text that came from typing is not written back over itself and the cursor is not
            // moved.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelHolderNameGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelAccountNumberGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelBankNameGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // The ifscCode value goes into the fourth input, the one laid out before the amount
            // field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelIfscCodeGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelAmountGet);
        }
        // Runs only on the first pass after invalidateAll: the watchers feed typed text back
        // through the inverse listeners below.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            // txtMax gets the fixed callback rather than a per-view-model listener, so it never
            // needs rewiring when the view model changes.
            this.txtMax.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that the proceed click is sent to; it is replaced on every pass that
         * rebinds the button.
         */
        private FiatWithdrawViewModel value;
        public OnClickListenerImpl setValue(FiatWithdrawViewModel value) {
            this.value = value;
            // Returning null for a null value lets a caller clear a listener in one expression.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Through this binding, value is non-null here: setValue is only reached with a
            // non-null view model, and without one the button gets no listener.
            this.value.send(arg0); 
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        FiatWithdrawViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because id 1 is the only callback; max() runs only while a view
        // model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.max();
        }
    }
    /**
     * Fires on every text change in the holder-name input once its watcher is installed. The
     * current text is written into holderName, and that set() comes back through onFieldChange
     * slot 0 as a rebind that setText then skips, because the text already matches.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.holderName.get()
            //         is viewModel.holderName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel
            FiatWithdrawViewModel viewModel = mViewModel;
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

                    // Nothing is written if either the view model or its field is null, so typing
                    // before a view model is set is kept only in the view.
                    viewModelHolderName.set((java.lang.String) callbackArg0);
                }
            }
        }
    };
    /**
     * Same round trip for the account number input, feeding accountNumber and returning through
     * registration slot 1.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.accountNumber.get()
            //         is viewModel.accountNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel
            FiatWithdrawViewModel viewModel = mViewModel;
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
    /**
     * Same round trip for the bank name input, feeding bankName through slot 2.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.bankName.get()
            //         is viewModel.bankName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel
            FiatWithdrawViewModel viewModel = mViewModel;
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
    /**
     * Same round trip for the fourth input, feeding ifscCode through slot 3.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.ifscCode.get()
            //         is viewModel.ifscCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel
            FiatWithdrawViewModel viewModel = mViewModel;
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

                    viewModelIfscCode.set((java.lang.String) callbackArg0);
                }
            }
        }
    };
    /**
     * Same round trip for the amount input, feeding amount through slot 4; the text is passed on
     * as a raw string without any parsing here.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.amount.get()
            //         is viewModel.amount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel
            FiatWithdrawViewModel viewModel = mViewModel;
            // viewModel.amount != null
            boolean viewModelAmountJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.amount
            androidx.databinding.ObservableField<java.lang.String> viewModelAmount = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAmount = viewModel.getAmount();

                viewModelAmountJavaLangObjectNull = (viewModelAmount) != (null);
                if (viewModelAmountJavaLangObjectNull) {

                    viewModelAmount.set((java.lang.String) callbackArg0);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.holderName
        flag 1 (0x2L): viewModel.accountNumber
        flag 2 (0x4L): viewModel.bankName
        flag 3 (0x8L): viewModel.ifscCode
        flag 4 (0x10L): viewModel.amount
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): asset
    flag mapping end*/
    //end
}
