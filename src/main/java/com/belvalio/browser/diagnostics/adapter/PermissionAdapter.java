package com.belvalio.browser.diagnostics.adapter;

import android.content.Context;

import com.pribeza.board.R;
import com.belvalio.browser.model.ItemResources;

import java.util.List;

/**
 * Rows of the privacy manager: the permission's icon, name and what it is used for.
 */
public class PermissionAdapter extends HeaderedListAdapter<ItemResources> {

    public PermissionAdapter(Context context, List<ItemResources> datas) {
        super(context, R.layout.item_permission, datas);
    }

    @Override
    public void convert(ViewHolder holder, Object item) {
        ItemResources permission = (ItemResources) item;
        holder.setImageResource(R.id.iv_icon, permission.iconRes);
        holder.setText(R.id.tv_title, permission.nameRes);
        holder.setText(R.id.tv_desc, permission.descRes);
    }
}
