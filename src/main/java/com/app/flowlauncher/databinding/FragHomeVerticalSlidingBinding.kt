package com.app.flowlauncher.databinding

import android.view.LayoutInflater
import android.view.View

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewpager2.widget.ViewPager2

import com.airbnb.lottie.LottieAnimationView
import com.app.flowlauncher.R

/**
 * Binding of frag_home_vertical_sliding: the vertical pager and the two first-run tutorials.
 */
abstract class FragHomeVerticalSlidingBinding(
    root: View,
    @JvmField val verticalViewPager: ViewPager2,
    @JvmField val feedsAnim: LottieAnimationView,
    @JvmField val swipeUpAnim: LottieAnimationView,
) : ViewDataBinding(root) {
    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater): FragHomeVerticalSlidingBinding =
            DataBindingUtil.inflate(inflater, R.layout.frag_home_vertical_sliding, null, false)
    }
}

class FragHomeVerticalSlidingBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    FragHomeVerticalSlidingBinding(
        root,
        root.findViewById(R.id.vertical_view_pager),
        root.findViewById(R.id.feeds_anim),
        root.findViewById(R.id.swipe_up_anim),
    )
