/*
 * Starts suspend lambdas as coroutines dispatched through the completion's interceptor. Any
 * exception thrown while starting is routed into the completion instead of the caller.
 */
package app.probe

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.resumeCancellableWith

/**
 * Starts a block of code in a new coroutine; if starting throws, [completion] is resumed with the failure.
 */
internal fun <R, T> (suspend R.() -> T).startCoroutineCancellableWithReceiver(
    receiver: R,
    completion: Continuation<T>
): Unit = runSafely(completion) {
    // The coroutine is first created without starting. It is then wrapped by its context's
    // interceptor and started by resuming with Unit, which honours cancellation.
    createCoroutineUnintercepted(receiver, completion).intercepted().resumeCancellableWith(Result.success(Unit))
}

@kotlinx.coroutines.u
internal fun <T> (suspend () -> T).startCoroutineCancellable(
    completion: Continuation<T>
): Unit = runSafely(completion) {
    createCoroutineUnintercepted(completion).intercepted().resumeCancellableWith(Result.success(Unit))
}


/**
 * Catches every Throwable, including those thrown while dispatching, and resumes the completion
 * with it as a failure.
 */
private inline fun runSafely(completion: Continuation<*>, block: () -> Unit) {
    try {
        block()
    } catch (e: Throwable) {
        completion.resumeWith(Result.failure(e))
    }
}
