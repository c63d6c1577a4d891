/*
 * Adapts a TTAdSdk feed ad to the shared native-ad wrapper, passing text, logo and the first image
 * through from the feed ad. createView picks a layout from the feed ad's image mode and fills in
 * the video view or images. Except for mode 4, it then nests the result in a fresh video layout.
 * Whether the ad counts as video depends on the channel configuration, not on the image mode.
 */
package app.probe;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.to.base.common.ImageLoader;
import com.to.base.common.Logger;
import com.to.tosdk.R;

import java.util.List;

public class TtNativeAdInfo extends NativeAdWrapper {

    private static final String TAG = "TTNativeAdInfo";
    private TTFeedAd feedAd;

    public TtNativeAdInfo(AdRequestHolder slot, TTFeedAd feedAd) {
        super(slot);
        this.feedAd = feedAd;
    }

    @Override
    public String getTitle() {
        return feedAd.getTitle();
    }

    @Override
    public String getDescription() {
        return feedAd.getDescription();
    }

    @Override
    public String getButtonText() {
        return feedAd.getButtonText();
    }

    @Override
    public String getAdChoiceUrl() {
        return feedAd.getTitle();
    }

    @Override
    public Bitmap getLogoBitmap() {
        return feedAd.getAdLogo();
    }

    /**
     * No prebuilt view or raw ad object is exposed; views come only from createView.
     */
    @Override
    public View getAdView() {
        return null;
    }

    @Override
    public Object getNativeAd() {
        return null;
    }

    @Override
    public boolean isVideo() {
        // Video status comes from whether this request's channel is in the configured video
        // channel list; an empty list means no channel is video.
        List<String> videoChannels = ChannelConfig.getVideoChannels();
        if (videoChannels.isEmpty()) return false;
        return videoChannels.contains(getSlot().getAdChannel());
    }

    @Override
    public String getImageUrl() {
        List<TTImage> images = feedAd.getImageList();
        // Null when the list is missing, empty or starts with a null entry.
        return images != null && !images.isEmpty() && images.get(0) != null ? images.get(0).getImageUrl() : null;
    }

    @Override
    public String getIconUrl() {
        return null;
    }

    @Override
    public View createView(Context context, ViewGroup container, int style) {
        // Image modes other than the listed ones leave view null, and null is returned without
        // wrapping.
        View view = null;
        int imageMode = feedAd.getImageMode();
        Logger.debug(TAG, "mTTFeedAd ImageMode", imageMode);
        switch (imageMode) {
            case 5:
            case 15:
            case 166:
            {
                // Layouts are inflated with no parent, so their root layout parameters are not
                // applied until the caller adds the view to a container.
                view = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_video, null);

                if (view != null) {
                    ViewGroup mVideoLay = view.findViewById(R.id.video_lay);
                    // 广告视频播放
                    View videoView = feedAd.getAdView();
                    // A View can have only one parent, so the feed ad's view is attached only
                    // while it is detached; if it already has a parent, the video area stays as
                    // inflated.
                    if (videoView != null && videoView.getParent() == null) {
                        mVideoLay.removeAllViews();
                        mVideoLay.addView(videoView);
                    }
                }

                break;
            }
            case 2:
            case 3:
            case 16:
            {
                view = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_single_pic, null);

                if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                    TTImage image = feedAd.getImageList().get(0);

                    // Only the first image is shown, and only when it reports itself valid;
                    // otherwise the single-picture layout is returned without an image.
                    if (image != null && image.isValid()) {
                        ImageView adImageView = view.findViewById(R.id.img_iv);
                        // Adjusting view bounds lets the image view keep the picture's aspect
                        // ratio.
                        adImageView.setAdjustViewBounds(true);
                        ImageLoader loader = new ImageLoader();
                        // Both load listener methods are empty, so the load result changes nothing
                        // here.
                        loader.displayImageWithListener(adImageView, image.getImageUrl(), new ImageLoader.LoadListener() {
                            @Override
                            public void onLoaded(Bitmap bitmap) {
                            }

                            @Override
                            public void onFailed() {

                            }
                        });
                    }
                }

                break;
            }
            case 4:
            {

                view = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_group_pic, null);

                // At least three images are needed; with fewer, the group layout is returned with
                // no images, and any images beyond the third are ignored.
                if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                    TTImage img1 = feedAd.getImageList().get(0);
                    TTImage img2 = feedAd.getImageList().get(1);
                    TTImage img3 = feedAd.getImageList().get(2);

                    ImageView adImg1View = view.findViewById(R.id.img1_iv);
                    ImageView adImg2View = view.findViewById(R.id.img2_iv);
                    ImageView adImg3View = view.findViewById(R.id.img3_iv);

                    // Each of the three slots is filled on its own, skipping null or invalid
                    // images.
                    if (img1 != null && img1.isValid()) {
                        new ImageLoader().displayImageNoListener(adImg1View, img1.getImageUrl());
                    }

                    if (img2 != null && img2.isValid()) {
                        new ImageLoader().displayImageNoListener(adImg2View, img2.getImageUrl());
                    }

                    if (img3 != null && img3.isValid()) {
                        new ImageLoader().displayImageNoListener(adImg3View, img3.getImageUrl());
                    }
                }

                break;
            }
        }
        // 组图以外的样式再包一层视频布局
        if (view != null && imageMode != 4) {
            view = wrapVideo(context, view);
        }
        return view;
    }

    @Override
    public String getSourceName() {
        return null;
    }

    public String getExtraText() {
        return null;
    }

    /**
     * Inflates a new video layout and adds the given view into its video_lay container; for the
     * video modes this nests one video layout inside another.
     */
    private View wrapVideo(Context context, View view) {
        View root = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_video, null);
        ViewGroup mVideoLay = root.findViewById(R.id.video_lay);
        mVideoLay.addView(view);
        return root;
    }
}
