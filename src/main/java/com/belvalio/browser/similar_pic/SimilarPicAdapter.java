/*
 * Flattens a list of groups into one row list for a RecyclerView: each group becomes a header row,
 * followed by its items only while the group is expanded. buildRows derives rows from groups at
 * construction and in refresh, and the view type of a position follows from whether its row is a
 * group. Clicks change selection on the shared group and item objects, keep each group's flag
 * equal to whether all its items are selected, redraw every row and then run onSelectionChanged so
 * the owner can react.
 */
package com.belvalio.browser.similar_pic;

import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.pribeza.board.databinding.ItemGroupSimilarPicContentBinding;
import com.pribeza.board.databinding.ItemGroupSimilarPicHeaderBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The groups of similar pictures: a header per group (its size and a check for the whole group;
 * a tap on it folds the group) followed by the group's pictures, each with its own check.
 */
public class SimilarPicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    static final int TYPE_HEADER = 0;
    static final int TYPE_CONTENT = 1;

    /**
     * Held by reference, not copied; changes to these groups reach the screen only after refresh
     * rebuilds rows from them.
     */
    private final List<SimilarPicGroup> groups;
    /**
     * Mixes SimilarPicGroup and SimilarPicItem objects, indexed by adapter position; for example,
     * group A expanded with two items and group B collapsed with three give rows A, a1, a2, B and
     * a count of 4.
     */
    private final List<Object> rows = new ArrayList<>();
    private final Runnable onSelectionChanged;

    /**
     * Both arguments must be non-null: buildRows iterates groups at once, and every selection
     * click runs the callback.
     */
    public SimilarPicAdapter(List<SimilarPicGroup> groups, Runnable onSelectionChanged) {
        this.groups = groups;
        this.onSelectionChanged = onSelectionChanged;
        buildRows();
    }

    /**
     * Rebuilds the rows after the groups changed.
     */
    public void refresh() {
        // Rows are rebuilt before the notify call because the RecyclerView then re-reads
        // getItemCount and every position from them.
        buildRows();
        notifyDataSetChanged();
    }

    private void buildRows() {
        // Without clearing, each rebuild would append a second copy of every row.
        rows.clear();
        for (SimilarPicGroup group : groups) {
            rows.add(group);
            if (group.isExpanded()) {
                rows.addAll(group.getItems());
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        return rows.get(position) instanceof SimilarPicGroup ? TYPE_HEADER : TYPE_CONTENT;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_HEADER) {
            return new HeaderHolder(ItemGroupSimilarPicHeaderBinding.inflate(inflater, parent, false));
        }
        return new ContentHolder(ItemGroupSimilarPicContentBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Object row = rows.get(position);
        // The cast below relies on the holder type matching the row type, which getItemViewType
        // and onCreateViewHolder ensure together.
        if (holder instanceof HeaderHolder) {
            SimilarPicGroup group = (SimilarPicGroup) row;
            ItemGroupSimilarPicHeaderBinding binding = ((HeaderHolder) holder).binding;
            binding.tvGroupSize.setText(Formatter.formatFileSize(binding.getRoot().getContext(), group.getTotalSize()));
            binding.ivGroupCheck.setSelected(group.isSelected());
            // The new value is the opposite of the group's flag and is forced onto every item; for
            // example, a group with two of three items selected has a false flag, so a tap selects
            // all three.
            binding.ivGroupCheck.setOnClickListener(v -> {
                boolean selected = !group.isSelected();
                for (SimilarPicItem item : group.getItems()) {
                    item.setSelected(selected);
                }
                group.setSelected(selected);
                // Only checks changed and the rows stay the same, so a full redraw is enough and
                // no rebuild is needed.
                notifyDataSetChanged();
                onSelectionChanged.run();
            });
            // Expanding or folding adds or removes item rows, so refresh rebuilds rows before
            // redrawing.
            binding.getRoot().setOnClickListener(v -> {
                group.setExpanded(!group.isExpanded());
                refresh();
            });
        } else {
            SimilarPicItem item = (SimilarPicItem) row;
            ItemGroupSimilarPicContentBinding binding = ((ContentHolder) holder).binding;
            // Glide.with on a view scopes the load to that view's host lifecycle and replaces any
            // earlier request for the recycled view.
            Glide.with(binding.ivImg).load(new File(item.getPath())).into(binding.ivImg);
            binding.tvSize.setText(Formatter.formatFileSize(binding.getRoot().getContext(), item.getSize()));
            binding.ivCheck.setSelected(item.isSelected());
            binding.getRoot().setOnClickListener(v -> {
                item.setSelected(!item.isSelected());
                // A null result means the item is no longer in any group, and then only the item's
                // own flag changes.
                SimilarPicGroup group = groupOf(item);
                if (group != null) {
                    // Deselecting one item clears the header check, and selecting the last
                    // unselected one sets it again.
                    group.setSelected(allSelected(group));
                }
                notifyDataSetChanged();
                onSelectionChanged.run();
            });
        }
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    /**
     * Linear scan through every group's items using contains, returning the first group that holds
     * an equal item, or null if none does.
     */
    private SimilarPicGroup groupOf(SimilarPicItem item) {
        for (SimilarPicGroup group : groups) {
            if (group.getItems().contains(item)) {
                return group;
            }
        }
        return null;
    }

    /**
     * An empty group counts as fully selected, because the loop finds no unselected item and falls
     * through to true.
     */
    static boolean allSelected(SimilarPicGroup group) {
        for (SimilarPicItem item : group.getItems()) {
            if (!item.isSelected()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Each holder keeps its binding so onBindViewHolder reaches the views without looking them up
     * again.
     */
    static class HeaderHolder extends RecyclerView.ViewHolder {
        final ItemGroupSimilarPicHeaderBinding binding;

        HeaderHolder(ItemGroupSimilarPicHeaderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    static class ContentHolder extends RecyclerView.ViewHolder {
        final ItemGroupSimilarPicContentBinding binding;

        ContentHolder(ItemGroupSimilarPicContentBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
