/*
 * Adapts a GDT NativeUnifiedADData to NativeAdWrapper and builds its view. Text getters read
 * straight from the ad data, while several media getters return null or false. getNativeAd parses
 * a WidgetInfo from the ad's "ext2" extra and returns null on any failure. createView picks a
 * layout by ad pattern type and loads images or binds a muted auto-play video. It then wraps every
 * pattern except the group picture in an outer container.
 */
package app.probe;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;
import com.to.base.common.ImageLoader;
import com.to.base.common.Logger;
import com.to.tosdk.R;

public class GDTNativeAdInfo extends NativeAdWrapper<WidgetInfo> {
    private static final String TAG = "GDTNativeAdInfo";
    /**
     * Set once in the constructor; every getter dereferences it, so it must be non-null.
     */
    private NativeUnifiedADData nativeAdData;

    public GDTNativeAdInfo(AdRequestHolder requestHolder, NativeUnifiedADData nativeUnifiedADData) {
        super(requestHolder);
        this.nativeAdData = nativeUnifiedADData;
    }

    @Override
    public String getTitle() {
        // Logs the ext2 extra on each title read; the cast throws ClassCastException if ext2 holds
        // a non-String value.
        Logger.debug("test_gdt", TAG, (String) nativeAdData.getExtraInfo().get("ext2"));
        return nativeAdData.getTitle();
    }

    /**
     * This adapter returns null for source name, logo bitmap, ad view and image URL, so callers
     * must cope with null.
     */
    @Override
    public String getSourceName() {
        return null;
    }

    @Override
    public String getDescription() {
        return nativeAdData.getDesc();
    }

    @Override
    public String getIconUrl() {
        return nativeAdData.getImgUrl();
    }

    @Override
    public String getAdChoiceUrl() {
        // Returns the ad title, the same value getTitle returns, without the logging.
        return nativeAdData.getTitle();
    }

    @Override
    public Bitmap getLogoBitmap() {
        return null;
    }

    @Override
    public WidgetInfo getNativeAd() {
        try {
            // Any exception from the cast or from fromJson yields null instead of propagating.
            return WidgetInfo.fromJson((String) nativeAdData.getExtraInfo().get("ext2"));
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public View getAdView() {
        return null;
    }

    @Override
    public String getButtonText() {
        return nativeAdData.getCTAText();
    }

    @Override
    public String getImageUrl() {
        return null;
    }

    @Override
    public boolean isVideo() {
        return false;
    }


    @Override
    public View createView(Context context, ViewGroup container, int style) {
        View adView = null;
        // Patterns 1 and 4 share the single-picture layout, 3 uses the group layout and 2 the
        // video layout; any other value leaves adView null, and the method returns null.
        int adPatternType = nativeAdData.getAdPatternType();
        Logger.debug(TAG, "getAdPatternType", adPatternType, nativeAdData.getImgUrl());
        switch (adPatternType) {
            case 1:
            case 4:
            {
                // Inflated with a null parent, so the XML root's layout params are not applied
                // until the view is added to a container.
                adView = LayoutInflater.from(context).inflate(R.layout.to_gdt_native_ad_single_pic, null);
                ImageView imgIv = (ImageView) adView.findViewById(R.id.img_iv);
                // adjustViewBounds lets the image view resize to the picture's aspect ratio.
                imgIv.setAdjustViewBounds(true);
                new ImageLoader().displayImageWithListener(imgIv, nativeAdData.getImgUrl(), new ImageLoader.LoadListener() {
                    @Override
                    public void onLoaded(Bitmap bitmap) {

                    }

                    @Override
                    public void onFailed() {

                    }
                });
            }
            break;
            case 3: // 组图
            {
                adView = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_group_pic, null);
                // Images are filled only when there are at least three URLs. With fewer, the
                // layout comes back with no images loaded; with more, only the first three are
                // used. A null URL leaves its view empty.
                if (nativeAdData.getImgList() != null && nativeAdData.getImgList().size() >= 3) {
                    String img1Url = nativeAdData.getImgList().get(0);
                    String img2Url = nativeAdData.getImgList().get(1);
                    String img3Url = nativeAdData.getImgList().get(2);
                    ImageView img1Iv = (ImageView) adView.findViewById(R.id.img1_iv);
                    ImageView img2Iv = (ImageView) adView.findViewById(R.id.img2_iv);
                    ImageView img3Iv = (ImageView) adView.findViewById(R.id.img3_iv);
                    if (img1Url != null) {
                        new ImageLoader().displayImageNoListener(img1Iv, img1Url);
                    }
                    if (img2Url != null) {
                        new ImageLoader().displayImageNoListener(img2Iv, img2Url);
                    }
                    if (img3Url != null) {
                        new ImageLoader().displayImageNoListener(img3Iv, img3Url);
                    }
                }
            }
            break;
            case 2: // 视频
            {
                adView = LayoutInflater.from(context).inflate(R.layout.to_gdt_native_ad_video, null);
                // The cast requires video_lay in this layout to be a MediaView, which
                // bindMediaView needs, while the cover image loads into img_iv.
                MediaView videoContainer = (MediaView) adView.findViewById(R.id.video_lay);
                ImageView imgIv = (ImageView) adView.findViewById(R.id.img_iv);
                imgIv.setAdjustViewBounds(true);
                new ImageLoader().displayImageWithListener(imgIv, nativeAdData.getImgUrl(), new ImageLoader.LoadListener() {
                    @Override
                    public void onLoaded(Bitmap bitmap) {

                    }

                    @Override
                    public void onFailed() {

                    }
                });

                // The video starts muted.
                VideoOption videoOption = new VideoOption.Builder().setAutoPlayMuted(true) // 是否静音播放
                        .setAutoPlayPolicy(1)
                        .build();
                // The media listener only logs, so video events do not reach any wrapper callback.
                nativeAdData.bindMediaView(videoContainer,
                        videoOption, new NativeADMediaListener() {
                            @Override
                            public void onVideoInit() {
                                Logger.debug(TAG, "onVideoInit: ");
                            }

                            @Override
                            public void onVideoClicked() {
                            }

                            @Override
                            public void onVideoLoading() {
                                Logger.debug(TAG, "onVideoLoading: ");
                            }

                            @Override
                            public void onVideoReady() {
                                Logger.debug(TAG, "onVideoReady: ");
                            }

                            @Override
                            public void onVideoLoaded(int videoDuration) {
                                Logger.debug(TAG, "onVideoLoaded: ");
                            }

                            @Override
                            public void onVideoError(AdError adError) {
                                Logger.debug(TAG, "onVideoError: ");
                            }

                            @Override
                            public void onVideoStart() {
                                Logger.debug(TAG, "onVideoStart: ");
                            }

                            @Override
                            public void onVideoPause() {
                                Logger.debug(TAG, "onVideoPause: ");
                            }

                            @Override
                            public void onVideoResume() {
                                Logger.debug(TAG, "onVideoResume: ");
                            }

                            @Override
                            public void onVideoStop() {
                            }

                            @Override
                            public void onVideoCompleted() {
                                Logger.debug(TAG, "onVideoCompleted: ");
                            }
                        });

            }
            break;
            default:
        }

        // every pattern except the group picture gets wrapped in the outer container
        if (adView != null && adPatternType != 3) {
            View rootView = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_video, null);
            // findViewById runs on rootView before adView is attached, so it finds the outer
            // video_lay and not the MediaView with the same id inside the video layout.
            ViewGroup videoLay = (ViewGroup) rootView.findViewById(R.id.video_lay);
            videoLay.addView(adView);
            return rootView;
        }

        return adView;
    }


}
