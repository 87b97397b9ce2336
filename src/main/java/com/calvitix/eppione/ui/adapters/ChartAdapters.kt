/*
 * Binding adapters that hand bar or pie data to the chart with value labels hidden and then
 * animate the Y axis; null data returns early and leaves the chart unchanged.
 */
package com.calvitix.eppione.ui.adapters

import androidx.databinding.BindingAdapter
import com.github.mikephil.charting.animation.Easing
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.PieData

@BindingAdapter("barData")
fun BarChart.setBarData(barData: BarData?)
{
  barData?.setDrawValues(false)
  data = barData ?: return

  animateY(500)
}

@BindingAdapter("pieData")
fun PieChart.setPieData(pieData: PieData?)
{
  pieData?.setDrawValues(false)
  data = pieData ?: return

  animateY(750, Easing.EaseInOutQuad)
}
