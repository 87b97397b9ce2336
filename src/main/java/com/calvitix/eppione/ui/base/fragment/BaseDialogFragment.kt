package com.calvitix.eppione.ui.base.fragment

import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.findNavController

abstract class BaseDialogFragment : DialogFragment() {

    /**
     * Uses [findNavController] to pop the fragment from the back stack.
     */
    protected fun goBack() {
        // Requires a navigation host above this fragment; findNavController throws otherwise.
        findNavController().popBackStack()
    }

}
