package com.belvalio.browser.v_x_b.fragment.drama

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.pribeza.board.R
import com.pribeza.board.databinding.FragmentDramaBinding
import com.belvalio.browser.base.BaseBindingFragment
import com.belvalio.browser.model.vm.DramaViewModel
import common.DramaTabConfig

class DramaFragment : BaseBindingFragment<DramaViewModel, FragmentDramaBinding>() {

    private var isTabReady = false

    private val primaryHelper: Lazy<*>

    private val secondaryHelper: Lazy<*>

    private val dramaHelper: Lazy<*>

    private var hasLoaded = false

    companion object {

        // Gives each tab a custom view whose label is the title at the tab's position.
        @JvmStatic
        private fun configureTab(fragment: DramaFragment, tab: TabLayout.Tab, position: Int) {
            val context: Context? = fragment.context
            val inflater = LayoutInflater.from(context)
            val binding = fragment.requireBinding()
            // The tab layout is the parent only for layout params; attachToRoot is false because
            // setting customView attaches the view.
            val view = inflater.inflate(R.layout.layout_tab_drama_hot, binding.tabLayout, false)
            val textView = view.findViewById<View>(R.id.tv_type) as TextView
            val titles: ArrayList<String> = DramaTabConfig.getTitles()
            // Titles are looked up by tab position, so the list needs an entry for every tab; a
            // shorter list throws IndexOutOfBoundsException.
            textView.text = titles[position]
            tab.customView = view
        }
    }
}
