/*
 * Shows each AppGoldConfig.ConfigBean as an item_money_task_v2 row, with the config name as the
 * title and getGoldByGranularity as the subtitle. setList copies the beans into the adapter's own
 * list and redraws every row, so later adds or removes on the caller's list do not appear until
 * setList runs again. Holder keeps the inflated binding for onBindViewHolder.
 */
package com.belvalio.browser.diagnostics.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belvalio.browser.function.network.money.AppGoldConfig;
import com.pribeza.board.databinding.ItemMoneyTaskV2Binding;

import java.util.ArrayList;
import java.util.List;

/**
 * The gold tasks of the money tab, one row each (item_money_task_v2).
 */
public class MoneyAdapter extends RecyclerView.Adapter<MoneyAdapter.Holder> {
    private final List<AppGoldConfig.ConfigBean> data = new ArrayList<>();

    public void setList(List<AppGoldConfig.ConfigBean> list) {
        data.clear();
        // A null list leaves no rows rather than throwing.
        if (list != null) {
            data.addAll(list);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Attach is false because RecyclerView adds the row itself.
        return new Holder(ItemMoneyTaskV2Binding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        AppGoldConfig.ConfigBean bean = data.get(position);
        holder.binding.tvTitle.setText(bean.getConfigName());
        holder.binding.tvSubtitle.setText(String.valueOf(bean.getGoldByGranularity()));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ItemMoneyTaskV2Binding binding;

        Holder(ItemMoneyTaskV2Binding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
