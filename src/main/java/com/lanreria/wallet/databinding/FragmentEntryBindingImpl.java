/*
 * Concrete binding for the entry layout, and the only one of these bindings that reacts to its
 * view model. setViewModel stores the model, sets dirty bit 0x1, notifies observers and requests a
 * rebind. executeBindings later copies and clears the flags under the lock. When bit 0x1 or the
 * invalidate-all bit 0x2 is set, it points the login and register buttons at listener objects that
 * forward clicks to the model. Those listener objects are created once and re-aimed on each pass,
 * so rebinding does not allocate new ones.
 */
package com.lanreria.wallet.databinding;

import com.lanreria.wallet.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanreria.wallet.R;

public class FragmentEntryBindingImpl extends FragmentEntryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 12 hold views found by id, and slot 0 is the root. Slots 1 and 2 hold the
        // register and login buttons, which the library finds through their tags rather than this
        // table, so mapBindings needs 13 slots.
        sViewsWithIds.put(R.id.vp2_tour_container_lay, 3);
        sViewsWithIds.put(R.id.vp2_tour_container, 4);
        sViewsWithIds.put(R.id.vp2_tour, 5);
        sViewsWithIds.put(R.id.tl_tour, 6);
        sViewsWithIds.put(R.id.btn_start, 7);
        sViewsWithIds.put(R.id.guideline_h_60, 8);
        sViewsWithIds.put(R.id.guideline_h_15, 9);
        sViewsWithIds.put(R.id.guideline_h_92, 10);
        sViewsWithIds.put(R.id.guideline_v_08, 11);
        sViewsWithIds.put(R.id.guideline_v_92, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl registerClickListener;
    /**
     * Both cached listeners stay null until the first pass with a non-null view model creates
     * them.
     */
    @Nullable
    private OnClickListenerImpl1 loginClickListener;

    public FragmentEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        // These two buttons carry binding expressions, so the library tagged them to find them
        // during mapping. Clearing the tags resets them to null once mapping is done.
        this.btnLogin.setTag(null);
        this.btnRegister.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the invalidate-all bit 0x2.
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
            setViewModel((com.lanreria.wallet.viewmodel.EntryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanreria.wallet.viewmodel.EntryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Bit 0x1 means the view model changed. For example, flags at 0 become 0x1, and the next
        // executeBindings sees 0x1 & 0x3 = 1 and rewires both buttons.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports the new value to observers of BR.viewModel. requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(BR.viewModel);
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
            // Copies and clears the flags in one locked step. A setViewModel that arrives during
            // this pass then sets a fresh bit and gets its own rebind instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanreria.wallet.viewmodel.EntryViewModel viewModel = mViewModel;
        View.OnClickListener viewModelRegisterAndroidViewViewOnClickListener = null;
        View.OnClickListener viewModelLoginAndroidViewViewOnClickListener = null;

        // Mask 0x3 covers the view-model bit 0x1 and the invalidate-all bit 0x2. After
        // construction the flags are 0x2, so 0x2 & 0x3 = 2 and the first pass wires the buttons.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null view model both listeners stay null, so the setOnClickListener calls
                // below remove any earlier handlers.
                if (viewModel != null) {
                    // read viewModel::register(android.view.View)
                    viewModelRegisterAndroidViewViewOnClickListener = (((registerClickListener == null) ? (registerClickListener = new OnClickListenerImpl()) : registerClickListener).setValue(viewModel));
                    // read viewModel::login(android.view.View)
                    viewModelLoginAndroidViewViewOnClickListener = (((loginClickListener == null) ? (loginClickListener = new OnClickListenerImpl1()) : loginClickListener).setValue(viewModel));
                }
        }
        // Uses the same mask as above, so the buttons change only on a pass where the listeners
        // were recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
            this.btnLogin.setOnClickListener(viewModelLoginAndroidViewViewOnClickListener);
            this.btnRegister.setOnClickListener(viewModelRegisterAndroidViewViewOnClickListener);
        }
    }
    // Forwards clicks to viewModel.login
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private com.lanreria.wallet.viewmodel.EntryViewModel value;
        @Override
        public void onClick(android.view.View arg0) { this.value.login(arg0); }
        /**
         * Re-aims the cached instance at the given model and returns it, or returns null when the
         * model is null.
         */
        public OnClickListenerImpl1 setValue(com.lanreria.wallet.viewmodel.EntryViewModel value) { this.value = value; return value == null ? null : this; }
    }
    // Forwards clicks to viewModel.register
    public static class OnClickListenerImpl implements View.OnClickListener {
        private com.lanreria.wallet.viewmodel.EntryViewModel value;
        @Override
        public void onClick(android.view.View arg0) { this.value.register(arg0); }
        public OnClickListenerImpl setValue(com.lanreria.wallet.viewmodel.EntryViewModel value) { this.value = value; return value == null ? null : this; }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
