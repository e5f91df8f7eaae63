/*
 * Shows the user's assets as a pie chart and a list, both fed from the shared Local.assets live
 * data. onCreateView inflates the data-bound layout and calls config. config styles the chart,
 * attaches the adapter and starts observing the assets. Each emission shows or hides the chart and
 * empty views, resubmits the list, rebuilds the chart data and updates the view model's count.
 * Tapping a row comes back through selectAsset, which opens a bottom sheet for that asset's
 * symbol.
 */
package com.lanreria.wallet.view.ui

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.github.mikephil.charting.animation.Easing
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.utils.MPPointF
import com.lanreria.wallet.R
import com.lanreria.wallet.data.local.Local
import com.lanreria.wallet.data.model.Asset
import com.lanreria.wallet.databinding.PortfolioFragmentBinding
import com.lanreria.wallet.listener.PortfolioListener
import com.lanreria.wallet.utils.toNormal
import com.lanreria.wallet.view.MainActivity
import com.lanreria.wallet.view.adapter.PortfolioAdapter
import com.lanreria.wallet.viewmodel.PortfolioViewModel
import kotlin.random.Random

class PortfolioFragment : Fragment(), PortfolioListener {
    private val viewModel by viewModels<PortfolioViewModel>()
    private lateinit var binding: PortfolioFragmentBinding
    private lateinit var portfolioAdapter: PortfolioAdapter

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.portfolio_fragment, container, false)
        config()
        return binding.root
    }

    private fun config() {
        // Adding the view model as an observer lets it receive this fragment's lifecycle events.
        lifecycle.addObserver(viewModel)
        binding.viewModel = viewModel
        MainActivity.toolBar(false)
        binding.chart.apply {
            holeRadius = 70f
            transparentCircleRadius = 90f
            description.isEnabled = false
            setHoleColor(Color.TRANSPARENT)
            // This animation plays on the still-empty chart; setData runs the same animation again
            // whenever new asset data arrives.
            animateY(1400, Easing.EaseInOutQuad)
            // setData replaces this text with the total balance line as soon as the first asset
            // list is observed.
            centerText = "Assets"
            setCenterTextColor(resources.let {
                ResourcesCompat.getColor(it, R.color.color_text_dark, null)
            })
            setDrawEntryLabels(false)
            legend.textColor = resources.let {
                ResourcesCompat.getColor(it, R.color.color_text_dark, null)
            }
            legend.isWordWrapEnabled = true
            invalidate()
        }

        // The adapter gets this fragment as its PortfolioListener, which is how row taps reach
        // selectAsset.
        portfolioAdapter = PortfolioAdapter(this).apply {
            binding.recyclerPortfolio.adapter = this
        }

        subscribeUi()
    }

    private fun subscribeUi() {
        Local.assets.observe(viewLifecycleOwner) {
            // The chart and the count text are shown only when there is at least one asset.
            binding.chart.isVisible = !it.isNullOrEmpty()
            binding.textAssetsCount.isVisible = !it.isNullOrEmpty()
            portfolioAdapter.submitList(it ?: listOf())
            binding.textEmpty.isVisible = it.isEmpty()
            setData(binding.chart, it)
            viewModel.count.set(it.size)
        }
    }

    private fun setData(chart: PieChart, data: List<Asset>) {
        val entries: ArrayList<PieEntry?> =
            ArrayList<PieEntry?>()

        val colors = ArrayList<Int>()

        data.forEach { asset ->
            val color = asset.color
            // The color is read as a packed ARGB int, and each shift and mask pulls out one byte.
            // For example, 0xFF3366CC gives r=51, g=102, b=204.
            val r = color shr 16 and 0xff
            val g = color shr 8 and 0xff
            val b = color and 0xff
            val isWhite = r == 255 && g == 255

            // The asset's own color only picks the branch and is never drawn itself. Pure white
            // gets random channels in 0..254, since nextInt's bound is exclusive. Any other color
            // gets darker random channels, each (40 + [0,1) * 60) truncated to 40..99.
            if (isWhite && b == 255) {
                colors.add(
                    Color.rgb(
                        Random.nextInt(255),
                        Random.nextInt(255),
                        Random.nextInt(255)
                    )
                )
            } else {
                colors.add(
                    Color.rgb(
                        (40 + Math.random() * 60).toInt(),
                        (40 + Math.random() * 60).toInt(),
                        (40 + Math.random() * 60).toInt()
                    )
                )
            }
            // Entries and colors are appended in the same order, so slice i is drawn with
            // colors[i]. The slice size is the asset's finalEquiBalance and its label is the
            // symbol.
            entries.add(
                PieEntry(
                    asset.finalEquiBalance.toFloat(),
                    asset.symbol
                )
            )
        }
        val dataSet = PieDataSet(entries, "Assets").apply {
            setDrawIcons(false)
            sliceSpace = 3f
            iconsOffset = MPPointF(0f, 40f)
            selectionShift = 5f
            setColors(colors)
        }

        val pieData = PieData(dataSet)
        // Values are not drawn on the slices, and entry labels are already off, so the symbols
        // appear only in the legend.
        pieData.setDrawValues(false)
        chart.data = pieData
        // This text is built from viewModel.totalBalance at the moment each emission arrives,
        // formatted with toNormal and prefixed with the secondary currency.
        chart.centerText =
            chart.context.getString(R.string.total_balance) + "\n" + viewModel.getSecondaryCurrency() + viewModel.totalBalance.toNormal()

        // Clearing highlights stops a slice that was selected in the previous data from staying
        // highlighted after the data is replaced.
        chart.highlightValues(null)
        chart.invalidate()
        chart.animateY(1400, Easing.EaseInOutQuad)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun selectAsset(asset: Asset) {
        // The sheet is shown through childFragmentManager, which ties it to this fragment rather
        // than to the activity.
        val bottomSheetFragment = BottomSheetGraph.newInstance(asset.symbol)
        bottomSheetFragment.show(childFragmentManager, bottomSheetFragment.tag)
    }
}
