package com.calvitix.eppione.ui.extensions

import android.graphics.Color
import com.github.mikephil.charting.charts.PieChart

/**
 * Applies base configuration to turn current [PieChart]
 * to be presented as total reward statement with left caption box.
 *
 * @return current instance of [PieChart].
 */
fun PieChart.applyTotalRewardStatementConfiguration(): PieChart {
    // Touch, rotation and tap highlights are off, so the chart is display-only.
    setTouchEnabled(false)
    isRotationEnabled = false
    isHighlightPerTapEnabled = false
    setTransparentCircleColor(Color.WHITE)
    // Alpha 255 makes the white ring fully opaque.
    setTransparentCircleAlpha(255)
    isDrawHoleEnabled = true
    setHoleColor(Color.TRANSPARENT)
    // A percentage of the chart radius, leaving a thin ring.
    holeRadius = 65f
    description.isEnabled = false
    legend.isEnabled = false
    // Slices show the raw entry values, not percentages.
    setUsePercentValues(false)
    return this
}
