package com.to.content.api;

/**
 * What a news page is built from: its provider, the listener of the user's actions and whether
 * it is shown outside the app's main screen.
 */
public class ToContentParam {

    public ToContentProviderType providerType;
    public ToNewsListener newsListener;
    public boolean external;

    public static ToContentParam obtain() {
        return new ToContentParam();
    }

    public ToContentParam providerType(ToContentProviderType providerType) {
        this.providerType = providerType;
        return this;
    }

    public ToContentParam newsListener(ToNewsListener newsListener) {
        this.newsListener = newsListener;
        return this;
    }

    public ToContentParam isExternal(boolean external) {
        this.external = external;
        return this;
    }
}
