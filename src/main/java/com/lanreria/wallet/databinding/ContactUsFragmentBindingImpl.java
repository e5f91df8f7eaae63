/*
 * Fills the contact layout's mail and number text views from the Setting model. setModel sets a
 * dirty bit and asks for a rebind. executeBindings then copies contactMail and contactNumber, or
 * nulls when no model is set. Nothing inside the model is observed, so a changed Setting shows
 * only after setModel is called again.
 */
package com.lanreria.wallet.databinding;

import com.lanreria.wallet.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the contact layout: the mail and the number of the model, as text.
 */
public class ContactUsFragmentBindingImpl extends ContactUsFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an id to map; all three slots are found by tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ContactUsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the root, 1 the mail view, 2 the number view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ContactUsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textMail.setTag(null);
        this.textMobile.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the first-pass bit. Under mask 0x3 in executeBindings it makes the first
                // pass set both texts, even before a model arrives.
                mDirtyFlags = 0x2L;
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
        // Returns false for any variable other than model, so the caller knows it was not taken.
        if (BR.model == variableId) {
            setModel((com.lanreria.wallet.data.model.Setting) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lanreria.wallet.data.model.Setting Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 makes the next pass re-read both values from the new model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields are registered, so no field change is ever handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock lets a setModel during the pass set a new bit for the next
            // pass.
            mDirtyFlags = 0;
        }
        com.lanreria.wallet.data.model.Setting model = mModel;
        java.lang.String modelContactMail = null;
        java.lang.String modelContactNumber = null;

        // Any pass, whether the first or one after setModel, matches mask 0x3; for example, flags
        // of 0x1 alone still rewrite both texts.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both values stay null and are still passed to setText.
                if (model != null) {
                    // read model.contactMail
                    modelContactMail = model.getContactMail();
                    // read model.contactNumber
                    modelContactNumber = model.getContactNumber();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textMail, modelContactMail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textMobile, modelContactNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
