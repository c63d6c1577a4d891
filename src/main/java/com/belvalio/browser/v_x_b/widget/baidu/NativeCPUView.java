/*
 * Builds a feed row from a layout resource once, then fills it from an IBasicCPUData on each
 * bindData call. The image count decides between the three-picture strip and the single big
 * picture. Every image goes through loadImage, which points one shared AQuery at the target view.
 */
package com.belvalio.browser.v_x_b.widget.baidu;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.androidquery.AQuery;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.pribeza.board.R;

import java.util.List;

/**
 * One row of the news feed: the title, one big picture or three small ones, the author and the
 * time, with the play mark and duration for a video.
 */
public class NativeCPUView extends LinearLayout {

    private final TextView titleView;
    private final ImageView bigPicView;
    private final ImageView leftView;
    private final ImageView midView;
    private final ImageView rightView;
    private final TextView firstTextView;
    private final TextView secondTextView;
    private final ImageView videoPlayView;
    private final TextView videoDurationView;

    public NativeCPUView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        // Inflates the layout into this view, so the findViewById lookups that follow only work
        // after this call.
        inflate(context, R.layout.native_cpu_view, this);
        titleView = findViewById(R.id.top_text_view);
        bigPicView = findViewById(R.id.image_big_pic);
        leftView = findViewById(R.id.image_left);
        midView = findViewById(R.id.image_mid);
        rightView = findViewById(R.id.image_right);
        firstTextView = findViewById(R.id.bottom_first_text);
        secondTextView = findViewById(R.id.bottom_second_text);
        videoPlayView = findViewById(R.id.video_play);
        videoDurationView = findViewById(R.id.video_duration);
        // Hidden only here and never touched in bindData, so it stays gone across rebinds.
        findViewById(R.id.app_download_container).setVisibility(GONE);
    }

    /**
     * Background colour of the row and size of the title in sp.
     */
    public void applyStyle(int backgroundColor, int titleSize) {
        setBackgroundColor(backgroundColor);
        // The title size is in sp, so it follows the user's font scale.
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleSize);
    }

    public void bindData(IBasicCPUData data, AQuery aq) {
        titleView.setText(data.getTitle());
        firstTextView.setText(data.getAuthor());
        secondTextView.setText(data.getUpdateTime());
        List<String> imageUrls = data.getImageUrls();
        // At least three URLs are needed, and any after the third are ignored. With five URLs, the
        // first three fill the small views and the big picture stays hidden.
        boolean threePics = imageUrls != null && imageUrls.size() >= 3;
        leftView.setVisibility(threePics ? VISIBLE : GONE);
        midView.setVisibility(threePics ? VISIBLE : GONE);
        rightView.setVisibility(threePics ? VISIBLE : GONE);
        if (threePics) {
            loadImage(aq, leftView, imageUrls.get(0));
            loadImage(aq, midView, imageUrls.get(1));
            loadImage(aq, rightView, imageUrls.get(2));
        }
        // With one or two URLs the first is used. A null or empty list falls back to the thumb
        // URL. In the three-picture case the value is unused, because the next line hides the
        // view.
        String bigPic = !threePics && imageUrls != null && !imageUrls.isEmpty() ? imageUrls.get(0) : data.getThumbUrl();
        bigPicView.setVisibility(!threePics && !TextUtils.isEmpty(bigPic) ? VISIBLE : GONE);
        // Reads back the visibility set just above, so the big picture loads only when it is
        // shown.
        if (bigPicView.getVisibility() == VISIBLE) {
            loadImage(aq, bigPicView, bigPic);
        }
        // A null type counts as not a video, because equals is called on the literal.
        boolean video = "video".equals(data.getType());
        videoPlayView.setVisibility(video ? VISIBLE : GONE);
        videoDurationView.setVisibility(video ? VISIBLE : GONE);
        if (video) {
            int duration = data.getDuration();
            // Splits the duration by 60, so 125 gives 02:05. With no hour field, 3725 gives 62:05.
            videoDurationView.setText(String.format("%02d:%02d", duration / 60, duration % 60));
        }
    }

    private void loadImage(AQuery aq, ImageView imageView, String url) {
        // Caches in memory and on file, with 0 as the target width and the fallback. It retargets
        // the shared AQuery on each call.
        aq.id(imageView).image(url, true, true, 0, 0, new NativeCPUViewCallback(this));
    }
}
