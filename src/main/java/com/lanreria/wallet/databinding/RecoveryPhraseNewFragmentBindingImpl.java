/*
 * Connects btnCopy and btnNext to a RecoveryPhraseNewViewModel, so a click calls its copy or next
 * method with the clicked view. It observes no fields of the view model: a rebind comes from
 * setViewModel, which sets bit 0x1, or from invalidateAll, which sets 0x2, and either one calls
 * requestRebind. executeBindings takes and clears the bits under the lock, repoints two reusable
 * listener objects at the current view model and assigns them, or assigns null when there is no
 * view model.
 */
package com.lanreria.wallet.databinding;

import com.lanreria.wallet.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanreria.wallet.R;

public class RecoveryPhraseNewFragmentBindingImpl extends RecoveryPhraseNewFragmentBinding {

    /**
     * No included layouts. sViewsWithIds starts at slot 3 because slot 0 is the root and slots 1
     * and 2 hold btnCopy and btnNext, the views with click expressions.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vp2_tour_container_lay, 3);
        sViewsWithIds.put(R.id.vp2_tour_container, 4);
        sViewsWithIds.put(R.id.iv_back, 5);
        sViewsWithIds.put(R.id.text_title, 6);
        sViewsWithIds.put(R.id.text_sub_title, 7);
        sViewsWithIds.put(R.id.cg_phrase_container, 8);
        sViewsWithIds.put(R.id.cg_phrase, 9);
        sViewsWithIds.put(R.id.guideline_h_50, 10);
        sViewsWithIds.put(R.id.guideline_h_25, 11);
        sViewsWithIds.put(R.id.guideline_v_08, 12);
        sViewsWithIds.put(R.id.guideline_v_92, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewModelCopyAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelNextAndroidViewViewOnClickListener;

    public RecoveryPhraseNewFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the bindings array length: slots 0 through 13, with guideline_v_92 at 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private RecoveryPhraseNewFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, so no field registration happens and onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.chip.ChipGroup) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        // The tags that let mapBindings find the two buttons and the root are cleared once the
        // views are captured.
        this.btnCopy.setTag(null);
        this.btnNext.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns flag 1 (0x2) alone, replacing the all-ones start. It lies inside the 0x3
                // mask, so the first pass sets both listeners.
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
        if (BR.viewModel == variableId) {
            // Only BR.viewModel is accepted; other ids return false.
            setViewModel((com.lanreria.wallet.viewmodel.RecoveryPhraseNewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lanreria.wallet.viewmodel.RecoveryPhraseNewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0 (0x1) also falls in the 0x3 mask, so swapping the view model, or clearing it
            // with null, reassigns both listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every slot, since none are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so that bits set during this pass survive for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanreria.wallet.viewmodel.RecoveryPhraseNewViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelCopyAndroidViewView = null;
        OnClickListenerImpl1 viewModelNextAndroidViewView = null;

        // Both flags fall in 0x3, so every pass with any dirty bit rebuilds the listener pair; the
        // identical test below applies them.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model leaves both locals null, which removes the click listeners
                // from btnCopy and btnNext.
                if(viewModel != null) {
                    // read viewModel::copy
                    if (mViewModelCopyAndroidViewViewOnClickListener == null) {
                        mViewModelCopyAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // Reuses the one listener instance across passes and only repoints it at the
                    // current view model.
                    viewModelCopyAndroidViewView = mViewModelCopyAndroidViewViewOnClickListener.setValue(viewModel);
                    // read viewModel::next
                    if (mViewModelNextAndroidViewViewOnClickListener == null) {
                        mViewModelNextAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    viewModelNextAndroidViewView = mViewModelNextAndroidViewViewOnClickListener.setValue(viewModel);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnCopy.setOnClickListener(viewModelCopyAndroidViewView);
            this.btnNext.setOnClickListener(viewModelNextAndroidViewView);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lanreria.wallet.viewmodel.RecoveryPhraseNewViewModel value;
        public OnClickListenerImpl setValue(com.lanreria.wallet.viewmodel.RecoveryPhraseNewViewModel value) {
            this.value = value;
            // Returns null for a null view model, so the button gets no listener rather than one
            // whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.copy(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.lanreria.wallet.viewmodel.RecoveryPhraseNewViewModel value;
        public OnClickListenerImpl1 setValue(com.lanreria.wallet.viewmodel.RecoveryPhraseNewViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to next. value is non-null here because this listener is
            // attached only after setValue returned it for a non-null view model.
            this.value.next(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
