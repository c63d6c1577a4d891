/*
 * Shows a list of equal video milestones for a withdraw option, and lets the user close the list
 * or hand the option back to an enclosing DramaWithDrawDialog. show sets the option and the
 * milestone count as plain fields before showing, and onViewCreated reads them. If the fragment is
 * rebuilt without show, bean is null and the dialog closes itself. The adapter reads finishedCount
 * from the outer dialog to style each row.
 */
package com.belvalio.browser.ui.dialog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.belvalio.browser.model.withdraw.WithdrawConfigBean
import com.belvalio.browser.v_x_b.dialog.DramaWithDrawDialog
import com.pribeza.board.databinding.DialogWithDrawV33Binding

import com.pribeza.board.R
import com.pribeza.board.StringDecoder

import common.ItemAdapter
import common.ItemHolder

import java.util.ArrayList

/**
 * The videos a luck withdrawal asks for: one milestone per tenth of a yuan of the option's income,
 * the ones already watched marked done; the open button watches the next video through the
 * withdraw dialog that opened this one.
 */
class WithDrawVideoTaskDialog : DialogFragment() {

    /** A milestone of the list: the money each video adds. */
    class TaskItem(val amount: Float)

    /**
     * Set only by show. Null means there is nothing to display.
     */
    private var bean: WithdrawConfigBean? = null

    /**
     * Number of milestone rows, taken from incomeInTenths. Zero gives an empty list.
     */
    private var steps = 0

    private var finishedCount = 0

    private lateinit var binding: DialogWithDrawV33Binding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogWithDrawV33Binding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val option = bean
        if (option == null) {
            dismissAllowingStateLoss()
            return
        }
        // The count is all or nothing: every step is done when isUnlockLuckWithdraw is 1, and none
        // otherwise.
        finishedCount = if (option.isUnlockLuckWithdraw == 1) steps else 0
        val items = ArrayList<TaskItem>()
        // Each row is a separate TaskItem of 0.1, so the total shown grows by 0.1 per row.
        for (i in 0 until steps) {
            items.add(TaskItem(0.1f))
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = ProgressAdapter(items, requireContext())
        binding.titleTv.text = option.incomeTitle
        binding.totalTv.text = option.income
        binding.countTv.text = steps.toString()
        binding.currentTv.text = finishedCount.toString()
        binding.closeTv.setOnClickListener { dismissAllowingStateLoss() }
        // The option reaches the parent only when this dialog was shown through a
        // DramaWithDrawDialog's child fragment manager. Otherwise the cast gives null and the
        // button only closes the dialog.
        binding.openTv.setOnClickListener {
            dismissAllowingStateLoss()
            (parentFragment as? DramaWithDrawDialog)?.doApplyLuckAmount(option)
        }
    }

    companion object {
        @JvmStatic
        fun show(manager: FragmentManager, bean: WithdrawConfigBean, incomeInTenths: Int) {
            val dialog = WithDrawVideoTaskDialog()
            dialog.bean = bean
            dialog.steps = incomeInTenths
            dialog.show(manager, WithDrawVideoTaskDialog::class.java.simpleName)
        }
    }

    /**
     * Lists the video-count milestones. Steps below [finishedCount] are marked
     * as done, and steps past it are shown faded.
     */
    inner class ProgressAdapter(list: ArrayList<TaskItem>, context: Context) :
        ItemAdapter<TaskItem>(context, R.layout.rv_item_wd_progress, list) {

        override fun bind(holder: ItemHolder, item: TaskItem) {
            // TaskItem does not override equals, so indexOf matches by identity and finds this
            // row's own position. It scans the list on every bind.
            val index = data.indexOf(item)
            holder.itemView.isSelected = index < finishedCount
            // The row at finishedCount itself stays opaque as the next one to do. With 0 done, row
            // 0 is opaque and the rest are faded. With all done, every row is opaque and selected.
            holder.findView(R.id.cl_content).alpha = if (index <= finishedCount) 1.0f else 0.5f
            val num = index + 1
            holder.setText(R.id.tv_video_num, StringDecoder.decode("") + num + StringDecoder.decode(""))
            // The money is cumulative: num 3 shows 0.1 times 3, about 0.3, after a full-width
            // opening parenthesis.
            holder.setText(R.id.tv_money, "\uff08" + (item.amount * num) + StringDecoder.decode(""))
            holder.setText(
                com.to.tosdk.R.id.tv_status,
                StringDecoder.decode(if (index < finishedCount) "" else "")
            )
            holder.setText(R.id.tv_num, num.toString())
        }
    }
}
