// Stand-in for MPAndroidChart (not served by any registry here): the chart views and data classes
// the app calls, drawn with plain Canvas code.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

/**
 * Slices clockwise from the top, sized by their share of the total, with an optional hole and a
 * translucent ring around it (radii in percent of the pie's radius).
 */
public class PieChart extends Chart<PieData> {
    /**
     * Fixed at 55 percent, the library's default, which the library lets a setter change; this
     * stub has no such setter.
     */
    private static final float TRANSPARENT_CIRCLE_RADIUS = 55f;

    private boolean rotationEnabled = true;
    private boolean usePercentValues;
    private boolean drawHole = true;
    private int holeColor = Color.WHITE;
    private float holeRadius = 50f;
    private int transparentCircleColor = Color.WHITE;
    private int transparentCircleAlpha = 100;

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The chart reacts to no gestures, so this is kept only as a setting.
     */
    public boolean isRotationEnabled() {
        return rotationEnabled;
    }

    public void setRotationEnabled(boolean enabled) {
        rotationEnabled = enabled;
    }

    public void setUsePercentValues(boolean enabled) {
        usePercentValues = enabled;
        invalidate();
    }

    public boolean isDrawHoleEnabled() {
        return drawHole;
    }

    public void setDrawHoleEnabled(boolean enabled) {
        drawHole = enabled;
        invalidate();
    }

    public void setHoleColor(int color) {
        holeColor = color;
        invalidate();
    }

    public float getHoleRadius() {
        return holeRadius;
    }

    public void setHoleRadius(float percent) {
        holeRadius = percent;
        invalidate();
    }

    public void setTransparentCircleColor(int color) {
        transparentCircleColor = color;
        invalidate();
    }

    public void setTransparentCircleAlpha(int alpha) {
        transparentCircleAlpha = alpha;
        invalidate();
    }

    @Override
    protected void drawData(Canvas canvas, RectF content) {
        PieDataSet dataSet = getData().getDataSet();
        float total = 0f;
        for (PieEntry entry : dataSet.getValues()) {
            total += Math.abs(entry.getY());
        }
        if (total == 0f) {
            return;
        }
        float radius = Math.min(content.width(), content.height()) / 2f;
        float centerX = content.centerX();
        float centerY = content.centerY();
        float innerRadius = drawHole ? radius * holeRadius / 100f : 0f;
        RectF outer = new RectF(centerX - radius, centerY - radius, centerX + radius,
                centerY + radius);
        RectF inner = new RectF(centerX - innerRadius, centerY - innerRadius,
                centerX + innerRadius, centerY + innerRadius);
        float gapAngle = (float) Math.toDegrees(dataSet.getSliceSpace() / radius);
        float angle = 270f;
        paint.setStyle(Paint.Style.FILL);
        textPaint.setTextAlign(Paint.Align.CENTER);
        for (int i = 0; i < dataSet.getValues().size(); i++) {
            float value = Math.abs(dataSet.getValues().get(i).getY());
            float sweep = 360f * value / total * phaseY;
            float drawnSweep = sweep > gapAngle ? sweep - gapAngle : sweep;
            Path slice = new Path();
            slice.arcTo(outer, angle + (sweep - drawnSweep) / 2f, drawnSweep);
            if (innerRadius > 0f) {
                slice.arcTo(inner, angle + (sweep + drawnSweep) / 2f, -drawnSweep);
            } else {
                slice.lineTo(centerX, centerY);
            }
            slice.close();
            paint.setColor(dataSet.getColor(i));
            canvas.drawPath(slice, paint);
            // Only the value is drawn in each slice, whereas the library by default also draws
            // each entry's own label.
            if (dataSet.isDrawValuesEnabled() && value > 0f) {
                double middle = Math.toRadians(angle + sweep / 2f);
                float labelRadius = (radius + innerRadius) / 2f;
                String label = dataSet.getValueFormatter().getFormattedValue(
                        usePercentValues ? value / total * 100f : value)
                        + (usePercentValues ? " %" : "");
                canvas.drawText(label, centerX + labelRadius * (float) Math.cos(middle),
                        centerY + labelRadius * (float) Math.sin(middle), textPaint);
            }
            angle += sweep;
        }
        if (drawHole) {
            float ringRadius = radius * TRANSPARENT_CIRCLE_RADIUS / 100f;
            if (ringRadius > innerRadius) {
                paint.setColor(transparentCircleColor);
                paint.setAlpha(transparentCircleAlpha);
                Path ring = new Path();
                ring.setFillType(Path.FillType.EVEN_ODD);
                ring.addCircle(centerX, centerY, ringRadius, Path.Direction.CW);
                ring.addCircle(centerX, centerY, innerRadius, Path.Direction.CW);
                canvas.drawPath(ring, paint);
            }
            paint.setColor(holeColor);
            canvas.drawCircle(centerX, centerY, innerRadius, paint);
        }
    }
}
