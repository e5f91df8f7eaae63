/*
 * Binds the asset screen layout to an Asset and an AssetViewModel. Each setter records which input
 * changed as a bit in mDirtyFlags and requests a rebind. executeBindings later reads and clears
 * those bits under the lock, recomputes only the text that depends on the changed inputs, and
 * writes it to the views. The view model's loading flag is an observable registered as local field
 * 0, so its changes arrive through onFieldChange and set bit 0x1. Swipe-to-refresh and the send
 * and receive cards use callback objects that call back here by source id and forward to the view
 * model when one is set.
 */
package com.lanreria.wallet.databinding;

import com.lanreria.wallet.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanreria.wallet.R;

/**
 * Implementing both listener interfaces lets the callback objects made in the constructor call
 * back into this binding with source ids 1, 2 and 3.
 */
public class AssetFragmentBindingImpl extends AssetFragmentBinding implements com.lanreria.wallet.generated.callback.OnRefreshListener.Listener, com.lanreria.wallet.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no binding expression to their slots in the bindings array,
        // so mapBindings can place them; slots 7 to 23 come from this table, while slots 0 to 6
        // are the views the layout binds expressions or listeners to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.txt_coin_label, 9);
        sViewsWithIds.put(R.id.img_logo, 10);
        sViewsWithIds.put(R.id.img_bg_logo, 11);
        sViewsWithIds.put(R.id.img_send, 12);
        sViewsWithIds.put(R.id.tv_send, 13);
        sViewsWithIds.put(R.id.img_receive, 14);
        sViewsWithIds.put(R.id.tv_receive, 15);
        sViewsWithIds.put(R.id.img_stake, 16);
        sViewsWithIds.put(R.id.iv_stake, 17);
        sViewsWithIds.put(R.id.tv_stake, 18);
        sViewsWithIds.put(R.id.txt_transactions_label, 19);
        sViewsWithIds.put(R.id.recycler_asset_transactions, 20);
        sViewsWithIds.put(R.id.text_empty, 21);
        sViewsWithIds.put(R.id.guideline_h_20, 22);
        sViewsWithIds.put(R.id.guideline_h_45, 23);
    }
    // views
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;
    // variables
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback17;
    /**
     * Click listener for the send card, created with source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    /**
     * Click listener for the receive card, created with source id 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback19;

    /**
     * The array size 24 covers slots 0 to 23, the highest slot used in the tables and the
     * constructor.
     */
    public AssetFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private AssetFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, here only viewModel.isLoading. The casts
        // must follow the base constructor's parameter order, since each slot index fixes which
        // view fills which field.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[19]
            );
        // Clears the tags that data binding uses to find bound views, so they are not left on the
        // views after mapping.
        this.cdReceive.setTag(null);
        this.cdSend.setTag(null);
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textBalance.setTag(null);
        this.txtChange.setTag(null);
        this.txtCurrentPrice.setTag(null);
        this.txtCurrentPrice1.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback17 = new com.lanreria.wallet.generated.callback.OnRefreshListener(this, 1);
        // The listeners must exist before invalidateAll, because the first executeBindings
        // attaches them. Their ids pick the case in _internalCallbackOnClick.
        mCallback19 = new com.lanreria.wallet.generated.callback.OnClickListener(this, 3);
        mCallback18 = new com.lanreria.wallet.generated.callback.OnClickListener(this, 2);
        // Forces a first full bind so every view and listener is set once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 is part of every mask in executeBindings (0xa, 0xd,
                // 0xe and 0xf all contain it), so a full invalidate runs every block.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by an observable change, means a bind is still due.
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
            setViewModel((com.lanreria.wallet.viewmodel.AssetViewModel) variable);
        }
        else {
            // Unknown ids return false so the caller can tell the variable is not part of this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAsset(@Nullable com.lanreria.wallet.data.model.Asset Asset) {
        // The field is stored before the flag is set, so the rebind that the flag triggers reads
        // the new asset.
        this.mAsset = Asset;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.asset);
        // Schedules executeBindings rather than running it now, so several setter calls can share
        // one pass.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lanreria.wallet.viewmodel.AssetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks the view model. It feeds both the secondary-currency text (mask 0xe)
            // and the loading observable (mask 0xd).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the slot that executeBindings registers with updateRegistration(0,
        // viewModelIsLoading). Other ids are not tracked and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true, which asks for a
        // rebind. Other field ids are ignored.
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
        // The bits are copied and cleared inside the lock, so a change that arrives while binding
        // runs sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String assetBalanceJavaLangStringAssetSymbol = null;
        double assetChange = 0.0;
        java.lang.String assetChangeJavaLangString = null;
        double assetSecondaryValue = 0.0;
        com.lanreria.wallet.viewmodel.AssetViewModel viewModel = mViewModel;
        java.lang.String assetBalance = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingGet = false;
        java.lang.String viewModelGetSecondaryCurrencyAssetSecondaryValue = null;
        java.lang.String assetSymbol = null;
        com.lanreria.wallet.data.model.Asset asset = mAsset;
        java.lang.String viewModelGetSecondaryCurrency = null;
        java.lang.String assetBalanceJavaLangString = null;

        // Mask 0xa means the asset changed or everything was invalidated. With balance "1.5",
        // symbol "BTC" and change 2.5, this yields "1.5 BTC" and "2.5%". With a null asset, Java
        // string concatenation gives "null null" and "0.0%".
        if ((dirtyFlags & 0xaL) != 0) {


                if (asset != null) {
                    // read asset.balance
                    assetBalance = asset.getBalance();
                    // read asset.change
                    assetChange = asset.getChange();
                    // read asset.symbol
                    assetSymbol = asset.getSymbol();
                }


                // read (asset.balance) + (" ")
                assetBalanceJavaLangString = (assetBalance) + (" ");
                // read ((asset.balance) + (" ")) + (asset.symbol)
                assetBalanceJavaLangStringAssetSymbol = (assetBalanceJavaLangString) + (assetSymbol);
                // read (asset.change) + ("%")
                assetChangeJavaLangString = (assetChange) + ("%");
        }
        // Mask 0xf groups the reads that need any bit at all before the narrower checks below.
        if ((dirtyFlags & 0xfL) != 0) {


            // The secondary-price text depends on both the asset and the view model, hence mask
            // 0xe (asset 0x2, view model 0x4, full 0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSecondaryCurrency()
                        viewModelGetSecondaryCurrency = viewModel.getSecondaryCurrency();
                    }
            }
            // Mask 0xd covers a loading change, a new view model or a full invalidate.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading()
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    // Runs even when the observable is null, so the listener moves to the current
                    // view model's flag or is dropped. A replaced view model then stops driving
                    // the spinner.
                    updateRegistration(0, viewModelIsLoading);

                    // Without a view model or flag the value stays false, and the refresh spinner
                    // is turned off.
                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading().get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
            }

            // With currency "$" and secondary value 12.5, the text is "$12.5". With no view model,
            // it becomes "null12.5".
            if ((dirtyFlags & 0xeL) != 0) {

                    if (asset != null) {
                        // read asset.secondaryValue
                        assetSecondaryValue = asset.getSecondaryValue();
                    }


                    // read (viewModel.getSecondaryCurrency()) + (asset.secondaryValue)
                    viewModelGetSecondaryCurrencyAssetSecondaryValue = (viewModelGetSecondaryCurrency) + (assetSecondaryValue);
            }
        }
        // Listeners are attached only on a full invalidate. They read mViewModel when they fire,
        // so changing variables needs no re-attach.
        if ((dirtyFlags & 0x8L) != 0) {

            this.cdReceive.setOnClickListener(mCallback19);
            this.cdSend.setOnClickListener(mCallback18);
            this.mboundView0.setOnRefreshListener(mCallback17);
        }
        // Uses the same mask as the read of isLoading, so viewModelIsLoadingGet always holds a
        // computed value here.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView0.setRefreshing(viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Sets text only in the case where the strings were built above under the same 0xa
            // mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textBalance, assetBalanceJavaLangStringAssetSymbol);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtChange, assetChangeJavaLangString);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCurrentPrice, viewModelGetSecondaryCurrencyAssetSecondaryValue);
            // Both price views show the same combined string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCurrentPrice1, viewModelGetSecondaryCurrencyAssetSecondaryValue);
        }
    }
    /**
     * mViewModel is read into a local once, so a setViewModel on another thread cannot null it
     * between the check and the call. sourceId is not consulted, since only one refresh listener
     * (id 1) exists. Without a view model the refresh does nothing.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.lanreria.wallet.viewmodel.AssetViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onRefresh();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Id 2 is the send card and id 3 the receive card; other ids do nothing. The asset is
        // passed as it stands and may be null, but the call is skipped when the view model is
        // null.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.lanreria.wallet.viewmodel.AssetViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // asset
                com.lanreria.wallet.data.model.Asset asset = mAsset;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.send(callbackArg_0, asset);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.lanreria.wallet.viewmodel.AssetViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // asset
                com.lanreria.wallet.data.model.Asset asset = mAsset;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.receive(callbackArg_0, asset);
                }
                break;
            }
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
