// Stand-in for the ByteDance short-drama SDK DJX (not served by any registry): the entry point.
// Instead of the drama service it serves a small catalogue held in memory (DJXCatalog) and plays
// it in plain Android views (DJXDrawFragment); nothing is fetched from the network.
package com.bytedance.sdk.djx;

import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.djx.model.DJXDrama;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DJXSdk {
    private static final IDJXService SERVICE = (ids, callback) -> {
        List<DJXDrama> found = new ArrayList<>();
        if (ids != null) {
            for (Long id : ids) {
                DJXDrama drama = id == null ? null : DJXCatalog.find(id);
                if (drama != null) {
                    found.add(drama);
                }
            }
        }
        new Handler(Looper.getMainLooper()).post(() -> callback.onSuccess(found, Collections.emptyMap()));
    };

    private static final IDJXWidgetFactory FACTORY = DJXDrawWidget::new;

    private DJXSdk() {
    }

    /** The stand-in needs no start-up beyond its catalogue. */
    public static boolean isStartSuccess() {
        return !DJXCatalog.all().isEmpty();
    }

    public static IDJXService service() {
        return SERVICE;
    }

    public static IDJXWidgetFactory factory() {
        return FACTORY;
    }
}
