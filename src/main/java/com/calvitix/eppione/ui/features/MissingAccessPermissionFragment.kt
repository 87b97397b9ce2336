package com.calvitix.eppione.ui.features

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.fragment.navArgs
import com.calvitix.eppione.R
import com.calvitix.eppione.ui.base.fragment.BaseFragment

/**
 * Shown in place of a protected destination whose access permission the user lacks; the label
 * names that destination.
 */
class MissingAccessPermissionFragment : BaseFragment() {

    private val args: MissingAccessPermissionFragmentArgs by navArgs()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.missing_access_permission_fragment, container, false)
        view.findViewById<TextView>(R.id.textMessage)!!.text =
            getString(R.string.missing_access_permission_message, args.label)
        return view
    }
}
