// Stand-in for MPAndroidChart (not served by any registry here): the chart views and data classes
// the app calls, drawn with plain Canvas code.
package com.github.mikephil.charting.data;

/**
 * A slice's value; slices are drawn in list order.
 */
public class PieEntry extends Entry {
    public PieEntry(float value) {
        super(0f, value);
    }
}
