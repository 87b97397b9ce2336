package com.calvitix.eppione.ui.util.output

/**
 * Asks the view to show the benefit image at the URL; an empty URL hides the image.
 */
data class BenefitImageRequest(
    val url: String
)
