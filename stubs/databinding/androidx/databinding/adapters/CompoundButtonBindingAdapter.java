// Stand-in for the androidx.databinding runtime (not served by any registry here): the
// CompoundButton binding adapters the generated bindings call, including the listener behind
// two-way checked state.
package androidx.databinding.adapters;

import android.widget.CompoundButton;

import androidx.databinding.InverseBindingListener;

public class CompoundButtonBindingAdapter {

    /**
     * Sets the state only when it differs, so the button's change listener hears real changes.
     */
    public static void setChecked(CompoundButton view, boolean checked) {
        if (view.isChecked() != checked) {
            view.setChecked(checked);
        }
    }

    /**
     * Installs one change listener calling listener, then attrChange.
     */
    public static void setListeners(CompoundButton view, final CompoundButton.OnCheckedChangeListener listener,
            final InverseBindingListener attrChange) {
        if (attrChange == null) {
            view.setOnCheckedChangeListener(listener);
            return;
        }
        view.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (listener != null) {
                    listener.onCheckedChanged(buttonView, isChecked);
                }
                attrChange.onChange();
            }
        });
    }
}
