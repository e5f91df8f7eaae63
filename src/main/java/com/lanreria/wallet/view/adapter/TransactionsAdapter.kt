/*
 * Rows come from ListAdapter, which diffs each submitted list against the last one by id and then
 * by equality, so only changed rows rebind. Binding sets the status colour through BindingUtils
 * and a click listener. That listener reads the network preference at tap time, so a network
 * switch applies without a rebind, and opens the explorer page for the row's hash.
 */
package com.lanreria.wallet.view.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.lanreria.wallet.App
import com.lanreria.wallet.data.model.Transaction
import com.lanreria.wallet.databinding.LayoutItemTransactionBinding
import com.lanreria.wallet.utils.BindingUtils
import com.lanreria.wallet.utils.toExplorerHash
import com.lanreria.wallet.utils.toWeb

/**
 * The transactions of one coin, each status in its colour. Tapping a row opens its hash in the
 * coin's block explorer, on the network the last index call reported ("Livenet" or a test net).
 */
class TransactionsAdapter : ListAdapter<Transaction, TransactionsAdapter.ViewHolder>(TransactionDiff) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutItemTransactionBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(getItem(position))

    class ViewHolder(private val binding: LayoutItemTransactionBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(transaction: Transaction) {
            binding.transaction = transaction
            // The layout's status view must be an AppCompatTextView, or this cast throws.
            BindingUtils.transactionColor(binding.textStatus as AppCompatTextView, transaction.status)
            binding.clickListener = View.OnClickListener { view ->
                val network = if (App.appContractor.preference["NETWORK_TYPE", ""] == "Livenet") "live_net" else "test_net"
                view.context.toWeb(transaction.txnHash.toExplorerHash(transaction.coin, network))
            }
            binding.executePendingBindings()
        }
    }

    private object TransactionDiff : DiffUtil.ItemCallback<Transaction>() {
        /**
         * Rows with the same id count as the same transaction, so a changed status updates that
         * row in place instead of removing and inserting it.
         */
        override fun areItemsTheSame(oldItem: Transaction, newItem: Transaction) = oldItem.id == newItem.id
        /**
         * Content sameness follows Transaction's equals, so any differing field rebinds the row.
         */
        override fun areContentsTheSame(oldItem: Transaction, newItem: Transaction) = oldItem == newItem
    }
}
