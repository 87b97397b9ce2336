// Stand-in for MPAndroidChart (not served by any registry here): the chart views and data classes
// the app calls, drawn with plain Canvas code.
package com.github.mikephil.charting.components;

/**
 * When enabled, the chart draws a row of data set colours and labels along its bottom.
 */
public class Legend extends ComponentBase {
}
