/*
 * Runs a DeepRecursiveFunction as a trampoline. Each recursive call suspends and stores the next
 * function, argument and continuation in fields. runLoop then keeps invoking or resuming from
 * those fields, so the recursion lives on the heap instead of in nested stack frames. Results
 * travel back through the result field, and a null cont means the outermost call has finished.
 */
package kotlin

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * 在循环中执行递归调用，而不占用调用栈
 */
@l1Lll
@Suppress("UNCHECKED_CAST")
private class I11L<T, R>(
    block: suspend DeepRecursiveScope<T, R>.(T) -> R,
    value: T
) : DeepRecursiveScope<T, R>(), Continuation<R> {

    // 当前执行的函数体，调用其他递归函数时会被替换
    private var function: suspend DeepRecursiveScope<*, *>.(Any?) -> Any? =
        block as suspend DeepRecursiveScope<*, *>.(Any?) -> Any?
    private var value: Any? = value

    // 下一次需要恢复的续体，为null表示最外层调用已结束
    private var cont: Continuation<Any?>? = this as Continuation<Any?>
    /**
     * UNDEFINED_RESULT means no result is waiting, so the loop must invoke the current function
     * instead of resuming a continuation.
     */
    private var result: Result<Any?> = UNDEFINED_RESULT

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    /**
     * This instance is the outermost continuation, so it is reached only when the top-level block
     * completes. Clearing cont makes runLoop return or rethrow this result.
     */
    override fun resumeWith(result: Result<R>) {
        this.cont = null
        this.result = result
    }

    override suspend fun callRecursive(value: T): R = suspendCoroutineUninterceptedOrReturn { cont ->
        this.cont = cont as Continuation<Any?>
        this.value = value
        COROUTINE_SUSPENDED
    }

    override suspend fun <U, S> DeepRecursiveFunction<U, S>.callRecursive(value: U): S =
        suspendCoroutineUninterceptedOrReturn { cont ->
            val function = block as suspend DeepRecursiveScope<*, *>.(Any?) -> Any?
            with(this@I11L) {
                val currentFunction = this.function
                // Calling a different function wraps the caller's continuation, so the caller's
                // block is restored on return. A self-call only needs to store the continuation.
                if (function !== currentFunction) {
                    this.function = function
                    this.cont = wrapCompletion(currentFunction, cont as Continuation<Any?>)
                } else {
                    this.cont = cont as Continuation<Any?>
                }
                this.value = value
            }
            COROUTINE_SUSPENDED
        }

    // 返回时恢复调用方的函数体和续体
    private fun wrapCompletion(
        currentFunction: suspend DeepRecursiveScope<*, *>.(Any?) -> Any?,
        cont: Continuation<Any?>
    ): Continuation<Any?> = Continuation(EmptyCoroutineContext) {
        this.function = currentFunction
        this.cont = cont
        this.result = it
    }

    /**
     * Returns the final value, or rethrows the failure stored by resumeWith.
     */
    fun runLoop(): R {
        while (true) {
            val result = this.result
            val cont = this.cont
                ?: return (result as Result<R>).getOrThrow()
            // If no result is pending, the current function is invoked. If it returns directly
            // instead of suspending, that value is fed straight to the waiting continuation.
            if (UNDEFINED_RESULT == result) {
                val r = try {
                    (function as Function3<Any?, Any?, Continuation<Any?>, Any?>).invoke(this, value, cont)
                } catch (e: Throwable) {
                    // A thrown exception is delivered to the waiting continuation as a failure
                    // instead of escaping the loop.
                    cont.resumeWith(Result.failure(e))
                    continue
                }
                if (r !== COROUTINE_SUSPENDED) {
                    cont.resumeWith(Result.success(r))
                }
            } else {
                // The result is reset before resuming, because resuming may store a new result
                // that must not be overwritten.
                this.result = UNDEFINED_RESULT
                cont.resumeWith(result)
            }
        }
    }
}
