/*
 * Base for items usable in ItemSelectionRequest.of, apart from ModelCategory.
 */
package com.calvitix.eppione.ui.util

abstract class Model : BaseModel()
