// Stand-in for Baidu Mobads content feed (not served by any registry): font sizes of the feed's article pages.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    SMALL,
    REGULAR,
    LARGE,
    EXTRA_LARGE,
    XX_LARGE
}
