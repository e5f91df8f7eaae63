/*
 * Keeps its own copy of the stake list and one APR string that every row shares. onSubmitList
 * replaces both and redraws all rows. Each holder is an inner class, so it reads the adapter's
 * current APR when it binds, and every row shows the value from the latest submit.
 */
package com.lanreria.wallet.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanreria.wallet.R
import com.lanreria.wallet.data.model.History
import com.lanreria.wallet.databinding.AdapterStakeHistoryBinding
import com.lanreria.wallet.view.ui.StakingHistoryListener

/**
 * The stakes of one staking plan, each with the plan's APR; a row (or its unstake word) hands the
 * stake to the listener.
 */
class StakeHistoryAdapter(private val listener: StakingHistoryListener) :
    RecyclerView.Adapter<StakeHistoryAdapter.ViewHolder>() {

    private val list = ArrayList<History>()
    private var apr = ""

    /**
     * Copies the caller's items instead of keeping that list, so later changes to it show only
     * after the next call.
     */
    fun onSubmitList(list: ArrayList<History>, apr: String) {
        this.list.clear()
        this.list.addAll(list)
        this.apr = apr
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(AdapterStakeHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(list[position])

    override fun getItemCount(): Int = list.size

    inner class ViewHolder(private val binding: AdapterStakeHistoryBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(history: History) {
            binding.model = history
            binding.apr = apr
            val context = binding.root.context
            // A tenure of 6 is formatted into the lock-months string as "6".
            binding.textPeriod.text = context.getString(R.string.stake_lock_months, history.tenure.toString())
            // With no validUpto date the valid-until string gets an empty value rather than
            // failing.
            binding.textValid.text = context.getString(R.string.stake_valid_upto, history.validUpto?.toLocaleString().orEmpty())
            binding.root.setOnClickListener { listener.stakingHistoryDetails(history) }
            binding.textUnStake.setOnClickListener { listener.stakingHistoryDetails(history) }
            // Applies the model and APR now rather than on the next frame, so a recycled row never
            // shows the previous stake.
            binding.executePendingBindings()
        }
    }
}
