// Stand-in for MPAndroidChart (not served by any registry here): the chart views and data classes
// the app calls, drawn with plain Canvas code.
package com.github.mikephil.charting.components;

/**
 * Drawn along the bottom of the bars, one grid line and label per entry x.
 */
public class XAxis extends AxisBase {
}
