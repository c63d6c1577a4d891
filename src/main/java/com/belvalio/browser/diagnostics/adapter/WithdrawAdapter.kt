/*
 * Shows each WithdrawConfigBean as an item_drama_withdraw row with its income title and
 * description, and marks the row selected when isChecked is true. A tap passes the row index and
 * bean to onItemClick. The adapter never changes isChecked, so the selection moves on screen only
 * after the beans change and the rows are redrawn.
 */
package com.belvalio.browser.diagnostics.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belvalio.browser.model.withdraw.WithdrawConfigBean
import com.pribeza.board.databinding.ItemDramaWithdrawBinding

/**
 * The withdraw options of the withdraw dialog; the checked one shows selected.
 */
class WithdrawAdapter() : RecyclerView.Adapter<WithdrawAdapter.Holder>() {
    constructor(context: Context) : this()

    /**
     * Runs after the property initializers, so data exists here even though it is declared below.
     */
    constructor(list: List<WithdrawConfigBean>) : this() {
        data.addAll(list)
    }

    private val data = mutableListOf<WithdrawConfigBean>()
    var onItemClick: ((Int, WithdrawConfigBean) -> Unit)? = null

    class Holder(val binding: ItemDramaWithdrawBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Returns the live list, not a copy, so it reflects later setList calls.
     */
    fun getData(): List<WithdrawConfigBean> = data

    @SuppressLint("NotifyDataSetChanged")
    fun setList(list: List<WithdrawConfigBean>?) {
        data.clear()
        if (list != null) {
            data.addAll(list)
        }
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        return Holder(ItemDramaWithdrawBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val bean = data[position]
        holder.binding.setBean(bean)
        holder.binding.tvIncomeTitle.text = bean.incomeTitle
        holder.binding.tvDesc.text = bean.desc
        holder.itemView.isSelected = bean.isChecked
        holder.itemView.setOnClickListener {
            // Uses the position at tap time and drops NO_POSITION, which shows up while the row is
            // being laid out or removed.
            val index = holder.bindingAdapterPosition
            if (index != RecyclerView.NO_POSITION) {
                onItemClick?.invoke(index, data[index])
            }
        }
    }

    override fun getItemCount(): Int = data.size
}
