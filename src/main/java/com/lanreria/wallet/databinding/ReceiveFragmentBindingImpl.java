/*
 * Keeps txtAddress's text and the click listeners of cdReceive and cdSend in step with a
 * ReceiveViewModel, after locating every view through mapBindings. Pending work is tracked as bits
 * in mDirtyFlags: setViewModel sets 0x2, a change to the observed address field sets 0x1, and
 * invalidateAll sets 0x4. executeBindings takes and clears those bits under the lock, re-reads
 * only what they call for, re-registers the address observable in slot 0 and writes the results
 * into the views. Clicks go through two reusable listener objects that forward to the view model's
 * copy and share methods.
 */
package com.lanreria.wallet.databinding;

import com.lanreria.wallet.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanreria.wallet.R;

public class ReceiveFragmentBindingImpl extends ReceiveFragmentBinding {

    /**
     * No included layouts, so null; sViewsWithIds maps each plain view id to its slot in the
     * bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots start at 4 because slot 0 is the root and slots 1 to 3 hold txtAddress, cdSend and
        // cdReceive, the views with expressions. For example, R.id.iv_back maps to slot 5, which
        // becomes ivBack.
        sViewsWithIds.put(R.id.guideline_h_23, 4);
        sViewsWithIds.put(R.id.iv_back, 5);
        sViewsWithIds.put(R.id.tv_receive_title, 6);
        sViewsWithIds.put(R.id.card_qr, 7);
        sViewsWithIds.put(R.id.title_img, 8);
        sViewsWithIds.put(R.id.img_qr, 9);
        sViewsWithIds.put(R.id.txt_title, 10);
        sViewsWithIds.put(R.id.img_send, 11);
        sViewsWithIds.put(R.id.tv_send, 12);
        sViewsWithIds.put(R.id.img_receive, 13);
        sViewsWithIds.put(R.id.tv_receive, 14);
        sViewsWithIds.put(R.id.img_stake, 15);
        sViewsWithIds.put(R.id.iv_stake, 16);
        sViewsWithIds.put(R.id.tv_stake, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewModelCopyAndroidViewViewOnClickListener;
    /**
     * Created lazily in executeBindings and reused on later rebinds; only their view model
     * reference changes.
     */
    private OnClickListenerImpl1 mViewModelShareAndroidViewViewOnClickListener;

    public ReceiveFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the bindings array length: slots 0 through 17, the highest being tv_stake at 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ReceiveFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            );
        // mapBindings located these expression-bearing views by their tags; the tags are cleared
        // once each view is captured.
        this.cdReceive.setTag(null);
        this.cdSend.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtAddress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the initial all-ones value is replaced by flag 2
                // alone. Because 0x4 falls inside both the 0x7 and 0x6 masks, the next
                // executeBindings refreshes both the text and the listeners.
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
        // Only BR.viewModel is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.lanreria.wallet.viewmodel.ReceiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lanreria.wallet.viewmodel.ReceiveViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1 (0x2) lies in both masks, so a new view model, including null, refreshes the
            // address text and both click listeners.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of the @Bindable viewModel property, separately from the view rebind
        // requested next.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds whatever ObservableField executeBindings last registered through
                // updateRegistration(0, ...).
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        // Only a whole-object notification, BR._all, which ObservableField sends on set, marks the
        // address dirty. Returning true lets the base class schedule the rebind.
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
            // Copying and clearing under the lock means a change that arrives during binding sets
            // fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAddressGet = null;
        com.lanreria.wallet.viewmodel.ReceiveViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelCopyAndroidViewView = null;
        OnClickListenerImpl1 viewModelShareAndroidViewView = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;

        // 0x7 covers an address change, a new view model or invalidation. If only the address
        // changed (0x1), this block runs but the 0x6 blocks are skipped, so the listeners stay as
        // they are.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.address
                    viewModelAddress = viewModel.getAddress();
                }
                // Registering on every pass, even with null, replaces the previous slot 0
                // registration, so an old view model's address stops triggering rebinds.
                updateRegistration(0, viewModelAddress);


                if (viewModelAddress != null) {
                    // read viewModel.address.get()
                    viewModelAddressGet = viewModelAddress.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model both listener locals stay null, so the cards below lose
                // their click listeners.
                if(viewModel != null) {
                    // read viewModel::copy
                    if (mViewModelCopyAndroidViewViewOnClickListener == null) {
                        mViewModelCopyAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    viewModelCopyAndroidViewView = mViewModelCopyAndroidViewViewOnClickListener.setValue(viewModel);
                    // read viewModel::share
                    if (mViewModelShareAndroidViewViewOnClickListener == null) {
                        mViewModelShareAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    viewModelShareAndroidViewView = mViewModelShareAndroidViewViewOnClickListener.setValue(viewModel);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.cdReceive.setOnClickListener(viewModelCopyAndroidViewView);
            this.cdSend.setOnClickListener(viewModelShareAndroidViewView);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAddress, viewModelAddressGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lanreria.wallet.viewmodel.ReceiveViewModel value;
        public OnClickListenerImpl setValue(com.lanreria.wallet.viewmodel.ReceiveViewModel value) {
            this.value = value;
            // A null view model yields no listener rather than one whose onClick would dereference
            // null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.copy(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.lanreria.wallet.viewmodel.ReceiveViewModel value;
        public OnClickListenerImpl1 setValue(com.lanreria.wallet.viewmodel.ReceiveViewModel value) {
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
        flag 0 (0x1L): viewModel.address
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
