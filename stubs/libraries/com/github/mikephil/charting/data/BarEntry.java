// Stand-in for MPAndroidChart (not served by any registry here): the chart views and data classes
// the app calls, drawn with plain Canvas code.
package com.github.mikephil.charting.data;

public class BarEntry extends Entry {
    public BarEntry(float x, float y) {
        super(x, y);
    }
}
