// Stand-in for MPAndroidChart (not served by any registry here): the chart views and data classes
// the app calls, drawn with plain Canvas code.
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.data.BarEntry;
import java.text.DecimalFormat;

/**
 * Turns values into the text drawn beside them; one decimal by default.
 */
public class ValueFormatter {
    private final DecimalFormat format = new DecimalFormat("#,##0.0");

    public String getFormattedValue(float value) {
        return format.format(value);
    }

    public String getBarLabel(BarEntry barEntry) {
        return getFormattedValue(barEntry.getY());
    }
}
