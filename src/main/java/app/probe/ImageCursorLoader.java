package app.probe;

import android.content.Context;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.loader.content.CursorLoader;

/**
 * Loader over MediaStore's combined Files table. It returns only audio rows with a positive size,
 * newest DATE_TAKEN first.
 */
public class ImageCursorLoader extends CursorLoader {

    // Columns read for each audio file
    private static final String[] PROJECTION = {
            MediaStore.Files.FileColumns._ID,
            MediaStore.Files.FileColumns.TITLE,
            MediaStore.Files.FileColumns.DATA,
            MediaStore.Files.FileColumns.DURATION
    };

    /**
     * Only rows on the "external" volume are queried.
     */
    private static final Uri CONTENT_URI = MediaStore.Files.getContentUri("external");

    // Selection criteria to filter for files of the given media type with size > 0
    private static final String SELECTION = MediaStore.Files.FileColumns.MEDIA_TYPE + "=?" +
            " AND " + MediaStore.MediaColumns.SIZE + ">0";

    // Sorting order (most recent first)
    private static final String SORT_ORDER = MediaStore.Files.FileColumns.DATE_TAKEN + " DESC";

    // Selection arguments for MEDIA_TYPE_AUDIO
    private static final String[] SELECTION_ARGS = {
            String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_AUDIO)
    };

    /**
     * Private constructor to encapsulate the CursorLoader setup.
     *
     * @param context The context to use.
     * @param selection The selection clause.
     * @param selectionArgs The selection arguments.
     */
    private ImageCursorLoader(Context context, String selection, String[] selectionArgs) {
        // Every instance shares this URI, projection and sort order. Only the selection and its
        // arguments vary.
        super(context, CONTENT_URI, PROJECTION, selection, selectionArgs, SORT_ORDER);
    }

    /**
     * Static factory method to create a CursorLoader instance configured for audio media.
     *
     * @param context The context.
     * @return A configured CursorLoader for audio files.
     */
    public static CursorLoader create(Context context) {
        // Each "?" in SELECTION is bound to SELECTION_ARGS, so both must stay matched in count and
        // order.
        return new ImageCursorLoader(context, SELECTION, SELECTION_ARGS);
    }
}
