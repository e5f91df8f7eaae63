/*
 * Shows or hides the toolbar and the progress view from two Boolean variables, with no observables
 * to watch. Each setter stores its value, sets its own dirty bit and requests a rebind.
 * executeBindings then clears the bits and updates only the views whose bit, or the full-rebind
 * bit 0x4, is set.
 */
package com.lanreria.wallet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanreria.wallet.R;

public class MainActivityBindingImpl extends MainActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The three views are found by id into slots 1 to 3; slot 0 is the root, which gives the
        // count of 4 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottom_navigation_view, 1);
        sViewsWithIds.put(R.id.progress, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MainActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MainActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because neither variable is observable; onFieldChange therefore
        // always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit alone is enough, because 0x4 is in both masks of
                // executeBindings.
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
        if (com.lanreria.wallet.BR.toolbarVisible == variableId) {
            setToolbarVisible((java.lang.Boolean) variable);
        }
        else if (com.lanreria.wallet.BR.progressbarVisible == variableId) {
            setProgressbarVisible((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setToolbarVisible(@Nullable java.lang.Boolean ToolbarVisible) {
        this.mToolbarVisible = ToolbarVisible;
        synchronized(this) {
            // Example: setToolbarVisible(true) before any pass leaves 0x5. The next pass updates
            // the toolbar (0x5 & 0x5) and also the progress view (0x5 & 0x6 = 0x4), since the
            // first full bind is still pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.lanreria.wallet.BR.toolbarVisible);
        super.requestRebind();
    }

    @Override
    public void setProgressbarVisible(@Nullable java.lang.Boolean ProgressbarVisible) {
        this.mProgressbarVisible = ProgressbarVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.lanreria.wallet.BR.progressbarVisible);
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
            // Read and cleared together under the lock, so a setter called during the pass keeps
            // its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // @{toolbarVisible ? View.VISIBLE : View.GONE}
        if ((dirtyFlags & 0x5L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset flag hides the toolbar with
            // GONE, which takes no layout space.
            this.toolbar.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(mToolbarVisible) ? View.VISIBLE : View.GONE);
        }
        // @{progressbarVisible ? View.VISIBLE : View.GONE}
        if ((dirtyFlags & 0x6L) != 0) {
            // The same rule applies to the progress view: null or false gives GONE.
            this.progress.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(mProgressbarVisible) ? View.VISIBLE : View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarVisible
        flag 1 (0x2L): progressbarVisible
        flag 2 (0x4L): null
    flag mapping end*/
}
