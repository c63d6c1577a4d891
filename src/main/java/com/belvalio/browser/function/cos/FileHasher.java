/*
 * Defines an immutable serializable record of one image request: width, height, path and a numeric
 * type.
 */
package com.belvalio.browser.function.cos;

import java.io.Serializable;

/**
 * Holds the upload request that CameraImage.createImageUploadInfo builds for one camera image.
 */
public class FileHasher {

    public static class ImageRequest implements Serializable {
        public final int width;
        public final int height;
        public final String path;
        public final int type;

        /**
         * Stores the arguments as given, with no null or range check.
         */
        public ImageRequest(int width, int height, String path, int type) {
            this.width = width;
            this.height = height;
            this.path = path;
            this.type = type;
        }
    }
}
