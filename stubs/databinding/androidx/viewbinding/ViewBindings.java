// Stand-in for androidx.viewbinding (not served by any registry here): the view lookup the
// generated view-binding classes use.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

public class ViewBindings {

    private ViewBindings() {
    }

    /**
     * Finds the view with the given id below rootView, not counting rootView itself.
     */
    @Nullable
    public static <T extends View> T findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            T view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
