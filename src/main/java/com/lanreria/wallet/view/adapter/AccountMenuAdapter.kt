/*
 * Builds one row per entry of titles, with icon and title written directly rather than through
 * bound variables. The click listener is set at bind time and reports the row's position and
 * title.
 */
package com.lanreria.wallet.view.adapter

import android.content.res.TypedArray
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanreria.wallet.databinding.LayoutItemMenuBinding
import com.lanreria.wallet.view.listener.OnItemClickListener

/** The settings menu: one row per title, with the icon at the same index; a tap reports the title. */
class AccountMenuAdapter(
    private val titles: Array<String>,
    private val icons: TypedArray,
    private val listener: OnItemClickListener
) : RecyclerView.Adapter<AccountMenuAdapter.ViewHolder>() {

    class ViewHolder(val binding: LayoutItemMenuBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutItemMenuBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val title = titles[position]
        holder.binding.tvTitle.text = title
        /**
         * getResourceId gives 0 when the index has no resource, and an image resource of 0 leaves
         * the icon empty.
         */
        holder.binding.ivMenu.setImageResource(icons.getResourceId(position, 0))
        /**
         * The position is read when tapped, so it follows later moves, while the title is the one
         * captured at bind; a row already being removed reports NO_POSITION.
         */
        holder.binding.root.setOnClickListener { listener.onItemClick(holder.adapterPosition, title) }
    }

    /**
     * The count comes from titles only, so icons needs at least as many entries.
     */
    override fun getItemCount() = titles.size
}
