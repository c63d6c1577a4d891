package com.to.base.common;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.lib.common.base.BaseApplication;

import java.io.IOException;
import java.io.InputStream;

/**
 * Images that ship in the app's assets folder.
 */
public class AssetBitmapLoader {

    private static final String TAG = "AssetBitmapLoader";

    /**
     * The bitmap of the asset at the given path, or null when it is missing or no image.
     */
    public static Bitmap loadAsset(String path) {
        try (InputStream in = BaseApplication.getInstance().getAssets().open(path)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            Logger.error(TAG, "loadAsset", path, e.getMessage());
            return null;
        }
    }
}
