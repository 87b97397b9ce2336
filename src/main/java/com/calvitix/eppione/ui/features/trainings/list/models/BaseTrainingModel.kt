/*
 * Sealed root of the row types shown in the training list.
 */
package com.calvitix.eppione.ui.features.trainings.list.models

sealed class BaseTrainingModel
