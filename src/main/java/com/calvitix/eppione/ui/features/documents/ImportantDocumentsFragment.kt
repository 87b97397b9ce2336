/*
 * Shows important documents in two tabs: one with a list fragment of type ASSIGNED and one of type
 * ALL. The tab set and the TabLayout and ViewPager2 are overrides that BaseTabbedFragment reads.
 * This class only declares them and assigns the views once they are inflated.
 */
package com.calvitix.eppione.ui.features.documents

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.calvitix.eppione.R
import com.calvitix.eppione.databinding.ImportantDocumentsFragmentBinding
import com.calvitix.eppione.ui.base.fragment.BaseTabbedFragment
import com.calvitix.eppione.ui.features.documents.list.ImportantDocumentListFragment

class ImportantDocumentsFragment : BaseTabbedFragment() {

    /**
     * These are nullable vars because the views exist only after onCreateView assigns them.
     */
    override var tabLayout: TabLayout? = null
    override var viewPager: ViewPager2? = null

    /**
     * Each lambda defers building its list fragment until the factory is invoked, and every call
     * returns a new instance.
     */
    override val tabFragments: Array<TabFragment> = arrayOf(
        TabFragment(
            R.string.important_documents_assigned_documents_tab_label,
            null,
            fragmentFactory = {
                ImportantDocumentListFragment.newInstance(
                    ImportantDocumentListFragment.ImportantDocumentListType.ASSIGNED
                )
            }
        ),
        TabFragment(
            R.string.important_documents_all_documents_tab_label,
            null,
            fragmentFactory = {
                ImportantDocumentListFragment.newInstance(
                    ImportantDocumentListFragment.ImportantDocumentListType.ALL
                )
            }
        )
    )


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment returns the root for the framework to attach.
        val binding = ImportantDocumentsFragmentBinding.inflate(inflater, container, false)

        tabLayout = binding.tabLayout
        viewPager = binding.viewPager

        return binding.root
    }
}
