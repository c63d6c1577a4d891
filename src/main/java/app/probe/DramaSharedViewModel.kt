package app.probe

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** State that the drama screens of one activity share. */
class DramaSharedViewModel : ViewModel() {

    /** The red-packet state; set to null once a packet has paid out. */
    val packetEvent = MutableLiveData<Any?>()
}
