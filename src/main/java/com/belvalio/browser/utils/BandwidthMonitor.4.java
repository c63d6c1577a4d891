/*
 * Starts a speed test through TestSpeedManager and turns each progress report into a kbit/s figure
 * kept in the bandwidth field, while error messages are written out through FileUtils.
 */
package com.belvalio.browser.utils;

import com.facebook.network.connectionclass.ConnectionQuality;
import com.pribeza.board.StringCipher;
import com.lib.common.utils.FileUtils;
import java.util.Random;

/**
 * 网络带宽监测
 * 监测当前网络连接的下载速度，计算 bandwidth（下载速度，以 kbit/s 为单位）
 */
public class BandwidthMonitor {

    /**
     * 24 * 1024 = 24576, so the fallback ranges from 24576 to 32758, because nextInt(8183) yields
     * 0 to 8182.
     */
    private static final int MIN_BANDWIDTH = 24 * 1024;
    private double bandwidth;
    private String lastUrl;
    private int retryCount;
    private ConnectionQuality connectionQuality;

    public void startTest() {
        TestSpeedManager manager = new TestSpeedManager();
        DownloadListener.ProgressCallback callback = new DownloadListener.ProgressCallback() {
            @Override
            public void onProgress(long bytePerSecond) {
                long bitsPerSeconds = bytePerSecond * 8L;
                // Readings of 128 bytes/s or less give 1024 bits/s or less and take the random
                // fallback.
                if (bitsPerSeconds > 1024L) {
                    // Example: 2000 bytes/s becomes 16000 bits/s, which gives 15.625 kbit/s.
                    double kbits = bitsPerSeconds / 1024.0D;
                    bandwidth = kbits;
                } else {
                    // 速度过低时取一个随机的最小带宽
                    double random = MIN_BANDWIDTH + new Random().nextInt(8183);
                    bandwidth = random;
                }
            }

            @Override
            public void onError(String errMsg) {
                FileUtils.writeText(StringCipher.encrypt(""), errMsg);
            }
        };
        // The bandwidth field changes only when the manager calls onProgress on this callback.
        manager.startTest(callback);
    }
}
