/*
 * Keeps the latest connection quality from the Facebook connection-class library: an inner
 * listener stores each new quality on the enclosing monitor, then logs a StringCipher result
 * followed by the quality's text.
 */
package com.belvalio.browser.utils;

import com.facebook.network.connectionclass.ConnectionClassManager;
import com.facebook.network.connectionclass.ConnectionQuality;

public class BandwidthMonitor {
    private double bandwidth;
    private String testUrl;
    private int counter;
    /**
     * Only the inner listener assigns this, so it holds the quality from the most recent change
     * callback.
     */
    private ConnectionQuality connectionQuality;

    private class BandwidthStateListener
            implements ConnectionClassManager.ConnectionClassStateChangeListener {
        @Override
        public void onBandwidthStateChange(ConnectionQuality bandwidthState) {
            // This is stored before the message is built because the log text is read back from
            // this field.
            BandwidthMonitor.this.connectionQuality = bandwidthState;

            String hasil = com.pribeza.board.StringCipher.encrypt("");
            Object[] args = new Object[1];

            StringBuilder sb = new StringBuilder();
            StringBuilder prefixed = sb.append(com.pribeza.board.StringCipher.encrypt(""));

            Enum quality = BandwidthMonitor.this.connectionQuality;
            String qualityText = quality.toString();
            StringBuilder message = prefixed.append(qualityText);
            String text = message.toString();

            // log the new connection quality
            args[0] = text;
            com.lib.common.utils.LogUtils.log(hasil, args);

            return;
        }
    }

}
