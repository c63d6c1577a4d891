/*
 * Callback handed a non-null list of selected MediaData items.
 */
package app.probe;

import androidx.annotation.NonNull;

import com.cyranor.picker.model.MediaData;

import java.util.List;

public
interface
MediaSelectionListener
{

void
onMediaSelected
(
        @NonNull
        List
        <
                MediaData
                >
        selectedMedia
        )
        ;

}
