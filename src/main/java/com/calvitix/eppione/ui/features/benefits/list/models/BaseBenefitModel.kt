package com.calvitix.eppione.ui.features.benefits.list.models

/**
 * Data model that is used as a base class for other benefit related models.
 */
sealed class BaseBenefitModel
