/*
 * Binds the fiat asset screen layout to an Asset and a FiatViewModel, writing balance, change and
 * price text, the pull-to-refresh spinner state and the click and refresh listeners into its
 * views. Setters and observable changes set bits in mDirtyFlags and request a rebind.
 * executeBindings later copies and clears those bits, then updates only the views whose inputs
 * changed. Clicks and refreshes arrive through small listener objects that call back into this
 * binding with an id, and the id selects send, receive or refresh on the current view model.
 */
package com.lanreria.wallet.databinding;

import com.lanreria.wallet.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanreria.wallet.R;

public class FiatFragmentBindingImpl extends FiatFragmentBinding implements com.lanreria.wallet.generated.callback.OnClickListener.Listener, com.lanreria.wallet.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions are mapped to slots 8–15 of the 16-slot
        // bindings array; slots 0–7 hold the views found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_coin_label, 8);
        sViewsWithIds.put(R.id.img_logo, 9);
        sViewsWithIds.put(R.id.img_bg_logo, 10);
        sViewsWithIds.put(R.id.txt_transactions_label, 11);
        sViewsWithIds.put(R.id.recycler_asset_transactions, 12);
        sViewsWithIds.put(R.id.text_empty, 13);
        sViewsWithIds.put(R.id.guideline_h_20, 14);
        sViewsWithIds.put(R.id.guideline_h_45, 15);
    }
    // views
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback3;
    /**
     * The numbers passed to these listeners (1 for refresh, 2–5 for clicks) come back as sourceId
     * in the _internalCallback methods, which is how one callback method tells the views apart.
     */
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback1;

    public FiatFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the 16-element array by tag or by the id
        // table above, so the private constructor can cast each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FiatFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding watches; only local field 0, the
        // view model's isLoading flag, is used.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            );
        // Each bound view's tag was only needed for mapBindings to find it, so it is cleared once
        // the reference is stored.
        this.imgReceive.setTag(null);
        this.imgSend.setTag(null);
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.textBalance.setTag(null);
        this.txtChange.setTag(null);
        this.txtCurrentPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.lanreria.wallet.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.lanreria.wallet.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.lanreria.wallet.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.lanreria.wallet.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.lanreria.wallet.generated.callback.OnRefreshListener(this, 1);
        // Sets flag 0x8, so the first executeBindings pass writes every view and attaches all
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because every branch in executeBindings
                // tests a mask that includes 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included layouts, so only this binding's own flags decide whether work
            // is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.asset == variableId) {
            setAsset((com.lanreria.wallet.data.model.Asset) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.lanreria.wallet.viewmodel.FiatViewModel) variable);
        }
        else {
            // An unknown id returns false, which tells the caller this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAsset(@Nullable com.lanreria.wallet.data.model.Asset Asset) {
        this.mAsset = Asset;
        synchronized(this) {
            // Flag 0x2 marks the asset-dependent text (balance, change and price) for rewrite on
            // the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.asset);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lanreria.wallet.viewmodel.FiatViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x4 marks the price text and the refreshing state, because both read the view
            // model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the ObservableBoolean that executeBindings registers through
                // updateRegistration(0, ...).
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // ObservableBoolean reports set() as a change to BR._all, so any change of the loading
        // value sets flag 0x1, and the true return makes the library request a rebind.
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
            // Copying and clearing under the lock means a setter called while this pass runs sets
            // fresh bits and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double assetChange = 0;
        com.lanreria.wallet.data.model.Asset asset = mAsset;
        com.lanreria.wallet.viewmodel.FiatViewModel viewModel = mViewModel;
        double assetSecondaryValue = 0;
        java.lang.String assetChangeJavaLangString = null;
        java.lang.String assetFinalBalance = null;
        boolean viewModelIsLoadingGet = false;
        java.lang.String assetFinalBalanceJavaLangStringAssetSymbol = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        java.lang.String assetFinalBalanceJavaLangString = null;
        java.lang.String viewModelSecondaryCurrencyAssetSecondaryValue = null;
        java.lang.String assetSymbol = null;

        // 0xe covers a new asset, a new view model or a full refresh. For example, setViewModel
        // alone (0x4) recomputes the price text here but skips the 0xa block below, so the balance
        // and change text stay untouched.
        if ((dirtyFlags & 0xeL) != 0) {



                    // read asset != null
                    boolean assetJavaLangObjectNull = false;



                    // With a null asset every value keeps its default, so the change text becomes
                    // "0.0%" and the price text ends in 0.0.
                    assetJavaLangObjectNull = (asset) != (null);
                if((dirtyFlags & 0xaL) != 0) {
                    if(assetJavaLangObjectNull) {
                            // read asset.getChange()
                            assetChange = asset.getChange();
                            // read asset.getFinalBalance()
                            assetFinalBalance = asset.getFinalBalance();
                        // read asset.getSymbol()
                        assetSymbol = asset.getSymbol();
                    }


                    // read (asset.getChange()) + ("%")
                    assetChangeJavaLangString = (assetChange) + ("%");
                    // read (asset.getFinalBalance()) + (" ")
                    assetFinalBalanceJavaLangString = ((assetFinalBalance) + (" "));
                    // read ((asset.getFinalBalance()) + (" ")) + (asset.getSymbol())
                    assetFinalBalanceJavaLangStringAssetSymbol = (assetFinalBalanceJavaLangString) + (assetSymbol);
                }
            if(assetJavaLangObjectNull) {
                    // read asset.getSecondaryValue()
                    assetSecondaryValue = asset.getSecondaryValue();
            }
            // read (viewModel.getSecondaryCurrency()) + (asset.getSecondaryValue())
            viewModelSecondaryCurrencyAssetSecondaryValue = ((viewModel != null) ? viewModel.getSecondaryCurrency() : null) + (assetSecondaryValue);
        }
        // 0xd covers a new view model (0x4), a change of its isLoading value (0x1) or a full
        // refresh.
        if((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                // read viewModel.isLoading()
                viewModelIsLoading = viewModel.isLoading();
            }
            // Registering again on each such pass moves the change listener to the current view
            // model's observable, or drops it when there is none, so a replaced view model stops
            // driving the spinner.
            updateRegistration(0, viewModelIsLoading);

            if(viewModelIsLoading != null) {
                // read viewModel.isLoading().get()
                viewModelIsLoadingGet = viewModelIsLoading.get();
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textBalance, assetFinalBalanceJavaLangStringAssetSymbol);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtChange, assetChangeJavaLangString);
        }
        // Listeners are attached only on the full-refresh flag, because the callbacks read
        // mViewModel and mAsset at click time rather than at bind time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.imgReceive.setOnClickListener(mCallback4);
            this.imgSend.setOnClickListener(mCallback2);
            this.mboundView0.setOnRefreshListener(mCallback1);
            this.mboundView5.setOnClickListener(mCallback3);
            this.mboundView7.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Without a view model the default false is written, so the spinner is turned off.
            this.mboundView0.setRefreshing(viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCurrentPrice, viewModelSecondaryCurrencyAssetSecondaryValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // mViewModel and mAsset are read at click time, so a click acts on the variables set most
        // recently; nothing runs while the view model is null.
        switch(sourceId) {
            // send: imgSend and mboundView5
            case 2:
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.lanreria.wallet.viewmodel.FiatViewModel viewModel = mViewModel;
                // asset
                com.lanreria.wallet.data.model.Asset asset = mAsset;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.send(callbackArg_0, asset);
                }
                break;
            }
            // receive: imgReceive and mboundView7
            case 4:
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.lanreria.wallet.viewmodel.FiatViewModel viewModel = mViewModel;
                // asset
                com.lanreria.wallet.data.model.Asset asset = mAsset;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.receive(callbackArg_0, asset);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.lanreria.wallet.viewmodel.FiatViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A swipe made while no view model is set does nothing.
        if (viewModelJavaLangObjectNull) {


            viewModel.onRefresh();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): asset
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
