/*
 * Adapts a list of BaseModel items to an adapter-backed list view using two bound row layouts: a
 * checkable row for Model and a header row for ModelCategory. createView stores each binding in
 * its root view's tag, so getView can rebind recycled views without inflating again. Tapping an
 * item row sets selectionIndex, which refreshes every row so that only the row at that index shows
 * as checked.
 */
package com.calvitix.eppione.ui.util.output

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter

import androidx.databinding.ViewDataBinding

import com.calvitix.eppione.databinding.ListViewCategoryItemViewBinding
import com.calvitix.eppione.databinding.ListViewItemViewBinding
import com.calvitix.eppione.extensions.layoutInflater
import com.calvitix.eppione.ui.util.BaseModel
import com.calvitix.eppione.ui.util.Model
import com.calvitix.eppione.ui.util.ModelCategory
import com.calvitix.eppione.ui.util.input.ClickHandler

import timber.log.Timber

class BaseModelArrayAdapter(
    private val context: Context,
    private val baseModels: List<BaseModel>
) : BaseAdapter() {

    /**
     * Gets a [BaseModel] by index.
     */
    override fun getItem(index: Int) = baseModels[index]

    /**
     * Gets the number of models.
     */
    override fun getCount() = baseModels.size

    /**
     * Gets the type of view required by the model at the given index.
     */
    override fun getItemViewType(position: Int) =
        when (getItem(position)) {
            is Model -> 0
            is ModelCategory -> 1
        }

    /**
     * Gets the number of possible types.
     */
    override fun getViewTypeCount() = 2

    /**
     * Gets the ID of the model. The ID will be the same as the index.
     */
    override fun getItemId(index: Int) = index.toLong()

    /**
     * The selected index. This will auto-update the view.
     */
    var selectionIndex: Int = -1
        set(value) {
            // Refreshing the whole list redraws both the previously checked row and the newly
            // checked row. The initial -1 matches no row, so nothing starts checked.
            field = value
            notifyDataSetChanged()
        }

    /**
     * The framework passes a convertView only from the same view type, so a recycled view always
     * carries the binding that matches its row.
     */
    override fun getView(index: Int, convertView: View?, parent: ViewGroup) =
        (convertView ?: createView(index, parent)).also { view ->
            val binding = view.tag

            // The tag set in createView chooses which bindTo runs. A view without a known binding
            // is only logged and keeps its old contents.
            when (binding) {
                is ListViewItemViewBinding -> bindTo(binding, index)
                is ListViewCategoryItemViewBinding -> bindTo(binding, index)
                else -> Timber.e("Tag $binding does not match supported binding type")
            }
        }

    private fun createView(index: Int, parent: ViewGroup): View {
        val binding: ViewDataBinding =
            when (getItem(index)) {
                is Model -> ListViewItemViewBinding.inflate(context.layoutInflater, parent, false)
                is ModelCategory -> ListViewCategoryItemViewBinding.inflate(
                    context.layoutInflater,
                    parent,
                    false
                )
            }

        // Keeping the binding on the root lets a recycled convertView be rebound directly.
        binding.root.tag = binding

        return binding.root
    }

    private fun bindTo(binding: ListViewItemViewBinding, index: Int) {
        // For example, with selectionIndex 2, only row 2 is bound as checked.
        binding.isChecked = index == selectionIndex
        binding.value = getItem(index).toString()
        // The handler captures this row's index, so a click selects that row and triggers a full
        // refresh through the setter.
        binding.clickHandler = ClickHandler {
            selectionIndex = index
        }
    }

    private fun bindTo(binding: ListViewCategoryItemViewBinding, index: Int) {
        binding.categoryName = getItem(index).toString()
    }

}
