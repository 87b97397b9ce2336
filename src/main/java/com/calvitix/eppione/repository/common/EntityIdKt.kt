/*
 * Entity ids are plain Ints, as used in service path parameters.
 */
package com.calvitix.eppione.repository.common

typealias EntityId = Int
