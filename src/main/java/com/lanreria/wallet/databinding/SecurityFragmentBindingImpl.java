/*
 * Keeps the security screen's three switches and one divider in step with a SecurityViewModel. The
 * model itself and each of its four ObservableBoolean fields (google, biometric,
 * biometricAvailable, pin) own a bit in mDirtyFlags. A change sets its bit and requests a rebind,
 * and executeBindings reads back only the values behind the bits that are set. Toggling a switch
 * runs its inverse listener, which writes the new state into the matching field, while the model's
 * own checked-change listeners sit on the same switches. Unlike the reset screen's binding, all
 * listeners are attached again whenever the model is replaced.
 */
package com.lanreria.wallet.databinding;

import com.lanreria.wallet.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanreria.wallet.R;

public class SecurityFragmentBindingImpl extends SecurityFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 12 are found by id. Slots 0 to 4 (the root, the three switches and
        // dividerDigital) are the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_google, 5);
        sViewsWithIds.put(R.id.text_google, 6);
        sViewsWithIds.put(R.id.divider_google, 7);
        sViewsWithIds.put(R.id.cl_pin, 8);
        sViewsWithIds.put(R.id.text_pin, 9);
        sViewsWithIds.put(R.id.divider_pin, 10);
        sViewsWithIds.put(R.id.cl_digital, 11);
        sViewsWithIds.put(R.id.text_digital, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener switchDigitalandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes switchDigital's state into viewModel.biometric, and writes nothing if the model
        // or the field is null. It does not consult biometricAvailable.
        @Override
        public void onChange() {
            // Inverse of viewModel.biometric
            boolean viewModelBiometricIsChecked = switchDigital.isChecked();
            // viewModel
            com.lanreria.wallet.viewmodel.SecurityViewModel viewModel = mViewModel;
            // viewModel.biometric != null
            boolean viewModelBiometricJavaLangObjectNull = false;
            // viewModel.biometric
            androidx.databinding.ObservableBoolean viewModelBiometric = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBiometric = viewModel.getBiometric();

                viewModelBiometricJavaLangObjectNull = (viewModelBiometric) != (null);
                if (viewModelBiometricJavaLangObjectNull) {




                    // ObservableBoolean.set notifies only on a real change. That change reaches
                    // onFieldChange as local field 1 and marks bit 0x2.
                    viewModelBiometric.set(((viewModelBiometricIsChecked) ? (true) : (false)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener switchGoogleandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for switchGoogle and viewModel.google: local field 0, bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.google
            boolean viewModelGoogleIsChecked = switchGoogle.isChecked();
            // viewModel
            com.lanreria.wallet.viewmodel.SecurityViewModel viewModel = mViewModel;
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




                    viewModelGoogle.set(((viewModelGoogleIsChecked) ? (true) : (false)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener switchPinandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for switchPin and viewModel.pin: local field 3, bit 0x8.
        @Override
        public void onChange() {
            // Inverse of viewModel.pin
            boolean viewModelPinIsChecked = switchPin.isChecked();
            // viewModel
            com.lanreria.wallet.viewmodel.SecurityViewModel viewModel = mViewModel;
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
     * Bits: 0x1 google, 0x2 biometric, 0x4 biometricAvailable, 0x8 pin, 0x10 model replaced, 0x20
     * full bind. The initial -1 keeps hasPendingBindings true until the constructor's
     * invalidateAll sets 0x20.
     */
    private long mDirtyFlags = -1L;

    public SecurityFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: 0 is the root, 1 to 4 are tagged views, and 5 to 12 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SecurityFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Up to 4 observables may be registered, ids 0 to 3. The slot order differs from the
        // parameter order: switchGoogle is slot 1, switchPin slot 2 and switchDigital slot 3.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[10]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[3]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[1]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        this.dividerDigital.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.switchDigital.setTag(null);
        this.switchGoogle.setTag(null);
        this.switchPin.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 alone passes every mask in executeBindings, so a full bind refreshes
                // every view and listener.
                mDirtyFlags = 0x20L;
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

    /**
     * Only BR.viewModel is handled; other ids return false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.lanreria.wallet.viewmodel.SecurityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x10, which is in every mask (0x31, 0x32, 0x30, 0x34, 0x38). A new model therefore
     * refreshes all switches, the divider and all listeners.
     */
    public void setViewModel(@Nullable com.lanreria.wallet.viewmodel.SecurityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match updateRegistration: 0 google, 1 biometric, 2 biometricAvailable, 3 pin.
        // Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoogle((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelBiometric((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelBiometricAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelPin((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGoogle(androidx.databinding.ObservableBoolean ViewModelGoogle, int fieldId) {
        // Only BR._all, which ObservableBoolean sends, marks a bit; returning true asks the base
        // class to rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2 for the biometric field.
     */
    private boolean onChangeViewModelBiometric(androidx.databinding.ObservableBoolean ViewModelBiometric, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4 for the biometricAvailable field.
     */
    private boolean onChangeViewModelBiometricAvailable(androidx.databinding.ObservableBoolean ViewModelBiometricAvailable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8 for the pin field.
     */
    private boolean onChangeViewModelPin(androidx.databinding.ObservableBoolean ViewModelPin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the lock, so changes made during this pass set fresh
        // bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelGoogle = null;
        boolean viewModelPinGet = false;
        androidx.databinding.ObservableBoolean viewModelBiometricAvailable = null;
        androidx.databinding.ObservableBoolean viewModelPin = null;
        android.widget.CompoundButton.OnCheckedChangeListener viewModelPinCheckedChangeListener = null;
        android.widget.CompoundButton.OnCheckedChangeListener viewModelGoogleCheckedChangeListener = null;
        androidx.databinding.ObservableBoolean viewModelBiometric = null;
        android.widget.CompoundButton.OnCheckedChangeListener viewModelDigitalCheckedChangeListener = null;
        boolean viewModelGoogleGet = false;
        com.lanreria.wallet.viewmodel.SecurityViewModel viewModel = mViewModel;
        boolean viewModelBiometricAvailableNot = false;
        boolean viewModelBiometricGet = false;
        boolean viewModelBiometricAvailableGet = false;

        // 0x3f is all six bits. Values no branch reads keep their defaults of null and false.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Mask 0x31 means google changed, model replaced or full bind. Registering puts the
            // current field in place of any earlier one as local field 0.
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.google
                    viewModelGoogle = viewModel.getGoogle();
                }
                updateRegistration(0, viewModelGoogle);


                if (viewModelGoogle != null) {
                    // read viewModel.google.get()
                    viewModelGoogleGet = viewModelGoogle.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.biometric
                    viewModelBiometric = viewModel.getBiometric();
                }
                updateRegistration(1, viewModelBiometric);


                if (viewModelBiometric != null) {
                    // read viewModel.biometric.get()
                    viewModelBiometricGet = viewModelBiometric.get();
                }
            }
            // Mask 0x30: the three change listeners come straight from the model, so they are read
            // only when the model is replaced or on a full bind. A null model leaves all three
            // null.
            if ((dirtyFlags & 0x30L) != 0) {

                if (viewModel != null) {
                    // read viewModel.pinCheckedChangeListener
                    viewModelPinCheckedChangeListener = viewModel.getPinCheckedChangeListener();
                    // read viewModel.googleCheckedChangeListener
                    viewModelGoogleCheckedChangeListener = viewModel.getGoogleCheckedChangeListener();
                    // read viewModel.digitalCheckedChangeListener
                    viewModelDigitalCheckedChangeListener = viewModel.getDigitalCheckedChangeListener();
                }
            }
            // Example: biometricAvailable turning false gives 0x4, which passes only 0x34, so only
            // this field is re-read and only dividerDigital is updated.
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.biometricAvailable
                    viewModelBiometricAvailable = viewModel.getBiometricAvailable();
                }
                updateRegistration(2, viewModelBiometricAvailable);


                if (viewModelBiometricAvailable != null) {
                    // read viewModel.biometricAvailable.get()
                    viewModelBiometricAvailableGet = viewModelBiometricAvailable.get();
                }


                // read !viewModel.biometricAvailable.get()
                viewModelBiometricAvailableNot = !viewModelBiometricAvailableGet;
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.pin
                    viewModelPin = viewModel.getPin();
                }
                updateRegistration(3, viewModelPin);


                if (viewModelPin != null) {
                    // read viewModel.pin.get()
                    viewModelPinGet = viewModelPin.get();
                }
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // isGone receives the negation: a true biometricAvailable passes false, while a false
            // one or a null model passes true.
            com.lanreria.wallet.view.adapter.BindingAdaptersKt.isGone(this.dividerDigital, viewModelBiometricAvailableNot);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchDigital, viewModelBiometricGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Each switch gets the model's listener plus its inverse listener. With a null model
            // only the inverse listener remains, and it finds no model to write to.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchDigital, viewModelDigitalCheckedChangeListener, (androidx.databinding.InverseBindingListener)switchDigitalandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchGoogle, viewModelGoogleCheckedChangeListener, (androidx.databinding.InverseBindingListener)switchGoogleandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchPin, viewModelPinCheckedChangeListener, (androidx.databinding.InverseBindingListener)switchPinandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Mask 0x31 again, so the switch shows google's last read value, or false with a null
            // model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchGoogle, viewModelGoogleGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Mask 0x38 again, so the switch shows pin's last read value, or false with a null
            // model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchPin, viewModelPinGet);
        }
    }
}
