package app.probe;

import android.app.Activity;
import android.view.ViewGroup;

import com.to.ad.splash.SplashAdListener;

public abstract class SplashAdWrapper<AD> extends AdWrap<AD> {

    public SplashAdWrapper(BaseAdLoader3 loader) {
        super(loader);
    }

    public void show(Activity activity, ViewGroup adContainer, SplashAdListener adListener) {
        if (canShow()) {
            release();
            doShow(activity, adContainer, adListener);
        }
    }

    public abstract void doShow(Activity activity, ViewGroup adContainer, SplashAdListener interactionListener);

}
