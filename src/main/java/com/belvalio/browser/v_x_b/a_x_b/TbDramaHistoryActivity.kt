/*
 * Shows the drama play history. initView binds the view model and ProxyClick to the data-binding
 * layout and feeds the view model's LiveData into DramaHistoryAdapter. onResume queries the
 * history again on each resume. ProxyClick handles back, edit, cancel and delete. Delete asks
 * ConfirmDeleteAction, and deleteSelected removes the adapter's checked dramas through the view
 * model.
 */
package com.belvalio.browser.v_x_b.a_x_b

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.belvalio.browser.base.BaseVmDbActivity
import com.belvalio.browser.db.drama.DramaBean
import com.belvalio.browser.diagnostics.adapter.DramaHistoryAdapter
import com.belvalio.browser.model.vm.DramaViewModel
import com.belvalio.browser.ui.activity.ConfirmDeleteAction
import com.belvalio.browser.ui.activity.TbDramaHistoryActivityInitView2
import com.belvalio.browser.v_x_b.a_x_b.drama.DramaPlayerActivity
import com.pribeza.board.R
import com.pribeza.board.databinding.ActivityDramaHistoryBinding

/**
 * The dramas played, newest first: a tap plays a drama on from where the viewer left it; in edit
 * mode dramas are checked and deleted from the history.
 */
class TbDramaHistoryActivity : BaseVmDbActivity<DramaViewModel, ActivityDramaHistoryBinding>() {
    /**
     * The lazy delegate builds the adapter from MAdapterFactory on first access, which is the
     * assignment to the recycler in initView.
     */
    private val mAdapter: DramaHistoryAdapter by lazy { MAdapterFactory.createAdapter() }

    override fun getLayoutId(): Int = R.layout.activity_drama_history

    override fun initView(savedInstanceState: Bundle?) {
        binding.setViewModel(viewModel)
        binding.setClick(ProxyClick())
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = mAdapter
        // The same tap either checks or unchecks a row, or opens the player with that row's
        // DramaBean, depending on the adapter's current edit mode.
        mAdapter.setOnItemClickListener { position ->
            if (mAdapter.isEditMode()) {
                mAdapter.toggleSelected(position)
            } else {
                DramaPlayerActivity.Launcher.start(this, mAdapter.getData()[position] as DramaBean)
            }
        }
        // Each new history list replaces the adapter's data, and each edit-mode value is copied
        // into the adapter, so the view model is the source of both.
        viewModel.getHistories().observe(this) { list -> mAdapter.setList(list) }
        viewModel.getEditMode().observe(this) { editMode -> mAdapter.setEditMode(editMode) }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the list is fresh after returning from the player. The empty
        // handlers discard the result and any error, and ?. skips the subscription when
        // queryHistory returns null.
        viewModel.queryHistory()?.subscribe({}, {})
    }

    inner class ProxyClick {
        fun onBackClick() {
            TbDramaHistoryActivityInitView2(this@TbDramaHistoryActivity).invoke()
        }

        /**
         * Turns edit mode on or off through the view model; the observer registered in initView
         * pushes the new value into the adapter.
         */
        fun onEditClick() {
            viewModel.toggleEditMode()
        }

        fun onCancelClick() {
            // Sets edit mode to false outright instead of toggling it, so cancel always leaves
            // edit mode.
            viewModel.getEditMode().value = false
        }

        fun onDeleteClick() {
            // With nothing checked, a delete tap does nothing and ConfirmDeleteAction is not
            // created.
            if (mAdapter.getSelected().isEmpty()) {
                return
            }
            ConfirmDeleteAction(this@TbDramaHistoryActivity).invoke()
        }
    }

    companion object {
        /** Deletes the checked dramas from the history. */
        @JvmStatic
        fun deleteSelected(activity: TbDramaHistoryActivity) {
            // Reads the checked dramas at the moment of the call. On success
            // ConfirmDelete.invoke() runs; errors are ignored, and a null from deleteHistories
            // skips the call.
            val selected = activity.mAdapter.getSelected()
            activity.viewModel.deleteHistories(selected)?.subscribe({ ConfirmDelete.invoke() }, {})
        }
    }
}
