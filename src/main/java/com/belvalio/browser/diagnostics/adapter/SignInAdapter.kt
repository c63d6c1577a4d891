package com.belvalio.browser.diagnostics.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.garralia.function.network.SignInInfo.SignIn
import com.to.tosdk.R

class SignInAdapter(context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val context: Context
    var signs: List<SignIn> = ArrayList()
        private set
    private val viewTypeOne = 1
    private val viewTypeTwo = 2

    init {
        this.context = context
    }

    // Index of the first sign-in day not yet checked, or -1 when all are checked.
    private fun firstUncheckedIndex(): Int {
        var index = 0
        for (sign in signs) {
            if (!sign.isChecked()) {
                return index
            }
            index++
        }
        return -1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == viewTypeOne) {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.item_mine_sign_in_one, parent, false)
            return VHOne(view)
        }
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_mine_sign_in_two, parent, false)
        return VHTwo(view)
    }

    override fun getItemViewType(position: Int): Int {
        return if (signs.size == 7) {
            viewTypeOne
        } else {
            viewTypeTwo
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is VHOne -> {
                val sign = signs[position]
                if (sign.isChecked()) {
                    holder.llRoot.setBackgroundColor(ContextCompat.getColor(context, R.color.c_2683FF))
                    holder.imgBg.setBackgroundResource(R.drawable.ic_added_52ba76)
                    holder.tvPrise.text = "X${sign.prise}"
                    holder.tvDay.setTextColor(ContextCompat.getColor(context, R.color.white_00))
                    holder.tvDay.text = sign.dayText()
                } else {
                    holder.llRoot.setBackgroundColor(ContextCompat.getColor(context, R.color.white_00))
                    holder.imgBg.setBackgroundResource(0)
                    holder.tvPrise.text = "X${sign.prise}"
                    holder.tvDay.setTextColor(ContextCompat.getColor(context, R.color.colorPrimary))
                    holder.tvDay.text = sign.dayText()
                }
            }
            is VHTwo -> {
                val sign = signs[position]
                if (sign.isChecked()) {
                    holder.llRoot.setBackgroundColor(ContextCompat.getColor(context, R.color.c_2683FF))
                    holder.imgBg.setBackgroundResource(R.drawable.ic_added_52ba76)
                    holder.tvPrise.text = "X${sign.prise}"
                    holder.tvDayTop.setTextColor(ContextCompat.getColor(context, R.color.white_00))
                    holder.tvDayBottom.setTextColor(ContextCompat.getColor(context, R.color.white_00))
                    holder.tvDayTop.text = "第"
                    holder.tvDayBottom.text = sign.dayText()
                } else {
                    holder.llRoot.setBackgroundColor(ContextCompat.getColor(context, R.color.white_00))
                    holder.imgBg.setBackgroundResource(0)
                    holder.tvPrise.text = "X${sign.prise}"
                    holder.tvDayTop.setTextColor(ContextCompat.getColor(context, R.color.colorPrimary))
                    holder.tvDayBottom.setTextColor(ContextCompat.getColor(context, R.color.colorPrimary))
                    holder.tvDayTop.text = "第"
                    holder.tvDayBottom.text = sign.dayText()
                }
            }
        }
    }

    override fun getItemCount(): Int {
        return signs.size
    }

    @SuppressLint("NotifyDataSetChanged")
    fun update(signs: List<SignIn>) {
        this.signs = signs
        notifyDataSetChanged()
    }

    inner class VHOne(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var llRoot: LinearLayout = itemView.findViewById(R.id.ll_root)
        var imgBg: ImageView = itemView.findViewById(R.id.iv_bg)
        var tvDay: TextView = itemView.findViewById(R.id.tv_day)
        var tvPrise: TextView = itemView.findViewById(R.id.tv_prise)
    }

    class VHTwo(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var llRoot: LinearLayout = itemView.findViewById(R.id.ll_root)
        var imgBg: ImageView = itemView.findViewById(R.id.iv_bg)
        var tvDayTop: TextView = itemView.findViewById(R.id.tv_day_top)
        var tvDayBottom: TextView = itemView.findViewById(R.id.tv_day_bottom)
        var tvPrise: TextView = itemView.findViewById(R.id.tv_prise)
    }
}
