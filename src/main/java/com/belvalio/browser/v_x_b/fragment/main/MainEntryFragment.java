/*
 * Shows a two-column grid with four entries, each drawn from three parallel resource arrays by its
 * position. A tap sends that position to openEntry, which maps it to the screen to open. The
 * ENTRY_ constants, the array order and the switch all have to agree, because the adapter knows
 * entries only by position.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lib.common.base.BaseBindingFragment;
import com.pribeza.board.R;
import com.pribeza.board.databinding.FragmentMainEntryBinding;
import com.pribeza.board.databinding.ItemMainEntryBinding;
import com.belvalio.browser.drama.DramaSearchActivity;
import com.belvalio.browser.v_x_b.a_x_b.TbDramaHistoryActivity;
import com.belvalio.browser.v_x_b.a_x_b.TbPrivacyMangerActivity;
import com.belvalio.browser.v_x_b.a_x_b.search.TbSearchActivity;

/**
 * Entry tab: a grid of entries to web search, drama search, the drama history and privacy
 * management; a tap opens the screen.
 */
public class MainEntryFragment extends BaseBindingFragment<FragmentMainEntryBinding> {

    /**
     * Each constant is both an adapter position and an index into ICONS, TITLES and DESCS, so the
     * values must stay 0 to 3 in array order.
     */
    private static final int ENTRY_SEARCH = 0;
    private static final int ENTRY_DRAMA_SEARCH = 1;
    private static final int ENTRY_DRAMA_HISTORY = 2;
    private static final int ENTRY_PRIVACY = 3;

    /**
     * The three arrays are parallel: the same index gives one entry's icon, title and description,
     * so an entry is added or moved in all three at once.
     */
    private static final int[] ICONS = {R.drawable.ic_main_entry_search, R.drawable.ic_main_entry_drama_search,
            R.drawable.ic_main_entry_drama_history, R.drawable.ic_main_entry_privacy};
    private static final int[] TITLES = {R.string.main_entry_search, R.string.main_entry_drama_search,
            R.string.main_entry_drama_history, R.string.main_entry_privacy};
    private static final int[] DESCS = {R.string.main_entry_search_desc, R.string.main_entry_drama_search_desc,
            R.string.main_entry_drama_history_desc, R.string.main_entry_privacy_desc};

    @Override
    protected void initView(View view) {
        super.initView(view);
        // With span count 2 the four entries fill two rows: positions 0 and 1 in the first row, 2
        // and 3 in the second.
        binding.rcv.setLayoutManager(new GridLayoutManager(getContext(), 2));
        binding.rcv.setAdapter(new EntryAdapter());
    }

    /**
     * The default branch handles ENTRY_PRIVACY and also any other value, so a fifth entry added to
     * the arrays without its own case would open privacy management.
     */
    private void openEntry(int entry) {
        switch (entry) {
            case ENTRY_SEARCH:
                startActivity(new Intent(requireContext(), TbSearchActivity.class));
                break;
            case ENTRY_DRAMA_SEARCH:
                startActivity(new Intent(requireContext(), DramaSearchActivity.class));
                break;
            case ENTRY_DRAMA_HISTORY:
                startActivity(new Intent(requireContext(), TbDramaHistoryActivity.class));
                break;
            default:
                TbPrivacyMangerActivity.startSelf(requireActivity());
                break;
        }
    }

    /**
     * Keeps the inflated item binding so onBindViewHolder can reach the row's views without
     * looking them up again.
     */
    private static class EntryHolder extends RecyclerView.ViewHolder {
        final ItemMainEntryBinding itemBinding;

        EntryHolder(ItemMainEntryBinding itemBinding) {
            super(itemBinding.getRoot());
            this.itemBinding = itemBinding;
        }
    }

    /**
     * An inner class, not a static one, so its click lambdas can call the fragment's openEntry and
     * use its context.
     */
    private class EntryAdapter extends RecyclerView.Adapter<EntryHolder> {
        @NonNull
        @Override
        public EntryHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new EntryHolder(ItemMainEntryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull EntryHolder holder, int position) {
            ItemMainEntryBinding item = holder.itemBinding;
            item.ivTabIcon.setImageResource(ICONS[position]);
            item.tvTabTitle.setText(TITLES[position]);
            item.tvTabDesc.setText(DESCS[position]);
            // The lambda captures the position at bind time; the list is fixed and never changes,
            // so that value stays the right entry.
            item.getRoot().setOnClickListener(v -> openEntry(position));
        }

        @Override
        public int getItemCount() {
            // The count comes from TITLES alone; ICONS and DESCS must be at least as long, or
            // binding throws ArrayIndexOutOfBoundsException.
            return TITLES.length;
        }
    }
}
