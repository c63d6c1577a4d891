package com.to.base.network2;

/**
 * Holder of a pending server request (HeartBeatScheduler keeps one).
 */
public class RequestHolder {
}
