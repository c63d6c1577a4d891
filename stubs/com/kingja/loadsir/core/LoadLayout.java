// Stand-in for LoadSir (not served by any registry): the frame that takes the place of the app's
// content view and shows one state page at a time.
package com.kingja.loadsir.core;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.kingja.loadsir.callback.Callback;

public class LoadLayout extends FrameLayout {
    /** The reload listener goes to the state pages; the success page needs none. */
    public LoadLayout(Context context, Callback.OnReloadListener onReloadListener) {
        super(context);
    }

    public void setupSuccessLayout(Callback callback) {
        removeAllViews();
        View view = callback.getRootView();
        addView(view);
    }
}
