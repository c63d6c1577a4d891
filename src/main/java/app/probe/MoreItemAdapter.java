package app.probe;

import android.content.Context;

import com.belvalio.browser.diagnostics.adapter.HeaderedListAdapter.ViewHolder;
import com.pribeza.board.R;

import java.util.List;

/**
 * The "more" rows of the SDK settings screen: an icon and a title each.
 */
public class MoreItemAdapter extends BaseListAdapter<SizeHolder> {

    public MoreItemAdapter(Context context, List<SizeHolder> items) {
        super(context, R.layout.item_settings, items);
    }

    @Override
    protected void convert(ViewHolder holder, SizeHolder item, int position) {
        holder.setImageResource(R.id.iv_icon, item.iconRes);
        holder.setText(R.id.tv_name, item.titleRes);
    }
}
