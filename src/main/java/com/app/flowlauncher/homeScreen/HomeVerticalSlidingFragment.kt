/*
 * Hosts a vertical two-page ViewPager2 and ties it to HomeActivity's horizontal pager. Moving to
 * vertical page 1 turns off horizontal swiping, and returning to page 0 turns it back on. A
 * "SEND_TO_HOME" local broadcast, received only while the view exists, scrolls back to page 0.
 * While the stored pomodoro status is not "POMODORO_STOPPED", the pager is held on page 0 and a
 * drag shows a focus-mode snackbar. Each resume may play one first-run hint animation.
 */
package com.app.flowlauncher.homeScreen

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.viewpager2.widget.ViewPager2

import com.app.flowlauncher.R
import com.app.flowlauncher.SharedPreferencesHelper
import com.app.flowlauncher.allApps.BaseFragment
import com.app.flowlauncher.databinding.FragHomeVerticalSlidingBinding
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.crashlytics.FirebaseCrashlytics

import javax.inject.Inject

class HomeVerticalSlidingFragment : BaseFragment(), HomeCallInterface {
    private var _binding: FragHomeVerticalSlidingBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; outside that window the !! throws.
     */
    private val binding get() = _binding!!

    @Inject
    lateinit var sharedPreferencesHelper: SharedPreferencesHelper

    // The focus-mode snackbar last shown, so a drag does not post it again while it shows.
    private var focusModeSnackbar: Snackbar? = null

    // HomeActivity's home key and back send "SEND_TO_HOME" while the home pager is on page 0.
    private val sendToHomeReceiver = object : BroadcastReceiver() {
        // Calls redirectToHome, which needs binding; the receiver is registered only from
        // onViewCreated to onDestroyView.
        override fun onReceive(context: Context, intent: Intent) = redirectToHome()
    }

    /**
     * Shows at most one hint per call: the feed hint until its flag is saved, then the swipe-up
     * hint. Each hint hides after 3000 ms and only then marks itself played, so leaving sooner
     * lets it replay on the next resume.
     */
    private fun playLottieAnim() {
        try {
            if (!sharedPreferencesHelper.getFeedFtuxPlayed()) {
                binding.feedsAnim.visibility = View.VISIBLE
                binding.feedsAnim.playAnimation()
                // Handler() binds to the calling thread's looper, which is the main thread when
                // called from onResume.
                Handler().postDelayed({
                    activity?.runOnUiThread {
                        binding.feedsAnim.visibility = View.GONE
                        binding.feedsAnim.cancelAnimation()
                        sharedPreferencesHelper.setFeedFtuxPlayed()
                    }
                }, 3000)
            }
            else if (!sharedPreferencesHelper.getAppsFtuxPlayed()) {
                binding.swipeUpAnim.visibility = View.VISIBLE
                binding.swipeUpAnim.playAnimation()
                Handler().postDelayed({
                    activity?.runOnUiThread {
                        binding.swipeUpAnim.visibility = View.GONE
                        binding.swipeUpAnim.cancelAnimation()
                        sharedPreferencesHelper.setAppsFtuxPlayed()
                    }
                }, 3000)
            }
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    override fun updateShared(changedPackageName: String?) {

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // Inflated with no container; the fragment manager attaches the returned root.
        _binding = FragHomeVerticalSlidingBinding.inflate(layoutInflater)
        return binding.root
    }

    /**
     * Lets snackbar text wrap by clearing single-line on the Material snackbar_text view; if that
     * view is missing or not a TextView, the snackbar is returned unchanged.
     */
    fun Snackbar.allowInfiniteLines(): Snackbar {
        val textView = this.view.findViewById<View>(R.id.snackbar_text)
        if (textView is TextView) {
            textView.isSingleLine = false
        }
        return this
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Mirrors the registration in onViewCreated, so no broadcast reaches this fragment after
        // binding is cleared.
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(sendToHomeReceiver)
        Log.i("Lifecycle", "Sliding Destroy View ${this.hashCode()}")
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        Log.i("Lifecycle", "Sliding onResume ${this.hashCode()}")
        playLottieAnim()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If the fragment is detached, activity is null and the adapter stays null.
        binding.verticalViewPager.adapter = this.activity?.let { VerticalViewPagerAdapter(it, 2) }

        binding.verticalViewPager.setPageTransformer(FadeVerticalPageTransformer())
        binding.verticalViewPager.offscreenPageLimit = 1
        LocalBroadcastManager.getInstance(requireContext())
            .registerReceiver(sendToHomeReceiver, IntentFilter("SEND_TO_HOME"))


        binding.verticalViewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Page 1 locks the outer horizontal pager, so a sideways gesture there does not
                // change the home page; the casts assume HomeActivity is the host.
                when (position) {
                    0 -> { // First page selected
                        (activity as HomeActivity).enableHorizontalSwiping()
                    }
                    1 -> { // Second page selected
                        (activity as HomeActivity).disableHorizontalSwiping()

                    }
                }
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int,
            ) {
                // Whenever the pomodoro status is anything but "POMODORO_STOPPED", scrolling from
                // page 0 is pulled back to page 0, and on a user's drag a snackbar explains why,
                // unless it is already showing.
                if (position == 0 && sharedPreferencesHelper.getPomodoroStatus() != "POMODORO_STOPPED"){
                    // Read before setCurrentItem, which starts a smooth scroll and changes the
                    // scroll state, so only real drags trigger the snackbar.
                    val userDrag = binding.verticalViewPager.scrollState == ViewPager2.SCROLL_STATE_DRAGGING
                    binding.verticalViewPager.setCurrentItem(0, true)
                    val snackbar = Snackbar.make(
                        binding.root,
                        "Only Home-screen apps can be accessed in focus mode. To access " +
                                "apps drawer, stop focus mode.",
                        Snackbar.LENGTH_LONG
                    )
                    // The != true test also covers the first call, when focusModeSnackbar is still
                    // null.
                    if (userDrag && focusModeSnackbar?.isShownOrQueued != true)
                        focusModeSnackbar = snackbar.allowInfiniteLines().apply { show() }
                }
            }
        })
    }

    override fun redirectToHome() {
        // Animated scroll; if the pager is already on page 0, nothing visibly changes.
        binding.verticalViewPager.setCurrentItem(0, true)
    }
}
