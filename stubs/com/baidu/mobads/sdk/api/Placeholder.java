// Stand-in for Baidu Mobads (not served by any registry): the shared helper of the stand-in ads. It posts callbacks
// on the main thread, makes the plain "Ad" view and puts it over an activity; no network.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

final class Placeholder {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private Placeholder() {
    }

    static void post(Runnable step) {
        MAIN.post(step);
    }

    /** The plain placeholder ad: a grey view with the word "Ad". */
    static View view(Context context) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setTextSize(24);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.DKGRAY);
        view.setGravity(Gravity.CENTER);
        view.setMinimumHeight(160);
        return view;
    }

    /**
     * Puts the view over the whole activity (when there is one), calls shown, then takes the view down and calls
     * closed.
     */
    static void cover(Activity activity, Runnable shown, final Runnable closed) {
        final ViewGroup decor = activity == null ? null : (ViewGroup) activity.getWindow().getDecorView();
        final View view = decor == null ? null : view(activity);
        if (decor != null) {
            decor.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        post(shown);
        post(() -> {
            if (decor != null) {
                decor.removeView(view);
            }
            closed.run();
        });
    }

    /** The slot's fixed placeholder eCPM in cents: the same slot always gets the same price. */
    static String ecpm(String slot) {
        return String.valueOf(slot == null ? 100 : 100 + Math.floorMod(slot.hashCode(), 900));
    }
}
