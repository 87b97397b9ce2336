// Stand-in for the data-binding mapper of bindingcollectionadapter-paging (not served by any
// registry here): like the binding-adapters module, it has no layouts and only the "_all" id.
package me.tatarka.bindingcollectionadapter2.paging;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
