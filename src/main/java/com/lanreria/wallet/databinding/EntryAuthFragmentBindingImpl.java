/*
 * Implements EntryAuthFragmentBinding by mapping the inflated entry_auth_fragment views into an
 * array and then keeping them in step with an EntryAuthViewModel. Setting the view model, or a
 * change in its observable hint or bio field, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later snapshots and clears those bits and updates only the views whose inputs
 * changed. The hint string feeds two TextViews, the negated bio flag feeds the isGone adapter for
 * the two fingerprint views, and two cached click listeners forward clicks to the model's
 * forgotSecurity and logout. After construction, flag updates happen while holding the binding's
 * own lock.
 */
package com.lanreria.wallet.databinding;

import com.lanreria.wallet.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanreria.wallet.R;

public class EntryAuthFragmentBindingImpl extends EntryAuthFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 8 to 14 hold views that have ids but no binding expressions, and mapBindings uses
        // this table to place them. Slots 0 to 7 hold the root and the views that carry
        // expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_h_23, 8);
        sViewsWithIds.put(R.id.img_logo, 9);
        sViewsWithIds.put(R.id.pinview, 10);
        sViewsWithIds.put(R.id.group_pin, 11);
        sViewsWithIds.put(R.id.guideline_h_25, 12);
        sViewsWithIds.put(R.id.guideline_h_55, 13);
        sViewsWithIds.put(R.id.guideline_h_75, 14);
    }

    /**
     * Root of the layout, taken from slot 0. The abstract class has no field for it, so it is kept
     * here.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // cached click listeners, reused across rebinds
    private OnClickListenerImpl mViewModelForgotSecurityAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelLogoutAndroidViewViewOnClickListener;

    /**
     * -1L sets every bit, so the binding starts dirty. The constructor's invalidateAll then
     * narrows this to 0x8, which still passes every mask in executeBindings.
     */
    private long mDirtyFlags = -1L;

    public EntryAuthFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array: one slot for each index from 0 to 14 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private EntryAuthFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots, matching onFieldChange: slot 0 for viewModel.hint
        // and slot 1 for viewModel.bio.
        super(bindingComponent, root, 2,
                (androidx.constraintlayout.widget.Group) bindings[11],
                (androidx.constraintlayout.widget.Guideline) bindings[8],
                (androidx.constraintlayout.widget.Guideline) bindings[12],
                (androidx.constraintlayout.widget.Guideline) bindings[13],
                (androidx.constraintlayout.widget.Guideline) bindings[14],
                (androidx.appcompat.widget.AppCompatImageView) bindings[6],
                (androidx.appcompat.widget.AppCompatImageView) bindings[9],
                (androidx.appcompat.widget.AppCompatImageView) bindings[2],
                (com.lanreria.wallet.view.custom.pinview.PinView) bindings[10],
                (android.widget.TextView) bindings[7],
                (android.widget.TextView) bindings[3],
                (android.widget.TextView) bindings[4],
                (android.widget.TextView) bindings[5],
                (android.widget.TextView) bindings[1]);
        // Clearing the tags removes the markers that mapBindings used to find these views, so
        // their tags are free again.
        this.imgFingerprint.setTag(null);
        this.imgLogout.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textForgotSecurity.setTag(null);
        this.textLogout.setTag(null);
        this.textPinHint.setTag(null);
        this.tvFingerprint.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view, which lets a later bind or getBinding call on that
        // view find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is set alone, yet it matches the masks 0xf, 0xd, 0xe and 0xc, so a single rebind
            // refreshes every view.
            mDirtyFlags = 8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. Any other id leaves the binding untouched and returns
        // false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.lanreria.wallet.viewmodel.EntryAuthViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.lanreria.wallet.viewmodel.EntryAuthViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 passes every section mask (0xd, 0xe and 0xc), so a new model makes the next pass
            // re-read hint and bio, re-register their observers and retarget the listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 for hint, 1
        // for bio. A true return makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBio((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHint(androidx.databinding.ObservableField<java.lang.String> ViewModelHint, int fieldId) {
        // Only a whole-object change (BR._all), which is what ObservableField.set announces, marks
        // 0x1. Since 0x1 passes only the 0xd mask, just the two hint TextViews update.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBio(androidx.databinding.ObservableBoolean ViewModelBio, int fieldId) {
        // Same pattern for bio. 0x2 passes only the 0xe mask (0x2 & 0xd is 0), so only the
        // fingerprint views are touched.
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
        // Copying and zeroing the flags inside one lock means a change that arrives mid-bind sets
        // fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every section below works with the same model even if setViewModel runs
        // during this pass.
        com.lanreria.wallet.viewmodel.EntryAuthViewModel viewModel = mViewModel;
        java.lang.String viewModelHintGet = null;
        boolean viewModelBioNot = false;
        boolean viewModelBioGet = false;
        OnClickListenerImpl viewModelForgotSecurityAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableBoolean viewModelBio1 = null;
        OnClickListenerImpl1 viewModelLogoutAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHint = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hint
                        viewModelHint = viewModel.getHint();
                    }
                    // Points slot 0 at the current hint observable and replaces any earlier one.
                    // With no model, the null value drops the registration.
                    updateRegistration(0, viewModelHint);


                    if (viewModelHint != null) {
                        // read viewModel.hint.get()
                        viewModelHintGet = viewModelHint.get();
                    }
            }
            // With no model or no bio field, viewModelBioGet stays false. For example, when
            // viewModel is null, viewModelBioNot is true, and both fingerprint views get
            // isGone(..., true).
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bio
                        viewModelBio1 = viewModel.getBio();
                    }
                    updateRegistration(1, viewModelBio1);


                    if (viewModelBio1 != null) {
                        // read viewModel.bio.get()
                        viewModelBioGet = viewModelBio1.get();
                    }
                // read !viewModel.bio.get()
                viewModelBioNot = !viewModelBioGet;
            }
            if ((dirtyFlags & 0xcL) != 0) {

                    // Listeners are prepared only for a non-null model. Otherwise both locals stay
                    // null, and the apply step below clears the click listeners.
                    if (viewModel != null) {

                // Each listener object is created once and retargeted through setValue on later
                // passes, so a rebind allocates nothing new.
                if (mViewModelForgotSecurityAndroidViewViewOnClickListener == null) {
                    mViewModelForgotSecurityAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                viewModelForgotSecurityAndroidViewViewOnClickListener = mViewModelForgotSecurityAndroidViewViewOnClickListener.setValue(viewModel);
                if (mViewModelLogoutAndroidViewViewOnClickListener == null) {
                    mViewModelLogoutAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                viewModelLogoutAndroidViewViewOnClickListener = mViewModelLogoutAndroidViewViewOnClickListener.setValue(viewModel);
                }
            }
        }
        // The apply blocks test the same masks as the read blocks, so a view is written only when
        // its input was read in this same pass.
        if ((dirtyFlags & 0xeL) != 0) {

            com.lanreria.wallet.view.adapter.BindingAdaptersKt.isGone(this.imgFingerprint, viewModelBioNot);
            com.lanreria.wallet.view.adapter.BindingAdaptersKt.isGone(this.tvFingerprint, viewModelBioNot);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A single logout listener serves both imgLogout and textLogout, so both call
            // viewModel.logout.
            this.imgLogout.setOnClickListener(viewModelLogoutAndroidViewViewOnClickListener);
            this.textForgotSecurity.setOnClickListener(viewModelForgotSecurityAndroidViewViewOnClickListener);
            this.textLogout.setOnClickListener(viewModelLogoutAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The same hint string goes to both TextViews, so after a bind they show identical
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPinHint, viewModelHintGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelHintGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lanreria.wallet.viewmodel.EntryAuthViewModel value;
        /**
         * Returns null for a null model, so the result can go straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.lanreria.wallet.viewmodel.EntryAuthViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to forgotSecurity on the model last given to setValue.
            value.forgotSecurity(arg0);
        }
    }
    /**
     * Same shape as OnClickListenerImpl but routes clicks to logout. Keeping it as its own class
     * lets each listener be cached in its own field.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.lanreria.wallet.viewmodel.EntryAuthViewModel value;
        public OnClickListenerImpl1 setValue(com.lanreria.wallet.viewmodel.EntryAuthViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.logout(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.hint
        flag 1 (0x2L): viewModel.bio
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
