// Stand-in for the androidx.databinding runtime (not served by any registry here): the conversion
// the generated bindings call for colour tints.
package androidx.databinding.adapters;

import android.content.res.ColorStateList;

public class Converters {

    public static ColorStateList convertColorToColorStateList(int color) {
        return ColorStateList.valueOf(color);
    }
}
