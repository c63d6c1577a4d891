package com.belvalio.browser.v_x_b.dialog

import androidx.viewpager2.widget.ViewPager2

import com.pribeza.board.StringDecoder
import com.belvalio.browser.function.report.ReportConstant
import com.belvalio.browser.function.report.Reporter

class DramaListDialog {
    class PageChangeListener internal constructor() : ViewPager2.OnPageChangeCallback() {

        override fun onPageSelected(position: Int) {
            Reporter.report(ReportConstant.DRAMA_CHOOSE, StringDecoder.decode(""))
            super.onPageSelected(position)
        }
    }
}
