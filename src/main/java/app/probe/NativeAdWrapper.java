/*
 * Abstract form of one native ad of type W. It keeps the AdRequestHolder it was created for and
 * declares the text, image, icon, logo and view accessors that each concrete ad source must
 * supply.
 */
package app.probe;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public abstract class NativeAdWrapper<W> {
    private AdRequestHolder slot;

    public NativeAdWrapper(AdRequestHolder slot) {
        this.slot = slot;
    }

    public AdRequestHolder getSlot() {
        return slot;
    }

    public abstract String getAdChoiceUrl();

    public abstract Bitmap getLogoBitmap();

    /**
     * Optional hook, like getClickableTexts: both return null here, so callers must handle a
     * missing logo view or text list unless a subclass overrides them.
     */
    public View getAdLogoView() {
        return null;
    }

    public abstract String getSourceName();

    public abstract String getTitle();

    public abstract String getDescription();

    public abstract String getImageUrl();

    public abstract String getButtonText();

    public abstract View createView(Context context, ViewGroup parent, int tag);

    public List<String> getClickableTexts() {
        return null;
    }

    public abstract View getAdView();

    public abstract W getNativeAd();

    public abstract boolean isVideo();

    public abstract String getIconUrl();
}
