package com.to.base.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;

import com.airbnb.lottie.LottieAnimationView;

/**
 * LottieAnimationView that does not crash the app when an animation file fails to load: Lottie
 * throws from its default failure listener, this view logs the failure and stays empty.
 */
public class SafeLottieAnimationView extends LottieAnimationView {

    private static final String TAG = "SafeLottieAnimationView";

    public SafeLottieAnimationView(Context context) {
        super(context);
        init();
    }

    public SafeLottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SafeLottieAnimationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setFailureListener(throwable -> Log.w(TAG, "Unable to load the animation", throwable));
    }
}
