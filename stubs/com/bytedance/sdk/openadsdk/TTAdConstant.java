// Stand-in for CSJ/Pangle (not served by any registry): SDK constants the app uses.
package com.bytedance.sdk.openadsdk;

public interface TTAdConstant {

    int VERTICAL = 1;

    /** An ad that opens a page: the placeholder ads download nothing. */
    int INTERACTION_TYPE_BROWSER = 2;

    /** A video ad: the placeholder ads show their plain view where the video would be. */
    int IMAGE_MODE_VIDEO = 5;
}
