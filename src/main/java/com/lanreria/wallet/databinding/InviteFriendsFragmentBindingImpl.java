/*
 * Keeps the invite screen's views in step with an InviteFriendsViewModel. Setting the view model,
 * or a change in one of its three observable strings, ORs a bit into mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears those bits under the lock and refreshes only the
 * views whose bits are set. The three ObservableFields are registered as local fields 0 to 2, so
 * their change callbacks come back through onFieldChange. The two click listeners are cached
 * objects that are pointed at the current view model each time it changes.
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
 * Binds the invite layout: the referral code and the invited and completed counts as text, the copy
 * icon to viewModel.copy and the share button to viewModel.share.
 */
public class InviteFriendsFragmentBindingImpl extends InviteFriendsFragmentBinding  {

    /**
     * Null because the layout has no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills. With the tagged views this
        // gives 14 slots: 0 for the root, 1 to 5 for tagged views, 6 to 13 for id-only views.
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 5 are the bound views, found by tag; the rest have ids only.
        sViewsWithIds.put(R.id.img_invite, 6);
        sViewsWithIds.put(R.id.text_title, 7);
        sViewsWithIds.put(R.id.text_sub_title, 8);
        sViewsWithIds.put(R.id.ll_code, 9);
        sViewsWithIds.put(R.id.card_invite, 10);
        sViewsWithIds.put(R.id.text_invited, 11);
        sViewsWithIds.put(R.id.divider, 12);
        sViewsWithIds.put(R.id.text_completed, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewModelCopyAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelShareAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the inflated tree once and returns the 14-slot view array that the private
     * constructor unpacks.
     */
    public InviteFriendsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow the superclass constructor's parameter order. For example, bindings[5]
     * becomes btnShare and bindings[2] becomes imgCopy; a swapped index would fail the cast or
     * bind the wrong view.
     */
    private InviteFriendsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: 0 referralCode, 1 invited, 2 completed, matching onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (android.view.View) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the binding tags that mapBindings used to find these views, now that each view is
        // held in a field.
        this.btnShare.setTag(null);
        this.imgCopy.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textAddress.setTag(null);
        this.textCompletedCount.setTag(null);
        this.textInvitedCount.setTag(null);
        // Links the root view to this binding, so a later lookup from the root returns this
        // object.
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first bind can write to all of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit. Every mask in executeBindings (0x19, 0x1a, 0x1c,
                // 0x18) contains it, so all three texts and both listeners are set. It replaces
                // the flags rather than OR-ing into them.
                mDirtyFlags = 0x10L;
        }
        // This only schedules executeBindings; the views change on the next rebind pass, not here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a change has been recorded but not yet applied to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false, so the caller can tell
        // the variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.lanreria.wallet.viewmodel.InviteFriendsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanreria.wallet.viewmodel.InviteFriendsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in every mask in executeBindings, so a new view model, including null,
            // refreshes all three texts and both listeners.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of the binding's own @Bindable viewModel property, separately from
        // the view rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration in executeBindings: 0
        // referralCode, 1 invited, 2 completed. Unknown ids return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReferralCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelInvited((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCompleted((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelReferralCode(androidx.databinding.ObservableField<java.lang.String> ViewModelReferralCode, int fieldId) {
        // Only a whole-value notification (BR._all, which ObservableField.set sends) marks the
        // field dirty. Returning true tells the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 falls only in mask 0x19, so a new referral code rewrites textAddress
                    // alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInvited(androidx.databinding.ObservableField<java.lang.String> ViewModelInvited, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 falls only in mask 0x1a, so only textInvitedCount is rewritten.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompleted(androidx.databinding.ObservableField<java.lang.String> ViewModelCompleted, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x4 falls only in mask 0x1c, so only textCompletedCount is rewritten.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step. A change that arrives during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanreria.wallet.viewmodel.InviteFriendsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelReferralCode = null;
        java.lang.String viewModelReferralCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInvited = null;
        java.lang.String viewModelInvitedGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCompleted = null;
        java.lang.String viewModelCompletedGet = null;
        OnClickListenerImpl viewModelCopyAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelShareAndroidViewViewOnClickListener = null;

        // 0x1f is the union of all five bits; with none set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is referralCode (0x1), viewModel (0x8) and full (0x10). For example, after the
            // referral code changes the flags are 0x1: 0x1 & 0x19 is non-zero, so this branch
            // runs, while the 0x1a and 0x1c branches are skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.referralCode
                        viewModelReferralCode = viewModel.getReferralCode();
                    }
                    // Runs even when the field is null, so the field of a previous view model is
                    // unregistered and stops driving this binding.
                    updateRegistration(0, viewModelReferralCode);


                    // A null field leaves the text null, which the setText call below writes to
                    // the view.
                    if (viewModelReferralCode != null) {
                        // read viewModel.referralCode.get()
                        viewModelReferralCodeGet = viewModelReferralCode.get();
                    }
            }
            // 0x1a is invited (0x2), viewModel and full; it mirrors the referral code branch for
            // slot 1.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.invited
                        viewModelInvited = viewModel.getInvited();
                    }
                    updateRegistration(1, viewModelInvited);


                    if (viewModelInvited != null) {
                        // read viewModel.invited.get()
                        viewModelInvitedGet = viewModelInvited.get();
                    }
            }
            // 0x1c is completed (0x4), viewModel and full; it mirrors the branch above for slot 2.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.completed
                        viewModelCompleted = viewModel.getCompleted();
                    }
                    updateRegistration(2, viewModelCompleted);


                    if (viewModelCompleted != null) {
                        // read viewModel.completed.get()
                        viewModelCompletedGet = viewModelCompleted.get();
                    }
            }
            // The listeners depend only on which view model is set, not on field values, so only
            // 0x8 and 0x10 (0x18) rebuild them.
            if ((dirtyFlags & 0x18L) != 0) {

                    // With a null view model both locals stay null, so the setOnClickListener
                    // calls below remove the click handlers.
                    if (viewModel != null) {
                        // read viewModel::copy
                        viewModelCopyAndroidViewViewOnClickListener = (((mViewModelCopyAndroidViewViewOnClickListener == null) ? (mViewModelCopyAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelCopyAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::share
                        viewModelShareAndroidViewViewOnClickListener = (((mViewModelShareAndroidViewViewOnClickListener == null) ? (mViewModelShareAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelShareAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            this.btnShare.setOnClickListener(viewModelShareAndroidViewViewOnClickListener);
            // The same listener objects are reused across rebinds; only their target view model
            // changes.
            this.imgCopy.setOnClickListener(viewModelCopyAndroidViewViewOnClickListener);
        }
        // Each write uses the same mask as its read above, so a text is set only when its value
        // was freshly read.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAddress, viewModelReferralCodeGet);
        }
        // Uses mask 0x1c, matching the completed read, so this count is set only after that read.
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCompletedCount, viewModelCompletedGet);
        }
        // Uses mask 0x1a, matching the invited read, so this count is set only after that read.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textInvitedCount, viewModelInvitedGet);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to; it is replaced on each view-model rebind.
         */
        private com.lanreria.wallet.viewmodel.InviteFriendsViewModel value;
        public OnClickListenerImpl setValue(com.lanreria.wallet.viewmodel.InviteFriendsViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller pass the result straight to
            // setOnClickListener and clear the handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to viewModel.copy.
            this.value.copy(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but clicks are forwarded to viewModel.share.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.lanreria.wallet.viewmodel.InviteFriendsViewModel value;
        public OnClickListenerImpl1 setValue(com.lanreria.wallet.viewmodel.InviteFriendsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.share(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.referralCode
        flag 1 (0x2L): viewModel.invited
        flag 2 (0x4L): viewModel.completed
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
