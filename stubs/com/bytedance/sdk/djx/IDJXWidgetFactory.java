// Stand-in for the ByteDance short-drama SDK DJX (not served by any registry): makes the player
// widgets.
package com.bytedance.sdk.djx;

import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams;
import com.bytedance.sdk.djx.params.DJXWidgetDrawParams;

public interface IDJXWidgetFactory {
    /** The drama feed: one drama per page, swiped vertically, its episodes played in turn. */
    IDJXWidget createDraw(DJXWidgetDrawParams params);

    /** The player of one drama, from the given episode on. */
    default IDJXWidget createDramaDetail(DJXWidgetDramaDetailParams params) {
        return new DJXDrawWidget(params);
    }
}
