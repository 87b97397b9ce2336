// Stand-in for MPAndroidChart (not served by any registry here): the chart views and data classes
// the app calls, drawn with plain Canvas code.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import java.util.List;

public interface IDataSet<T extends Entry> {
    List<T> getValues();

    String getLabel();

    /**
     * The colours repeat when there are more entries than colours.
     */
    int getColor(int index);

    boolean isDrawValuesEnabled();

    void setDrawValues(boolean enabled);

    ValueFormatter getValueFormatter();
}
