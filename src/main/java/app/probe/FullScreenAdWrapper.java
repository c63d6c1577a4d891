package app.probe;

import android.app.Activity;

public abstract class FullScreenAdWrapper<AD>  extends AdWrap<AD> {

    private boolean loaded;
    protected int displayType;

    public FullScreenAdWrapper(BaseAdLoader3 adLoader3) {
        super(adLoader3);
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public abstract void load();

    public abstract void destroy();

    public abstract void pause();

    public abstract void doShow(Activity activity, AdRenderListener adInteractionListener);

    public void show(Activity activity, AdRenderListener adInteractionListener) {
        if (canShow()) {
            release();
            doShow(activity, adInteractionListener);
        }
    }

    public boolean isLoaded() {
        return loaded;
    }
}
