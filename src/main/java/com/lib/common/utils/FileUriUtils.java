package com.lib.common.utils;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public class FileUriUtils {

    /**
     * A Uri of the file that other components may read: from Android 7 on a content Uri of the
     * FileProvider with the given authority, before that the file Uri.
     */
    public static Uri getUri(Context context, File file, String authority) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return FileProvider.getUriForFile(context, authority, file);
        }
        return Uri.fromFile(file);
    }
}
