/*
 * Supplies pages of MattingBean items for one category to the paging library, keyed by page
 * number. loadInitial fetches page 1 and remembers the requested size. loadAfter fetches the page
 * named by its key at that same size and returns the next number as the new key. Each load blocks
 * on the first emission of MattingApi's request, and an empty or failed fetch yields a null next
 * key, which ends the list.
 */
package app.probe;

import androidx.annotation.NonNull;
import androidx.paging.PageKeyedDataSource;

import com.belvalio.browser.function.network.MattingApi;
import com.belvalio.browser.model.matting.MattingBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The pages of one matting category, keyed by page number from 1. The paging library calls the
 * loads on its background thread, so each waits for its request; a failed request ends the list.
 */
public class MattingPageDataSource extends PageKeyedDataSource<Integer, MattingBean> {
    private static final int FIRST_PAGE = 1;
    private final int category;
    /**
     * Written by loadInitial and read by every loadAfter, so later pages use the initial requested
     * size; volatile makes that write visible if the loads run on different threads.
     */
    private volatile int loadSize;

    public MattingPageDataSource(int category) {
        this.category = category;
    }

    @Override
    public void loadInitial(@NonNull LoadInitialParams<Integer> params,
                            @NonNull LoadInitialCallback<Integer, MattingBean> callback) {
        loadSize = params.requestedLoadSize;
        List<MattingBean> page = load(FIRST_PAGE, loadSize);
        // There is never a previous key because pages start at 1; a non-empty first page gives
        // next key 2, while an empty one gives null so loadAfter is never asked for more.
        callback.onResult(page, null, page.isEmpty() ? null : FIRST_PAGE + 1);
    }

    /**
     * loadInitial always passes a null previous key, so there is no earlier page to fetch here.
     */
    @Override
    public void loadBefore(@NonNull LoadParams<Integer> params, @NonNull LoadCallback<Integer, MattingBean> callback) {
    }

    @Override
    public void loadAfter(@NonNull LoadParams<Integer> params, @NonNull LoadCallback<Integer, MattingBean> callback) {
        List<MattingBean> page = load(params.key, loadSize);
        // Example: key 3 with items yields next key 4; key 3 with an empty or failed result yields
        // null and stops paging.
        callback.onResult(page, page.isEmpty() ? null : params.key + 1);
    }

    private List<MattingBean> load(int page, int pageSize) {
        try {
            // blockingFirst returns the empty default if the stream completes without an item, and
            // a RuntimeException thrown from it is caught below and also becomes an empty list.
            return MattingApi.loadMattingList(category, page, pageSize).blockingFirst(new ArrayList<>());
        } catch (RuntimeException e) {
            e.printStackTrace();
            return new ArrayList<>();
        }
    }
}
