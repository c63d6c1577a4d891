package com.belvalio.browser.model;

/**
 * One entry of a configured menu list: its position, type, title and whether it is on.
 */
public class MenuEntry {
    private final int position;
    private final int type;
    private final String title;
    private final boolean active;

    public MenuEntry(int position, int type, String title, boolean active) {
        this.position = position;
        this.type = type;
        this.title = title;
        this.active = active;
    }

    public int getPosition() {
        return position;
    }

    public int getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public boolean isActive() {
        return active;
    }
}
