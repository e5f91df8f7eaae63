/*
 * Concrete binding for the send layout, driven by one bitmask, mDirtyFlags. The setters and the
 * observable-field callbacks set bits in it and ask for a rebind. executeBindings then takes and
 * clears the bits, recomputes only the values whose bits are set, re-registers the observed fields
 * and writes the views. User edits in the address, tag and amount fields travel the other way,
 * through the inverse listeners into the view model's ObservableFields. Clicks on scan, max and
 * send arrive through numbered click stubs in _internalCallbackOnClick. Every read and write of
 * mDirtyFlags happens under synchronized(this), because field changes can come from other threads.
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
 * Two-way binds the address, tag and amount fields to the view model, shows its tag hint and the
 * balance with the asset symbol, and sends the scan, max and send clicks to the view model.
 */
public class SendFragmentBindingImpl extends SendFragmentBinding implements com.lanreria.wallet.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has nothing nested to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that carry only an id to fixed slots 9 to 12 of the bindings array. Views
        // with binding expressions fill slots 0 to 8, found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 9);
        sViewsWithIds.put(R.id.tv_settings, 10);
        sViewsWithIds.put(R.id.til_address, 11);
        sViewsWithIds.put(R.id.til_amount, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1: the address edit text. It is written from viewModel.address and read back by
     * mboundView1androidTextAttrChanged.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
    /**
     * Slot 4: the tag edit text, bound both ways to viewModel.tag.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    /**
     * Slot 5: the amount edit text, bound both ways to viewModel.amount as a raw string.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * mCallback3, mCallback4 and mCallback5 carry source ids 1, 2 and 3, which
     * _internalCallbackOnClick maps to scan, max and send. They are attached to ivScan, btnMax and
     * btnSend in that order.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change in the address field through the watcher installed in
        // executeBindings. It copies the current text into viewModel.address, and the edit is
        // dropped when the model or its field is null. The set comes back as a change on field 0
        // and causes setText, which leaves the view untouched when the text already matches, so
        // the echo does not loop.
        @Override
        public void onChange() {
            // Inverse of viewModel.address.get()
            //         is viewModel.address.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel
            com.lanreria.wallet.viewmodel.SendViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.address
            androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
            // viewModel.address != null
            boolean viewModelAddressJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddress = viewModel.getAddress();

                viewModelAddressJavaLangObjectNull = (viewModelAddress) != (null);
                // A model whose getAddress returns null simply loses the edit: nothing is stored
                // and no error is raised.
                if (viewModelAddressJavaLangObjectNull) {




                    viewModelAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the tag field: each edit is stored in viewModel.tag when both the model
        // and the field exist.
        @Override
        public void onChange() {
            // Inverse of viewModel.tag.get()
            //         is viewModel.tag.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel
            com.lanreria.wallet.viewmodel.SendViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.tag
            androidx.databinding.ObservableField<java.lang.String> viewModelTag = null;
            // viewModel.tag != null
            boolean viewModelTagJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTag = viewModel.getTag();

                viewModelTagJavaLangObjectNull = (viewModelTag) != (null);
                if (viewModelTagJavaLangObjectNull) {




                    viewModelTag.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the amount field. The text is stored as typed, with no parsing or
        // validation in the binding.
        @Override
        public void onChange() {
            // Inverse of viewModel.amount.get()
            //         is viewModel.amount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel
            com.lanreria.wallet.viewmodel.SendViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.amount
            androidx.databinding.ObservableField<java.lang.String> viewModelAmount = null;
            // viewModel.amount != null
            boolean viewModelAmountJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAmount = viewModel.getAmount();

                viewModelAmountJavaLangObjectNull = (viewModelAmount) != (null);
                if (viewModelAmountJavaLangObjectNull) {




                    viewModelAmount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public SendFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 13-slot array: slots 0 to 8 from binding tags and 9
        // to 12 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SendFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed fields, local ids 0 to 4 for address, tag, amount, tagHint
        // and balance, matching onFieldChange. The superclass views come from slots 6, 8, 9, 2, 7,
        // 11, 12, 3 and 10.
        super(bindingComponent, root, 5
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.TextView) bindings[10]
            );
        // The binding tags used to find these views are cleared once the views are captured, so
        // the tags are free for other use.
        this.btnMax.setTag(null);
        this.btnSend.setTag(null);
        this.ivScan.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.textBalance.setTag(null);
        this.tilTag.setTag(null);
        // Links root to this binding so that a later bind or getBinding on the same view returns
        // it.
        setRootTag(root);
        // listeners
        mCallback3 = new com.lanreria.wallet.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.lanreria.wallet.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.lanreria.wallet.generated.callback.OnClickListener(this, 3);
        // Must come after the callbacks are created, because the first pass attaches them.
        invalidateAll();
    }

    /**
     * Sets flag 7 alone. Every property mask (0xc1, 0xc2, 0xc4, 0xc8 and 0xf0) contains 0x80, so
     * this one bit re-reads everything. It is also the only bit that attaches the click listeners
     * and text watchers. It overwrites, rather than ORs, any pending bits, which are covered
     * anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
        if (BR.asset == variableId) {
            setAsset((com.lanreria.wallet.data.model.Asset) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.lanreria.wallet.viewmodel.SendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAsset(@Nullable com.lanreria.wallet.data.model.Asset Asset) {
        this.mAsset = Asset;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.asset);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lanreria.wallet.viewmodel.SendViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTag((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTagHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        // ObservableField.set reports its change as BR._all. Any other property id is not treated
        // as a change to this field.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTag(androidx.databinding.ObservableField<java.lang.String> ViewModelTag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTagHint(androidx.databinding.ObservableField<java.lang.String> ViewModelTagHint, int fieldId) {
        // Marks flag 0x8, which only the tag-hint mask 0xc8 picks up.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBalance(androidx.databinding.ObservableField<java.lang.String> ViewModelBalance, int fieldId) {
        // Marks flag 0x10, which only the balance mask 0xf0 picks up, together with the asset and
        // model bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives during the pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanreria.wallet.viewmodel.SendViewModel viewModel = mViewModel;
        com.lanreria.wallet.data.model.Asset asset = mAsset;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        java.lang.String viewModelAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTag = null;
        java.lang.String viewModelTagGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAmount = null;
        java.lang.String viewModelAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTagHint = null;
        java.lang.String viewModelTagHintGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBalance = null;
        java.lang.String viewModelBalanceGet = null;
        java.lang.String assetSymbol = null;
        java.lang.String viewModelBalanceGetJavaLangString = null;
        java.lang.String viewModelBalanceGetJavaLangStringAssetSymbol = null;
        java.lang.String textBalanceAndroidStringSendAvailableViewModelBalanceJavaLangStringAssetSymbol = null;

        // 0xff covers all eight flags. With none set, only the three view-writing checks below
        // run, and they all fail.
        if ((dirtyFlags & 0xffL) != 0) {


            // For example, after a model-side address change the flags are 0x1: 0x1 & 0xc1 is
            // nonzero, so this block runs, while 0x1 & 0xc2 is 0, so the tag block is skipped.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.getAddress();
                    }
                    // Re-registered on every pass so that slot 0 follows whichever ObservableField
                    // the current model returns. A null here stops observing.
                    updateRegistration(0, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.get()
                        viewModelAddressGet = viewModelAddress.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tag
                        viewModelTag = viewModel.getTag();
                    }
                    updateRegistration(1, viewModelTag);


                    if (viewModelTag != null) {
                        // read viewModel.tag.get()
                        viewModelTagGet = viewModelTag.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.getAmount();
                    }
                    updateRegistration(2, viewModelAmount);


                    if (viewModelAmount != null) {
                        // read viewModel.amount.get()
                        viewModelAmountGet = viewModelAmount.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tagHint
                        viewModelTagHint = viewModel.getTagHint();
                    }
                    updateRegistration(3, viewModelTagHint);


                    if (viewModelTagHint != null) {
                        // read viewModel.tagHint.get()
                        viewModelTagHintGet = viewModelTagHint.get();
                    }
            }
            // The balance text combines the model's balance with the asset, so it is recomputed on
            // a balance, asset, model or full invalidation.
            if ((dirtyFlags & 0xf0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.balance
                        viewModelBalance = viewModel.getBalance();
                    }
                    updateRegistration(4, viewModelBalance);


                    if (viewModelBalance != null) {
                        // read viewModel.balance.get()
                        viewModelBalanceGet = viewModelBalance.get();
                    }
                    // The symbol is appended after a space and the whole string fills the
                    // send_available format argument. For example, a balance of "12.5" and symbol
                    // "ABC" give "12.5 ABC".
                    if (asset != null) {
                        // read asset.symbol
                        assetSymbol = asset.getSymbol();
                    }


                    // read (viewModel.balance.get()) + (" ")
                    viewModelBalanceGetJavaLangString = (viewModelBalanceGet) + (" ");
                    // read ((viewModel.balance.get()) + (" ")) + (asset.symbol)
                    viewModelBalanceGetJavaLangStringAssetSymbol = (viewModelBalanceGetJavaLangString) + (assetSymbol);
                    // read @string/send_available
                    textBalanceAndroidStringSendAvailableViewModelBalanceJavaLangStringAssetSymbol = textBalance.getResources().getString(R.string.send_available, viewModelBalanceGetJavaLangStringAssetSymbol);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            this.btnMax.setOnClickListener(mCallback4);
            // The listeners and watchers never change, so they are attached only on the
            // full-invalidation pass that flag 0x80 marks.
            this.btnSend.setOnClickListener(mCallback5);
            this.ivScan.setOnClickListener(mCallback3);
            // Each watcher calls its inverse listener after the text changes, which is how typing
            // reaches the model. The before, on and after hooks are not used.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        // Writes the model's address into the field. The adapter skips the write when the text is
        // already the same, which keeps the cursor in place while the user types.
        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelAddressGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTagGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelAmountGet);
        }
        // The balance line is rebuilt from resources each time, so it follows the current
        // configuration's send_available string.
        if ((dirtyFlags & 0xf0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textBalance, textBalanceAndroidStringSendAvailableViewModelBalanceJavaLangStringAssetSymbol);
        }
        // The hint is set on the TextInputLayout rather than on the edit text, so it appears as
        // the layout's own hint. A null value clears it.
        if ((dirtyFlags & 0xc8L) != 0) {
            // api target 1

            this.tilTag.setHint(viewModelTagHintGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id the click stub was built with. Each case reads mViewModel into a
        // local once and ignores the click when no model is set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.lanreria.wallet.viewmodel.SendViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // The scan action receives the clicked view, here ivScan.
                    viewModel.scan(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.lanreria.wallet.viewmodel.SendViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The max action takes no arguments. Any amount change it makes flows back
                    // through the amount field and flag 0x4.
                    viewModel.max();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.lanreria.wallet.viewmodel.SendViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // asset
                com.lanreria.wallet.data.model.Asset asset = mAsset;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The asset is read at click time and passed on even when it is null. The
                    // model receives the clicked btnSend view with it.
                    viewModel.send(callbackArg_0, asset);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.address
        flag 1 (0x2L): viewModel.tag
        flag 2 (0x4L): viewModel.amount
        flag 3 (0x8L): viewModel.tagHint
        flag 4 (0x10L): viewModel.balance
        flag 5 (0x20L): asset
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
