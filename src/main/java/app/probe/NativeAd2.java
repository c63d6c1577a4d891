/*
 * Contract for a native ad as the app sees it: getters for the creative's text, images, logo,
 * interaction type and extra media info, a dislike dialog factory, and bindAdView to attach the ad
 * to a container with its click and creative views.
 */
package app.probe;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;
import java.util.Map;

public interface NativeAd2 {

    String getTitle();

    String getDescription();

    String getIconUrl();

    String getImageUrl();

    List<String> getImageList();

    String getActionText();

    int getAdImageMode();

    Bitmap getAdLogo();

    int getInteractionType();

    Map<String, Object> getMediaExtraInfo();

    DislikeDialog getDislikeDialog(Activity activity);

    boolean hasDislike();

    String getAdSourceKey();

    /**
     * Per the annotations, creativeViews may be null, while the activity, container and click
     * views must not be.
     */
    void bindAdView(@NonNull Activity activity, @NonNull ViewGroup adContainer,
                    @NonNull List<View> clickViews,
                    @Nullable List<View> creativeViews, MediationViewBinder binder,
                    TTNativeAd.AdInteractionListener interactionListener);

    String getAdnName();
}
