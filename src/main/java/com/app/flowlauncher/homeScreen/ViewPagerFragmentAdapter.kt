package com.app.flowlauncher.homeScreen

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.app.flowlauncher.R

/**
 * The home pager's pages: 0 the home page with the apps drawer below it, 1 the feeds.
 */
class ViewPagerFragmentAdapter(activity: FragmentActivity, private val pageCount: Int) :
    FragmentStateAdapter(activity) {
    override fun getItemCount() = pageCount

    override fun createFragment(position: Int): Fragment =
        if (position == 0) HomeVerticalSlidingFragment() else MyFeedsFragment()
}

/** The feeds page; its content is not part of this app yet. */
class MyFeedsFragment : Fragment(R.layout.fragment_my_feeds)
