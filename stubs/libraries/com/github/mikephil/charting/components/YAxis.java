// Stand-in for MPAndroidChart (not served by any registry here): the chart views and data classes
// the app calls, drawn with plain Canvas code.
package com.github.mikephil.charting.components;

/**
 * Drawn along one side of the bars, with grid lines and labels at the bottom, middle and top of
 * the value range.
 */
public class YAxis extends AxisBase {
}
