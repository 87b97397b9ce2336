// Stand-in for the androidx.databinding runtime (not served by any registry here): the app-level
// mapper that the build would generate, merging the app's mapper and, through its dependencies,
// the libraries' mappers.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.calvitix.eppione.DataBinderMapperImpl());
    }
}
