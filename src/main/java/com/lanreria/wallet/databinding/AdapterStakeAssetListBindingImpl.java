/*
 * Binds one Asset to a stake asset list row. The constructor collects the inflated row's views
 * into an array, passes three of them to the parent class, and schedules a first bind. setModel
 * stores the asset, sets dirty bit 0x1 and requests a rebind. executeBindings later takes and
 * clears the dirty bits under the object lock, reads the asset's name and symbol, and writes them
 * into the two text views. invalidateAll sets bit 0x2 so that the next pass rewrites every bound
 * view, whatever changed.
 */
package com.lanreria.wallet.databinding;

import com.lanreria.wallet.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanreria.wallet.R;

public class AdapterStakeAssetListBindingImpl extends AdapterStakeAssetListBinding  {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The logo image is located by its id into slot 3 of the bindings array; slots 0 to 2 hold
        // the root and the two text views.
        sViewsWithIds.put(R.id.img_bg_logo, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterStakeAssetListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the bindings array for slots 0 through 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterStakeAssetListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable field is watched, which is why onFieldChange
        // can always return false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags used to locate these views, now that direct references are held.
        this.mboundView0.setTag(null);
        this.textName.setTag(null);
        this.textSymbol.setTag(null);
        setRootTag(root);
        // Queues the first bind, so the text views are written even if setModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x2 alone is enough, because executeBindings tests
                // the mask 0x3.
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
        // Only the model variable is known here; any other id returns false so the caller can tell
        // the value was not applied.
        if (BR.model == variableId) {
            // A value that is not an Asset throws ClassCastException at this cast.
            setModel((com.lanreria.wallet.data.model.Asset) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lanreria.wallet.data.model.Asset Model) {
        this.mModel = Model;
        synchronized(this) {
            // Set inside the lock because executeBindings reads and clears mDirtyFlags under the
            // same lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelName = null;
        com.lanreria.wallet.data.model.Asset model = mModel;
        java.lang.String modelSymbol = null;

        // Mask 0x3 covers a new model (0x1) or a full invalidation (0x2). With a null model both
        // strings stay null, so both text views are cleared.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                    // read model.symbol
                    modelSymbol = model.getSymbol();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textName, modelSymbol);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSymbol, modelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
