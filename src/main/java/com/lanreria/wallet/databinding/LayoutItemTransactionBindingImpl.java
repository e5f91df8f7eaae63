/*
 * Binds a transaction list item: the click listener goes to the root card, and five Transaction
 * properties go to text views. Each setter stores its value, sets one dirty bit under the lock,
 * notifies observers and requests a rebind. executeBindings then takes and clears the bits and
 * touches only the views whose inputs changed. The constructor relies on mapBindings filling all
 * nine slots before it hands the views to the superclass.
 */
package com.lanreria.wallet.databinding;

import com.lanreria.wallet.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanreria.wallet.R;

public class LayoutItemTransactionBindingImpl extends LayoutItemTransactionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Lists only the views that carry no binding expression: the two logos and the guideline,
        // in slots 6 to 8. Slots 0 to 5 are the card and text views that mapBindings locates by
        // their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_logo, 6);
        sViewsWithIds.put(R.id.img_bg_logo, 7);
        sViewsWithIds.put(R.id.guideline_v_50, 8);
    }
    /**
     * 0x1 marks the click listener, 0x2 the transaction and 0x4 a full rebind. The start value -1
     * keeps hasPendingBindings true until the first pass.
     */
    private long mDirtyFlags = -1L;

    public LayoutItemTransactionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutItemTransactionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order matches the superclass constructor. Slots 1 to 5 map to textType, textDate,
        // textStatus, textAmount and textHash in that order, which differs from the order of the
        // arguments.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find these views, once they are stored in
        // fields.
        this.clReferLay.setTag(null);
        this.textAmount.setTag(null);
        this.textDate.setTag(null);
        this.textHash.setTag(null);
        this.textStatus.setTag(null);
        this.textType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both masks used in executeBindings (0x5 and 0x6), so the first pass
                // sets the listener and all five texts.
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
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.transaction == variableId) {
            setTransaction((com.lanreria.wallet.data.model.Transaction) variable);
        }
        else {
            variableSet = false;
        }
            // Returns true only for clickListener and transaction. Any other id leaves the binding
            // unchanged.
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setTransaction(@Nullable com.lanreria.wallet.data.model.Transaction Transaction) {
        this.mTransaction = Transaction;
        synchronized(this) {
            // This sets only the transaction bit. On the next pass 0x2 & 0x5 is zero, so the
            // listener is skipped, while 0x2 & 0x6 is nonzero and every text view is refreshed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.transaction);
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
            // Taking and clearing the flags under the lock means a setter running during this pass
            // sets a new bit instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String transactionFinalBalanceJavaLangStringTransactionCoin = null;
        com.lanreria.wallet.data.model.Transaction transaction = mTransaction;
        java.lang.String transactionFinalBalanceJavaLangString = null;
        java.lang.String transactionFinalBalance = null;
        java.lang.String transactionTime = null;
        java.lang.String transactionStatus = null;
        java.lang.String transactionTxnHash = null;
        java.lang.String transactionTransactionType = null;
        java.lang.String transactionCoin = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null transaction all six strings stay null, and the text views are
                // cleared except for the amount.
                if (transaction != null) {
                    // read transaction.txnHash
                    transactionTxnHash = transaction.getTxnHash();
                    // read transaction.finalBalance
                    transactionFinalBalance = transaction.getFinalBalance();
                    // read transaction.time
                    transactionTime = transaction.getTime();
                    // read transaction.status
                    transactionStatus = transaction.getStatus();
                    // read transaction.transactionType
                    transactionTransactionType = transaction.getTransactionType();
                    // read transaction.coin
                    transactionCoin = transaction.getCoin();
                }


                // read (transaction.finalBalance) + (" ")
                transactionFinalBalanceJavaLangString = (transactionFinalBalance) + (" ");
                // read ((transaction.finalBalance) + (" ")) + (transaction.coin)
                transactionFinalBalanceJavaLangStringTransactionCoin = (transactionFinalBalanceJavaLangString) + (transactionCoin);
        }

        // 0x5 joins the listener bit 0x1 and the full-rebind bit 0x4.
        if ((dirtyFlags & 0x5L) != 0) {

            this.clReferLay.setOnClickListener(clickListener);
        }
        // 0x6 joins the transaction bit 0x2 and the full-rebind bit 0x4. The strings built above
        // are only filled when this same mask matched.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAmount, transactionFinalBalanceJavaLangStringTransactionCoin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDate, transactionTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHash, transactionTxnHash);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textStatus, transactionStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textType, transactionTransactionType);
        }
    }
}
