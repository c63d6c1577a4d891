package com.belvalio.browser.v_x_b.widget;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.pribeza.board.R;

public class FlashProgressView extends View {
    public static final int DEFAULT_STATE = 1;
    public int progressBackgroundColor;
    public int progressColor;
    public float progress;
    public float progressValue;
    public float cornerRadius;
    public int currentOrientation;
    public int progressState;
    private OnProgressChangeListener listener;
    public float progressStart;
    public final Paint backgroundPaint;
    public final Paint progressPaint;
    public final Paint highlightPaint;
    public final RectF rectOuter;
    public final RectF rectInner;
    public final RectF rectStart;
    public final RectF rectEnd;
    public final RectF rectThumb;
    public final RectF rectTrack;
    public final Path clipPath;
    public Bitmap thumbBitmap;

    public FlashProgressView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        Paint bgPaint = new Paint();
        this.backgroundPaint = bgPaint;
        // background and progress share one Paint instance
        this.progressPaint = this.backgroundPaint;
        Paint paint = new Paint();
        this.highlightPaint = paint;
        // the highlight color comes from an encoded string
        int bgColor = Color.parseColor(com.pribeza.board.StringDecoder.decode(""));
        this.highlightPaint.setColor(bgColor);
        this.rectOuter = new RectF();
        this.rectInner = new RectF();
        this.rectStart = new RectF();
        this.rectEnd = new RectF();
        this.rectThumb = new RectF();
        this.rectTrack = new RectF();
        this.clipPath = new Path();
        Resources.Theme theme = context.getTheme();
        TypedArray array = theme.obtainStyledAttributes(attrs, R.styleable.magnifierProgress, defStyleAttr, 0);
        Resources resources = getResources();
        int defaultBackground = resources.getColor(R.color.color_333333);
        this.setProgressBackgroundColor(array.getColor(0, defaultBackground));
        Resources stringRes = getResources();
        int defaultProgress = stringRes.getColor(R.color.color_f5f5f5);
        this.setProgressColor(array.getColor(1, defaultProgress));
        int orientation = array.getInt(2, 0);
        this.setOrientation(orientation);
        array.recycle();
        this.progressPaint.setStyle(Paint.Style.FILL);
        Resources drawableRes = context.getResources();
        this.thumbBitmap = BitmapFactory.decodeResource(drawableRes,
                R.drawable.ic_multifunction_flash_lights_progress_slider);
    }

    public interface OnProgressChangeListener {
        void onProgressChange(int progress);
    }
}
