package shared

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** State of the new user's first-drama dialog, shared with its activity. */
class NewDramaFirstModel : ViewModel() {

    /** The drama reward granted while the dialog shows. */
    val progressData = MutableLiveData<Int>()

    /** The amount paid when the dialog closes; 0 when it was closed without one. */
    val statusData = MutableLiveData<Int>()

    fun onClose() {
        statusData.value = 0
    }
}
