/*
 * Rows of community links, diffed by id through ListAdapter. Each bind sets the model, loads the
 * logo and attaches a click that passes the item's link to toWeb.
 */
package com.lanreria.wallet.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.lanreria.wallet.data.model.Community
import com.lanreria.wallet.databinding.LayoutItemCommunityBinding
import com.lanreria.wallet.utils.toWeb

/** The community links with their logos; a tap opens the link in the browser. */
class CommunityAdapter : ListAdapter<Community, CommunityAdapter.ViewHolder>(DIFF) {

    class ViewHolder(val binding: LayoutItemCommunityBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutItemCommunityBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        /**
         * The item at this position in the current list.
         */
        val item = getItem(position)
        holder.binding.model = item
        /**
         * The logo is loaded here rather than by the layout, before the pending bindings run.
         */
        holder.binding.imgCommunity.setImageUrl(item.image)
        holder.binding.executePendingBindings()
        /**
         * The listener holds the item of this bind, so a recycled row opens its new link.
         */
        holder.binding.root.setOnClickListener { it.context.toWeb(item.link) }
    }

    private companion object {
        val DIFF = object : DiffUtil.ItemCallback<Community>() {
            // Rows with the same id are one item, so a changed title or image only rebinds that
            // row.
            override fun areItemsTheSame(oldItem: Community, newItem: Community) = oldItem.id == newItem.id
            override fun areContentsTheSame(oldItem: Community, newItem: Community) = oldItem == newItem
        }
    }
}
