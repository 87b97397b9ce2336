// Stand-in for the androidx.databinding runtime (not served by any registry here): the type of the
// binding component passed through the generated bindings. The app's binding adapters are all
// static, so it declares nothing.
package androidx.databinding;

public interface DataBindingComponent {
}
