package com.calvitix.eppione.repository.common

// Exact lookup; fails when there is no match or more than one
fun <T> Array<T>.parseOrFail(representation: String): T where T : RemoteEnum {
    var matches = 0
    var match: T? = null
    // Counts every match so a duplicate representation fails instead of picking the first.
    forEach {
        if (it.representation == representation) {
            matches += 1
            if (matches == 1) {
                match = it
            }
        }
    }
    if (matches == 1 && match != null) {
        return match as T
    }
    throw IllegalStateException("Cannot map '$representation' to value")
}

// The same lookup, with the values passed first
@JvmName("parseOrFailIn")
fun <T> parseOrFail(values: Array<T>, representation: String): T where T : RemoteEnum = values.parseOrFail(representation)
