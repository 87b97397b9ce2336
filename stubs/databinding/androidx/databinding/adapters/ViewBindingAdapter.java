// Stand-in for the androidx.databinding runtime (not served by any registry here): the View
// binding adapters the generated bindings call.
package androidx.databinding.adapters;

import android.view.View;

public class ViewBindingAdapter {

    public static void setPaddingTop(View view, float paddingTop) {
        view.setPadding(view.getPaddingLeft(), Math.round(paddingTop), view.getPaddingRight(),
                view.getPaddingBottom());
    }

    public static void setOnClick(View view, View.OnClickListener clickListener, boolean clickable) {
        view.setOnClickListener(clickListener);
        view.setClickable(clickable);
    }
}
