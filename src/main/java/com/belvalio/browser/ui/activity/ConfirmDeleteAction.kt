/*
 * A no-argument callback that, when invoked, logs a drama-history report event, deletes the
 * activity's selected entries, then switches edit mode off by setting the view model's edit-mode
 * LiveData to false.
 */
package com.belvalio.browser.ui.activity

import androidx.lifecycle.MutableLiveData

import com.pribeza.board.StringCodec
import com.belvalio.browser.function.report.ReportConstant
import app.probe.ReportHelper
import com.belvalio.browser.model.vm.DramaViewModel
import com.belvalio.browser.v_x_b.a_x_b.TbDramaHistoryActivity

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/**
 * Implements Function0 so it can be passed wherever a callback returning Unit is expected.
 */
class ConfirmDeleteAction(private val activity: TbDramaHistoryActivity) : Lambda<Unit>(0), Function0<Unit> {

    override fun invoke() {
        invoke_2()
    }

    fun invoke_2() {
        ReportHelper.report(ReportConstant.DRAMA_HISTORY, StringCodec.decode(""))

        TbDramaHistoryActivity.deleteSelected(activity)

        val viewModel = activity.viewModel
        // The cast throws ClassCastException if the activity's view model is not a DramaViewModel;
        // assigning value directly must happen on the main thread.
        val data: MutableLiveData<Boolean> = (viewModel as DramaViewModel).getEditMode()
        // Leave edit mode once the deletion has been confirmed
        data.value = false
    }
}
