/*
 * Gives a ViewPager2 one page per entry of the caller's list, keyed by each fragment's hash code
 * so that setFragments keeps the pages whose fragment stays.
 */
package com.belvalio.browser.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * The tab pages of the drama tab: one fragment per tab, in the order of [fragments].
 */
class DramaPagerAdapter(
    private val fragments: MutableList<Fragment?>,
    fragment: Fragment,
    fragmentManager: FragmentManager,
) : FragmentStateAdapter(fragmentManager, fragment.lifecycle) {

    override fun getItemCount(): Int = fragments.size

    /**
     * A null entry makes the !! throw here when its page is built.
     */
    override fun createFragment(position: Int): Fragment = fragments[position]!!

    /**
     * Ids follow the fragment, not the position: swapping [A, B] to [B, A] keeps each page's saved
     * state; a null entry gets id 0.
     */
    override fun getItemId(position: Int): Long = fragments[position].hashCode().toLong()

    override fun containsItem(itemId: Long): Boolean =
        fragments.any { it.hashCode().toLong() == itemId }

    /**
     * Refills the caller's own list in place; passing that same list empties it, because clear
     * runs first. Notifying last lets the pager read the new size and ids.
     */
    fun setFragments(list: List<Fragment>) {
        fragments.clear()
        fragments.addAll(list)
        notifyDataSetChanged()
    }
}
