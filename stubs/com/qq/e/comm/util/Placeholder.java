// Stand-in for GDT / Tencent Ads (not served by any registry): the shared helper of the stand-in ads. It posts
// callbacks on the main thread, makes the plain "Ad" view and puts it over an activity; no network.
package com.qq.e.comm.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class Placeholder {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private Placeholder() {
    }

    public static void post(Runnable step) {
        MAIN.post(step);
    }

    /** The plain placeholder ad: a grey view with the word "Ad". */
    public static View view(Context context) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setTextSize(24);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.DKGRAY);
        view.setGravity(Gravity.CENTER);
        view.setMinimumHeight(160);
        return view;
    }

    /** Runs the step once the view is on screen. */
    public static void onShown(View view, final Runnable step) {
        if (view.isAttachedToWindow()) {
            post(step);
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                post(step);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /** Puts the view into the parent, calls shown and reward, then takes the view down and calls closed. */
    public static void show(final ViewGroup parent, final View view, Runnable shown, Runnable reward,
                            final Runnable closed) {
        parent.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        if (shown != null) {
            post(shown);
        }
        if (reward != null) {
            post(reward);
        }
        post(() -> {
            parent.removeView(view);
            if (closed != null) {
                closed.run();
            }
        });
    }

    /** The same, over the whole activity. */
    public static void cover(Activity activity, Runnable shown, Runnable reward, Runnable closed) {
        show((ViewGroup) activity.getWindow().getDecorView(), view(activity), shown, reward, closed);
    }
}
