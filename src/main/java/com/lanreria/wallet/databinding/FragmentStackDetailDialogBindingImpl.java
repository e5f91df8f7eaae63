/*
 * Connects the stake detail dialog layout to a StackDetailViewModel and a StackingAsset. The
 * constructor captures 34 views by slot. executeBindings copies nine observable view-model fields
 * into text and visibility, and four click listeners send taps back to the view model. State is
 * shared through the mDirtyFlags bit set, guarded by synchronized(this): the setters, field-change
 * callbacks and invalidateAll set bits, and executeBindings reads and clears them, refreshing only
 * the views whose bits are set. Without a view model, text views receive null or strings such as
 * "null%", and taps do nothing.
 */
package com.lanreria.wallet.databinding;

import com.lanreria.wallet.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanreria.wallet.R;

/**
 * Implements the Listener interface so the four shared OnClickListener objects can call back into
 * _internalCallbackOnClick with their numeric source id.
 */
public class FragmentStackDetailDialogBindingImpl extends FragmentStackDetailDialogBinding implements com.lanreria.wallet.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout nests no included layouts, so mapBindings has nothing to descend
     * into.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding-array slots 18 to 33 for views found by id. Slot 0 is the root,
        // and slots 1 to 17 are the views that receive values or listeners.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_available_amount_label, 18);
        sViewsWithIds.put(R.id.divider_available, 19);
        sViewsWithIds.put(R.id.text_min_amount_label, 20);
        sViewsWithIds.put(R.id.divider_min_amount, 21);
        sViewsWithIds.put(R.id.text_percentage_label, 22);
        sViewsWithIds.put(R.id.divider_percentage, 23);
        sViewsWithIds.put(R.id.text_period_label, 24);
        sViewsWithIds.put(R.id.divider_period, 25);
        sViewsWithIds.put(R.id.text_valid_label, 26);
        sViewsWithIds.put(R.id.divider_valid, 27);
        sViewsWithIds.put(R.id.text_status_label, 28);
        sViewsWithIds.put(R.id.divider_status, 29);
        sViewsWithIds.put(R.id.divider_stake, 30);
        sViewsWithIds.put(R.id.divider_un_stake, 31);
        sViewsWithIds.put(R.id.guideline_v_50, 32);
        sViewsWithIds.put(R.id.guideline_h_70, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback7;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root into a 34-slot array, with index 0 being the root
     * ConstraintLayout, then hands that array to the private constructor.
     */
    public FragmentStackDetailDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentStackDetailDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the count of observable local fields, ids 0 to 8, used by updateRegistration
        // and onFieldChange. Each cast fixes a slot to a superclass field in declaration order, so
        // any slot change in sViewsWithIds must be mirrored in this argument list.
        super(bindingComponent, root, 9
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[26]
            );
        // Clears the tag each view with a binding carried in the inflated layout, once mapBindings
        // has matched it; this covers all 17 such views and the root.
        this.dividerStacked.setTag(null);
        this.dividerTransactionHash.setTag(null);
        this.imgArrowHash.setTag(null);
        this.imgArrowStake.setTag(null);
        this.imgArrowUnStake.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textAvailableAmount.setTag(null);
        this.textMinAmount.setTag(null);
        this.textPercentage.setTag(null);
        this.textPeriod.setTag(null);
        this.textStacked.setTag(null);
        this.textStackedLabel.setTag(null);
        this.textStake.setTag(null);
        this.textStatus.setTag(null);
        this.textTitle.setTag(null);
        this.textTransactionHash.setTag(null);
        this.textUnStake.setTag(null);
        this.textValid.setTag(null);
        // Associates this binding object with the root view.
        setRootTag(root);
        // listeners
        mCallback6 = new com.lanreria.wallet.generated.callback.OnClickListener(this, 1);
        // The second argument is the sourceId later passed to _internalCallbackOnClick: mCallback6
        // is 1, mCallback7 is 2, mCallback8 is 3 and mCallback9 is 4, so the field suffix is not
        // the id.
        mCallback9 = new com.lanreria.wallet.generated.callback.OnClickListener(this, 4);
        mCallback8 = new com.lanreria.wallet.generated.callback.OnClickListener(this, 3);
        mCallback7 = new com.lanreria.wallet.generated.callback.OnClickListener(this, 2);
        // Replaces the -1L start value with 0x800 and schedules the first executeBindings, which
        // reads every view-model field and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x800 alone suffices because every refresh mask in
                // executeBindings includes it. For example, 0x800 & 0xc20 is nonzero, so the
                // available balance is re-read.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, including 0x200 from setStackingAsset, which no view reads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id and returns false for ids this layout does not have. A wrong object type
     * for a known id throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.stackingAsset == variableId) {
            setStackingAsset((com.lanreria.wallet.data.model.StackingAsset) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.lanreria.wallet.viewmodel.StackDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStackingAsset(@Nullable com.lanreria.wallet.data.model.StackingAsset StackingAsset) {
        this.mStackingAsset = StackingAsset;
        synchronized(this) {
            // Bit 0x200 lies outside the 0xdff mask, so a new asset schedules a rebind that
            // updates no view. The value takes effect at the next stake tap, which reads
            // mStackingAsset.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.stackingAsset);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lanreria.wallet.viewmodel.StackDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 is in every refresh mask, so a new view model re-reads all nine
            // observables and moves the field listeners onto the new instance's fields.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, from 0 for
        // stakedAmount through 8 for unStakeTransFees. Unknown ids return false, so no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStakedAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPercentage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStakeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTransactionStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelLockTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAvailableBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelMinAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsStacked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelUnStakeTransFees((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only for a whole-field change (BR._all, which ObservableField.set sends).
     * Returning true makes the base class schedule a rebind; false leaves the view as is. The
     * handlers below follow the same rule with bits 0x2 through 0x100.
     */
    private boolean onChangeViewModelStakedAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelStakedAmount, int fieldId) {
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
    private boolean onChangeViewModelStakeName(androidx.databinding.ObservableField<java.lang.String> ViewModelStakeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransactionStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelTransactionStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLockTime(androidx.databinding.ObservableField<java.lang.String> ViewModelLockTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvailableBalance(androidx.databinding.ObservableField<java.lang.String> ViewModelAvailableBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMinAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelMinAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the ObservableBoolean with bit 0x80; this value drives visibility rather than
     * text.
     */
    private boolean onChangeViewModelIsStacked(androidx.databinding.ObservableBoolean ViewModelIsStacked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnStakeTransFees(androidx.databinding.ObservableField<java.lang.String> ViewModelUnStakeTransFees, int fieldId) {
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
        // Snapshot and clear under the lock, so a change arriving while views are updated sets
        // fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPercentageGetValue = null;
        java.lang.String viewModelPercentageGetValueJavaLangString = null;
        java.lang.String viewModelAvailableBalanceGetValue = null;
        java.lang.String viewModelStakeNameGetValue = null;
        java.lang.String viewModelMinAmountGetValue = null;
        java.lang.String viewModelUnStakeTransFeesGetValue = null;
        java.lang.String viewModelTransactionStatusGetValue = null;
        // Fields are read once into locals so a setter running mid-pass cannot mix two view models
        // in one update. The asset local feeds no view.
        com.lanreria.wallet.data.model.StackingAsset stackingAsset = mStackingAsset;
        java.lang.String viewModelLockTimeGetValue = null;
        java.lang.String viewModelLockTimeGetValueConcatMonths = null;
        java.lang.String viewModelStakedAmountGetValue = null;
        com.lanreria.wallet.viewmodel.StackDetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPercentage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLockTime = null;
        // Stays false when the view model or its isStacked field is null.
        boolean viewModelIsStacked = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelStakedAmount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStakeName = null;
        androidx.databinding.ObservableBoolean viewModelIsStacked1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAvailableBalance = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUnStakeTransFees = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMinAmount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTransactionStatus = null;

        // 0xdff covers every bit except 0x200, so a change to only the asset skips all reads.
        if ((dirtyFlags & 0xdffL) != 0) {


            // Each mask is the field's own bit plus 0x400 (view model) and 0x800 (full refresh).
            // For example, dirty 0x1 from stakedAmount gives 0x1 & 0xc01 = 0x1, so only this block
            // and the textStacked update run.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stakedAmount
                        viewModelStakedAmount = viewModel.getStakedAmount();
                    }
                    // Runs even with a null field, so the listener on the previous view model's
                    // field for slot 0 is dropped when the view model is cleared or replaced.
                    updateRegistration(0, viewModelStakedAmount);


                    if (viewModelStakedAmount != null) {
                        // read viewModel.stakedAmount.get()
                        viewModelStakedAmountGetValue = viewModelStakedAmount.get();
                    }
            }
            // A value of "12.5" yields "12.5%". With a null view model or value, Java string
            // concatenation yields "null%".
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.percentage
                        viewModelPercentage = viewModel.getPercentage();
                    }
                    updateRegistration(1, viewModelPercentage);


                    if (viewModelPercentage != null) {
                        // read viewModel.percentage.get()
                        viewModelPercentageGetValue = viewModelPercentage.get();
                    }


                    // read ((viewModel.percentage.get()) + ("%"))
                    viewModelPercentageGetValueJavaLangString = ((viewModelPercentageGetValue) + ("%"));
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stakeName
                        viewModelStakeName = viewModel.getStakeName();
                    }
                    updateRegistration(2, viewModelStakeName);


                    if (viewModelStakeName != null) {
                        // read viewModel.stakeName.get()
                        viewModelStakeNameGetValue = viewModelStakeName.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.transactionStatus
                        viewModelTransactionStatus = viewModel.getTransactionStatus();
                    }
                    updateRegistration(3, viewModelTransactionStatus);


                    if (viewModelTransactionStatus != null) {
                        // read viewModel.transactionStatus.get()
                        viewModelTransactionStatusGetValue = viewModelTransactionStatus.get();
                    }
            }
            // A value of "6" yields "6 months"; a null view model or value yields "null months".
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lockTime
                        viewModelLockTime = viewModel.getLockTime();
                    }
                    updateRegistration(4, viewModelLockTime);


                    if (viewModelLockTime != null) {
                        // read viewModel.lockTime.get()
                        viewModelLockTimeGetValue = viewModelLockTime.get();
                    }


                    // read ((viewModel.lockTime.get()) + (" months"))
                    viewModelLockTimeGetValueConcatMonths = ((viewModelLockTimeGetValue) + (" months"));
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.availableBalance
                        viewModelAvailableBalance = viewModel.getAvailableBalance();
                    }
                    updateRegistration(5, viewModelAvailableBalance);


                    if (viewModelAvailableBalance != null) {
                        // read viewModel.availableBalance.get()
                        viewModelAvailableBalanceGetValue = viewModelAvailableBalance.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.minAmount
                        viewModelMinAmount = viewModel.getMinAmount();
                    }
                    updateRegistration(6, viewModelMinAmount);


                    if (viewModelMinAmount != null) {
                        // read viewModel.minAmount.get()
                        viewModelMinAmountGetValue = viewModelMinAmount.get();
                    }
            }
            // The wrapper and its primitive are kept apart so a missing ObservableBoolean leaves
            // the false default.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isStacked
                        viewModelIsStacked1 = viewModel.isStacked();
                    }
                    updateRegistration(7, viewModelIsStacked1);


                    if (viewModelIsStacked1 != null) {
                        // read viewModel.isStacked.get()
                        viewModelIsStacked = viewModelIsStacked1.get();
                    }
            }
            // 0xd00 is 0x100 plus 0x400 and 0x800, covering unStakeTransFees.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.unStakeTransFees
                        viewModelUnStakeTransFees = viewModel.getUnStakeTransFees();
                    }
                    updateRegistration(8, viewModelUnStakeTransFees);


                    if (viewModelUnStakeTransFees != null) {
                        // read viewModel.unStakeTransFees.get()
                        viewModelUnStakeTransFeesGetValue = viewModelUnStakeTransFees.get();
                    }
            }
        }
        // All six views take the same isStacked value through the isGone adapter, so their
        // visibility changes together.
        if ((dirtyFlags & 0xc80L) != 0) {

            com.lanreria.wallet.view.adapter.BindingAdaptersKt.isGone(this.dividerStacked, viewModelIsStacked);
            com.lanreria.wallet.view.adapter.BindingAdaptersKt.isGone(this.dividerTransactionHash, viewModelIsStacked);
            com.lanreria.wallet.view.adapter.BindingAdaptersKt.isGone(this.imgArrowHash, viewModelIsStacked);
            com.lanreria.wallet.view.adapter.BindingAdaptersKt.isGone(this.textStacked, viewModelIsStacked);
            com.lanreria.wallet.view.adapter.BindingAdaptersKt.isGone(this.textStackedLabel, viewModelIsStacked);
            com.lanreria.wallet.view.adapter.BindingAdaptersKt.isGone(this.textTransactionHash, viewModelIsStacked);
        }
        // Runs only on a full refresh: listeners are attached after construction or invalidateAll,
        // not on field changes, since the listener objects never change.
        if ((dirtyFlags & 0x800L) != 0) {

            this.imgArrowStake.setOnClickListener(mCallback7);
            this.imgArrowUnStake.setOnClickListener(mCallback9);
            this.textStake.setOnClickListener(mCallback6);
            this.textUnStake.setOnClickListener(mCallback8);
        }
        // Each setText uses the same mask that computed its value, so a local left null by a
        // skipped block never overwrites valid text.
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAvailableAmount, viewModelAvailableBalanceGetValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textMinAmount, viewModelMinAmountGetValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPercentage, viewModelPercentageGetValueJavaLangString);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPeriod, viewModelLockTimeGetValueConcatMonths);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textStacked, viewModelStakedAmountGetValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textStatus, viewModelTransactionStatusGetValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, viewModelStakeNameGetValue);
        }
        // textValid shows the unStakeTransFees value.
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textValid, viewModelUnStakeTransFeesGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.lanreria.wallet.viewmodel.StackDetailViewModel viewModel = mViewModel;
        // stackingAsset
        com.lanreria.wallet.data.model.StackingAsset stackingAsset = mStackingAsset;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Ids 1 (textStake) and 2 (imgArrowStake) both call stake with the asset read at tap time.
        // Ids 3 (textUnStake) and 4 (imgArrowUnStake) both call unStake with the tapped view. A
        // null view model turns the tap into a no-op.
        if (sourceId == 2) {

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // stackingAsset is passed as is, so it is null if setStackingAsset was never
                // called or was given null.
                viewModel.stake(stackingAsset);
            }
        }
        else if (sourceId == 4) {

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                // Passes the clicked view, not the asset.
                viewModel.unStake(callbackArg_0);
            }
        }
        else if (sourceId == 3) {

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.unStake(callbackArg_0);
            }
        }
        else if (sourceId == 1) {

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.stake(stackingAsset);
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.stakedAmount
        flag 1 (0x2L): viewModel.percentage
        flag 2 (0x4L): viewModel.stakeName
        flag 3 (0x8L): viewModel.transactionStatus
        flag 4 (0x10L): viewModel.lockTime
        flag 5 (0x20L): viewModel.availableBalance
        flag 6 (0x40L): viewModel.minAmount
        flag 7 (0x80L): viewModel.isStacked
        flag 8 (0x100L): viewModel.unStakeTransFees
        flag 9 (0x200L): stackingAsset
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
