package app.probe;

import android.app.Activity;
import android.util.Base64;

import com.to.base.network2.AdvertiserInfo;

/**
 * A loaded rewarded video of one network. RewardVideoAdPresenter shows it through showAd.
 */
public abstract class MediaExtraEncoder<AD> extends AdWrap<AD> {
    protected static final String SDK_TAG = "ToSdk";

    public MediaExtraEncoder(BaseAdLoader3 loader) {
        super(loader);
    }

    /**
     * Encodes the media extra a rewarded request carries to the network (URL-safe Base64).
     */
    public static String encode(String mediaExtra) {
        if (mediaExtra == null) {
            return "";
        }
        return Base64.encodeToString(mediaExtra.getBytes(java.nio.charset.StandardCharsets.UTF_8),
                Base64.NO_WRAP | Base64.URL_SAFE);
    }

    public abstract void show(Activity activity, AdCallback5 callback);

    /**
     * Shows the video unless showing is refused (wifi risk); a shown ad leaves the cache.
     */
    public void showAd(Activity activity, AdCallback5 callback) {
        if (canShow()) {
            release();
            show(activity, callback);
        }
    }

    public AdvertiserInfo getAdvertiserInfo() {
        return getLoadCallback();
    }
}
