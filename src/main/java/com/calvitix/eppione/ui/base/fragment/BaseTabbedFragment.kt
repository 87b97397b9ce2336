/*
 * Hosts a ViewPager2 with a TabLayout, with pages taken from a subclass-supplied array of tab
 * descriptors. Once the view exists, it either builds every tab at once or waits for the
 * authenticated user from the view model and drops tabs whose exclusions contain that user's
 * authority type. On each page change it finds the shown child fragment and, if that fragment
 * supports toolbar buttons, copies its toolbar button model and calls updateToolbarButtonModel.
 * Subclasses supply the pager and tab layout references, which are cleared in onDestroyView, so
 * the require helpers belong between onViewCreated and onDestroyView.
 */
package com.calvitix.eppione.ui.base.fragment

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.calvitix.eppione.EppioneApplication
import com.calvitix.eppione.core.di.qualifiers.ComputationDispatcher
import com.calvitix.eppione.core.util.extensions.requireNotNull
import com.calvitix.eppione.repository.common.features.authority.AuthorityType
import com.calvitix.eppione.ui.base.viewmodel.BaseTabViewModel
import com.calvitix.eppione.ui.contracts.ToolbarButtonSupporter
import com.calvitix.eppione.ui.util.InvisibleToolbarButtonModel
import com.calvitix.eppione.ui.util.ToolbarButtonModel
import java.util.EnumSet
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import timber.log.Timber

@Suppress("PropertyName")
abstract class BaseTabbedFragment : BaseFragment(), ToolbarButtonSupporter {

    /**
     * One tab: its label string resource, an optional icon drawable, the authority types that hide
     * it (empty by default, so everyone sees it), and a factory the adapter calls whenever the
     * page fragment must be created.
     */
    class TabFragment(
        val labelStringId: Int,
        val iconDrawableId: Int? = null,
        val excludedAuthorityTypes: EnumSet<AuthorityType> = EnumSet.noneOf(AuthorityType::class.java),
        val fragmentFactory: () -> Fragment
    )

    @Inject
    @ComputationDispatcher
    lateinit var computationDispatcher: CoroutineDispatcher

    /**
     * Takes the parent's view lifecycle, so it can only be built once the view exists; initTabs
     * runs from onViewCreated for that reason.
     */
    private class ViewPagerAdapter(
        private val tabFragments: Array<TabFragment>,
        parentFragment: Fragment
    ) : FragmentStateAdapter(parentFragment.childFragmentManager, parentFragment.viewLifecycleOwner.lifecycle) {
        override fun getItemCount() = tabFragments.size

        /**
         * The position indexes the possibly filtered array, the same one the mediator labels, so
         * pages and tabs stay aligned.
         */
        override fun createFragment(position: Int) = tabFragments[position].fragmentFactory()
    }

    override var toolbarButtonModel: ToolbarButtonModel = InvisibleToolbarButtonModel
        protected set

    private val viewModel: BaseTabViewModel by viewModels()

    abstract val tabFragments: Array<TabFragment>

    abstract var viewPager: ViewPager2?

    abstract var tabLayout: TabLayout?

    private val pageChangeCallback by lazy {
        object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                Timber.d("View pager page changed")
                // FragmentStateAdapter tags its pages as "f" + item id
                val pagerFragment = childFragmentManager.findFragmentByTag("f$position")
                // A page that does not implement the interface leaves the previous toolbar model
                // in place.
                if (pagerFragment is ToolbarButtonSupporter) {
                    toolbarButtonModel = pagerFragment.toolbarButtonModel
                    updateToolbarButtonModel()
                    Timber.d("Updated toolbar button model")
                }
            }
        }
    }

    init {
        // Injection runs at construction, so computationDispatcher is set before any lifecycle
        // callback.
        EppioneApplication.component.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Required
        lifecycle.addObserver(viewModel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireViewPager().registerOnPageChangeCallback(pageChangeCallback)

        // True only when no tab excludes any authority type; then nothing depends on the user and
        // tabs are built immediately.
        val hasExcludedFragments = tabFragments.all { it.excludedAuthorityTypes.isEmpty() }

        if (hasExcludedFragments) {
            initTabs(tabFragments)
        } else {
            // Each user emission rebuilds the adapter and mediator from a fresh filter; for
            // example, tabs A (no exclusions) and B (excluding type X) leave only A for a user of
            // type X.
            viewModel.authenticatedUser.observe(viewLifecycleOwner) {
                val authenticatedUser = it.peekContent()
                val authorityType = authenticatedUser.authority.type
                initTabs(tabFragments.filter {
                    !it.excludedAuthorityTypes.contains(authorityType)
                }.toTypedArray())
            }
        }
    }

    private fun initTabs(tabFragments: Array<TabFragment>) {
        // Set view pager
        requireViewPager().adapter = ViewPagerAdapter(tabFragments, this)

        // Connect view pager and tab layout
        createTabLayoutMediator(requireTabLayout(), requireViewPager(), tabFragments).attach()

        // Posting defers the hook to a later pass of the UI thread, after attach has created the
        // tabs.
        requireTabLayout().post {
            onTabsInitialized()
        }
    }

    private fun createTabLayoutMediator(
        tabLayout: TabLayout,
        viewPager: ViewPager2,
        tabFragments: Array<TabFragment>
    ): TabLayoutMediator {
        return TabLayoutMediator(tabLayout, viewPager) { tab, position ->
            val tabFragment = tabFragments[position]
            tab.text = getString(tabFragment.labelStringId)
            // A null icon id leaves the tab without an icon.
            tab.icon = tabFragment.iconDrawableId?.let {
                ContextCompat.getDrawable(requireContext(), it)
            }
        }
    }

    open fun onTabsInitialized() {
        // Do nothing, intended to be overridden
    }

    protected fun requireViewPager(): ViewPager2 = viewPager.requireNotNull()

    protected fun requireTabLayout(): TabLayout = tabLayout.requireNotNull()

    override fun onDestroyView() {
        // Drops the view references so the fragment, which outlives its view, does not hold
        // destroyed views.
        tabLayout = null
        viewPager = null
        super.onDestroyView()
    }
}
