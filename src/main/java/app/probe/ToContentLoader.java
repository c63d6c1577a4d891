/*
 * ContentCreator that wraps each ContentRequest in a ToContentDraw, returns the news config key as
 * its cache key and reports selection mode 1.
 */
package app.probe;

import com.to.content.api.ToContentDraw;
import com.to.content.api.ToContentParam;

/**
 * 说明：创建内容信息的Loader
 */
public class ToContentLoader extends ContentCreator<ToContentDraw, ContentRequest> {
    @Override
    protected String getCacheKey(ToContentParam param) {
        // Ignores param; with no news config the key is null.
        return (ContentConfig.getNewsConfig() != null ? ContentConfig.getNewsConfig().key : null);
    }

    @Override
    protected ToContentDraw createDraw(ContentRequest contentCreativeData) {
        return new ToContentDraw(contentCreativeData);
    }

    @Override
    protected int getSelectionMode() {
        return 1;
    }
}
