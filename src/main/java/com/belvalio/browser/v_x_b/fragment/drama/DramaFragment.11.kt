package com.belvalio.browser.v_x_b.fragment.drama

import androidx.fragment.app.viewModels
import com.pribeza.board.databinding.FragmentDramaBinding
import com.belvalio.browser.base.BaseVmFragment
import com.belvalio.browser.model.vm.DramaFirstViewModel
import com.belvalio.browser.model.vm.DramaViewModel
import com.belvalio.browser.v_x_b.dialog.DramaDialog

class DramaFragment : BaseVmFragment<DramaViewModel, FragmentDramaBinding>() {

    private var isFirstLoad=false

    private lateinit var goViewModelLazy: Lazy<Object>

    private lateinit var withdrawViewModelLazy: Lazy<Object>

    private val firstViewModelLazy = viewModels<DramaFirstViewModel>()

    private lateinit var secondViewModelLazy: Lazy<Object>

    private var isSelected=false;

    companion object {
        // Opens the drama dialog on the fragment's parent fragment manager.
        private fun cleanUp(it: DramaFragment) {
            // parentFragmentManager throws IllegalStateException when the fragment is not
            // attached, so call this only while it is attached.
            val supportFragmentManager = it.parentFragmentManager
            DramaDialog.show(supportFragmentManager, 1)
        }
    }

    /**
     * Reading value creates the fragment-scoped ViewModel on first access; later calls return that
     * same instance.
     */
    private fun firstViewModel() = firstViewModelLazy.value as DramaFirstViewModel
}
