/*
 * Loads bitmaps from HTTP URLs or, for other non-empty strings, through AssetBitmapLoader, with
 * two shared cache levels: a 10 MiB in-memory LruCache keyed by URL in front of a 50 MiB
 * DiskLruCache. The public display and load methods check the cache synchronously. On a miss they
 * start a worker thread that decodes the image, may round it, caches it in memory and posts it to
 * the instance's Handler. That Handler applies the result to the view and listener on the thread
 * that built the loader. Each request overwrites the instance's current URL, so only the latest
 * request on an instance is delivered, and only preloadBitmap writes to disk.
 */
package com.to.base.common;

import app.probe.ActivityTracker;
import com.jakewharton.disklrucache.DiskLruCache;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.util.LruCache;
import android.widget.ImageView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class ImageLoader {

    private static final String TAG = "ImageLoader";

    private static final String KEY_URL = "url";

    /**
     * Null when opening fails in the static block; both disk read and disk write check for that
     * and then skip the disk.
     */
    private static DiskLruCache diskCache;

    //内存缓存
    private static LruCache<String, Bitmap> memoryCache = new LruCache<String, Bitmap>(10 * 1024 *1024){
        // Sizing by getByteCount makes the 10 MiB limit count pixel bytes rather than entries;
        // e.g. a 500x400 ARGB_8888 bitmap costs 800,000 bytes, so about 13 of those fit before
        // eviction.
        @Override
        protected int sizeOf(String key, Bitmap value) {
            return value.getByteCount();
        }
    };

    static {
        // Opened with version 1 and one value per entry, so each key maps to a single stream at
        // index 0, in a cache subfolder named by TAG; an IOException leaves diskCache null and the
        // loader works from memory only.
        try {
            //初始化硬盘缓存
            diskCache = DiskLruCache.open(getDiskCacheDir(ActivityTracker.getAppContext(), TAG),
                    1, 1, 50* 1024 * 1024);
        } catch (IOException e) {
            e.printStackTrace();
        }
        preloadingUrls = new ArrayList<String>();
    }

    /**
     * Assigned in the static block above; holds URLs whose preload thread is still running, so
     * repeated preloadBitmap calls start one thread per URL, and it is guarded by synchronizing on
     * the list itself.
     */
    private static List<String> preloadingUrls;

    public interface LoadListener {
        void onLoaded(Bitmap bitmap);
        void onFailed();
    }

    /**
     * Starts as an empty reference so the handler's get() is null-safe before any view is set;
     * weak so a pending load doesn't keep a discarded view alive.
     */
    private WeakReference<ImageView> imageViewRef = new WeakReference<>(null);
    /**
     * URL of the latest request on this instance; e.g. displayImage(v, a) then displayImage(v, b)
     * before a finishes: a's message carries a, currentUrl is b, so a's bitmap is dropped.
     */
    private String currentUrl;
    private LoadListener listener;

    //在创建线程上处理加载结果：显示到ImageView并回调监听器
    private Handler handler = new Handler(){
        // The no-argument Handler binds to the Looper of the thread constructing this ImageLoader,
        // so that thread must have one, normally the main thread, since the result is set on an
        // ImageView here.
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Matching is by the URL string in the message bundle, so two pending requests for the
            // same URL both pass.
            if (!TextUtils.equals(currentUrl, msg.getData().getString(KEY_URL))) {
                return;
            }
            // A null obj means the worker got no bitmap; only loadImage, displayImageWithListener
            // and displayRoundImage send such messages, and they end in onFailed.
            if (msg.obj == null) {
                if (listener != null) {
                    listener.onFailed();
                }
            } else {
                Bitmap bitmap = (Bitmap)msg.obj;
                if (imageViewRef.get() != null) {
                    imageViewRef.get().setImageBitmap(bitmap);
                }
                if (listener != null) {
                    listener.onLoaded(bitmap);
                }
            }
        }
    };

    /**
     * 获取缓存
     */
    private static Bitmap loadBitmapFromDiskCache(String url) {
        // Returns null without touching disk when diskCache failed to open; a hit is decoded at
        // full size and also put into memory so the next lookup skips the disk.
        Bitmap bitmap = null;
        //磁盘缓存存在时从中读取
        if (diskCache != null) {
            InputStream inputStream = null;
            try {
                // addToDiskCache derives its key through the same CacheKeys.keyFor call, which is
                // what lets entries it writes be found here.
                String key = CacheKeys.keyFor(url);
                DiskLruCache.Snapshot snapshot = diskCache.get(key);
                // get returns null when no committed entry exists for the key, which counts as a
                // miss.
                if(snapshot != null) {
                    Logger.debug(TAG, "getBitmapFromDiskCache", "snapshot != null");
                    inputStream = snapshot.getInputStream(0);
                    // decodeStream gives null for undecodable data, which also falls through as a
                    // miss.
                    bitmap = BitmapFactory.decodeStream(inputStream);
                }
                Logger.debug(TAG, "getBitmapFromDiskCache", "bitmap", bitmap);
            } catch (IOException e) {
                Logger.error(TAG, "getBitmapFromDiskCache", e);
                e.printStackTrace();
            } finally {
                // Closing in finally releases the entry's file even when decoding fails.
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        if(bitmap != null){
            addBitmapToCache(url, bitmap);
        }
        return bitmap;
    }

    /**
     * 从网络上下载bitmap
     * @param url 图片网络地址
     * @return Bitmap
     */
    private Bitmap downloadBitmap(String url, int viewWidth, int viewHeight) {
        InputStream is = null;
        Bitmap bitmap = null;
        HttpURLConnection connection = null;

        try {
            //连接服务器
            URL mURL = new URL(url);
            connection = (HttpURLConnection) mURL.openConnection();
            connection.setConnectTimeout(5000);//设置连接超时为5秒
            connection.setRequestMethod("GET");//设置请求类型为Get类型
            //判断请求Url是否成功
            int retCode = connection.getResponseCode();
            Logger.debug(TAG, viewWidth, viewHeight, "retCode = " + retCode, "url = " + url);
            // Any status other than 200 yields null; the finally block still closes the stream and
            // disconnects.
            if (connection.getResponseCode() != 200 ) {
                return null;
            }
            is = connection.getInputStream() ;
            // With a target size the body is buffered once so it can be decoded twice, first for
            // bounds only and then subsampled; without a size the stream is decoded directly at
            // full resolution.
            if (viewWidth > 0 && viewHeight > 0) {
                //根据view的大小对原始bitmap进行缩放
                byte[] data = readStream(is);
                BitmapFactory.Options options = new BitmapFactory.Options();
                // inJustDecodeBounds fills outWidth and outHeight without allocating pixels, so
                // this first pass is cheap.
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeByteArray(data, 0, data.length, options);
                options.inSampleSize = calculateSampleSize(options, viewWidth, viewHeight);
                options.inJustDecodeBounds = false;
                bitmap = BitmapFactory.decodeByteArray(data, 0, data.length, options);
            } else {
                bitmap = BitmapFactory.decodeStream(is);
            }
            connection.disconnect();//断开连接，释放资源
            Logger.debug(TAG, "getNetworkBitmap", bitmap, url);
        } catch (Throwable e) {
            Logger.error(TAG, "getNetworkBitmap", e);
            e.printStackTrace();
            return null;
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (connection != null) {
                connection.disconnect();
            }
        }
        return bitmap;
    }

    /**
     * 从缓存加载图片
     */
    public static Bitmap getBitmapFromCache(String url) {
        Logger.debug(TAG, "getBitmapFromCache", url);
        // TextUtils.isEmpty covers null as well, so both return null before any lookup.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Bitmap bitmap = memoryCache.get(url);
        if (bitmap == null) {
            bitmap = loadBitmapFromDiskCache(url);
            if (bitmap != null) {
                Logger.debug(TAG, "getBitmapFromCache", "diskLruCache");
                memoryCache.put(url, bitmap);
            }
        } else {
            Logger.debug(TAG, "getBitmapFromCache", "lruCache");
        }
        if (bitmap != null) {
            Logger.debug(TAG, "getBitmapFromCache", "bitmap size", bitmap.getByteCount());
        }
        return bitmap;
    }

    /**
     * Through this method the first bitmap stored for a URL stays: a later add with a different
     * bitmap leaves the cached one in place. Null or empty input is ignored, so workers can pass a
     * failed load's null straight in. Being static synchronized, it shares the class lock with
     * addToDiskCache.
     */
    public static synchronized void addBitmapToCache(String url, Bitmap bitmap){
        if(TextUtils.isEmpty(url) || bitmap == null){
            return;
        }
        Logger.debug(TAG, "addBitmapToCache", url);
        Bitmap bitmapCache = memoryCache.get(url);
        if (bitmapCache == null) {
            memoryCache.put(url, bitmap);
        }
    }

    /**
     * 根据View和bitmap的宽高计算inSampleSize
     * @return inSampleSize
     */
    private static int calculateSampleSize(BitmapFactory.Options options, int viewWidth, int viewHeight) {
        // Picks the larger of the two floored size ratios; e.g. a 2000x1000 image for a 500x400
        // view gives width ratio 4 and height ratio 2, so 4, decoding about 500x250. An image no
        // larger than the view in either dimension keeps 1. The only caller passes positive view
        // sizes.
        final int bitmapHeight = options.outHeight;
        final int bitmapWidth = options.outWidth;
        int sampleSize = 1;
        if ((viewWidth > 0 && viewHeight > 0 && bitmapHeight > viewHeight) || bitmapWidth > viewWidth) {
            final int heightRatio = bitmapHeight / viewHeight;
            final int widthRatio = bitmapWidth / viewWidth;
            sampleSize = heightRatio > widthRatio ? heightRatio : widthRatio;
        }
        Logger.debug(TAG, "getBitmapSampleSize", sampleSize);
        return sampleSize;
    }

    /**
     * 将bitmap保存到磁盘作为diskCache
     * @param bitmap 需要保存的图片
     */
    private static synchronized void addToDiskCache(String url, Bitmap bitmap){
        // Called only from preloadBitmap's worker; a null bitmap, empty URL or unopened disk cache
        // writes nothing.
        if(TextUtils.isEmpty(url) || bitmap == null || diskCache == null){
            return;
        }
        Logger.debug(TAG, "addToDiskCache", url);

        String key = CacheKeys.keyFor(url);
        OutputStream outputStream = null;
        DiskLruCache.Editor editor = null;
        try {
            DiskLruCache.Snapshot snapshot = diskCache.get(key);
            // An existing entry is never overwritten; the else branch only opens and closes the
            // snapshot's stream.
            if(snapshot == null){
                // edit returns null while another edit of the same key is open, in which case
                // nothing is written.
                editor = diskCache.edit(key);
                if (editor != null) {
                    outputStream = editor.newOutputStream(0);
                    Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;
                    // Format follows the URL text after its last dot: ".png" in any case gives
                    // PNG, anything else JPEG, both at quality 100; e.g. ".PNG?x=1" is stored as
                    // JPEG. A URL with no dot makes substring throw, which the catch turns into an
                    // aborted edit.
                    String suffix = url.substring(url.lastIndexOf("."));
                    if (".png".equalsIgnoreCase(suffix)) {
                        format = Bitmap.CompressFormat.PNG;
                    }
                    bitmap.compress(format, 100, outputStream);
                    // Commit publishes the entry; the stream is closed again in finally, where a
                    // second IOException is swallowed.
                    editor.commit();
                    outputStream.close();
                }
            } else {
                InputStream inputStream = snapshot.getInputStream(0);
                inputStream.close();
            }
        } catch (Exception e) {
            Log.e(TAG, "addToDiskCache - " + e);
            // abort discards the partial entry, so a failed write leaves no readable value for the
            // key.
            if (editor != null) {
                try {
                    editor.abort();
                } catch (Exception ignored) {
                }
            }
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                }
            }
        }
        Logger.debug(TAG, "addToDiskCache done");
    }

    /**
     * 生成圆角bitmap
     */
    public static Bitmap toRoundBitmap(Bitmap bitmap, float cornerRadius) {

        // Null input returns null so callers can chain this after a failed load; the source is
        // left as is and a new ARGB_8888 bitmap of the same size is returned, with cornerRadius in
        // pixels.
        if (bitmap == null) {
            return null;
        }
        //and generate a bitmap with source bitmap's height and width
        Bitmap roundBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        //generate a new canvas for create a rect mask
        Canvas canvas = new Canvas(roundBitmap);
        final int color = 0xff424242;
        final Paint paint = new Paint();
        final Rect rect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        final RectF rectF = new RectF(rect);

        paint.setAntiAlias(true);
        // Clearing to fully transparent leaves every pixel outside the rounded rect at zero alpha.
        canvas.drawARGB(0, 0, 0, 0);
        paint.setColor(color);//create a colored rect
        canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, paint);

        // SRC_IN draws the source only where the rounded rect already has alpha, so the mask's
        // colour never shows and the corners stay transparent.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, rect, rect, paint);

        return roundBitmap;
    }

    /**
     * 创建磁盘缓存目录
     *
     * @param context    上下文
     * @param uniqueName 缓存目录的名字
     * @return 磁盘缓存目录
     */
    private static File getDiskCacheDir(Context context, String uniqueName) {
        String cachePath;
        // The external app cache is preferred when storage is mounted or built in;
        // getExternalCacheDir can still return null, so the internal cache is the fallback in both
        // branches, and the result is that directory plus the given name.
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())
                || !Environment.isExternalStorageRemovable()) {
            if (context.getExternalCacheDir() == null) {
                cachePath = context.getCacheDir().getPath();
            } else {
                cachePath = context.getExternalCacheDir().getPath();
            }
        } else {
            cachePath = context.getCacheDir().getPath();
        }
        return new File(cachePath + File.separator + uniqueName);
    }

    /**
     * 从inputStream中读取byte[]
     * @param inputStream 输入流
     * @return byte[]
     * @throws IOException
     */
    private byte[] readStream(InputStream inputStream) throws IOException {
        // Copies the whole body in 1 KiB chunks so it can be decoded twice; the input is closed
        // here and again by the caller's finally.
        ByteArrayOutputStream baos=new ByteArrayOutputStream();
        byte[] buffer=new byte[1024];
        int len;
        while ((len = inputStream.read(buffer)) != -1) {
            baos.write(buffer, 0, len);
        }
        inputStream.close();
        baos.close();
        return baos.toByteArray();
    }

    /**
     * 异步获取URL指定的图片，并显示到ImageView
     */
    public void displayImage(final ImageView view, final String url) {
        // A cache hit is set on the calling thread at once, with no handler, listener or view
        // reference involved.
        currentUrl = url;
        Bitmap cachedBitmap = getBitmapFromCache(url);
        if (cachedBitmap != null) {//若缓存中存在图片
            view.setImageBitmap(cachedBitmap);
            return;
        }
        imageViewRef = new WeakReference<>(view);
        new Thread() {
            @Override
            public void run() {
                super.run();
                // The full-size image is rounded with a 5 dp radius and cached under the plain
                // URL, so later cache hits for that URL return the rounded version.
                Bitmap roundBitmap = toRoundBitmap(getBitmap(url), ScreenUtils.dp2px(5.0F));
                if (roundBitmap != null) {
                    Message msg = Message.obtain();
                    msg.obj = roundBitmap;
                    msg.getData().putString(KEY_URL, url);
                    ImageLoader.addBitmapToCache(url, roundBitmap);
                    // No message is sent when loading fails, so the view keeps its previous
                    // content.
                    handler.sendMessage(msg);
                }
            }
        }.start();
    }

    /**
     * 异步获取URL指定的图片，并显示到ImageView
     */
    public void displayImageNoListener(final ImageView view, final String url) {
        // Like displayImage without rounding; the listener field is not cleared here, so one set
        // by an earlier call on this instance still gets onLoaded.
        currentUrl = url;
        Bitmap cachedBitmap = getBitmapFromCache(url);
        if (cachedBitmap != null) {//若缓存中存在图片
            view.setImageBitmap(cachedBitmap);
            return;
        }
        imageViewRef = new WeakReference<>(view);
        new Thread() {
            @Override
            public void run() {
                super.run();
                Bitmap bitmap = getBitmap(url);
                if (bitmap != null) {
                    Message msg = Message.obtain();
                    msg.obj = bitmap;
                    msg.getData().putString(KEY_URL, url);
                    ImageLoader.addBitmapToCache(url, bitmap);
                    handler.sendMessage(msg);
                }
            }
        }.start();
    }

    /**
     * Decodes with no size limit, so HTTP images arrive at full resolution.
     */
    public Bitmap getBitmap(String url) {
        return decodeBitmap(url, 0, 0);
    }

    /**
     * Warms both caches in the background without touching the handler, view, listener or
     * currentUrl; returns at once for an empty URL, a memory hit or a URL already being preloaded.
     */
    public void preloadBitmap(final String url, final int width, final int height) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        if (memoryCache.get(url) != null) {
            return;
        }
        // Check and add happen under one lock so two simultaneous calls for the same URL start
        // only one thread.
        synchronized (preloadingUrls) {
            if (preloadingUrls.contains(url)) {
                return;
            }
            preloadingUrls.add(url);
        }
        Logger.debug(TAG, "preloadBitmapToCache", url);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // A disk hit is moved into memory by loadBitmapFromDiskCache itself; only a full
                // miss decodes, subsampled to width and height, and fills both caches.
                if (loadBitmapFromDiskCache(url) == null) {
                    Bitmap bitmap = decodeBitmap(url, width, height);
                    if (bitmap != null) {
                        addBitmapToCache(url, bitmap);
                        addToDiskCache(url, bitmap);
                    }
                }
                // The URL is removed once loading returns, with or without a bitmap, so a failed
                // preload can be retried.
                synchronized (preloadingUrls) {
                    preloadingUrls.remove(url);
                }
            }
        }).start();
    }

    /**
     * A hit calls onLoaded synchronously on the calling thread; a miss always posts a message,
     * with null on failure so the handler calls onFailed.
     */
    public void loadImage(final String url, LoadListener loadListener) {
        currentUrl = url;
        listener = loadListener;
        Bitmap cachedBitmap = getBitmapFromCache(url);
        if (cachedBitmap != null) {//若缓存中存在图片
            if (listener != null) {
                listener.onLoaded(cachedBitmap);
            }
            return;
        }

        new Thread() {
            @Override
            public void run() {
                super.run();
                Bitmap bitmap = getBitmap(url);
                Message message = Message.obtain();
                message.obj = bitmap;
                message.getData().putString(KEY_URL, url);
                // addBitmapToCache ignores the null from a failed load.
                addBitmapToCache(url, bitmap);
                handler.sendMessage(message);
            }
        }.start();
    }

    /**
     * Any URL starting with "http", "https" included, is downloaded and may be subsampled; other
     * non-empty strings go to AssetBitmapLoader with the size arguments unused.
     */
    public Bitmap decodeBitmap(String url, int viewWidth, int viewHeight) {
        if(TextUtils.isEmpty(url)){
            return null;
        }
        if (url.startsWith("http")) {//网络url
            return downloadBitmap(url, viewWidth, viewHeight);
        } else {//本地assets中的图片
            return AssetBitmapLoader.loadAsset(url);
        }
    }

    /**
     * 异步显示图片，且设置监听器
     * @param loadListener 加载监听器
     */
    public void displayImageWithListener(ImageView v, final String url, LoadListener loadListener) {
        // Combines displayImage's view update with loadImage's callbacks: a hit sets the view and
        // calls onLoaded synchronously; on a miss the handler does both, or calls onFailed and
        // leaves the view untouched.
        currentUrl = url;
        listener = loadListener;
        Bitmap cachedBitmap = getBitmapFromCache(url);
        if (cachedBitmap != null) {//若缓存中存在图片
            v.setImageBitmap(cachedBitmap);
            if (listener != null) {
                listener.onLoaded(cachedBitmap);
            }
            return;
        }
        imageViewRef = new WeakReference<>(v);
        new Thread() {
            @Override
            public void run() {
                super.run();
                Bitmap bitmap = getBitmap(url);
                Message message = Message.obtain();
                message.obj = bitmap;
                message.getData().putString(KEY_URL, url);
                ImageLoader.addBitmapToCache(url, bitmap);
                handler.sendMessage(message);
            }
        }.start();
    }

    public void displayRoundImage(final String url, final float radius, LoadListener loadListener) {
        currentUrl = url;
        listener = loadListener;
        Bitmap cachedBitmap = getBitmapFromCache(url);
        if (cachedBitmap != null) {//若缓存中存在图片
            // The hit path calls the listener without a null check, so a non-null loadListener is
            // required.
            listener.onLoaded(cachedBitmap);
            return;
        }

        new Thread() {
            @Override
            public void run() {
                super.run();
                Bitmap bitmap = getBitmap(url);
                // toRoundBitmap passes a failed load's null through, which takes the else branch
                // below.
                bitmap = toRoundBitmap(bitmap, radius);
                if (bitmap != null) {
                    Message message = Message.obtain();
                    message.obj = bitmap;
                    message.getData().putString(KEY_URL, url);
                    addBitmapToCache(url, bitmap);
                    handler.sendMessage(message);
                } else {
                    // A message without obj is posted on failure so the handler reports onFailed
                    // for this URL.
                    Message message = Message.obtain();
                    message.getData().putString(KEY_URL, url);
                    handler.sendMessage(message);
                }
            }
        }.start();
    }
}
