package app.probe;

import android.content.Context;
import android.view.View;

/**
 * A loaded express (banner) ad of one network. BannerAdPresenter asks it for its view and puts the
 * view into the screen's container.
 */
public abstract class AdResult<V extends View, AD> extends AdWrap<AD> {
    protected Context context;
    protected V adView;
    protected ItemEventListener itemListener;
    private BannerListener bannerListener;

    public AdResult(Context context, BaseAdLoader3 loader) {
        super(loader);
        this.context = context;
    }

    /**
     * Builds the ad's view and hands it to the callback once it exists.
     */
    public abstract void setListener(ViewCallback listener);

    public abstract void destroy();

    public void setEventListener(ItemEventListener itemListener) {
        this.itemListener = itemListener;
    }

    public void setBannerListener(BannerListener bannerListener) {
        this.bannerListener = bannerListener;
    }

    public void loadBannerView(final BannerViewCallback callback) {
        setListener(new ViewCallback() {
            @Override
            public void onViewReady(View view) {
                if (callback != null) {
                    callback.onViewLoaded(view);
                }
            }
        });
    }

    /**
     * Height asked for in the request, 0 when the view decides.
     */
    public int getBannerHeight() {
        return adData == null ? 0 : adData.getHeight();
    }

    protected void reportAdShow(AdInfo2 adInfo) {
        if (bannerListener != null) {
            bannerListener.onBannerShow(adInfo);
        }
    }

    protected void reportAdClick(AdInfo2 adInfo) {
        if (bannerListener != null) {
            bannerListener.onBannerClicked(adInfo);
        }
    }

    protected void close() {
        if (bannerListener != null) {
            bannerListener.onBannerClose();
        }
    }

    public interface ViewCallback {
        void onViewReady(View view);
    }

    public interface BannerViewCallback {
        void onViewLoaded(View view);
    }

    public interface BannerListener {
        void onBannerShow(AdInfo2 adInfo);

        void onBannerClicked(AdInfo2 adInfo);

        void onBannerClose();
    }
}
