// Stand-in for MPAndroidChart (not served by any registry here): the chart views and data classes
// the app calls, drawn with plain Canvas code.
package com.github.mikephil.charting.components;

/**
 * The chart's description; the app sets no text, so an enabled one draws nothing.
 */
public class Description extends ComponentBase {
}
