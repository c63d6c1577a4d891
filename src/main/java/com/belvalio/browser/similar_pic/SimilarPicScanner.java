/*
 * Reads every image's path and size from MediaStore, newest first, and hashes each picture,
 * keeping items and hashes in two lists that share the same indices. Grouping is greedy: each
 * picture not yet grouped seeds a group and takes in later ungrouped pictures whose hash is close
 * to the seed's, not to every member's. The whole scan, decoding included, runs on the caller's
 * thread.
 */
package com.belvalio.browser.similar_pic;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.List;

/**
 * Finds the similar pictures among the device's images: each picture gets an average hash of an
 * 8 x 8 grey copy, and pictures whose hashes differ in at most {@link #MAX_DISTANCE} bits form a
 * group. Only groups of two or more pictures are returned. Runs off the main thread.
 */
public class SimilarPicScanner {
    /**
     * 8 x 8 gives 64 cells, one per bit of a long.
     */
    private static final int HASH_SIZE = 8;
    /**
     * Up to 5 of the 64 bits may differ from the seed; two members can then differ from each other
     * by as many as 10.
     */
    private static final int MAX_DISTANCE = 5;

    public static List<SimilarPicGroup> scan(Context context) {
        List<SimilarPicItem> items = new ArrayList<>();
        List<Long> hashes = new ArrayList<>();
        // Column order matters: getString(0) reads DATA and getLong(1) reads SIZE.
        String[] projection = {MediaStore.Images.Media.DATA, MediaStore.Images.Media.SIZE};
        // try-with-resources closes the cursor; query may return null, so the loop checks for it.
        try (Cursor cursor = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                projection, null, null, MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                String path = cursor.getString(0);
                long size = cursor.getLong(1);
                Long hash = averageHash(path);
                // Undecodable pictures are left out of both lists together so their indices stay
                // aligned.
                if (hash != null) {
                    items.add(new SimilarPicItem(path, size));
                    hashes.add(hash);
                }
            }
        }
        List<SimilarPicGroup> groups = new ArrayList<>();
        // Marks pictures already taken into a group. A seed is never marked, but since j only runs
        // past i it is never revisited.
        boolean[] grouped = new boolean[items.size()];
        for (int i = 0; i < items.size(); i++) {
            if (grouped[i]) {
                continue;
            }
            List<SimilarPicItem> group = new ArrayList<>();
            group.add(items.get(i));
            for (int j = i + 1; j < items.size(); j++) {
                // Distance is the number of set bits in the XOR. Example: 0b1011 ^ 0b0010 =
                // 0b1001, two bits, which is within 5.
                if (!grouped[j] && Long.bitCount(hashes.get(i) ^ hashes.get(j)) <= MAX_DISTANCE) {
                    grouped[j] = true;
                    group.add(items.get(j));
                }
            }
            // A seed with no close picture is a group of one and is dropped.
            if (group.size() > 1) {
                SimilarPicGroup picGroup = new SimilarPicGroup(group);
                picGroup.setExpanded(true);
                groups.add(picGroup);
            }
        }
        return groups;
    }

    /**
     * One bit per cell of the 8 x 8 grey copy: set where the cell is brighter than the mean. Null
     * when the file can't be decoded.
     */
    static Long averageHash(String path) {
        if (path == null) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        // A bounds-only decode fills outWidth and outHeight without loading pixels; a non-positive
        // size means the file couldn't be read as an image.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            return null;
        }
        int sample = 1;
        // Doubles the sample while both sides, halved once more, stay at least 32. Example: 4000 x
        // 3000 stops at 64, decoding about 62 x 46; a 50 x 50 picture keeps 1.
        while (options.outWidth / (sample * 2) >= HASH_SIZE * 4 && options.outHeight / (sample * 2) >= HASH_SIZE * 4) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null) {
            return null;
        }
        // Filtered scaling blends each cell from the larger decode. When the bitmap is already 8 x
        // 8, the same object may come back, hence the check before recycling.
        Bitmap small = Bitmap.createScaledBitmap(bitmap, HASH_SIZE, HASH_SIZE, true);
        int[] grey = new int[HASH_SIZE * HASH_SIZE];
        long sum = 0;
        for (int y = 0; y < HASH_SIZE; y++) {
            for (int x = 0; x < HASH_SIZE; x++) {
                int pixel = small.getPixel(x, y);
                // Weights of 30, 59 and 11 percent give a grey value from 0 to 255; pure red (255,
                // 0, 0) gives 7650 / 100 = 76.
                int value = (Color.red(pixel) * 30 + Color.green(pixel) * 59 + Color.blue(pixel) * 11) / 100;
                grey[y * HASH_SIZE + x] = value;
                sum += value;
            }
        }
        if (small != bitmap) {
            small.recycle();
        }
        bitmap.recycle();
        // Integer division truncates the mean.
        long mean = sum / grey.length;
        long hash = 0L;
        for (int i = 0; i < grey.length; i++) {
            // Strictly greater, so cells equal to the mean stay 0 and an evenly coloured picture
            // hashes to 0. Bit i = y * 8 + x; 1L keeps shifts past 31 from wrapping as an int
            // would.
            if (grey[i] > mean) {
                hash |= 1L << i;
            }
        }
        return hash;
    }
}
