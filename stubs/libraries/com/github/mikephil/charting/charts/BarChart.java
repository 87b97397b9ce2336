// Stand-in for MPAndroidChart (not served by any registry here): the chart views and data classes
// the app calls, drawn with plain Canvas code.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

/**
 * Vertical bars from zero, centred on their entry's x and barWidth wide, scaled so the entries
 * fill the content; axis lines, grid lines and labels are drawn as the axes allow.
 */
public class BarChart extends Chart<BarData> {
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private boolean pinchZoom;
    private boolean scaleEnabled = true;

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    /**
     * The chart reacts to no gestures, so this and scaling are kept only as settings.
     */
    public void setPinchZoom(boolean enabled) {
        pinchZoom = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        scaleEnabled = enabled;
    }

    @Override
    protected void drawData(Canvas canvas, RectF content) {
        BarData data = getData();
        float halfWidth = data.getBarWidth() / 2f;
        float xMin = Float.MAX_VALUE;
        float xMax = -Float.MAX_VALUE;
        float yMin = 0f;
        float yMax = 0f;
        for (IBarDataSet dataSet : data.getDataSets()) {
            for (BarEntry entry : dataSet.getValues()) {
                xMin = Math.min(xMin, entry.getX() - halfWidth);
                xMax = Math.max(xMax, entry.getX() + halfWidth);
                yMin = Math.min(yMin, entry.getY());
                yMax = Math.max(yMax, entry.getY());
            }
        }
        if (xMin > xMax) {
            return;
        }
        if (yMax == yMin) {
            yMax = yMin + 1f;
        }
        float xScale = content.width() / (xMax - xMin);
        float yScale = content.height() / (yMax - yMin);
        float zeroY = content.bottom + yMin * yScale;
        paint.setStyle(Paint.Style.FILL);
        textPaint.setTextAlign(Paint.Align.CENTER);
        for (IBarDataSet dataSet : data.getDataSets()) {
            for (int i = 0; i < dataSet.getValues().size(); i++) {
                BarEntry entry = dataSet.getValues().get(i);
                float left = content.left + (entry.getX() - halfWidth - xMin) * xScale;
                float right = left + data.getBarWidth() * xScale;
                float top = zeroY - entry.getY() * phaseY * yScale;
                paint.setColor(dataSet.getColor(i));
                canvas.drawRect(left, Math.min(top, zeroY), right, Math.max(top, zeroY), paint);
                if (dataSet.isDrawValuesEnabled()) {
                    canvas.drawText(dataSet.getValueFormatter().getBarLabel(entry),
                            (left + right) / 2f, Math.min(top, zeroY) - textPaint.descent(),
                            textPaint);
                }
            }
        }
        paint.setColor(Color.GRAY);
        if (xAxis.isEnabled()) {
            if (xAxis.isDrawAxisLineEnabled()) {
                canvas.drawLine(content.left, zeroY, content.right, zeroY, paint);
            }
            // Grid lines and labels follow the entries of the first data set, one per x, whereas
            // the library places them by the axis's own label count and granularity.
            for (BarEntry entry : data.getDataSets().get(0).getValues()) {
                float x = content.left + (entry.getX() - xMin) * xScale;
                if (xAxis.isDrawGridLinesEnabled()) {
                    canvas.drawLine(x, content.top, x, content.bottom, paint);
                }
                if (xAxis.isDrawLabelsEnabled()) {
                    // The label is the entry's x cut to a whole number, with no axis value
                    // formatter as in the library, and it sits below the content, where the
                    // library's x axis defaults to the top.
                    canvas.drawText(String.valueOf((int) entry.getX()), x,
                            content.bottom + textPaint.getTextSize(), textPaint);
                }
            }
        }
        drawYAxis(canvas, axisLeft, content, content.left, yMin, yMax, Paint.Align.RIGHT);
        drawYAxis(canvas, axisRight, content, content.right, yMin, yMax, Paint.Align.LEFT);
    }

    private void drawYAxis(Canvas canvas, YAxis axis, RectF content, float x, float yMin,
            float yMax, Paint.Align labelAlign) {
        if (!axis.isEnabled()) {
            return;
        }
        if (axis.isDrawAxisLineEnabled()) {
            canvas.drawLine(x, content.top, x, content.bottom, paint);
        }
        textPaint.setTextAlign(labelAlign);
        float labelX = labelAlign == Paint.Align.RIGHT ? x - textPaint.getTextSize() / 2f
                : x + textPaint.getTextSize() / 2f;
        for (int step = 0; step <= 2; step++) {
            float value = yMin + (yMax - yMin) * step / 2f;
            float y = content.bottom - (value - yMin) * content.height() / (yMax - yMin);
            if (axis.isDrawGridLinesEnabled()) {
                canvas.drawLine(content.left, y, content.right, y, paint);
            }
            if (axis.isDrawLabelsEnabled()) {
                canvas.drawText(String.valueOf(Math.round(value)), labelX,
                        y + textPaint.getTextSize() / 3f, textPaint);
            }
        }
    }
}
