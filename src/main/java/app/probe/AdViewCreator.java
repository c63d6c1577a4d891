package app.probe;

import android.content.Context;

import androidx.annotation.NonNull;

public interface AdViewCreator {
    /**
     * 创建广告View
     *
     * @param context 上下文
     * @return 广告View
     */
    @NonNull
    CustomAdView createView(@NonNull Context context, @NonNull CustomAdView.Listener listener);
}
