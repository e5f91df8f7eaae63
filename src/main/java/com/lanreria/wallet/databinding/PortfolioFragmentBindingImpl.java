/*
 * Drives the portfolio screen from its view model. It shows a formatted asset count, reflects the
 * loading state on the pull-to-refresh root, and sends a pull back to viewModel.onRefresh().
 * Observable changes and a new model each set a bit in mDirtyFlags. executeBindings masks those
 * bits so that only the affected view is touched: 0xd for count, 0xe for loading, and 0x8 for
 * attaching the refresh listener. The refresh listener is built once in the constructor and
 * attached only on the full-rebind pass.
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
 * Binds the asset count text to viewModel.count, and the pull-to-refresh root to
 * viewModel.onRefresh() and viewModel.isLoading.
 */
public class PortfolioFragmentBindingImpl extends PortfolioFragmentBinding implements com.lanreria.wallet.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map the chart, list and empty text to slots 2 to 4. Slot 0, the root, and slot 1,
        // the count text, are found by their binding tags.
        sViewsWithIds.put(R.id.chart, 2);
        sViewsWithIds.put(R.id.recycler_portfolio, 3);
        sViewsWithIds.put(R.id.text_empty, 4);
    }
    // views
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;
    // variables
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback2;

    public PortfolioFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PortfolioFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 watches viewModel.count and slot 1 watches viewModel.isLoading,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.github.mikephil.charting.charts.PieChart) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textAssetsCount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.lanreria.wallet.generated.callback.OnRefreshListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit 0x8 lies in the count mask 0xd, the loading mask 0xe and the
                // listener check, so the first pass reads everything and attaches the refresh
                // listener.
                mDirtyFlags = 0x8L;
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
            setViewModel((com.lanreria.wallet.viewmodel.PortfolioViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanreria.wallet.viewmodel.PortfolioViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is inside both 0xd and 0xe but not 0x8. A new model therefore re-reads count and
            // loading without re-attaching the refresh listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers come from the updateRegistration calls in executeBindings. An unknown slot
        // returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCount((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCount(androidx.databinding.ObservableInt ViewModelCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // Only a whole-value notification counts. It sets the loading bit and returns true.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanreria.wallet.viewmodel.PortfolioViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelCount = null;
        int viewModelCountGet = 0;
        java.lang.String textAssetsCountAndroidStringPortfolioAssetsCountViewModelCount = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingGet = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // Worked case: a count change leaves 0x1. 0x1 & 0xd = 0x1 runs this branch, while 0x1
            // & 0xe = 0 skips the loading branch, so the refresh state is left untouched.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.count
                        viewModelCount = viewModel.getCount();
                    }
                    updateRegistration(0, viewModelCount);


                    // With no model or no count field, the value stays 0. The string is still
                    // formatted, so the text shows a zero count rather than going blank.
                    if (viewModelCount != null) {
                        // read viewModel.count.get()
                        viewModelCountGet = viewModelCount.get();
                    }


                    // read @string/portfolio_assets_count
                    textAssetsCountAndroidStringPortfolioAssetsCountViewModelCount = textAssetsCount.getResources().getString(R.string.portfolio_assets_count, viewModelCountGet);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    updateRegistration(1, viewModelIsLoading);


                    // With no model or field, refreshing ends up false, which stops any spinner
                    // already showing.
                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.mboundView0.setOnRefreshListener(mCallback2);
        }
        // Runs on every pass that touches loading or the model, even when the value has not
        // changed.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            this.mboundView0.setRefreshing(viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAssetsCount, textAssetsCountAndroidStringPortfolioAssetsCountViewModelCount);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.lanreria.wallet.viewmodel.PortfolioViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read at the moment of the pull, so the newest model gets the call and a
        // pull with no model does nothing. sourceId is not consulted, since this is the only
        // callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onRefresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.count
        flag 1 (0x2L): viewModel.isLoading
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
