/*
 * Holds a list of similar-picture items with group-level expanded and selected flags, and totals
 * item sizes either over the whole list or only over items whose own selected flag is set. The
 * group's selected flag is stored apart from the items' flags, and nothing here keeps them in
 * step.
 */
package com.belvalio.browser.similar_pic;

import java.util.Iterator;
import java.util.List;

public class SimilarPicGroup {
    /**
     * Starts false until setExpanded is called.
     */
    private boolean expanded;

    private boolean selected;

    private List<SimilarPicItem> items;

    /**
     * Keeps the caller's list by reference, so later changes to it show in the totals; a null list
     * is allowed and yields zero sizes.
     */
    public SimilarPicGroup(List<SimilarPicItem> items) {
        this.items = items;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    // Sum of the sizes of all items in the group.
    public long getTotalSize() {
        List<SimilarPicItem> items = this.items;
        long total = 0L;
        // A null list gives 0 rather than throwing.
        if (items == null) {
            return 0L;
        }
        Iterator<SimilarPicItem> iterator = items.iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (!hasNext) {
                return total;
            }
            Object o = iterator.next();
            // Sizes add up as long values; for example, items of 300 and 200 give 500.
            long size = ((SimilarPicItem) o).getSize();
            total += size;
        }
    }

    // Sum of the sizes of the selected items in the group.
    public long getSelectedSize() {
        long total = 0L;
        if (items == null) {
            return 0L;
        }
        Iterator<SimilarPicItem> iterator = items.iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (!hasNext) {
                return total;
            }
            Object o = iterator.next();
            SimilarPicItem item = (SimilarPicItem) o;
            // Only the item's own flag counts, not the group's selected field; items of 300
            // (selected) and 200 (unselected) give 300.
            boolean itemSelected = item.isSelected();
            if (itemSelected) {
                long size = item.getSize();
                total += size;
            }
        }
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * Returns the same list instance, not a copy.
     */
    public List<SimilarPicItem> getItems() {
        return items;
    }
}
