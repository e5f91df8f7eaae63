/*
 * Rows of staking plans kept in a private list. onSubmitList replaces that list and redraws every
 * row; each bind shows the plan's asset and sets a click that navigates with the asset, the plan
 * and a fixed flag.
 */
package com.lanreria.wallet.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.lanreria.wallet.data.model.StackingAsset
import com.lanreria.wallet.databinding.AdapterStakeAssetListBinding
import com.lanreria.wallet.view.ui.StakeAssetFragmentDirections

/**
 * The staking plans of the staking tab; a row opens its asset in stake mode.
 */
class StakeAssetAdapter : RecyclerView.Adapter<StakeAssetAdapter.ViewHolder>() {

    /**
     * A private copy, separate from the list passed to onSubmitList.
     */
    private val list = ArrayList<StackingAsset>()

    /**
     * Copies the entries, so later changes to the caller's list do not reach the rows.
     */
    fun onSubmitList(list: ArrayList<StackingAsset>) {
        this.list.clear()
        this.list.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(AdapterStakeAssetListBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    /**
     * Indexes the private copy, which getItemCount bounds.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(list[position])

    override fun getItemCount(): Int = list.size

    class ViewHolder(private val binding: AdapterStakeAssetListBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(stackingAsset: StackingAsset) {
            binding.model = stackingAsset.asset
            // The action belongs to StakeAssetFragment, so it must be the current destination; the
            // third argument is true for every row.
            binding.root.setOnClickListener { view ->
                view.findNavController().navigate(
                    StakeAssetFragmentDirections.actionStakeAssetFragmentToAssetFragment(
                        stackingAsset.asset, stackingAsset, true
                    )
                )
            }
            // Binds immediately so a recycled row shows its new asset.
            binding.executePendingBindings()
        }
    }
}
