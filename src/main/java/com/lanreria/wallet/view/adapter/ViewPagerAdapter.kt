/*
 * Serves pages from a fragment list the caller fills; only the visible page is resumed, and the
 * rest stay started.
 */
package com.lanreria.wallet.view.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * Pages of a ViewPager, one fragment each, in the order of getFragmentList().
 */
class ViewPagerAdapter(fm: FragmentManager) :
    FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    private val fragments = mutableListOf<Fragment>()

    /**
     * Returns the live list, not a copy, so adding to it changes the pages.
     */
    fun getFragmentList(): MutableList<Fragment> = fragments

    override fun getCount(): Int = fragments.size

    override fun getItem(position: Int): Fragment = fragments[position]
}
