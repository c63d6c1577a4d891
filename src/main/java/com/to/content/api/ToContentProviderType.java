package com.to.content.api;

/**
 * The content providers the content module can build news pages from.
 */
public enum ToContentProviderType {
    BAIDU;

    /**
     * The provider of the given name, or null when there is none.
     */
    public static ToContentProviderType getProviderType(String name) {
        for (ToContentProviderType type : values()) {
            if (type.name().equalsIgnoreCase(name)) {
                return type;
            }
        }
        return null;
    }
}
