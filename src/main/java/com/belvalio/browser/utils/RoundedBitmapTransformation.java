/*
 * Glide bitmap transformation that rounds an image's corners with a fixed radius, optionally
 * center-cropping it to the requested output size first. Equality, the hash code and the disk
 * cache key all depend on the same two settings, so instances with equal radius and crop flag are
 * treated as the same transformation for caching.
 */
package com.belvalio.browser.utils;

import com.bumptech.glide.util.Preconditions;
import com.bumptech.glide.util.Util;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

public final class RoundedBitmapTransformation extends com.bumptech.glide.load.resource.bitmap.BitmapTransformation {
    private static final String ID_STRING = com.pribeza.board.StringDecoder.decode("");
    /**
     * Encoded once with Glide's key charset and fed first into every disk cache digest.
     */
    private static final byte[] ID_BYTES;
    static {
        ID_BYTES = com.pribeza.board.StringDecoder.decode("")
                .getBytes(com.bumptech.glide.load.Key.CHARSET);
    }
    private final int radius;
    private boolean centerCrop;
    public RoundedBitmapTransformation(int roundingRadius, boolean isCenterCrop) {
        super();
        // A zero or negative radius makes checkArgument throw IllegalArgumentException, so radius
        // is always positive afterwards.
        Preconditions.checkArgument(roundingRadius > 0, com.pribeza.board.StringDecoder.decode(""));
        radius = roundingRadius;
        centerCrop = isCenterCrop;
    }
    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedBitmapTransformation &&
                ((RoundedBitmapTransformation) o).radius == radius &&
                ((RoundedBitmapTransformation) o).centerCrop == centerCrop;
    }
    @Override
    public int hashCode() {
        int hashCode = ID_STRING.hashCode();
        // The crop flag's hash is folded into the radius hash, then mixed with the ID string's
        // hash, so instances that are equal by equals get equal hash codes.
        int baseHash = Util.hashCode(radius, Util.hashCode(centerCrop));
        int combined = Util.hashCode(hashCode, baseHash);
        return combined;
    }
    @Override
    protected Bitmap transform(@NonNull com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap result = null;
        if (centerCrop) {
            // Cropping first means the corners are cut on the cropped image; without the flag, the
            // whole source bitmap is rounded as it is.
            Bitmap cropped = com.bumptech.glide.load.resource.bitmap.TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
            result = com.bumptech.glide.load.resource.bitmap.TransformationUtils.roundedCorners(pool, cropped, radius);
        } else {
            result = com.bumptech.glide.load.resource.bitmap.TransformationUtils.roundedCorners(pool, toTransform, radius);
        }
        return result;
    }
    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // The cache key is made of the ID, the radius and the center-crop flag.
        messageDigest.update(ID_BYTES);
        // Four bytes hold the int in ByteBuffer's default big-endian order, so radius 16 is
        // written as 00 00 00 10.
        ByteBuffer radiusData = ByteBuffer.allocate(4);
        radiusData.putInt(radius);
        byte[] radiusBytes = radiusData.array();
        messageDigest.update(radiusBytes);
        // The flag adds one byte, 1 or 0, so the same radius with and without cropping gives
        // different keys.
        messageDigest.update((byte) (centerCrop ? 1 : 0));
    }
}
