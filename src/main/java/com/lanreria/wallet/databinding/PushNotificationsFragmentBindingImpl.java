/*
 * Keeps the push notification switch and the view model's ObservableBoolean in step. Changes come
 * in three ways: setViewModel sets bit 0x2, a change in the watched notification field sets 0x1
 * through onFieldChange, and invalidateAll sets 0x4. Each of these requests a rebind.
 * executeBindings then takes and clears the bits, reads the view model again and pushes the
 * checked state and the listener to the switch. A toggle by the user goes back through the inverse
 * listener, which writes isChecked into that same observable.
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
 * Binds the push notification layout: the switch in two-way sync with viewModel.notification, with
 * viewModel.notificationCheckedChangeListener as its listener.
 */
public class PushNotificationsFragmentBindingImpl extends PushNotificationsFragmentBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // text_notification is found by id and fills index 2 of the view array; the root and the
        // switch fill 0 and 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text_notification, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener switchNotificationandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user toggles the switch. If the view model or its notification field is
        // still null, the value is dropped and only the switch shows it.
        @Override
        public void onChange() {
            // Inverse of viewModel.notification.get()
            //         is viewModel.notification.set((boolean) callbackArg_0)
            boolean callbackArg_0 = switchNotification.isChecked();
            // localize variables for thread safety
            // viewModel
            com.lanreria.wallet.viewmodel.PushNotificationsViewModel viewModel = mViewModel;
            // viewModel.notification
            androidx.databinding.ObservableBoolean viewModelNotification = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.notification != null
            boolean viewModelNotificationJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNotification = viewModel.getNotification();

                viewModelNotificationJavaLangObjectNull = (viewModelNotification) != (null);
                if (viewModelNotificationJavaLangObjectNull) {




                    // The set notifies slot 0, which sets bit 0x1 and rebinds. setChecked then
                    // finds the switch already in that state and does nothing, so the round trip
                    // does not loop.
                    viewModelNotification.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Three array slots: root, switch and text, matching the indexes read in the private
     * constructor.
     */
    public PushNotificationsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PushNotificationsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 watches viewModel.notification.
        super(bindingComponent, root, 1
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags that mapBindings used to find the views keeps them from being taken as
        // binding tags again.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.switchNotification.setTag(null);
        // Ties the root view to this binding, so that bind on the same view can find it.
        setRootTag(root);
        // Replaces the initial all-ones value of mDirtyFlags with the full-bind bit and schedules
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: bit 0x4 passes every mask in executeBindings, so any
                // other pending bits add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the bits under the same lock their writers use, so a bit set during a running pass
        // is seen.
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
        // Returns false for any other id, which tells the caller that this layout has no variable
        // of that id.
        if (BR.viewModel == variableId) {
            setViewModel((com.lanreria.wallet.viewmodel.PushNotificationsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanreria.wallet.viewmodel.PushNotificationsViewModel ViewModel) {
        // The field is written before the bit is set, so the pass that the bit causes reads the
        // new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of the binding itself that viewModel changed, apart from rebinding the
        // views.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot this binding registers (updateRegistration(0, …)). Returning
        // true asks the base class to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNotification((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNotification(androidx.databinding.ObservableBoolean ViewModelNotification, int fieldId) {
        // ObservableBoolean.set notifies with BR._all, so every change to the value takes this
        // branch.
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
            // The bits are taken and cleared together under the lock. A change that arrives during
            // the pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanreria.wallet.viewmodel.PushNotificationsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelNotification = null;
        boolean viewModelNotificationGet = false;
        android.widget.CompoundButton.OnCheckedChangeListener viewModelNotificationCheckedChangeListener = null;

        // 0x7 covers every bit, so the notification value is read again on any change.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.notification
                    viewModelNotification = viewModel.getNotification();
                }
                // Moves slot 0 onto the current observable. With a null view model this passes
                // null, which drops the old registration.
                updateRegistration(0, viewModelNotification);


                if (viewModelNotification != null) {
                    // read viewModel.notification.get()
                    viewModelNotificationGet = viewModelNotification.get();
                }
            // The listener is read again only when the view model changed or on a full bind. For
            // example, dirty 0x1 gives 0x1 & 0x6 = 0, so only setChecked runs.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.notificationCheckedChangeListener
                        viewModelNotificationCheckedChangeListener = viewModel.getNotificationCheckedChangeListener();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchNotification, viewModelNotificationGet);
        }
        // Same mask as the read above, so the listeners are set again only when a new listener may
        // have been read.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            // setListeners calls the view model's listener first, then writes the state back.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchNotification, viewModelNotificationCheckedChangeListener, (androidx.databinding.InverseBindingListener)switchNotificationandroidCheckedAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.notification
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
