/*
 * Shares web pages, images and text to WeChat through its open SDK. getInstance has to come first:
 * it creates the single instance on demand, unregisters any previous API object and registers a
 * new one with the given context and the app id from NetworkConfigHolder. Every share builds a
 * WXMediaMessage in sendMessage, with a thumbnail compressed to 32 KB or less, and returns what
 * sendReq reports.
 */
package app.probe;

import android.content.Context;
import android.graphics.Bitmap;

import com.to.base.common.CryptoUtil;
import com.to.base.common.Logger;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.ByteArrayOutputStream;

public class WeChatShareHelper {

    private static final String TAG = "WeChatShareUtil";

    /**
     * 微信朋友圈 API 的最低支持版本
     */
    private static final int TIMELINE_SUPPORT_VERSION = 0x21020001;

    private IWXAPI api;

    /**
     * api stays null until getInstance runs registerApp2, so share methods on an instance not
     * obtained through getInstance throw NullPointerException.
     */
    public static WeChatShareHelper instance;
    private Context context;

    private void registerApp2() {
        String appId = NetworkConfigHolder.getWxAppId();
        // The third argument asks the SDK to check the app signature.
        api = WXAPIFactory.createWXAPI(context, appId, true);
        api.registerApp(appId);
    }

    public boolean shareWebpage(String url, String title, Bitmap icon, String desc, int scene) {
        final WXWebpageObject web = new WXWebpageObject();
        web.webpageUrl = url;
        // icon may be null, and then the message carries no thumbnail.
        return sendMessage(web, title, icon, desc, scene);
    }

    public boolean shareImage(final Bitmap bmp, int scene) {
        final WXImageObject imgObj = new WXImageObject(bmp);
        // The 60x60 thumbnail is made before bmp is recycled, so callers must not use bmp after
        // this call.
        final Bitmap thumb = Bitmap.createScaledBitmap(bmp, 60, 60, true);
        bmp.recycle();
        return sendThumbMessage(imgObj, thumb, scene);
    }

    public boolean shareText(String text, int scene) {
        WXTextObject textObj = new WXTextObject();
        textObj.text = text;
        // The text also serves as the message description.
        return sendWithDescription(textObj, text, scene);
    }

    public boolean isTimelineSupported() {
        // Compares the installed app's supported API level with the minimum defined above.
        return api.getWXAppSupportAPI() >= TIMELINE_SUPPORT_VERSION;
    }

    /**
     * @param mediaObject 分享对象，WXVideoObject, WXImageObject, WXWebpageObject, WXMusicObject
     * @param title       分享标题
     * @param thumb       分享图片的图片对象，大小不能超过32K
     * @param description 分享描述
     * @param scene       分享场景 {@link SendMessageToWX.Req.WXSceneSession}
     */
    private boolean sendMessage(WXMediaMessage.IMediaObject mediaObject, String title, Bitmap thumb, String description, int scene) {
        final WXMediaMessage msg = new WXMediaMessage(mediaObject);
        if (title != null) {
            msg.title = title;
        }
        if (description != null) {
            msg.description = description;
        }

        if (thumb != null) {
            // Passing true recycles the bitmap compressThumb ends up with; if compression fails,
            // thumbData is set to null.
            byte[] bytes = compressThumb(thumb, true);
            msg.thumbData = bytes;
        }

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The current time in milliseconds serves as the transaction id.
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.message = msg;
        req.scene = scene;
        return api.sendReq(req);
    }

    private boolean sendWithDescription(WXMediaMessage.IMediaObject mediaObject, String description, int scene) {
        return sendMessage(mediaObject, null, null, description, scene);
    }

    /**
     * 压缩图片到32K以下
     */
    private byte[] compressThumb(Bitmap bmp, boolean recycle) {
        // Scales the bitmap to 200 through CryptoUtil, JPEG-encodes it at quality 100, and while
        // the size in whole KB exceeds 32, re-encodes at 90, 80 and on down to 10, then 9, 8 and
        // down by one. The division rounds down, so 33,791 bytes counts as 32 and passes.
        try {
            Logger.debug(TAG, "bmp", bmp.getWidth(), bmp.getHeight());
            bmp = CryptoUtil.scaleBitmap(bmp, 200, recycle);
            int quality = 90;
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            bmp.compress(Bitmap.CompressFormat.JPEG, 100, output);
            Logger.debug(TAG, "bmp KB", output.toByteArray().length / 1024);
            while (output.toByteArray().length / 1024 > 32) {
                Logger.debug(TAG, "bmp KB", output.toByteArray().length / 1024);
                output.reset();
                bmp.compress(Bitmap.CompressFormat.JPEG, quality, output);
                if (quality > 10) {
                    quality -= 10;
                } else {
                    // After quality 0 the next value is -1, which Bitmap.compress rejects with
                    // IllegalArgumentException, so the catch below returns null.
                    quality -= 1;
                }
            }
            if (recycle) {
                bmp.recycle();
            }
            return output.toByteArray();
        } catch (Exception e) {
            Logger.warn(TAG, e.getMessage());
            return null;
        }
    }

    private boolean sendThumbMessage(WXMediaMessage.IMediaObject mediaObject, Bitmap thumb, int scene) {
        return sendMessage(mediaObject, null, thumb, null, scene);
    }

    /**
     * Every call, even with an existing instance, unregisters the old API object and registers
     * again with the new context.
     */
    public static WeChatShareHelper getInstance(Context context) {
        if (instance == null) {
            instance = new WeChatShareHelper();
        }
        if (instance.api != null) {
            instance.api.unregisterApp();
        }
        instance.context = context;
        instance.registerApp2();
        return instance;
    }

}
