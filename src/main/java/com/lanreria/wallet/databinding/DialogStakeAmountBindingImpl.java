/*
 * Keeps the stake dialog's views in step with its StackDetailViewModel in both directions. Setting
 * the view model, or a change in its amount or stakeDescription ObservableField, sets bits in
 * mDirtyFlags and leads to a rebind. executeBindings then copies only the values whose bits are
 * set into the edit text and the description view. Typing in the edit text runs the inverse
 * listener, which writes the text back into the amount field, and that change in turn sets the
 * amount bit. Each pass that reads the two fields also refreshes their observer registrations, so
 * replacing the view model moves the listeners to the new fields.
 */
package com.lanreria.wallet.databinding;

import com.lanreria.wallet.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanreria.wallet.R;

public class DialogStakeAmountBindingImpl extends DialogStakeAmountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 5 hold views found by id; slots 1 and 2 hold the description and the edit
        // text, located through their binding tags, and slot 0 holds the root.
        sViewsWithIds.put(R.id.til_amount, 3);
        sViewsWithIds.put(R.id.btn_cancel, 4);
        sViewsWithIds.put(R.id.btn_stake, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModels.amount
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModels
            com.lanreria.wallet.viewmodel.StackDetailViewModel viewModels = mViewModels;
            // viewModels != null
            boolean viewModelsJavaLangObjectNull = false;
            // viewModels.getAmount()
            androidx.databinding.ObservableField<java.lang.String> viewModelsAmount = null;
            // viewModels != null
            viewModelsJavaLangObjectNull = (viewModels) != (null);
            if (viewModelsJavaLangObjectNull) {


                viewModelsAmount = viewModels.getAmount();

                boolean viewModelsAmountJavaLangObjectNull = false;
                viewModelsAmountJavaLangObjectNull = (viewModelsAmount) != (null);
                if (viewModelsAmountJavaLangObjectNull) {




                    viewModelsAmount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public DialogStakeAmountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds a 6-slot array: the root, two tagged views and three views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogStakeAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable fields tracked: local field 0 for amount and 1 for
        // stakeDescription, matching onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to find the view; the edit text
        // and the description view get the same treatment below.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.tvStakeDec.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit and falls inside every mask executeBindings tests,
                // so all values are re-read and the text watcher is reattached.
                mDirtyFlags = 0x10L;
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
        if (BR.viewModels == variableId) {
            setViewModels((com.lanreria.wallet.viewmodel.StackDetailViewModel) variable);
        }
        else if (BR.stakeAsset == variableId) {
            setStakeAsset((com.lanreria.wallet.data.model.StackingAsset) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModels(@Nullable com.lanreria.wallet.viewmodel.StackDetailViewModel ViewModels) {
        this.mViewModels = ViewModels;
        synchronized(this) {
            // 0x4 marks the variable itself; it is in both 0x15 and 0x16, so both the amount text
            // and the description are re-read from the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModels);
        super.requestRebind();
    }
    @Override
    public void setStakeAsset(@Nullable com.lanreria.wallet.data.model.StackingAsset StakeAsset) {
        // Stores the asset only: bit 0x8 is not set and no rebind is requested.
        this.mStakeAsset = StakeAsset;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelsAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelsStakeDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object change that ObservableField.set reports; returning true tells
     * the base class to schedule a rebind, and other ids are ignored.
     */
    private boolean onChangeViewModelsAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelsAmount, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelsStakeDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelsStakeDescription, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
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
        // localize variables for thread safety
        // viewModels
        com.lanreria.wallet.viewmodel.StackDetailViewModel viewModels = mViewModels;
        // viewModels.amount
        java.lang.String viewModelsAmount = null;
        // viewModels.stakeDescription
        java.lang.String viewModelsStakeDescription = null;
        // viewModels.getAmount()
        androidx.databinding.ObservableField<java.lang.String> viewModelsAmount1 = null;
        // viewModels.getStakeDescription()
        androidx.databinding.ObservableField<java.lang.String> viewModelsStakeDescription1 = null;

        // 0x17 is the union of the amount, description, variable and full-refresh bits, so a
        // snapshot holding only 0x8 skips the reads.
        if ((dirtyFlags & 0x17L) != 0) {
            // Example: typing sets only 0x1 through the amount field; 0x1 & 0x15 is nonzero while
            // 0x1 & 0x16 is zero, so only the edit text is refreshed.
            if ((dirtyFlags & 0x15L) != 0) {
                if (viewModels != null) {
                    viewModelsAmount1 = viewModels.getAmount();
                }
                // Moves the observer for local field 0 to the current field object; with a null
                // view model the previous registration is dropped and the text becomes null.
                updateRegistration(0, viewModelsAmount1);

                if (viewModelsAmount1 != null) {
                    // read viewModels.amount
                    viewModelsAmount = viewModelsAmount1.get();
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {
                if (viewModels != null) {
                    viewModelsStakeDescription1 = viewModels.getStakeDescription();
                }
                updateRegistration(1, viewModelsStakeDescription1);

                if (viewModelsStakeDescription1 != null) {
                    // read viewModels.stakeDescription
                    viewModelsStakeDescription = viewModelsStakeDescription1.get();
                }
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // TextViewBindingAdapter.setText leaves the view untouched when the text already
            // matches, so a value that came from typing does not reset the cursor or loop back
            // through the listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelsAmount);
        }
        // Runs only on a full refresh, so the watcher is attached once per invalidateAll rather
        // than on each keystroke.
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStakeDec, viewModelsStakeDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModels.amount
        flag 1 (0x2L): viewModels.stakeDescription
        flag 2 (0x4L): viewModels
        flag 3 (0x8L): stakeAsset
        flag 4 (0x10L): null
    flag mapping end*/
}
