package com.belvalio.browser.similar_pic;

/**
 * One picture of a group of similar pictures: its size in bytes and whether it is picked for
 * deletion.
 */
public class SimilarPicItem {
    private final String path;
    private final long size;
    private boolean selected;

    public SimilarPicItem(String path, long size) {
        this.path = path;
        this.size = size;
    }

    public String getPath() {
        return path;
    }

    public long getSize() {
        return size;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
