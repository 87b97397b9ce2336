/*
 * Selection input field whose chosen value is a job title model.
 */
package com.calvitix.eppione.ui.features.directory.filtering.models

import com.calvitix.eppione.ui.util.input.SelectionInputField

class JobTitleInputField(onClick: () -> Unit) : SelectionInputField<JobTitleModel>(onClick = onClick)
