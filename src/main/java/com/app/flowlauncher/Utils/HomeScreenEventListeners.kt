package com.app.flowlauncher.Utils

interface HomeScreenEventListeners {
    /** A horizontal swipe of the home pager has settled. */
    fun onHomeFragmentScrolled()
}
