package com.app.flowlauncher.homeScreen

import android.view.View

import androidx.viewpager2.widget.ViewPager2

import kotlin.math.abs

/**
 * Keeps each page in place and fades it in and out as the pager swipes sideways.
 */
class FadeHorizontalPageTransformer : ViewPager2.PageTransformer {
    override fun transformPage(page: View, position: Float) {
        page.translationX = -position * page.width
        fadeInPlace(page, position)
    }
}

/**
 * Fades a page by its distance from the current one; a page a whole page away is hidden, so that
 * the page under it takes the touches.
 */
internal fun fadeInPlace(page: View, position: Float) {
    page.alpha = 1 - abs(position).coerceAtMost(1f)
    page.visibility = if (abs(position) < 1) View.VISIBLE else View.INVISIBLE
}
