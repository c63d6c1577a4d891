package com.belvalio.browser.ui.dialog

import android.content.Context

import com.pribeza.board.R
import com.pribeza.board.StringDecoder

import common.ItemAdapter
import common.ItemHolder

import java.util.ArrayList

class WithDrawVideoTaskDialog {

    /**
     * Lists the video-count milestones. Steps below [finishedCount] are marked
     * as done, and steps past it are shown faded.
     */
    inner class ProgressAdapter(list: ArrayList<TaskItem>, context: Context) :
        ItemAdapter<TaskItem>(context, R.layout.rv_item_wd_progress, list) {

        override fun bind(holder: ItemHolder, item: TaskItem) {
            val index = data.indexOf(item)
            holder.itemView.isSelected = index < finishedCount
            holder.findView(R.id.cl_content).alpha = if (index <= finishedCount) 1.0f else 0.5f
            val num = index + 1
            holder.setText(R.id.tv_video_num, StringDecoder.decode("") + num + StringDecoder.decode(""))
            holder.setText(R.id.tv_money, "\uff08" + (item.amount * num) + StringDecoder.decode(""))
            holder.setText(
                com.to.tosdk.R.id.tv_status,
                StringDecoder.decode(if (index < finishedCount) "" else "")
            )
            holder.setText(R.id.tv_num, num.toString())
        }
    }
}
