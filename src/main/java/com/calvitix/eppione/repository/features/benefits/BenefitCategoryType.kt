/*
 * Benefit list categories, each holding the exact string sent as the type filter.
 */
package com.calvitix.eppione.repository.features.benefits

enum class BenefitCategoryType(val representation: String) {
    ACTIVE("ACTIVE"),
    AVAILABLE("AVAILABLE")
}
