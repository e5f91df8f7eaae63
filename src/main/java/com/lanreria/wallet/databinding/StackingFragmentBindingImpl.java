/*
 * Binds a StackingViewModel's observable string fields to the staking screen's views, and copies
 * edits in the amount field back into the view model. Each observed field has a local slot 0–8 and
 * a matching bit in mDirtyFlags. The view model itself uses bit 0x200, and a full refresh uses bit
 * 0x400. setViewModel and the onChange handlers only set bits and request a rebind.
 * executeBindings later takes and clears the bits under the lock, re-reads only the fields whose
 * bits are set, re-registers observers for them, and writes the matching views. The save button's
 * click goes through one reusable OnClickListenerImpl that holds the current view model.
 */
package com.lanreria.wallet.databinding;

import com.lanreria.wallet.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanreria.wallet.R;
import com.lanreria.wallet.view.adapter.BindingAdaptersKt;
import com.lanreria.wallet.viewmodel.StackingViewModel;

public class StackingFragmentBindingImpl extends StackingFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here have ids but no bound expressions; mapBindings places each one at the
        // given index of the 25-slot bindings array the constructor reads, leaving indexes 0 to 9
        // for the root and the views that carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text_header, 10);
        sViewsWithIds.put(R.id.img_view, 11);
        sViewsWithIds.put(R.id.guideline_h_23, 12);
        sViewsWithIds.put(R.id.text_header1, 13);
        sViewsWithIds.put(R.id.img_view1, 14);
        sViewsWithIds.put(R.id.text_note_1, 15);
        sViewsWithIds.put(R.id.spinner_cointype, 16);
        sViewsWithIds.put(R.id.text_note_2, 17);
        sViewsWithIds.put(R.id.spinner_locking_details, 18);
        sViewsWithIds.put(R.id.text_duration, 19);
        sViewsWithIds.put(R.id.text_note_3, 20);
        sViewsWithIds.put(R.id.btn_pay_with, 21);
        sViewsWithIds.put(R.id.text_note_4, 22);
        sViewsWithIds.put(R.id.recycler_wallet_transaction, 23);
        sViewsWithIds.put(R.id.text_empty, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewModelSaveAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener textAmountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change once executeBindings attaches this listener as textAmount's
        // watcher; it copies the current text into viewModel.amount and does nothing if the view
        // model or its amount field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.amount.get()
            //         is viewModel.amount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textAmount);
            // viewModel.amount
            androidx.databinding.ObservableField<java.lang.String> viewModelAmount = null;
            // viewModel
            com.lanreria.wallet.viewmodel.StackingViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.amount != null
            boolean viewModelAmountJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAmount = viewModel.getAmount();

                viewModelAmountJavaLangObjectNull = (viewModelAmount) != (null);
                if (viewModelAmountJavaLangObjectNull) {




                    // Setting the field notifies this binding's observer on slot 5, so
                    // onChangeViewModelAmount sets bit 0x20 and a rebind writes amount back into
                    // textAmount.
                    viewModelAmount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // General
    private long mDirtyFlags = -1L;
    public StackingFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills 25 slots: the 15 indexes from
        // sViewsWithIds plus the root and the bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private StackingFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable fields this binding can watch, matching local ids 0–8
        // in onFieldChange; each cast fixes the class expected at that slot, so a view of another
        // type there fails here with ClassCastException.
        super(bindingComponent, root, 9
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[16]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // Bound views have their tags cleared after mapping, and setRootTag then marks the root so
        // this binding can be found from it.
        this.btnSave.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textAmount.setTag(null);
        this.textMaxStake.setTag(null);
        this.textMinStake.setTag(null);
        this.textNote5.setTag(null);
        this.textNoteReturn.setTag(null);
        this.textPayoutDays.setTag(null);
        this.textPercentage.setTag(null);
        this.totalAmt.setTag(null);
        setRootTag(root);
        // Leaves bit 0x400 set, so the first executeBindings fills every view and attaches the
        // amount text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x400 alone already selects every branch in
                // executeBindings: each mask checked there includes it.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including one set by a field change that arrived after the last pass, means
        // a rebind is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel; any other id returns false so the caller knows this layout has no
     * such variable, and a value of another class fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.lanreria.wallet.viewmodel.StackingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x200, so the next executeBindings re-reads every field of the new view model and
     * re-registers each slot, which drops the observers on the old one; with null, every slot is
     * unregistered and the texts are built from null.
     */
    public void setViewModel(@Nullable com.lanreria.wallet.viewmodel.StackingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; each handler
        // sets bit 1 << id (hint 0x1 up to alert 0x100) and returns true, which makes the base
        // class request a rebind; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPercentage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPayoutDays((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMaxStake((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMinStake((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelBalanceAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelSymbol((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelAlert((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change, BR._all (what ObservableField reports on set), marks the field
     * dirty; any other property id is ignored and returns false.
     */
    private boolean onChangeViewModelHint(androidx.databinding.ObservableField<java.lang.String> ViewModelHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPercentage(androidx.databinding.ObservableField<java.lang.String> ViewModelPercentage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayoutDays(androidx.databinding.ObservableField<java.lang.String> ViewModelPayoutDays, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaxStake(androidx.databinding.ObservableField<java.lang.String> ViewModelMaxStake, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMinStake(androidx.databinding.ObservableField<java.lang.String> ViewModelMinStake, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Also fires when the inverse listener writes typed text into amount, not only when the view
     * model changes it.
     */
    private boolean onChangeViewModelAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBalanceAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelBalanceAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 feeds both the maximum and the minimum stake texts, since each ends with the
     * symbol.
     */
    private boolean onChangeViewModelSymbol(androidx.databinding.ObservableField<java.lang.String> ViewModelSymbol, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAlert(androidx.databinding.ObservableField<java.lang.String> ViewModelAlert, int fieldId) {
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
        // Copying and clearing the flags under the lock means a change that arrives while views
        // are being written sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StackingViewModel viewModel = mViewModel;
        java.lang.String viewModelHintValue = null;
        boolean viewModelHintIsEmpty = false;
        java.lang.String viewModelPercentageText = null;
        java.lang.String viewModelPayoutDaysText = null;
        java.lang.String viewModelMaxStakeJavaLangStringSpace = null;
        java.lang.String viewModelMinStakeJavaLangStringSpace = null;
        OnClickListenerImpl viewModelSaveAndroidViewViewOnClickListener = null;
        java.lang.String viewModelAmountValue = null;
        java.lang.String totalAmtAndroidStringTotalAmountViewModelBalanceAmount = null;
        java.lang.String viewModelMaxStakeJavaLangStringSpaceViewModelSymbol = null;
        java.lang.String viewModelMinStakeJavaLangStringSpaceViewModelSymbol = null;
        java.lang.String viewModelAlertValue = null;

        // 0x7ff covers bits 0 to 10, every bit this binding sets; when no bit is set, all values
        // below keep their null or false defaults.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 is the hint bit 0x1 plus 0x200 (new view model) and 0x400 (full refresh);
            // every field block below follows this pattern of its own bit plus those two.
            if ((dirtyFlags & 0x601L) != 0) {
                    ObservableField<java.lang.String> viewModelHint = null;
                    if (viewModel != null) {
                        // read viewModel.hint
                        viewModelHint = viewModel.getHint();
                    }
                    // Points slot 0's observer at this ObservableField, replacing any earlier one;
                    // passing null stops observing that slot.
                    updateRegistration(0, viewModelHint);


                    if (viewModelHint != null) {
                        // read viewModel.hint.get()
                        viewModelHintValue = viewModelHint.get();
                    }


                    // viewModelHintIsEmpty stays false when the hint field or its value is null,
                    // so isGone receives true only for a non-null empty hint.
                    if (viewModelHintValue != null) {
                        // read viewModel.hint.get().isEmpty()
                        viewModelHintIsEmpty = viewModelHintValue.isEmpty();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {
                    ObservableField<java.lang.String> viewModelPercentage = null;
                    if (viewModel != null) {
                        // read viewModel.percentage
                        viewModelPercentage = viewModel.getPercentage();
                    }
                    updateRegistration(1, viewModelPercentage);


                    // read ("Percentage : ") + (viewModel.percentage.get()) + ("%")
                    viewModelPercentageText = ("Percentage : ") + (((viewModelPercentage != null) ? (viewModelPercentage.get()) : (null))) + ("%");
            }
            if ((dirtyFlags & 0x604L) != 0) {
                    ObservableField<java.lang.String> viewModelPayoutDays = null;
                    if (viewModel != null) {
                        // read viewModel.payoutDays
                        viewModelPayoutDays = viewModel.getPayoutDays();
                    }
                    updateRegistration(2, viewModelPayoutDays);


                    // read ("Payout Days : ") + (viewModel.payoutDays.get()) + (" Days")
                    viewModelPayoutDaysText = ("Payout Days : ") + (((viewModelPayoutDays != null) ? (viewModelPayoutDays.get()) : (null))) + (" Days");
            }
            // 0x688 adds the symbol bit 0x80 to maxStake's bit 0x8 because the final text also
            // ends with the symbol; a symbol change must rebuild this prefix before the symbol
            // block below appends to it.
            if ((dirtyFlags & 0x688L) != 0) {
                    ObservableField<java.lang.String> viewModelMaxStake = null;
                    if (viewModel != null) {
                        // read viewModel.maxStake
                        viewModelMaxStake = viewModel.getMaxStake();
                    }
                    updateRegistration(3, viewModelMaxStake);


                    // read ("Maximum Stake : ") + (viewModel.maxStake.get()) + (" ")
                    viewModelMaxStakeJavaLangStringSpace = ("Maximum Stake : ") + (((viewModelMaxStake != null) ? (viewModelMaxStake.get()) : (null))) + (" ");
            }
            // The listener is built only when a view model exists; with a null view model the
            // local stays null, so the button's click listener is cleared at the end.
            if ((dirtyFlags & 0x600L) != 0 && viewModel != null) {
                    // read viewModel::save
                    if (mViewModelSaveAndroidViewViewOnClickListener == null) {
                        // One listener object is kept for the life of the binding and is rebound
                        // to each new view model rather than recreated.
                        mViewModelSaveAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    viewModelSaveAndroidViewViewOnClickListener = mViewModelSaveAndroidViewViewOnClickListener.setValue(viewModel);
            }
            if ((dirtyFlags & 0x690L) != 0) {
                    ObservableField<java.lang.String> viewModelMinStake = null;
                    if (viewModel != null) {
                        // read viewModel.minStake
                        viewModelMinStake = viewModel.getMinStake();
                    }
                    updateRegistration(4, viewModelMinStake);


                    // read ("Minimum Stake : ") + (viewModel.minStake.get()) + (" ")
                    viewModelMinStakeJavaLangStringSpace = ("Minimum Stake : ") + (((viewModelMinStake != null) ? (viewModelMinStake.get()) : (null))) + (" ");
            }
            if ((dirtyFlags & 0x620L) != 0) {
                    ObservableField<java.lang.String> viewModelAmount = null;
                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.getAmount();
                    }
                    updateRegistration(5, viewModelAmount);


                    if (viewModelAmount != null) {
                        // read viewModel.amount.get()
                        viewModelAmountValue = viewModelAmount.get();
                    }
            }
            // Formats R.string.total_amount with the balance value, which may be null, using the
            // totalAmt view's resources.
            if ((dirtyFlags & 0x640L) != 0) {
                    ObservableField<java.lang.String> viewModelBalanceAmount = null;
                    if (viewModel != null) {
                        // read viewModel.balanceAmount
                        viewModelBalanceAmount = viewModel.getBalanceAmount();
                    }
                    updateRegistration(6, viewModelBalanceAmount);


                    // read viewModel.balanceAmount.get()
                    java.lang.String viewModelBalanceAmountValue = (viewModelBalanceAmount != null) ? (viewModelBalanceAmount.get()) : (null);


                    // read @string/total_amount(viewModel.balanceAmount.get())
                    totalAmtAndroidStringTotalAmountViewModelBalanceAmount = totalAmt.getResources().getString(R.string.total_amount, viewModelBalanceAmountValue);
            }
            // 0x698 is the union of the two stake masks, so this block runs whenever either stake
            // text must be rebuilt; the inner checks append the symbol only to a prefix computed
            // in this pass, e.g. if only maxStake changes (0x8), 0x688 matches and 0x690 does not,
            // so only textMaxStake gets "Maximum Stake : 500 " + "XYZ".
            if ((dirtyFlags & 0x698L) != 0) {
                    ObservableField<java.lang.String> viewModelSymbol = null;
                    java.lang.String viewModelSymbolValue = null;
                    if (viewModel != null) {
                        // read viewModel.symbol
                        viewModelSymbol = viewModel.getSymbol();
                    }
                    updateRegistration(7, viewModelSymbol);


                    if (viewModelSymbol != null) {
                        // read viewModel.symbol.get()
                        viewModelSymbolValue = viewModelSymbol.get();
                    }
                    if ((dirtyFlags & 0x688L) != 0) {
                        // read ("Maximum Stake : ") + (viewModel.maxStake.get()) + (" ") + (viewModel.symbol.get())
                        viewModelMaxStakeJavaLangStringSpaceViewModelSymbol = (viewModelMaxStakeJavaLangStringSpace) + (viewModelSymbolValue);
                    }
                    if ((dirtyFlags & 0x690L) != 0) {
                        // read ("Minimum Stake : ") + (viewModel.minStake.get()) + (" ") + (viewModel.symbol.get())
                        viewModelMinStakeJavaLangStringSpaceViewModelSymbol = (viewModelMinStakeJavaLangStringSpace) + (viewModelSymbolValue);
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {
                    ObservableField<java.lang.String> viewModelAlert = null;
                    if (viewModel != null) {
                        // read viewModel.alert
                        viewModelAlert = viewModel.getAlert();
                    }
                    updateRegistration(8, viewModelAlert);


                    if (viewModelAlert != null) {
                        // read viewModel.alert.get()
                        viewModelAlertValue = viewModelAlert.get();
                    }
            }
        }
        // Each view is written under the same mask its value was computed under, so a view is
        // touched only when one of its inputs changed, and never with a default left over from a
        // skipped branch.
        if ((dirtyFlags & 0x600L) != 0) {
            this.btnSave.setOnClickListener(viewModelSaveAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            TextViewBindingAdapter.setText(this.textAmount, viewModelAmountValue);
        }
        // The text watcher is attached only on a full refresh, that is, after construction or
        // invalidateAll, not on each amount change.
        if ((dirtyFlags & 0x400L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.textAmount, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, textAmountandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x688L) != 0) {
            TextViewBindingAdapter.setText(this.textMaxStake, viewModelMaxStakeJavaLangStringSpaceViewModelSymbol);
        }
        if ((dirtyFlags & 0x690L) != 0) {
            TextViewBindingAdapter.setText(this.textMinStake, viewModelMinStakeJavaLangStringSpaceViewModelSymbol);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            TextViewBindingAdapter.setText(this.textNote5, viewModelAlertValue);
        }
        // Visibility and text both come from the same hint value read in this pass.
        if ((dirtyFlags & 0x601L) != 0) {
            BindingAdaptersKt.isGone(this.textNoteReturn, viewModelHintIsEmpty);
            TextViewBindingAdapter.setText(this.textNoteReturn, viewModelHintValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            TextViewBindingAdapter.setText(this.textPayoutDays, viewModelPayoutDaysText);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            TextViewBindingAdapter.setText(this.textPercentage, viewModelPercentageText);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            TextViewBindingAdapter.setText(this.totalAmt, totalAmtAndroidStringTotalAmountViewModelBalanceAmount);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view model whose save receives the click; setValue returns null for a null
         * value so the result can go straight to setOnClickListener.
         */
        private com.lanreria.wallet.viewmodel.StackingViewModel value;
        public OnClickListenerImpl setValue(com.lanreria.wallet.viewmodel.StackingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * value is never null while this listener is attached, because executeBindings installs it
         * only after setValue with a non-null view model.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.save(arg0);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.hint
        flag 1 (0x2L): viewModel.percentage
        flag 2 (0x4L): viewModel.payoutDays
        flag 3 (0x8L): viewModel.maxStake
        flag 4 (0x10L): viewModel.minStake
        flag 5 (0x20L): viewModel.amount
        flag 6 (0x40L): viewModel.balanceAmount
        flag 7 (0x80L): viewModel.symbol
        flag 8 (0x100L): viewModel.alert
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
