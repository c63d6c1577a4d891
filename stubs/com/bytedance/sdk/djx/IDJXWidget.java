// Stand-in for the ByteDance short-drama SDK DJX (not served by any registry): a player screen
// the app embeds as a fragment.
package com.bytedance.sdk.djx;

import androidx.fragment.app.Fragment;

public interface IDJXWidget {
    Fragment getFragment();

    /** Releases the player; the widget is not used afterwards. */
    default void destroy() {
    }
}
