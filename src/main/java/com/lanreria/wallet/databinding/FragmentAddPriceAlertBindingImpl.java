/*
 * Supplies the concrete binding for the add-price-alert layout. Construction walks the inflated
 * tree once through mapBindings, which uses the static id table to drop each view into a fixed
 * array slot. It then hands those slots to the parent constructor in field order. The layout has
 * no expressions, so the dirty-flag cycle does no view work: invalidateAll marks, requestRebind
 * schedules and executeBindings clears. setViewModel only stores the reference.
 */
package com.lanreria.wallet.databinding;

import com.lanreria.wallet.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanreria.wallet.R;

public class FragmentAddPriceAlertBindingImpl extends FragmentAddPriceAlertBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root
        // ConstraintLayout, so ids take slots 1 to 12 and mapBindings needs 13. Changing a slot
        // number here requires changing the matching cast in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vp2_tour_container_lay, 1);
        sViewsWithIds.put(R.id.vp2_tour_container, 2);
        sViewsWithIds.put(R.id.tv_settings, 3);
        sViewsWithIds.put(R.id.ivAdd, 4);
        sViewsWithIds.put(R.id.edt_add_price_alert, 5);
        sViewsWithIds.put(R.id.bg_back, 6);
        sViewsWithIds.put(R.id.rvAddPriceAlert, 7);
        sViewsWithIds.put(R.id.guideline_h_60, 8);
        sViewsWithIds.put(R.id.guideline_h_15, 9);
        sViewsWithIds.put(R.id.guideline_h_92, 10);
        sViewsWithIds.put(R.id.guideline_v_08, 11);
        sViewsWithIds.put(R.id.guideline_v_92, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAddPriceAlertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentAddPriceAlertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        // Slot 0 is the root found during mapping. Clearing its tag removes the marker the library
        // used to locate it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so the library can find it again from that view.
        setRootTag(root);
        // Marks the binding dirty so a first executeBindings pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts with every bit set, and this replaces it with 0x2, the only bit
                // this class ever sets. Any non-zero value keeps hasPendingBindings true until
                // executeBindings resets it to 0.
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
        // Returns true only for the viewModel variable id; any other id is ignored and reported as
        // unset. A non-null value that is not an AddPriceAlertViewModel fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.lanreria.wallet.viewmodel.AddPriceAlertViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanreria.wallet.viewmodel.AddPriceAlertViewModel ViewModel) {
        // Sets no dirty bit and requests no rebind, because executeBindings has nothing that reads
        // the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no field change
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags. The lock is shared with invalidateAll and hasPendingBindings,
            // so reads and writes of mDirtyFlags from different threads do not interleave.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
