// Stand-in for the maker's SDK class com.welsalia.base.coroutine.CoroutineTask: runs a block off the main
// thread and hands its result, error and end to callbacks on the main thread.
package com.welsalia.base.coroutine

import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The coroutine is dispatched (not started in place) on the main thread, so the callbacks chained right
 * after the call are in place before the block runs. The block runs on IO; the callbacks run on the
 * main thread.
 */
class CoroutineTask<T>(
    scope: CoroutineScope,
    block: suspend CoroutineScope.() -> T
) {
    @Volatile
    private var successBlock: (suspend CoroutineScope.(T) -> Unit)? = null

    @Volatile
    private var errorBlock: (suspend CoroutineScope.(Throwable) -> Unit)? = null

    @Volatile
    private var finallyBlock: (suspend CoroutineScope.() -> Unit)? = null

    init {
        scope.launch(Dispatchers.Main) {
            try {
                val result = withContext(Dispatchers.IO) { block() }
                successBlock?.invoke(this, result)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                val onError = errorBlock
                if (onError != null) onError(this, e) else Log.w("CoroutineTask", "task failed", e)
            } finally {
                finallyBlock?.invoke(this)
            }
        }
    }

    fun onSuccess(block: suspend CoroutineScope.(T) -> Unit): CoroutineTask<T> {
        successBlock = block
        return this
    }

    fun onError(block: suspend CoroutineScope.(Throwable) -> Unit): CoroutineTask<T> {
        errorBlock = block
        return this
    }

    fun onFailure(block: suspend CoroutineScope.(Throwable) -> Unit): CoroutineTask<T> = onError(block)

    fun onFinally(block: suspend CoroutineScope.() -> Unit): CoroutineTask<T> {
        finallyBlock = block
        return this
    }

}
