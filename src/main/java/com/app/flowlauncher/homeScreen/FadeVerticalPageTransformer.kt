package com.app.flowlauncher.homeScreen

import android.view.View

import androidx.viewpager2.widget.ViewPager2

/**
 * Keeps each page in place and fades it in and out as the pager swipes up and down.
 */
class FadeVerticalPageTransformer : ViewPager2.PageTransformer {
    override fun transformPage(page: View, position: Float) {
        page.translationY = -position * page.height
        fadeInPlace(page, position)
    }
}
