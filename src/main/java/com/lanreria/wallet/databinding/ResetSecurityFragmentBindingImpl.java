/*
 * Keeps a reset-security screen's two check boxes and its confirm button in step with a
 * ResetSecurityViewModel. Setting the view model, or a change in either of its ObservableBoolean
 * fields, sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears
 * those bits and updates only the views they cover. Ticking a box runs the matching inverse
 * listener, which writes the new state back into the view model's field. The confirm button
 * forwards clicks to the view model through one reused OnClickListenerImpl, and the inverse
 * listeners are attached only on the full bind that the constructor requests.
 */
package com.lanreria.wallet.databinding;

import com.lanreria.wallet.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanreria.wallet.R;

public class ResetSecurityFragmentBindingImpl extends ResetSecurityFragmentBinding  {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 to 3 (the root, both check boxes
        // and the button) are not listed; they are the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_h_23, 4);
        sViewsWithIds.put(R.id.iv_back, 5);
        sViewsWithIds.put(R.id.text_title, 6);
        sViewsWithIds.put(R.id.text_sub_title, 7);
        sViewsWithIds.put(R.id.guideline_h_25, 8);
        sViewsWithIds.put(R.id.guideline_v_08, 9);
        sViewsWithIds.put(R.id.guideline_v_92, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private OnClickListenerImpl mViewModelConfirmAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cbGoogleandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads cbGoogle's new state and stores it in viewModel.google. Nothing is written when
        // the view model or its google field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.google
            boolean viewModelGoogleIsChecked = cbGoogle.isChecked();
            // viewModel
            com.lanreria.wallet.viewmodel.ResetSecurityViewModel viewModel = mViewModel;
            // viewModel.google != null
            boolean viewModelGoogleJavaLangObjectNull = false;
            // viewModel.google
            androidx.databinding.ObservableBoolean viewModelGoogle = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGoogle = viewModel.getGoogle();

                viewModelGoogleJavaLangObjectNull = (viewModelGoogle) != (null);
                if (viewModelGoogleJavaLangObjectNull) {




                    // ObservableBoolean.set notifies only when the value actually changes. A real
                    // change reaches onFieldChange as local field 0 and marks bit 0x1, so a write
                    // that matches the field causes no rebind.
                    viewModelGoogle.set(((viewModelGoogleIsChecked) ? (true) : (false)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener cbPinandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path as the google listener, for cbPin and viewModel.pin; a real change arrives as
        // local field 1 and marks bit 0x2.
        @Override
        public void onChange() {
            // Inverse of viewModel.pin
            boolean viewModelPinIsChecked = cbPin.isChecked();
            // viewModel
            com.lanreria.wallet.viewmodel.ResetSecurityViewModel viewModel = mViewModel;
            // viewModel.pin != null
            boolean viewModelPinJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.pin
            androidx.databinding.ObservableBoolean viewModelPin = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPin = viewModel.getPin();

                viewModelPinJavaLangObjectNull = (viewModelPin) != (null);
                if (viewModelPinJavaLangObjectNull) {




                    viewModelPin.set(((viewModelPinIsChecked) ? (true) : (false)));
                }
            }
        }
    };

    /**
     * Pending-update bits: 0x1 google field changed, 0x2 pin field changed, 0x4 view model
     * replaced, 0x8 everything (set by invalidateAll). Starting at -1 keeps hasPendingBindings
     * true until the constructor's invalidateAll narrows the value to 0x8.
     */
    private long mDirtyFlags = -1L;

    public ResetSecurityFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an 11-slot array. Slot 0 is the root, 1 to 3 are the
        // tagged views, and 4 to 10 are the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ResetSecurityFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is how many observables this binding can register, matching ids 0 and 1 in
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[2]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the view tags so these views no longer carry the markers used while mapping.
        this.btnConfirm.setTag(null);
        this.cbGoogle.setTag(null);
        this.cbPin.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, which is also the only pass that attaches the inverse
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x8 alone already passes every mask in
                // executeBindings (0xd, 0xc, 0xe, 0x8).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false and changes nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.lanreria.wallet.viewmodel.ResetSecurityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x4, which is in masks 0xd, 0xc and 0xe. Both boxes and the click listener are
     * therefore refreshed, but the inverse listeners are not re-attached.
     */
    public void setViewModel(@Nullable com.lanreria.wallet.viewmodel.ResetSecurityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // mViewModel is bindable in the base class, so observers of this binding hear about the
        // new model before the rebind runs.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 for viewModel.google and 1 for
        // viewModel.pin. Unknown ids return false and trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoogle((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelPin((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGoogle(androidx.databinding.ObservableBoolean ViewModelGoogle, int fieldId) {
        // Only a whole-object change (BR._all), which is what ObservableBoolean sends, marks bit
        // 0x1. Returning true tells the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPin(androidx.databinding.ObservableBoolean ViewModelPin, int fieldId) {
        // Same rule for the pin field, marking bit 0x2.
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
        // Takes the bits and clears them under the lock. A change made while binding then sets
        // fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelGoogle = null;
        boolean viewModelPinGet = false;
        com.lanreria.wallet.viewmodel.ResetSecurityViewModel viewModel = mViewModel;
        boolean viewModelGoogleGet = false;
        androidx.databinding.ObservableBoolean viewModelPin = null;
        OnClickListenerImpl viewModelConfirmAndroidViewViewOnClickListener = null;

        // 0xf is the union of all four bits. Locals that no branch reads keep their defaults of
        // null and false.
        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd means google changed, model replaced or full bind. Example: a google change
            // alone gives 0x1, which passes this test but fails 0xc and 0xe, so only cbGoogle is
            // touched.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.google
                    viewModelGoogle = viewModel.getGoogle();
                }
                // Registers the current google field as local field 0 in place of any earlier one.
                // With a null model this registers null, and the box is then set to false.
                updateRegistration(0, viewModelGoogle);


                if (viewModelGoogle != null) {
                    // read viewModel.google.get()
                    viewModelGoogleGet = viewModelGoogle.get();
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {

                // Mask 0xc covers model replaced or full bind. The listener object is reused, and
                // setValue returns null for a null model, which leaves the button without a
                // listener.
                if (viewModel != null) {
                    // read viewModel::confirm
                    viewModelConfirmAndroidViewViewOnClickListener = (((mViewModelConfirmAndroidViewViewOnClickListener == null) ? (mViewModelConfirmAndroidViewViewOnClickListener = new OnClickListenerImpl()) : (mViewModelConfirmAndroidViewViewOnClickListener)).setValue(viewModel));
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.pin
                    viewModelPin = viewModel.getPin();
                }
                // Same registration for the pin field, as local field 1.
                updateRegistration(1, viewModelPin);


                if (viewModelPin != null) {
                    // read viewModel.pin.get()
                    viewModelPinGet = viewModelPin.get();
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.btnConfirm.setOnClickListener(viewModelConfirmAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbGoogle, viewModelGoogleGet);
        }
        // Only a full bind attaches the inverse listeners. They read mViewModel each time they
        // fire, so swapping the model does not require attaching them again; no plain
        // checked-change listener is passed.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbGoogle, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbGoogleandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbPin, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbPinandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbPin, viewModelPinGet);
        }
    }
    // Listener Stub Implementations

    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * View model that clicks are forwarded to, set through setValue during executeBindings.
         */
        private com.lanreria.wallet.viewmodel.ResetSecurityViewModel value;
        /**
         * Returns null for a null model, so the caller installs no listener at all.
         */
        public OnClickListenerImpl setValue(com.lanreria.wallet.viewmodel.ResetSecurityViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings installs only instances whose setValue returned this, so value is
            // non-null whenever the button holds this listener.
            this.value.confirm(arg0);
        }
    }
}
