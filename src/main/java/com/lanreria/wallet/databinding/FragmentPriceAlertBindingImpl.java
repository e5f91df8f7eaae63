/*
 * Binds the price-alert screen layout. It maps view ids to slots in a bindings array and hands
 * those views to the base binding class. It also wires one click listener on an inner container to
 * the price-alert view model. A long dirty-flag mask records what must be re-applied: setViewModel
 * sets bit 0x1 and invalidateAll sets bit 0x2. executeBindings snapshots and clears the mask under
 * a lock before it applies the listener. The listener object is created once and then only
 * re-pointed at the current view model.
 */
package com.lanreria.wallet.databinding;

import com.lanreria.wallet.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanreria.wallet.R;

public class FragmentPriceAlertBindingImpl extends FragmentPriceAlertBinding  {

    /**
     * Null because this layout maps no included layouts; it is passed to mapBindings as such.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array that mapBindings fills.
        // Slots 0 and 1 are not listed here; the constructor reads them as the root and inner
        // ConstraintLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vp2_tour_container_lay, 2);
        sViewsWithIds.put(R.id.vp2_tour_container, 3);
        sViewsWithIds.put(R.id.tv_settings, 4);
        sViewsWithIds.put(R.id.ivAdd, 5);
        sViewsWithIds.put(R.id.txt_add_price_alert, 6);
        sViewsWithIds.put(R.id.bg_back, 7);
        sViewsWithIds.put(R.id.rvPriceAlert, 8);
        sViewsWithIds.put(R.id.guideline_h_60, 9);
        sViewsWithIds.put(R.id.guideline_h_15, 10);
        sViewsWithIds.put(R.id.guideline_h_92, 11);
        sViewsWithIds.put(R.id.guideline_v_08, 12);
        sViewsWithIds.put(R.id.guideline_v_92, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private OnClickListenerImpl mViewModelAddPriceAlertAndroidViewViewOnClickListener;

    public FragmentPriceAlertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the length of the bindings array, covering slots 0 through 13, where 13 is the
        // highest index in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentPriceAlertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which fits onFieldChange handling none.
        // Each cast assumes its slot holds the named view type; if the layout disagrees,
        // construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the view's tag once the view has been mapped into its slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The first pass sets only bit 0x2, so a rebind happens even before any view model is set;
        // with no view model the container gets a null click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops a pending 0x1 bit. executeBindings tests
                // both bits together through 0x3, so the outcome is the same.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask means work is pending; this binding has no child bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted, and any other id returns false. A value that is not a
        // PriceAlertViewModel passed with that id fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.lanreria.wallet.viewmodel.PriceAlertViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanreria.wallet.viewmodel.PriceAlertViewModel ViewModel) {
        // The field is written outside the lock and only the dirty bit is set under it.
        // executeBindings reads mViewModel after it has taken its snapshot.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies this binding's property observers first, then schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to match and the method always
        // reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock. A change arriving during binding
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl viewModelAddPriceAlertAndroidViewViewOnClickListener = null;
        // localize variables for thread safety
        // viewModel
        com.lanreria.wallet.viewmodel.PriceAlertViewModel viewModel = mViewModel;
        // 0x3 covers both the viewModel bit and the invalidateAll bit. For example, after
        // setViewModel alone dirtyFlags is 0x1, and 0x1 & 0x3 = 0x1, which is nonzero, so the
        // listener is rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {

            if (viewModel != null) {
                // The single listener is created lazily and reused; setValue returns it for a
                // non-null view model. If viewModel is null the local stays null, so the
                // container's listener is cleared.
                viewModelAddPriceAlertAndroidViewViewOnClickListener = ((mViewModelAddPriceAlertAndroidViewViewOnClickListener == null) ? (mViewModelAddPriceAlertAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelAddPriceAlertAndroidViewViewOnClickListener).setValue(viewModel);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Uses the same condition as the block above, then applies either the listener or
            // null.
            this.mboundView1.setOnClickListener(viewModelAddPriceAlertAndroidViewViewOnClickListener);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to; each rebind replaces it.
         */
        private com.lanreria.wallet.viewmodel.PriceAlertViewModel value;
        public OnClickListenerImpl setValue(com.lanreria.wallet.viewmodel.PriceAlertViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller install no listener instead of
            // one that would call into null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to addPriceAlert on the view model held at the time of the
            // click.
            value.addPriceAlert(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
