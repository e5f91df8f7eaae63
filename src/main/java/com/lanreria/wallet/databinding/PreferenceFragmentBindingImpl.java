/*
 * Wires the preferences screen to its view model. The currency value text tracks the observable
 * currency field, and a click on the row calls the model's currency method with the clicked view.
 * A field change sets bit 0x1 and a new model sets 0x2; executeBindings then redoes the text on
 * any bit but rebuilds the click target only for 0x6. One click listener object is created lazily
 * and retargeted on later passes instead of being replaced.
 */
package com.lanreria.wallet.databinding;

import com.lanreria.wallet.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanreria.wallet.R;

/**
 * Binds the preferences layout: the currency row opens the currency list, and its value follows
 * viewModel.currency.
 */
public class PreferenceFragmentBindingImpl extends PreferenceFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2 are the bound views, found by tag; the label has an id only.
        sViewsWithIds.put(R.id.text_currency, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewModelCurrencyAndroidViewViewOnClickListener;

    public PreferenceFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the row, the value text, and the label from sViewsWithIds. The
        // constructor's casts must follow this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PreferenceFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 watches viewModel.currency.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Bound views have their binding tags cleared once mapped, and setRootTag then records
        // this binding on the root.
        this.clCurrency.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textCurrencyValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both 0x6 and 0x7, so the first pass sets the row's click listener
                // and the value text.
                mDirtyFlags = 0x4L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.lanreria.wallet.viewmodel.PreferenceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanreria.wallet.viewmodel.PreferenceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is in both masks: a new model gets a retargeted click listener and a fresh
            // currency text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrency((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrency(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrency, int fieldId) {
        // Only a whole-value notification marks the currency dirty and returns true. Other ids are
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        com.lanreria.wallet.viewmodel.PreferenceViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrency = null;
        OnClickListenerImpl viewModelCurrencyAndroidViewViewOnClickListener = null;
        java.lang.String viewModelCurrencyGet = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // Worked case: a currency change leaves 0x1, and 0x1 & 0x6 = 0 skips this branch. The
            // listener already on the row is kept, while the text below is still refreshed.
            if ((dirtyFlags & 0x6L) != 0) {

                // With a null model the local stays null, so the row is given no click handler at
                // all.
                if (viewModel != null) {
                    // read viewModel::currency
                    viewModelCurrencyAndroidViewViewOnClickListener = (((mViewModelCurrencyAndroidViewViewOnClickListener == null) ? (mViewModelCurrencyAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelCurrencyAndroidViewViewOnClickListener).setValue(viewModel));
                }
            }

                // This read sits outside the 0x6 check, so any dirty bit re-reads and re-registers
                // the currency field.
                if (viewModel != null) {
                    // read viewModel.currency
                    viewModelCurrency = viewModel.getCurrency();
                }
                // Re-points local slot 0 at the current field, so a replaced model's field no
                // longer triggers rebinds. A null field leaves nothing watched.
                updateRegistration(0, viewModelCurrency);


                if (viewModelCurrency != null) {
                    // read viewModel.currency.get()
                    viewModelCurrencyGet = viewModelCurrency.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.clCurrency.setOnClickListener(viewModelCurrencyAndroidViewViewOnClickListener);
        }
        // With no model or field the text is set to null, which clears the shown currency.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCurrencyValue, viewModelCurrencyGet);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lanreria.wallet.viewmodel.PreferenceViewModel value;
        /**
         * Retargets the reused listener and returns it. It returns null for a null model, so the
         * result can go straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.lanreria.wallet.viewmodel.PreferenceViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // In this binding the listener is installed only after setValue has been given a
            // non-null model.
            this.value.currency(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currency
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
