package com.calvitix.eppione.ui.converters

/**
 * This class represents a set of converters which change [Double] monetary values to their [String] representation.
 */
@Suppress("KDocMissingDocumentation")
object MonetaryValueToStringConverter {

    /**
     * Two decimals in the default locale, so 12.5 may print as "12.50" or "12,50".
     */
    private const val valueTemplate = "%.2f"
    /**
     * Currency comes first with one space, e.g. "USD 12.50".
     */
    private const val valueWithCurrencyTemplate = "%s $valueTemplate"

    @JvmStatic
    fun toString(monetaryValue: Double?): String? =
        if (monetaryValue == null) {
            null
        } else {
            valueTemplate.format(monetaryValue)
        }

    @JvmStatic
    fun toString(currency: String?, monetaryValue: Double?): String? =
        if (monetaryValue == null || currency == null) {
            null
        } else {
            valueWithCurrencyTemplate.format(currency, monetaryValue)
        }
}
