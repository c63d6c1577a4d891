package com.belvalio.browser.utils;

import com.facebook.network.connectionclass.ConnectionQuality;

/**
 * Keeps the measured bandwidth and connection quality of the network.
 */
public class BandwidthMonitor {

    // current values
    private double bandwidth;
    private String url;
    private int connectionClass;
    /**
     * Quality bucket from the connection class library, not a raw bandwidth figure.
     */
    private ConnectionQuality connectionQuality;
}
