/*
 * Keeps a single Tencent COS TransferManager in a static field, built on first request from a
 * service with the fixed region, debugging off, session credentials and the application instance;
 * later calls reuse it.
 */
package com.belvalio.browser.function.cos;

import com.lib.common.base.BaseApplication;
import com.tencent.cos.xml.CosXmlService;
import com.tencent.cos.xml.CosXmlServiceConfig;
import com.tencent.cos.xml.transfer.TransferConfig;
import com.tencent.cos.xml.transfer.TransferManager;

public class CosTransferHelper {

    /**
     * Region given to the COS service configuration, computed once when the class loads.
     */
    private static final String region = com.pribeza.board.StringCipher.encrypt("");

    /**
     * Null until getTransferManager first runs, then holds the cached manager.
     */
    private static TransferManager transferManager = null;

    // Lazily builds the shared COS transfer manager.
    private static TransferManager getTransferManager() {
        // Only the first call builds anything; after that the cached manager is returned as is.
        if (transferManager == null) {
            CosXmlServiceConfig.Builder builder = new CosXmlServiceConfig.Builder() ;
            CosXmlServiceConfig.Builder builder1 = builder.setRegion(region) ;
            CosXmlServiceConfig.Builder builder2 = builder1.setDebuggable(false);
            CosXmlServiceConfig config = builder2.builder();
            SessionCredentialProvider credentialProvider = new SessionCredentialProvider();
            BaseApplication instance = BaseApplication.getInstance();
            CosXmlService service = new CosXmlService(instance, config, credentialProvider);
            TransferConfig.Builder builder3 = new TransferConfig.Builder();
            // No transfer options are set before build, so the builder's defaults apply.
            TransferConfig config1 = builder3.build();
            TransferManager manager = new TransferManager(service, config1);
            transferManager = manager;
        }
        return transferManager;
    }
}
