package com.app.flowlauncher.homeScreen

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.app.flowlauncher.R

/**
 * The vertical pager's pages: 0 the home screen, 1 the apps drawer.
 */
class VerticalViewPagerAdapter(activity: FragmentActivity, private val pageCount: Int) :
    FragmentStateAdapter(activity) {
    override fun getItemCount() = pageCount

    override fun createFragment(position: Int): Fragment =
        if (position == 0) HomeScreenFragment() else AllAppsFragment()
}

/** The apps drawer; its content is not part of this app yet. */
class AllAppsFragment : Fragment(R.layout.activity_all_apps)
