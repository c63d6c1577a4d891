package com.garralia.function.network

/**
 * The outcome of a request of the drama screens.
 */
sealed class NetworkResult {
    /** The request went through. */
    class Success : NetworkResult()
}
