package com.calvitix.eppione.core.util.extensions

import java.lang.ref.WeakReference

/**
 * Convenience function equivalent to `this?.get()`
 */
internal fun <T : Any> WeakReference<T>?.getValueOrNull(): T? = this?.get()
