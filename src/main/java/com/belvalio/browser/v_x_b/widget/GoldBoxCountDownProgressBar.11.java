package com.belvalio.browser.v_x_b.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import com.pribeza.board.StringDecoder;

/**
 * 领取宝箱倒计时进度条
 */
public class GoldBoxCountDownProgressBar extends View {

    private PorterDuffXfermode xfermodeSrcIn;

    private RectF bounds;
    private RectF innerBounds;


    private float maxProgress = 100.0f;
    private float currentProgress = 0.0f;
    private float minProgress = 0.0f;
    private int startAngle;
    private int indicatorSize;
    private int startProgress = 0;
    private int endProgress = 0;
    private Boolean animating = true;

    private int colorAccent;
    private int strokeColor = 0xFFFFFF;
    private int strokeWidth = 0;
    private int gapWidth = 0;
    private int shadowOffset;
    private int lineOffset;


    private float scaleFactor = 1f;
    private Handler mainHandler;
    private ProgressCallback progressCallback;
    private Drawable drawableEnd;
    private Drawable drawableStart;


    private Bitmap bitmapBase;
    private Bitmap bitmapOne;
    private Bitmap bitmapTwo;
    private Bitmap bitmapThree;
    private BitmapShader shaderTwo;
    private BitmapShader shaderOne;
    private Canvas canvasMain;
    private Canvas canvasTemp;
    private Canvas canvasBack;
    private Canvas canvasFront;


    private Paint paintStroke;
    private Paint paintFill;
    private Paint paintRing;
    private Paint paintAux;
    private Paint paintExtra;
    private Paint paintMask;
    private PorterDuffXfermode xfermodeClear;
    private PorterDuffXfermode xfermodeSrc;

    public GoldBoxCountDownProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initAttributes(context, attrs);

        mainHandler = new Handler(Looper.getMainLooper());

        paintStroke = new Paint();
        paintStroke.setFilterBitmap(true);
        paintStroke.setAntiAlias(true);
        paintStroke.setStyle(Paint.Style.STROKE);
        paintStroke.setColor(strokeColor);
        paintStroke.setStrokeWidth(strokeWidth);

        paintFill = new Paint();
        paintFill.setFilterBitmap(true);
        paintFill.setAntiAlias(true);
        paintFill.setStyle(Paint.Style.FILL);
        paintFill.setStrokeWidth(1);

        paintRing = new Paint();
        paintRing.setFilterBitmap(true);
        paintRing.setAntiAlias(true);
        paintRing.setStyle(Paint.Style.FILL);
        paintRing.setStrokeWidth(1);
        paintRing.setColor(Color.parseColor(StringDecoder.decode("")));

        paintAux = new Paint();

        paintExtra = new Paint();

        paintMask = new Paint();

        xfermodeSrcIn = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
        xfermodeClear = new PorterDuffXfermode(PorterDuff.Mode.CLEAR);
        xfermodeSrc = new PorterDuffXfermode(PorterDuff.Mode.SRC);
    }

    public interface ProgressCallback {
        void onPause(float value);

        void onStart(float value);

        void onFinish(float value);

        void onProgress(float value);
    }
}
