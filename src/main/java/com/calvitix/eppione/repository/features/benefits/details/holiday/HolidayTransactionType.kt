/*
 * Names the four trade kinds, days or hours, each bought or sold.
 */
package com.calvitix.eppione.repository.features.benefits.details.holiday

enum class HolidayTransactionType {
    BUY_DAYS, SELL_DAYS, BUY_HOURS, SELL_HOURS
}
