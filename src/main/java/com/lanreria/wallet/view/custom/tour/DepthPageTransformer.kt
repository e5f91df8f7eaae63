/*
 * ViewPager2 calls transformPage for every page with its offset from the centre, 0 when centred
 * and ±1 one page away. The branch taken sets that page's alpha, offset, depth and scale.
 */
package com.lanreria.wallet.view.custom.tour

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.abs

/**
 * Tour page animation: the page leaving to the left slides out as usual, while the page coming in
 * from the right fades in and grows from behind it.
 */
class DepthPageTransformer : ViewPager2.PageTransformer {

    override fun transformPage(page: View, position: Float) {
        page.apply {
            when {
                // off screen on either side
                position < -1 || position > 1 -> alpha = 0f
                // the page moving out to the left: the default slide
                position <= 0 -> {
                    alpha = 1f
                    translationX = 0f
                    translationZ = 0f
                    scaleX = 1f
                    scaleY = 1f
                }
                // the page coming in from the right: held in place behind, fading and scaling up
                else -> {
                    alpha = 1 - position
                    translationX = width * -position
                    translationZ = -1f
                    // At position 0.5: alpha is 0.5, a translationX of minus half the width
                    // cancels the slide, and scale is 0.75 + 0.25 × 0.5 = 0.875. At position 1 the
                    // scale reaches the 0.75 floor.
                    val scale = MIN_SCALE + (1 - MIN_SCALE) * (1 - abs(position))
                    scaleX = scale
                    scaleY = scale
                }
            }
        }
    }

    companion object {
        private const val MIN_SCALE = 0.75f
    }
}
