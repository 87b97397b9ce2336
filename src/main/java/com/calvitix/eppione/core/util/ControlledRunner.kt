package com.calvitix.eppione.core.util

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope

/**
 * Executes coroutines sequentially, cancelling any previously-running coroutine to guarantee
 * that only the most recent one is running.
 */
class ControlledRunner<T> {

    /**
     * Holds the task currently running, or null when none is running.
     */
    private val activeTask = AtomicReference<Deferred<T>?>(null)

    /**
     * Cancels and replaces any previously-running coroutine, and runs [block] instead.
     * The coroutine is cancelled if the caller's coroutine scope is cancelled.
     */
    suspend fun cancelActiveThenRun(block: suspend () -> T): T {
        activeTask.get()?.cancelAndJoin()
        return coroutineScope {
            // The lazy start means block only runs at await, after older tasks are cancelled and
            // this one is registered.
            val newTask = async(start = CoroutineStart.LAZY) {
                block()
            }
            // Clears the slot only if this task still owns it, so a newer task is never dropped.
            newTask.invokeOnCompletion {
                activeTask.compareAndSet(newTask, null)
            }
            while (!activeTask.compareAndSet(null, newTask)) {
                // a race condition happened and another task won. Cancel it and retry.
                activeTask.get()?.cancelAndJoin()
            }
            newTask.await()
        }
    }
}
