// Stand-in for the R class of bindingcollectionadapter-paging (not served by any registry here).
// The id is the app's own resource (res/values), so aapt numbers it with the app's ids.
package me.tatarka.bindingcollectionadapter2.paging;

public final class R {
    public static final class id {
        public static final int bindingcollectiondapter_list_id =
                com.calvitix.eppione.R.id.bindingcollectiondapter_list_id;
    }
}
