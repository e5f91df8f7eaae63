/*
 * Renders a single currency row from a Pair of WireCurrency and a selection flag, and forwards row
 * taps to a CurrencyViewModel. setCurrency sets bit 0x1 and requests a rebind. executeBindings
 * then reads first.name, first.currency and second into the views. The click goes through
 * mCallback1, which calls back into _internalCallbackOnClick and reads the current fields at tap
 * time, so the view model can be set later without a rebind.
 */
package com.lanreria.wallet.databinding;

import com.lanreria.wallet.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds a currency row: the name and code of currency.first, the mark shown only while
 * currency.second is true, and a tap on the row that calls viewModel.changeCurrency(view, currency).
 */
public class LayoutItemCurrencyBindingImpl extends LayoutItemCurrencyBinding implements com.lanreria.wallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every view is found by its binding tag. The 4 slots are 0 root, 1 name, 2
        // code, 3 mark.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public LayoutItemCurrencyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutItemCurrencyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0: no observables are watched. Array order must match the superclass parameters: 3 mark,
        // 2 code, 1 name.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.imgCurrencySelected.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textCurrencyCode.setTag(null);
        this.textCurrencyName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lanreria.wallet.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 exists, so the first bind can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; it falls in mask 0x5 for the texts and the mark, and
                // alone it sets the click listener.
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
        // Two variables are accepted; any other id returns false.
        if (BR.currency == variableId) {
            setCurrency((kotlin.Pair<com.lanreria.wallet.data.model.WireCurrency, java.lang.Boolean>) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.lanreria.wallet.viewmodel.CurrencyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCurrency(@Nullable kotlin.Pair<com.lanreria.wallet.data.model.WireCurrency, java.lang.Boolean> Currency) {
        this.mCurrency = Currency;
        synchronized(this) {
            // 0x1 falls in mask 0x5, so a new pair refreshes name, code and mark, but not the
            // click listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.currency);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lanreria.wallet.viewmodel.CurrencyViewModel ViewModel) {
        // Read only when the row is tapped, so no rebind is needed.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so this always returns false and field changes never rebind.
        switch (localFieldId) {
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
        kotlin.Pair<com.lanreria.wallet.data.model.WireCurrency, java.lang.Boolean> currency = mCurrency;
        com.lanreria.wallet.data.model.WireCurrency currencyFirst = null;
        java.lang.Boolean currencySecond = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxCurrencySecond = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxCurrencySecondNot = false;
        java.lang.String currencyFirstName = null;
        java.lang.String currencyFirstCurrency = null;

        // 0x5 is currency (0x1) and full (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null pair, both halves stay null. safeUnbox then turns the null second
                // into false, so !second is true and the mark is passed as gone. A pair whose
                // second is true gives false instead.
                if (currency != null) {
                    // read currency.first
                    currencyFirst = currency.getFirst();
                    // read currency.second
                    currencySecond = currency.getSecond();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(currency.second)
                androidxDatabindingViewDataBindingSafeUnboxCurrencySecond = androidx.databinding.ViewDataBinding.safeUnbox(currencySecond);
                // A null first leaves name and code null, and both texts are cleared.
                if (currencyFirst != null) {
                    // read currency.first.name
                    currencyFirstName = currencyFirst.getName();
                    // read currency.first.currency
                    currencyFirstCurrency = currencyFirst.getCurrency();
                }


                // read !androidx.databinding.ViewDataBinding.safeUnbox(currency.second)
                androidxDatabindingViewDataBindingSafeUnboxCurrencySecondNot = !androidxDatabindingViewDataBindingSafeUnboxCurrencySecond;
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            // The mark is hidden on every row but the current currency.
            com.lanreria.wallet.view.adapter.BindingAdaptersKt.isGone(this.imgCurrencySelected, androidxDatabindingViewDataBindingSafeUnboxCurrencySecondNot);
            // The code text shows the WireCurrency's currency value, and the name text its name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCurrencyCode, currencyFirstCurrency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCurrencyName, currencyFirstName);
        }
        // mCallback1 never changes, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.lanreria.wallet.viewmodel.CurrencyViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // currency
        kotlin.Pair<com.lanreria.wallet.data.model.WireCurrency, java.lang.Boolean> currency = mCurrency;



        // The view model and pair are read at tap time, so a tap reflects the latest setters even
        // before a rebind. With no view model, the tap is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Passes the tapped row view and the current pair, which may be null.
            viewModel.changeCurrency(callbackArg_0, currency);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): currency
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
