// Stand-in for MPAndroidChart (not served by any registry here): the chart views and data classes
// the app calls, drawn with plain Canvas code.
package com.github.mikephil.charting.data;

public class Entry {
    private final float x;
    private final float y;

    public Entry(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }
}
