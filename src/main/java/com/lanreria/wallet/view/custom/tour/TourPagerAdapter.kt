/*
 * Keeps a copy of the tour list, which applyData replaces before a redraw. The pager asks
 * createFragment for a new page fragment built from the Tour at that position.
 */
package com.lanreria.wallet.view.custom.tour

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.lanreria.wallet.data.model.Tour

/**
 * Pages of the entry tour, one TourPagerFragment per Tour.
 */
class TourPagerAdapter(activity: FragmentActivity) : FragmentStateAdapter(activity) {

    private val pages = ArrayList<Tour>()

    fun applyData(pages: ArrayList<Tour>) {
        this.pages.clear()
        this.pages.addAll(pages)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = pages.size

    override fun createFragment(position: Int): Fragment = TourPagerFragment.newInstance(pages[position])
}
