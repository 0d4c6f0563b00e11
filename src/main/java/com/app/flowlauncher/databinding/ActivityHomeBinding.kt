package com.app.flowlauncher.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewpager2.widget.ViewPager2

import com.app.flowlauncher.R

/**
 * Binding of activity_home: the wallpaper behind the home pager.
 */
abstract class ActivityHomeBinding(
    root: View,
    @JvmField val homeViewPager: ViewPager2,
    @JvmField val imView: ImageView,
) : ViewDataBinding(root) {
    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater): ActivityHomeBinding =
            DataBindingUtil.inflate(inflater, R.layout.activity_home, null, false)
    }
}

class ActivityHomeBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    ActivityHomeBinding(root, root.findViewById(R.id.home_view_pager), root.findViewById(R.id.im_view))
