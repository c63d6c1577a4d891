// Stand-in for the Tencent Cloud COS SDK (not served by any registry): transfer settings (the
// defaults; the app sets none).
package com.tencent.cos.xml.transfer;

public class TransferConfig {
    private TransferConfig() {
    }

    public static class Builder {
        public TransferConfig build() {
            return new TransferConfig();
        }
    }
}
