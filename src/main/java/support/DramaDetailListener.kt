/*
 * Wraps another drama listener: most callbacks run the base version, then this class's own work,
 * then the wrapped listener's version. A successful feed request starts a drama lookup by id, and
 * a page change or a finished video updates the cached drama and saves it to the history.
 */
package support

import com.belvalio.browser.db.drama.DramaHistoryRepository
import com.belvalio.browser.drama.DramaCache
import com.belvalio.browser.model.vm.DramaConverter
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener
import com.bytedance.sdk.djx.model.DJXDrama

/**
 * The app's listener of the drama feed: the dramas the feed loads become the app's catalogue
 * (DramaCache and the database), the drama whose episode the viewer reaches is kept in the history.
 * Every callback goes on to [listener].
 */
class DramaDetailListener(private val listener: IDJXDramaListener?) : IDJXDramaListener() {

    override fun onDJXRequestSuccess(list: List<Map<String, Any>>?) {
        super.onDJXRequestSuccess(list)
        // Keeps only numeric drama_id values, e.g. [{drama_id=12}, {drama_id="x"}, {}] gives [12];
        // a null list gives no ids, and then no request is made.
        val ids = list.orEmpty().mapNotNull { (it[KEY_DRAMA_ID] as? Number)?.toLong() }
        if (ids.isNotEmpty()) {
            DJXSdk.service().requestDrama(ids, object : IDJXService.IDJXDramaCallback {
                override fun onError(code: Int, msg: String?) {
                }

                override fun onSuccess(dramas: List<DJXDrama>?, extra: Map<String, Any>?) {
                    DramaConverter.toDramaBeans(dramas)
                }
            })
        }
        listener?.onDJXRequestSuccess(list)
    }

    override fun onDJXPageChange(position: Int, map: Map<String, Any>?) {
        super.onDJXPageChange(position, map)
        record(map)
        listener?.onDJXPageChange(position, map)
    }

    override fun onDJXVideoCompletion(map: Map<String, Any>?) {
        super.onDJXVideoCompletion(map)
        record(map)
        listener?.onDJXVideoCompletion(map)
    }

    /**
     * No super call here: play and pause only reach the wrapped listener.
     */
    override fun onVideoPlay() {
        listener?.onVideoPlay()
    }

    override fun onVideoPause() {
        listener?.onVideoPause()
    }

    override fun onDJXVideoPause(map: Map<String, Any>?) {
        super.onDJXVideoPause(map)
        listener?.onDJXVideoPause(map)
    }

    override fun onUnlockDialogAction(action: String?, map: Map<String, Any>?) {
        super.onUnlockDialogAction(action, map)
        listener?.onUnlockDialogAction(action, map)
    }

    override fun onDJXClose() {
        super.onDJXClose()
        listener?.onDJXClose()
    }

    /** The drama of [map] at its episode, newest in the history. */
    private fun record(map: Map<String, Any>?) {
        // Returns unless the map has a numeric drama_id that DramaCache already holds, so a drama
        // missing from the cache never reaches the history.
        val id = (map?.get(KEY_DRAMA_ID) as? Number)?.toLong() ?: return
        val bean = DramaCache.getDramaMap()[id] ?: return
        // A missing or non-numeric index keeps the old episode: {drama_id=7, index=3} sets current
        // to 3, while {drama_id=7} leaves it as it was but still updates stamp and saves.
        bean.current = (map[KEY_INDEX] as? Number)?.toInt() ?: bean.current
        bean.stamp = System.currentTimeMillis()
        DramaHistoryRepository.instance.saveHistory(bean)?.subscribe({}, {})
    }

    companion object {
        const val KEY_DRAMA_ID = "drama_id"
        const val KEY_INDEX = "index"
    }
}
