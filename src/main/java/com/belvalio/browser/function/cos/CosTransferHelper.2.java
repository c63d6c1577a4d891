package com.belvalio.browser.function.cos;

/**
 * Helper around the COS {@code TransferManager}.
 */
public class CosTransferHelper {

}
