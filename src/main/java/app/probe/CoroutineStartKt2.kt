/*
 * Starts a suspend block on the calling thread, with no dispatch, through kotlinx coroutine
 * internals that the suppressions make reachable. The Continuation-based starters send a
 * synchronous result or throw straight to their completion. They leave resumption to the block
 * when it suspends, and the undispatched ones install the completion's thread context meanwhile.
 * The i1-receiver variants return either a value or COROUTINE_SUSPENDED, and they differ only in
 * which failure causes they rethrow.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.probe

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.probeCoroutineCreated
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.updateThreadContext

/**
 * Runs the block without an interceptor. A throw or a direct return resumes completion here, while
 * a suspension means the block resumes it later.
 */
internal fun <R, T> (suspend R.() -> T).startCoroutineUnintercepted(
    receiver: R,
    completion: Continuation<T>
) {
    // The returned continuation is the one every path resumes, so the coroutine debug probes can
    // track the new coroutine.
    val continuation = probeCoroutineCreated(completion)
    val result = try {
        startCoroutineUninterceptedOrReturn(receiver, continuation)
    } catch (th: Throwable) {
        continuation.resumeWith(Result.failure(th))
        return
    }
    // COROUTINE_SUSPENDED means the block resumes the continuation itself, so resuming here too
    // would complete it twice.
    if (result !== COROUTINE_SUSPENDED) {
        @Suppress("UNCHECKED_CAST")
        continuation.resumeWith(Result.success(result as T))
    }
}

// A timeout raised for this very coroutine is not rethrown; the block's own result is returned instead.
internal fun <T, R> kotlinx.coroutines.i1<T>.startUndispatchedOrReturnIgnoreTimeout(
    receiver: R,
    block: suspend R.() -> T
): Any? {
    S()
    var obj = try {
        // A synchronous throw becomes a failure value, so it goes through the same completion
        // check as a normal return.
        block.startCoroutineUninterceptedOrReturn(receiver, this)
    } catch (th: Throwable) {
        kotlinx.coroutines.llll(th)
    }
    // Only a result that did not suspend and passes q is resolved here. Otherwise the suspension
    // marker goes back to the caller.
    if (obj !== COROUTINE_SUSPENDED && q(obj, 4)) {
        val state = e()
        if (state is kotlinx.coroutines.llll) {
            val cause = state.lil
            // Only a TimeoutCancellationException raised by this same receiver is swallowed, so a
            // timeout from an outer scope or any other cause is still thrown.
            if (cause !is TimeoutCancellationException || cause.coroutine !== this) {
                throw kotlinx.coroutines.internal.IlL.i1(this, cause)
            }
            // Even after the timeout is swallowed, a failure that the block itself produced is
            // still thrown.
            if (obj is kotlinx.coroutines.llll) {
                throw kotlinx.coroutines.internal.IlL.i1(this, obj.lil)
            }
        } else {
            obj = kotlinx.coroutines.f0.L11lll1(state)
        }
        return obj
    }
    return COROUTINE_SUSPENDED
}

/**
 * Same flow as the two public variants, but shouldThrow picks which failure causes are rethrown,
 * and startBlock decides how the block is started.
 */
private fun <T> kotlinx.coroutines.i1<T>.startUndispatchedOrReturnChecked(
    shouldThrow: Function1<Throwable, Boolean>,
    startBlock: () -> Any?
): Any? {
    var obj = try {
        startBlock()
    } catch (th: Throwable) {
        kotlinx.coroutines.llll(th)
    }
    if (obj !== COROUTINE_SUSPENDED && q(obj, 4)) {
        val state = e()
        if (state is kotlinx.coroutines.llll) {
            if (shouldThrow(state.lil)) {
                throw kotlinx.coroutines.internal.IlL.i1(this, state.lil)
            }
            if (obj is kotlinx.coroutines.llll) {
                throw kotlinx.coroutines.internal.IlL.i1(this, obj.lil)
            }
        } else {
            obj = kotlinx.coroutines.f0.L11lll1(state)
        }
        return obj
    }
    return COROUTINE_SUSPENDED
}

/**
 * Strict variant: any failure state is rethrown, timeouts included, and otherwise the resolved
 * state is returned.
 */
internal fun <T, R> kotlinx.coroutines.i1<T>.startUndispatchedOrReturn(
    receiver: R,
    block: suspend R.() -> T
): Any? {
    S()
    val obj = try {
        block.startCoroutineUninterceptedOrReturn(receiver, this)
    } catch (th: Throwable) {
        kotlinx.coroutines.llll(th)
    }
    if (obj !== COROUTINE_SUSPENDED && q(obj, 4)) {
        val state = e()
        if (state is kotlinx.coroutines.llll) {
            throw kotlinx.coroutines.internal.IlL.i1(this, state.lil)
        }
        return kotlinx.coroutines.f0.L11lll1(state)
    }
    return COROUTINE_SUSPENDED
}

/**
 * Receiverless form of startCoroutineUndispatched.
 */
internal fun <T> (suspend () -> T).startCoroutineUndispatchedNoReceiver(completion: Continuation<T>) {
    val continuation = probeCoroutineCreated(completion)
    val result = try {
        val context = completion.context
        // The completion's thread-context elements are active only during the synchronous part.
        // The finally restores them whether the block returns, throws or suspends.
        val oldValue = updateThreadContext(context, null)
        try {
            startCoroutineUninterceptedOrReturn(continuation)
        } finally {
            restoreThreadContext(context, oldValue)
        }
    } catch (th: Throwable) {
        continuation.resumeWith(Result.failure(th))
        return
    }
    if (result !== COROUTINE_SUSPENDED) {
        @Suppress("UNCHECKED_CAST")
        continuation.resumeWith(Result.success(result as T))
    }
}

/**
 * Receiverless form of startCoroutineUnintercepted, with no thread-context changes.
 */
internal fun <T> (suspend () -> T).startCoroutineUninterceptedNoReceiver(completion: Continuation<T>) {
    val continuation = probeCoroutineCreated(completion)
    val result = try {
        startCoroutineUninterceptedOrReturn(continuation)
    } catch (th: Throwable) {
        continuation.resumeWith(Result.failure(th))
        return
    }
    if (result !== COROUTINE_SUSPENDED) {
        @Suppress("UNCHECKED_CAST")
        continuation.resumeWith(Result.success(result as T))
    }
}

/**
 * Shared shape of the starters: block gets the probed continuation, and its return or throw
 * becomes a single resumption unless it suspended.
 */
private fun <T> invokeBlockUnintercepted(completion: Continuation<T>, block: (Continuation<T>) -> Any?) {
    val continuation = probeCoroutineCreated(completion)
    val result = try {
        block(continuation)
    } catch (th: Throwable) {
        continuation.resumeWith(Result.failure(th))
        return
    }
    if (result !== COROUTINE_SUSPENDED) {
        @Suppress("UNCHECKED_CAST")
        continuation.resumeWith(Result.success(result as T))
    }
}

/**
 * Like startCoroutineUnintercepted, but the block's synchronous part runs under the completion's
 * thread context.
 */
internal fun <R, T> (suspend R.() -> T).startCoroutineUndispatched(
    receiver: R,
    completion: Continuation<T>
) {
    val continuation = probeCoroutineCreated(completion)
    val result = try {
        val context = completion.context
        val function2 = this
        val oldValue = updateThreadContext(context, null)
        try {
            function2.startCoroutineUninterceptedOrReturn(receiver, continuation)
        } finally {
            restoreThreadContext(context, oldValue)
        }
    } catch (th: Throwable) {
        continuation.resumeWith(Result.failure(th))
        return
    }
    if (result !== COROUTINE_SUSPENDED) {
        @Suppress("UNCHECKED_CAST")
        continuation.resumeWith(Result.success(result as T))
    }
}
