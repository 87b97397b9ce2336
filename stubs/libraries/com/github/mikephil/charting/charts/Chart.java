// Stand-in for MPAndroidChart (not served by any registry here): the chart views and data classes
// the app calls, drawn with plain Canvas code.
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

/**
 * Draws its data inside a content rectangle: the view minus fixed view-port offsets when set,
 * else minus a small padding, the legend row and any extra offsets. animateY grows the values
 * from zero.
 */
public abstract class Chart<T extends ChartData<? extends IDataSet<?>>> extends View {
    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected float phaseY = 1f;

    private T data;
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private boolean touchEnabled = true;
    private boolean highlightPerTapEnabled = true;
    private final RectF extraOffsets = new RectF();
    private RectF viewPortOffsets;
    private ValueAnimator animator;

    protected Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10f,
                getResources().getDisplayMetrics()));
        textPaint.setColor(Color.DKGRAY);
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
        invalidate();
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    /**
     * The chart reacts to no gestures, so this and highlighting are kept only as settings.
     */
    public void setTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
    }

    public boolean isHighlightPerTapEnabled() {
        return highlightPerTapEnabled;
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        highlightPerTapEnabled = enabled;
    }

    /**
     * In pixels, added around the content; negative values enlarge it.
     */
    public void setExtraOffsets(float left, float top, float right, float bottom) {
        extraOffsets.set(left, top, right, bottom);
        invalidate();
    }

    /**
     * In pixels, between the view's edges and the content; replaces every automatic offset.
     */
    public void setViewPortOffsets(float left, float top, float right, float bottom) {
        viewPortOffsets = new RectF(left, top, right, bottom);
        invalidate();
    }

    public void animateY(int durationMillis) {
        animateY(durationMillis, input -> input);
    }

    public void animateY(int durationMillis, Easing.EasingFunction easing) {
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMillis);
        animator.setInterpolator(easing);
        animator.addUpdateListener(animation -> {
            phaseY = (float) animation.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null || data.getDataSets().isEmpty()) {
            textPaint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText("No chart data available.", getWidth() / 2f, getHeight() / 2f,
                    textPaint);
            return;
        }
        float legendHeight = legend.isEnabled() ? textPaint.getTextSize() * 2f : 0f;
        RectF content = new RectF(0f, 0f, getWidth(), getHeight());
        if (viewPortOffsets != null) {
            content.left += viewPortOffsets.left;
            content.top += viewPortOffsets.top;
            content.right -= viewPortOffsets.right;
            content.bottom -= viewPortOffsets.bottom;
        } else {
            float padding = textPaint.getTextSize();
            content.left += padding + extraOffsets.left;
            content.top += padding + extraOffsets.top;
            content.right -= padding + extraOffsets.right;
            content.bottom -= padding + legendHeight + extraOffsets.bottom;
        }
        drawData(canvas, content);
        if (legend.isEnabled()) {
            drawLegend(canvas, getHeight() - legendHeight / 2f);
        }
    }

    protected abstract void drawData(Canvas canvas, RectF content);

    /**
     * One square per colour of each data set, followed by the set's label.
     */
    private void drawLegend(Canvas canvas, float centerY) {
        float size = textPaint.getTextSize();
        float x = size;
        textPaint.setTextAlign(Paint.Align.LEFT);
        for (IDataSet<?> dataSet : data.getDataSets()) {
            for (int i = 0; i < dataSet.getValues().size(); i++) {
                paint.setColor(dataSet.getColor(i));
                canvas.drawRect(x, centerY - size / 2f, x + size, centerY + size / 2f, paint);
                x += size * 1.5f;
            }
            canvas.drawText(dataSet.getLabel(), x, centerY + size / 3f, textPaint);
            x += textPaint.measureText(dataSet.getLabel()) + size;
        }
    }
}
