/*
 * Binds the home tokens layout to a HomeTokensViewModel. The constructor maps the layout's views
 * into a 25-slot array, hands them to the base class and creates one swipe-to-refresh listener.
 * Changes are recorded as bits in mDirtyFlags, and each change requests a rebind: setViewModel
 * sets 0x4, changes to the observed balance and loading fields set 0x1 and 0x2 through
 * onFieldChange, and invalidateAll sets 0x8. executeBindings then takes and clears those bits
 * under the instance lock. It reapplies only the parts whose masks overlap them: click listeners,
 * refresh listener, refreshing state and balance text.
 */
package com.lanreria.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanreria.wallet.BR;
import com.lanreria.wallet.R;

/**
 * Implementing OnRefreshListener.Listener lets mCallback5 call back into this binding through
 * _internalCallbackOnRefresh.
 */
public class HomeTokensFragmentBindingImpl extends HomeTokensFragmentBinding implements com.lanreria.wallet.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 7 to 24 of the bindings array. Slots 0 to 6 are absent here; they are
     * exactly the views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_container_lay, 7);
        sViewsWithIds.put(R.id.logo, 8);
        sViewsWithIds.put(R.id.view_fore_white, 9);
        sViewsWithIds.put(R.id.view_fore, 10);
        sViewsWithIds.put(R.id.guideline_h_23, 11);
        sViewsWithIds.put(R.id.text_wallet_label, 12);
        sViewsWithIds.put(R.id.img_send, 13);
        sViewsWithIds.put(R.id.img_receive, 14);
        sViewsWithIds.put(R.id.tv_receive, 15);
        sViewsWithIds.put(R.id.img_buy, 16);
        sViewsWithIds.put(R.id.tv_buy, 17);
        sViewsWithIds.put(R.id.img_token, 18);
        sViewsWithIds.put(R.id.tv_token, 19);
        sViewsWithIds.put(R.id.tv_token_asset, 20);
        sViewsWithIds.put(R.id.recycler_home_tokens, 21);
        sViewsWithIds.put(R.id.text_empty, 22);
        sViewsWithIds.put(R.id.guideline_h_20, 23);
        sViewsWithIds.put(R.id.guideline_h_33, 24);
    }
    // views
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;
    /**
     * A single refresh listener, created in the constructor and attached to the root only when
     * flag 0x8 is processed.
     */
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback5;
    // variables
    private HomeTokensFragmentBindingImpl.OnClickListenerImpl2 mViewModelAddTokenAndroidViewViewOnClickListener;
    /**
     * These cached click listeners are created lazily in executeBindings and reused on later
     * passes; only the model each one points at changes.
     */
    private HomeTokensFragmentBindingImpl.OnClickListenerImpl1 mViewModelBuyAndroidViewViewOnClickListener;
    private HomeTokensFragmentBindingImpl.OnClickListenerImpl3 mViewModelReceiveAndroidViewViewOnClickListener;
    private HomeTokensFragmentBindingImpl.OnClickListenerImpl mViewModelSendAndroidViewViewOnClickListener;

    public HomeTokensFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots are needed because the highest index used, in sViewsWithIds, is 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private HomeTokensFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 must match the observable slots used with updateRegistration and onFieldChange: 0
        // for balance and 1 for isLoading. The array indices are reordered to fit the superclass
        // parameter order, for example bindings[5] becomes cdBuy.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[9]
            );
        // Slots 0 to 6 are cleared here: cdSend 2, tvSend 3, cdReceive 4, cdBuy 5, cdToken 6, plus
        // the root and textBalance.
        this.cdBuy.setTag(null);
        this.cdReceive.setTag(null);
        this.cdSend.setTag(null);
        this.cdToken.setTag(null);
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textBalance.setTag(null);
        this.tvSend.setTag(null);
        // Records this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback5 = new com.lanreria.wallet.generated.callback.OnRefreshListener(this, 1);
        // Schedules the first pass; without it the views would stay unbound until some variable or
        // field changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, and it drops any earlier bits. Yet 0x8 overlaps every mask
                // in executeBindings (0xc, 0xd, 0xe and 0x8), so the next pass redoes all
                // bindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other variable id leaves the binding untouched and returns false, telling the caller
        // that this layout has no such variable. A value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.lanreria.wallet.viewmodel.HomeTokensViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanreria.wallet.viewmodel.HomeTokensViewModel ViewModel) {
        // The field is written before the dirty bit, so the pass triggered below already sees the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 overlaps 0xc, 0xd and 0xe, so a new model reloads click listeners, balance and
            // loading state. It does not overlap 0x8, so the refresh listener is not reattached.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Any slot other than 0 or 1 returns
        // false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBalance(androidx.databinding.ObservableField<java.lang.String> ViewModelBalance, int fieldId) {
        // Only a change reported as BR._all sets bit 0x1 and returns true. Any other field id
        // leaves the flags alone and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // Same rule as for balance, but it sets bit 0x2.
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
        // The flags are copied and zeroed in one locked step. A change that arrives while this
        // pass runs sets its bit again and is picked up by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBalanceGet = null;
        com.lanreria.wallet.viewmodel.HomeTokensViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelBalance = null;
        boolean viewModelIsLoadingGet = false;
        com.lanreria.wallet.databinding.HomeTokensFragmentBindingImpl.OnClickListenerImpl viewModelSendAndroidViewViewOnClickListener = null;
        com.lanreria.wallet.databinding.HomeTokensFragmentBindingImpl.OnClickListenerImpl3 viewModelReceiveAndroidViewViewOnClickListener = null;
        com.lanreria.wallet.databinding.HomeTokensFragmentBindingImpl.OnClickListenerImpl2 viewModelAddTokenAndroidViewViewOnClickListener = null;
        com.lanreria.wallet.databinding.HomeTokensFragmentBindingImpl.OnClickListenerImpl1 viewModelBuyAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;

        // 0xf is any of the four bits. When none is set, no model data is read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xc means a new model (0x4) or a full invalidation (0x8). Changes to balance or
            // isLoading alone (0x1, 0x2) do not touch the listeners.
            if ((dirtyFlags & 0xcL) != 0) {
                        // With a null model the four locals stay null, and the step below then
                        // removes every click listener.
                        if (viewModel != null) {
                            // read com.lanreria.wallet.viewmodel.HomeTokensViewModel.send(android.view.View)
                            viewModelSendAndroidViewViewOnClickListener = (((mViewModelSendAndroidViewViewOnClickListener == null) ? (mViewModelSendAndroidViewViewOnClickListener = new com.lanreria.wallet.databinding.HomeTokensFragmentBindingImpl.OnClickListenerImpl()) : mViewModelSendAndroidViewViewOnClickListener).setValue(viewModel));
                            // read com.lanreria.wallet.viewmodel.HomeTokensViewModel.buy(android.view.View)
                            viewModelBuyAndroidViewViewOnClickListener = (((mViewModelBuyAndroidViewViewOnClickListener == null) ? (mViewModelBuyAndroidViewViewOnClickListener = new com.lanreria.wallet.databinding.HomeTokensFragmentBindingImpl.OnClickListenerImpl1()) : mViewModelBuyAndroidViewViewOnClickListener).setValue(viewModel));
                            // read com.lanreria.wallet.viewmodel.HomeTokensViewModel.addToken(android.view.View)
                            viewModelAddTokenAndroidViewViewOnClickListener = (((mViewModelAddTokenAndroidViewViewOnClickListener == null) ? (mViewModelAddTokenAndroidViewViewOnClickListener = new com.lanreria.wallet.databinding.HomeTokensFragmentBindingImpl.OnClickListenerImpl2()) : mViewModelAddTokenAndroidViewViewOnClickListener).setValue(viewModel));
                            // read com.lanreria.wallet.viewmodel.HomeTokensViewModel.receive(android.view.View)
                            viewModelReceiveAndroidViewViewOnClickListener = (((mViewModelReceiveAndroidViewViewOnClickListener == null) ? (mViewModelReceiveAndroidViewViewOnClickListener = new com.lanreria.wallet.databinding.HomeTokensFragmentBindingImpl.OnClickListenerImpl3()) : mViewModelReceiveAndroidViewViewOnClickListener).setValue(viewModel));
                        }
            }
            // 0xd means balance, model or full invalidation. For example, a balance-only change
            // gives dirtyFlags 0x1: 0x1 & 0xd is nonzero, so the text updates, while 0x1 & 0xe and
            // 0x1 & 0xc are zero, so loading and listeners are skipped.
            if ((dirtyFlags & 0xdL) != 0) {



                        if (viewModel != null) {
                            // read com.lanreria.wallet.viewmodel.HomeTokensViewModel.getBalance()
                            viewModelBalance = viewModel.getBalance();
                        }
                        // This runs even when viewModelBalance is null. That moves slot 0's
                        // observation to the current object and stops observing the field of a
                        // model that was replaced.
                        updateRegistration(0, viewModelBalance);


                        // A null model or null field leaves the text value null.
                        if (viewModelBalance != null) {
                            // read com.lanreria.wallet.viewmodel.HomeTokensViewModel.getBalance().get()
                            viewModelBalanceGet = viewModelBalance.get();
                        }
            }
            if ((dirtyFlags & 0xeL) != 0) {



                        if (viewModel != null) {
                            // read com.lanreria.wallet.viewmodel.HomeTokensViewModel.isLoading()
                            viewModelIsLoading = viewModel.isLoading();
                        }
                        // Slot 1 is re-pointed the same way, to the current loading field or to
                        // null.
                        updateRegistration(1, viewModelIsLoading);


                        // With no model or no field the value stays false, so the refresh
                        // indicator is turned off.
                        if (viewModelIsLoading != null) {
                            // read com.lanreria.wallet.viewmodel.HomeTokensViewModel.isLoading().get()
                            viewModelIsLoadingGet = viewModelIsLoading.get();
                        }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Each card gets the listener for its own model method, and a null local removes that
            // card's listener.
            this.cdBuy.setOnClickListener(viewModelBuyAndroidViewViewOnClickListener);
            this.cdReceive.setOnClickListener(viewModelReceiveAndroidViewViewOnClickListener);
            this.cdSend.setOnClickListener(viewModelSendAndroidViewViewOnClickListener);
            this.cdToken.setOnClickListener(viewModelAddTokenAndroidViewViewOnClickListener);
            // tvSend shares the send listener with cdSend, so both views call send.
            this.tvSend.setOnClickListener(viewModelSendAndroidViewViewOnClickListener);
        }
        // Only invalidateAll sets 0x8, so the refresh listener is attached on the first pass and
        // after explicit invalidation. It does not depend on the model, because the callback reads
        // mViewModel at gesture time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnRefreshListener(mCallback5);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView0.setRefreshing(viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null balance passes null as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textBalance, viewModelBalanceGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.lanreria.wallet.viewmodel.HomeTokensViewModel viewModel = mViewModel;


        // sourceId is not read. The model is read once into a local; with no model set, a refresh
        // gesture does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onRefresh();
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lanreria.wallet.viewmodel.HomeTokensViewModel value;
        /**
         * Stores the model and returns this object, or null when the model is null. That makes the
         * caller attach no listener rather than one pointing at nothing.
         */
        public OnClickListenerImpl setValue(com.lanreria.wallet.viewmodel.HomeTokensViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to send on the model most recently stored by setValue.
            this.value.send(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.lanreria.wallet.viewmodel.HomeTokensViewModel value;
        public OnClickListenerImpl1 setValue(com.lanreria.wallet.viewmodel.HomeTokensViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to buy on the stored model, following the same setValue
            // rule as the send listener.
            this.value.buy(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.lanreria.wallet.viewmodel.HomeTokensViewModel value;
        public OnClickListenerImpl2 setValue(com.lanreria.wallet.viewmodel.HomeTokensViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to addToken on the stored model; this listener is attached
            // to cdToken.
            this.value.addToken(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.lanreria.wallet.viewmodel.HomeTokensViewModel value;
        public OnClickListenerImpl3 setValue(com.lanreria.wallet.viewmodel.HomeTokensViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to receive on the stored model; this listener is attached
            // to cdReceive.
            this.value.receive(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.balance
        flag 1 (0x2L): viewModel.isLoading
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
