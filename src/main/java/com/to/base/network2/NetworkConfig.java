package com.to.base.network2;

/**
 * The network section of app.probe.SdkConfig2; nothing reads its settings yet.
 */
public class NetworkConfig {
}
