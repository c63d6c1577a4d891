// Stand-in for the ByteDance short-drama SDK DJX (not served by any registry): drama look-ups.
package com.bytedance.sdk.djx;

import com.bytedance.sdk.djx.model.DJXDrama;

import java.util.List;
import java.util.Map;

public interface IDJXService {
    /** Looks the dramas up by id; the callback runs on the main thread. */
    void requestDrama(List<Long> ids, IDJXDramaCallback callback);

    interface IDJXDramaCallback {
        void onError(int code, String msg);

        void onSuccess(List<DJXDrama> dramas, Map<String, Object> extra);
    }
}
