package com.app.flowlauncher

import android.content.Intent
import android.view.View

import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2

import com.app.flowlauncher.Utils.HomeScreenEventListeners
import com.app.flowlauncher.allApps.BaseFragment
import com.app.flowlauncher.homeScreen.AllAppsFragment
import com.app.flowlauncher.homeScreen.HomeScreenFragment
import com.app.flowlauncher.homeScreen.HomeVerticalSlidingFragment
import com.app.flowlauncher.homeScreen.MyFeedsFragment

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowSignatureCheck::class])
class HomePagerTest {
    private val home = launchHome().get()
    private val pager = home.binding.homeViewPager
    private val vertical = home.findViewById<ViewPager2>(R.id.vertical_view_pager)!!

    private inline fun <reified T> fragmentView(): View =
        home.supportFragmentManager.fragments.single { it is T }.requireView()

    /** The pager's page that holds the fragment's view: what the transformers move and fade. */
    private inline fun <reified T> page() = fragmentView<T>().parent as View

    @Test
    fun pagesFadeInPlaceAndTheDrawerTurnsSidewaysSwipingOff() {
        assertEquals(0, pager.currentItem)
        assertEquals(View.VISIBLE, page<HomeVerticalSlidingFragment>().visibility)
        assertEquals(View.INVISIBLE, page<MyFeedsFragment>().visibility)
        assertEquals(View.INVISIBLE, page<AllAppsFragment>().visibility)

        pager.beginFakeDrag()
        pager.fakeDragBy(-pager.width / 4f)
        val feeds = page<MyFeedsFragment>()
        assertTrue(feeds.alpha > 0f && feeds.alpha < 1f && feeds.visibility == View.VISIBLE)
        assertEquals(0f, feeds.left + feeds.translationX, 0.5f)
        pager.fakeDragBy(-pager.width / 4f)
        pager.endFakeDrag()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertEquals(1, pager.currentItem)
        assertEquals(1f, feeds.alpha)
        assertEquals(View.INVISIBLE, page<HomeVerticalSlidingFragment>().visibility)
        swipe(pager, pager.width * 0.6f, 0f)
        assertEquals(0, pager.currentItem)

        swipe(vertical, 0f, -vertical.height * 0.6f)
        assertEquals(1, vertical.currentItem)
        assertEquals(View.VISIBLE, page<AllAppsFragment>().visibility)
        assertEquals(View.INVISIBLE, page<HomeScreenFragment>().visibility)
        assertFalse(pager.isUserInputEnabled)
        swipe(vertical, 0f, vertical.height * 0.6f)
        assertEquals(0, vertical.currentItem)
        assertTrue(pager.isUserInputEnabled)
    }

    @Test
    fun homeKeyAndBackLeadToTheHomePage() {
        val homeKey = Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", "homekey")
        for (press in listOf({ home.sendBroadcast(homeKey) }, { home.onBackPressed() })) {
            pager.setCurrentItem(1, false)
            press()
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            assertEquals(0, pager.currentItem)

            vertical.setCurrentItem(1, false)
            press()
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            assertEquals(0, vertical.currentItem)
            assertTrue(pager.isUserInputEnabled)
        }
        home.sendBroadcast(Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", "recentapps"))
        vertical.setCurrentItem(1, false)
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertEquals(1, vertical.currentItem)
    }

    @Test
    fun listenerIsToldWhenASwipeSettles() {
        var told = 0
        home.onHomeFragScrolled(object : HomeScreenEventListeners {
            override fun onHomeFragmentScrolled() {
                told++
            }
        })
        pager.beginFakeDrag()
        pager.fakeDragBy(-pager.width / 2f)
        assertEquals(0, told)
        pager.endFakeDrag()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertEquals(1, told)
    }

    @Test
    fun eachBooleanShowsOrHidesItsViewOfTheHomePage() {
        val viewModel = ViewModelProvider(home)[RetrieveViewModel::class.java]
        val first = fragmentView<HomeScreenFragment>().findViewById<View>(R.id.first_view)
        val second = fragmentView<HomeScreenFragment>().findViewById<View>(R.id.second_view)
        viewModel.firstBooleanLiveData.value = false
        assertEquals(View.GONE, first.visibility)
        assertEquals(View.VISIBLE, second.visibility)
        viewModel.secondBooleanLiveData.value = false
        viewModel.firstBooleanLiveData.value = true
        assertEquals(View.VISIBLE, first.visibility)
        assertEquals(View.GONE, second.visibility)
    }
}
