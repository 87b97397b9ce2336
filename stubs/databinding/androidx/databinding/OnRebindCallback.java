// Stand-in for the androidx.databinding runtime (not served by any registry here): lets a holder
// of a binding allow, cancel or follow each run of its pending bindings.
package androidx.databinding;

public abstract class OnRebindCallback<T extends ViewDataBinding> {

    /**
     * Returns false to cancel this run; the bindings then stay pending.
     */
    public boolean onPreBind(T binding) {
        return true;
    }

    public void onCanceled(T binding) {
    }

    public void onBound(T binding) {
    }
}
