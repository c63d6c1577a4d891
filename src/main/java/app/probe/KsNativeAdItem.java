/*
 * Adapts a KsNativeAd to the NativeAdWrapper contract. Text getters read from the wrapped ad,
 * while several getters return null outright. createView picks a layout by the ad's material type
 * and fills it, loading images with Glide. Whether the item counts as video depends on its slot's
 * channel, not on the material type.
 */
package app.probe;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;
import com.to.tosdk.R;

import java.util.List;

public class KsNativeAdItem extends NativeAdWrapper {

    private final static String TAG = "KSNativeAdInfo";
    private KsNativeAd nativeAd;

    /**
     * Keeps the ad for every getter. The slot goes to the base class and is read back through
     * getSlot in isVideo.
     */
    public KsNativeAdItem(AdRequestHolder slot, KsNativeAd nativeAd) {
        super(slot);
        this.nativeAd = nativeAd;
    }

    @Override
    public String getTitle() {
        // Prefers the app name and falls back to the product name when the app name is null or
        // empty.
        return !TextUtils.isEmpty(nativeAd.getAppName()) ? nativeAd.getAppName() : nativeAd.getProductName();
    }

    @Override
    public String getDescription() {
        return nativeAd.getAdDescription();
    }

    @Override
    public String getImageUrl() {
        List<KsImage> images = nativeAd.getImageList();
        // Only the first image is used. A null list, an empty list or a null first entry gives
        // null.
        return images != null && !images.isEmpty() && images.get(0) != null ? images.get(0).getImageUrl() : null;
    }

    @Override
    public String getButtonText() {
        return nativeAd.getActionDescription();
    }

    @Override
    public String getSourceName() {
        return nativeAd.getAdSource();
    }

    @Override
    public Object getNativeAd() {
        return null;
    }

    @Override
    public String getIconUrl() {
        return null;
    }

    @Override
    public boolean isVideo() {
        // Checks the slot's channel against the configured video channels. An empty list answers
        // false without consulting the slot.
        List<String> logos = ChannelConfig.getVideoChannels();
        if(logos.isEmpty()){
            return false;
        }
        return logos.contains(getSlot().getAdChannel());
    }

    @Override
    public Bitmap getLogoBitmap() {
        return null;
    }

    @Override
    public View getAdView() {

        return null;
    }

    @Override
    public String getAdChoiceUrl() {
        // Uses the same name preference as getTitle, but ends in an empty string rather than null
        // when both names are missing.
        if(!TextUtils.isEmpty(nativeAd.getAppName())){
            return nativeAd.getAppName();
        }
        if(!TextUtils.isEmpty(nativeAd.getProductName())){
            return nativeAd.getProductName();
        }
        return "";
    }

    @Override
    public View createView(Context context, ViewGroup container, int adStyle) {
        View adView = null;
        // Types 1 and 8 share the video layout; type 2 uses a single picture and type 3 a picture
        // group.
        int materialType = nativeAd.getMaterialType();
        // 按素材类型构造广告视图，其余类型返回 null
        switch (materialType) {
            case 1:
            case 8:
                adView = createVideoView(context, container, nativeAd);
                break;
            case 2:
                adView = createSinglePicView(context, container, nativeAd);
                break;
            case 3:
                adView = createGroupPicView(context, container, nativeAd);
                break;
        }
        return adView;
    }

    /**
     * 单图广告样式构造
     */
    protected View createSinglePicView(Context context, ViewGroup container, KsNativeAd nativeAd) {
        View view = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_single_pic, container, false);
        ImageView adIv = view.findViewById(R.id.img_iv);
        adIv.setAdjustViewBounds(true);//android:adjustViewBounds="true" 也可以是代码
        // Only the first image is loaded, and only when it reports itself valid. Otherwise the
        // view is returned with an empty image.
        if (nativeAd.getImageList() != null && !nativeAd.getImageList().isEmpty()) {
            KsImage imageInfo = nativeAd.getImageList().get(0);
            if (imageInfo != null && imageInfo.isValid()) {
                Glide.with(context).load(imageInfo.getImageUrl()).into(adIv);
            }
        }
        return view;
    }

    /**
     * 构造视频广告样式
     */
    protected View createVideoView(final Context context, ViewGroup container, KsNativeAd nativeAd) {
        View view = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_video, container, false);
        // The inflated view is returned even when no video view gets added to it.
        if (view != null) {
            ViewGroup layVideo = view.findViewById(R.id.video_lay);
            // 获取视频广告View
            View videoView = nativeAd.getVideoView(context, new KsAdVideoPlayConfig.Builder()
                    .videoAutoPlayType(3)//播放类型
                    .build());

            // A View may have only one parent, so a video view already attached elsewhere is left
            // there and the container keeps its current content.
            if (videoView != null && videoView.getParent() == null) {
                //清除旧view
                layVideo.removeAllViews();
                layVideo.addView(videoView);
            }
        }
        return view;
    }

    /**
     * 组图广告样式构造
     */
    protected View createGroupPicView(Context context, ViewGroup container, KsNativeAd nativeAd) {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.to_tt_native_ad_group_pic, container, false);
        ImageView image1 = view.findViewById(R.id.img1_iv);
        ImageView image2 = view.findViewById(R.id.img2_iv);
        ImageView image3 = view.findViewById(R.id.img3_iv);

        // Positions are kept: the image at list index i goes to slot i. An invalid first image
        // leaves the first slot empty rather than shifting later images up. Images past the third
        // are ignored.
        List<KsImage> imageList = nativeAd.getImageList();
        if (imageList != null && !imageList.isEmpty()) {
            for (int i = 0; i < imageList.size(); i++) {
                KsImage imageInfo = nativeAd.getImageList().get(i);
                if (imageInfo == null || !imageInfo.isValid()) {
                    continue;
                }
                if (i == 0) {
                    //第一张图片
                    Glide.with(context).load(imageInfo.getImageUrl()).into(image1);
                } else if (i == 1) {
                    //第二张图片
                    Glide.with(context).load(imageInfo.getImageUrl()).into(image2);
                } else if (i == 2) {
                    //第三张图片
                    Glide.with(context).load(imageInfo.getImageUrl()).into(image3);
                }
            }
        }
        return view;
    }

}
