package app.probe;

import android.content.Context;

import com.belvalio.browser.diagnostics.adapter.HeaderedListAdapter.ViewHolder;
import com.pribeza.board.R;

import java.util.List;

/**
 * The switch rows of the SDK settings screen: an icon, a title and the switch in its state.
 */
public class PushItemAdapter extends BaseListAdapter<SizedFlag> {

    public PushItemAdapter(Context context, List<SizedFlag> items) {
        super(context, R.layout.item_settings2, items);
    }

    @Override
    protected void convert(ViewHolder holder, SizedFlag item, int position) {
        holder.setImageResource(R.id.iv_icon, item.iconRes);
        holder.setText(R.id.tv_title, item.titleRes);
        holder.setImageResource(R.id.iv_switch, item.enabled ? R.drawable.to_ic_setting_switch_on : R.drawable.to_ic_setting_switch_off);
    }
}
