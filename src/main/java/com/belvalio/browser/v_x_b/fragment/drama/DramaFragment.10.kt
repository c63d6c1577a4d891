package com.belvalio.browser.v_x_b.fragment.drama

import androidx.lifecycle.ViewModelProvider
import com.pribeza.board.StringDecoder
import com.pribeza.board.databinding.FragmentDramaBinding
import com.lib.common.utils.DisplayUtils
import com.lib.common.utils.SpUtils
import com.belvalio.browser.base.BaseVmFragment
import com.belvalio.browser.db.drama.DramaBean
import com.belvalio.browser.model.vm.DramaViewModel
import com.belvalio.browser.v_x_b.dialog.DramaFirstDialog
import com.belvalio.browser.utils.ImageUtils

class DramaFragment : BaseVmFragment<DramaViewModel, FragmentDramaBinding>() {
    private var hasLoaded: Boolean = false
    private val spUtils: SpUtils by lazy { SpUtils() }
    private val packetViewModel: DramaPacketViewModel by lazy {
        ViewModelProvider(this)[DramaPacketViewModel::class.java]
    }
    private val firstViewModel: DramaFirstViewModel by lazy {
        ViewModelProvider(this)[DramaFirstViewModel::class.java]
    }
    private var tabSelected: Boolean = false

    // Sizes the cover image to the screen width minus 100dp, then shows the first-drama dialog
    private fun onDramaBeanChanged(bean: DramaBean?) {
        if (bean != null) {
            val context = requireContext()
            val coverImage = bean.coverImage
            val screenWidth = DisplayUtils.screenWidth
            val margin = DisplayUtils.dp2px(100.0f)
            val imageWidth = screenWidth - margin
            ImageUtils.getScaledHeight(context, coverImage, imageWidth) { imageHeight ->
                spUtils.putBoolean(StringDecoder.decode(""), false)
                DramaFirstDialog.show(parentFragmentManager, bean, imageHeight) {
                    firstViewModel.onFirstDialogClosed(bean)
                }
            }
        }
    }
}
