/*
 * Builds the view of a self-rendered native ad. createView inflates the renderer's layout, or
 * makes an empty FrameLayout, and binds the ad's material through the renderer via a NativeAd2Info
 * adapter. When the context is an Activity, it registers the renderer's click views with the ad.
 * It also wires the iv_close view to the close listener. The nested NativeAd2Info forwards its
 * getters to the NativeAd2 and builds the media view from the ad's image URL.
 */
package app.probe;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.to.tosdk.R;

/**
 * Builds the view of a self-rendered native ad: the render style's layout, the ad's material bound
 * into it, the ad's clicks registered with its network, and the close button wired.
 */
public class NativeAdViewFactory {

    public interface CloseListener {
        void onClose(View view);
    }

    public static View create(Activity activity, AdViewHolder renderer, AdRequestHolder request, NativeAd2 ad,
                              CloseListener closeListener, TTNativeAd.AdInteractionListener interactionListener) {
        // With a non-null activity, the context is always an Activity, so click registration
        // happens whenever the root is a ViewGroup and the renderer is non-null.
        return createView(activity, renderer, request, ad, closeListener, interactionListener);
    }

    public static View createView(Context context, AdViewHolder renderer, AdRequestHolder request, final NativeAd2 ad,
                                  final CloseListener closeListener,
                                  TTNativeAd.AdInteractionListener interactionListener) {
        // A null renderer or a layout id of 0 gives an empty FrameLayout root, with no material
        // bound and no clicks registered.
        int layoutId = renderer != null ? renderer.getLayoutId() : 0;
        // Inflating against a throwaway FrameLayout with attachToRoot false keeps the layout's
        // root parameters without attaching the view anywhere.
        final View root = layoutId != 0
                ? LayoutInflater.from(context).inflate(layoutId, new FrameLayout(context), false)
                : new FrameLayout(context);
        if (renderer != null) {
            // The renderer receives the ad as NativeAd2Info, tied to this request, rather than the
            // raw NativeAd2.
            renderer.bindView(context, root, new NativeAd2Info(request, ad));
        }
        if (root instanceof ViewGroup && context instanceof Activity && renderer != null) {
            // The click views are read after bindView, so views a renderer collects while binding
            // are included.
            ad.bindAdView((Activity) context, (ViewGroup) root, renderer.getClickViews(), null, null,
                    interactionListener);
        }
        View close = root.findViewById(R.id.iv_close);
        // A layout without iv_close, or a null listener, leaves closing unhandled here.
        if (close != null && closeListener != null) {
            close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener receives the whole ad root rather than the tapped close view.
                    closeListener.onClose(root);
                }
            });
        }
        return root;
    }

    /**
     * A NativeAd2 seen as the material a render style binds.
     */
    private static class NativeAd2Info extends NativeAdWrapper<NativeAd2> {
        private final NativeAd2 ad;

        NativeAd2Info(AdRequestHolder slot, NativeAd2 ad) {
            super(slot);
            this.ad = ad;
        }

        @Override
        public String getAdChoiceUrl() {
            // These ads offer no AdChoices link.
            return null;
        }

        @Override
        public Bitmap getLogoBitmap() {
            return ad.getAdLogo();
        }

        @Override
        public String getSourceName() {
            return ad.getAdnName();
        }

        @Override
        public String getTitle() {
            return ad.getTitle();
        }

        @Override
        public String getDescription() {
            return ad.getDescription();
        }

        @Override
        public String getImageUrl() {
            return ad.getImageUrl();
        }

        @Override
        public String getButtonText() {
            return ad.getActionText();
        }

        @Override
        public View createView(Context context, ViewGroup parent, int tag) {
            String imageUrl = ad.getImageUrl();
            // Without an image URL there is no media view, and NativeAdBase then shows only the
            // title and description.
            if (TextUtils.isEmpty(imageUrl)) {
                return null;
            }
            ImageView imageView = new ImageView(context);
            imageView.setAdjustViewBounds(true);
            // Glide loads the image asynchronously into the ImageView, so the view is returned
            // before the image appears.
            Glide.with(context).load(imageUrl).into(imageView);
            return imageView;
        }

        @Override
        public View getAdView() {
            return null;
        }

        @Override
        public NativeAd2 getNativeAd() {
            return ad;
        }

        @Override
        public boolean isVideo() {
            // An image mode of exactly 5 counts as video; every other mode counts as not video.
            return ad.getAdImageMode() == 5;
        }

        @Override
        public String getIconUrl() {
            return ad.getIconUrl();
        }
    }
}
