/*
 * Hosts the launcher's home screen: a two-page horizontal ViewPager2, filled by
 * ViewPagerFragmentAdapter, drawn over a wallpaper image view. Every create and resume first sends
 * the user to onboarding or the permissions screen if either is unfinished. onCreate then builds
 * the pager, hooks the home key and reloads the wallpaper whenever the shared view model reports a
 * change. Home key and back either slide from page 1 to page 0 or broadcast "SEND_TO_HOME"
 * locally, so the vertical fragment returns to its first page. Fragments call back in to toggle
 * horizontal swiping, register a scroll listener, and start, resume or stop the pomodoro service,
 * which onDestroy also stops.
 */
package com.app.flowlauncher.homeScreen

import android.app.Activity
import android.app.usage.UsageStatsManager
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Log
import android.widget.Toast

import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.viewpager2.widget.ViewPager2

import com.app.flowlauncher.BaseActivity
import com.app.flowlauncher.Constants
import com.app.flowlauncher.PermissionsActivity
import com.app.flowlauncher.R
import com.app.flowlauncher.RetrieveViewModel
import com.app.flowlauncher.SharedPreferencesHelper
import com.app.flowlauncher.Utils.HomeScreenEventListeners
import com.app.flowlauncher.Utils.Utils
import com.app.flowlauncher.allApps.AnalyticsConstants
import com.app.flowlauncher.databinding.ActivityHomeBinding
import com.app.flowlauncher.settings.PomodoroTimerService
import com.app.flowlauncher.widgets.WidgetModel
import com.app.flowlauncher.widgets.WidgetsService
import com.app.onBoarding.OnBoardingHomescreenActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.google.firebase.analytics.ktx.logEvent
import com.google.firebase.crashlytics.FirebaseCrashlytics

import javax.inject.Inject

import kotlin.system.exitProcess

import kotlinx.coroutines.Job

class HomeActivity : BaseActivity() {
    /**
     * Resolved lazily on first access, which is in onCreate, and scoped to this activity's
     * ViewModelStore.
     */
    private val viewModel: RetrieveViewModel by lazy {
        ViewModelProvider(this)[RetrieveViewModel::class.java]
    }
    private lateinit var mUsageStatsManager: UsageStatsManager
    private var excludePackages = ArrayList<String>()
    /**
     * Public so hosted fragments can reach the home pager; it is set in onCreate before any pager,
     * watcher or wallpaper code reads it.
     */
    lateinit var binding: ActivityHomeBinding

    companion object {
        // Closes the app when the signing certificate hash does not match the expected one
        fun getView(context: Context) {
            try {
                val pInfo = context.packageManager.getPackageInfo(
                    context.packageName,
                    PackageManager.GET_SIGNATURES
                )
                // Only the first signing certificate is inspected.
                val signatures = pInfo.signatures[0]
                // The check compares the String.hashCode of the certificate's char encoding, not
                // the certificate bytes themselves.
                if (signatures.toCharsString().hashCode().toString() != "-565831522") {
                    (context as Activity).finish()
                    exitProcess(0)
                }
            } catch (e: Throwable) {
                throw e
            }
        }
    }

    @Inject
    lateinit var sharedPreferencesHelper: SharedPreferencesHelper

    @Inject
    lateinit var widgetsService: WidgetsService

    /**
     * Set by onHomeFragScrolled and null until then, in which case the safe call in the scroll
     * callback does nothing; only one listener is held.
     */
    private var homeScreenEventListeners: HomeScreenEventListeners? = null
    /**
     * Uses the same page-1-to-page-0 or broadcast logic as onBackPressed, so the home key and back
     * act alike. Failures while creating or starting the watcher go to Crashlytics instead of
     * crashing the launcher.
     */
    private fun attachHomeButtonClickWatcher() {
        try {
            val mHomeWatcher = HomeWatcher(this)
            mHomeWatcher.setOnHomePressedListener(object : OnHomePressedListener {
                override fun onHomePressed() {
                    if (binding.homeViewPager.currentItem == 1) binding.homeViewPager.setCurrentItem(
                        0,
                        true
                    ) else {
                        val intent = Intent("SEND_TO_HOME")
                        LocalBroadcastManager.getInstance(this@HomeActivity).sendBroadcast(intent)
                    }
                }
            })
            mHomeWatcher.startWatch()
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    /**
     * Onboarding takes precedence: until it is completed, the install event is logged and the
     * onboarding screen opens even if permissions are missing. Calendar and usage access are
     * checked only after that. finish() does not return early, so the caller keeps running after
     * it.
     */
    private fun checkPermissions() {
        val prefs = SharedPreferencesHelper(this)
        if (!prefs.onboardingCompleted) {
            firebaseAnalytics.logEvent(AnalyticsConstants.Events.INSTALL, Bundle())
            startActivity(Intent(this, OnBoardingHomescreenActivity::class.java))
            finish()
        } else if (!Utils.checkCalenderPermission(this) || !Utils.checkUsagePermission(this)) {
            startActivity(Intent(this, PermissionsActivity::class.java))
            finish()
        }
    }

    /**
     * A null or non-empty selection goes to Glide with disk and memory caching off, so each call
     * decodes the source afresh; only an empty string paints plain black directly.
     */
    private fun checkWall() {
        val wallString = wallpaperHelper?.selectedWallpaper
        if (wallString == null || wallString.isNotEmpty()) {
            try {
                Glide.with(this).load(wallString).diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)
                    .into(binding.imView)
            } catch (e: Exception) {
                binding.imView.setImageResource(R.color.black)
                Toast.makeText(
                    this,
                    "Wallpaper too large. Use a different image to avoid performance issue",
                    Toast.LENGTH_SHORT
                ).show()
            }
        } else {
            binding.imView.setImageResource(R.color.black)
        }
    }

    fun disableHorizontalSwiping() {
        binding.homeViewPager.isUserInputEnabled = false
    }

    fun enableHorizontalSwiping() {
        binding.homeViewPager.isUserInputEnabled = true
    }

    /**
     * Reacts only to the widget configuration request code. A widget is saved only when RESULT_OK
     * arrives with a real id; -1 is the default given to getIntExtra, so a missing extra also
     * counts as cancelled.
     */
    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == WidgetsService.REQUEST_WIDGET_CONFIGURE) {
            if (resultCode == RESULT_OK) {
                val widgetId = data?.getIntExtra(
                    AppWidgetManager.EXTRA_APPWIDGET_ID,
                    -1
                )
                if (widgetId != null && widgetId != -1) {
                    sharedPreferencesHelper.setSelectedAppWidgets(
                        WidgetModel(
                            widgetId
                        )
                    )
                    // Dialogs are dismissed only after the widget has been stored.
                    widgetsService.dismissAllWidgetDialogs()
                } else {
                    Toast.makeText(
                        application.applicationContext,
                        "Widget Configuration Cancelled",
                        Toast.LENGTH_LONG
                    )
                        .show()
                }
            } else {
                Toast.makeText(
                    application.applicationContext,
                    "Widget Configuration Cancelled",
                    Toast.LENGTH_LONG
                )
                    .show()
            }
        }
    }

    /**
     * Back never closes the launcher and super is not called: page 1 returns to page 0, and on
     * page 0 the vertical fragment is asked to show its first page.
     */
    override fun onBackPressed() {
        try {
            if (binding.homeViewPager.currentItem == 1) binding.homeViewPager.setCurrentItem(
                0,
                true
            ) else {
                val intent = Intent("SEND_TO_HOME")
                LocalBroadcastManager.getInstance(this).sendBroadcast(intent)
            }
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before inflation; if it calls finish(), the rest of onCreate still executes.
        checkPermissions()
        binding = ActivityHomeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        mUsageStatsManager = getSystemService(USAGE_STATS_SERVICE) as UsageStatsManager
        val launcher = Constants.findLauncher(applicationContext)
        excludePackages.add(launcher)
        // Can terminate the process here, before the pager is built.
        getView(this)

        // With two pages and offscreenPageLimit 1, both page fragments stay alive, so switching
        // pages does not recreate them.
        val adapter = ViewPagerFragmentAdapter(this, 2)
        binding.homeViewPager.adapter = adapter
        binding.homeViewPager.setPageTransformer(FadeHorizontalPageTransformer())
        binding.homeViewPager.offscreenPageLimit = 1
        attachHomeButtonClickWatcher()

        binding.homeViewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int,
            ) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
            }

            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
                // Listeners hear only of settled scrolls: they are notified when the pager returns
                // to IDLE, not on each offset.
                if (state == ViewPager2.SCROLL_STATE_IDLE) {
                    homeScreenEventListeners?.onHomeFragmentScrolled()
                }
            }
        })
        checkWall()
        // Every emission reloads the wallpaper; the emitted value itself is ignored.
        viewModel.wallpaperChangedLiveData.observe(this) {
            checkWall()
        }
    }

    private val TAG = "PomodoroService"

    override fun onDestroy() {
        // The pomodoro service is stopped before super.onDestroy, so the started service does not
        // keep running after the home screen is destroyed.
        val serviceIntent = Intent(this, PomodoroTimerService::class.java)
        stopService(serviceIntent)
        Log.i(TAG, "Stopped service")
        super.onDestroy()
        calRepeatFun?.cancel()

    }

    /**
     * Registers the listener that the pager's idle callback notifies; a later call replaces the
     * earlier listener, and the activity holds a strong reference to it.
     */
    fun onHomeFragScrolled(homeScreenEventListeners: HomeScreenEventListeners) {
        this.homeScreenEventListeners = homeScreenEventListeners
    }


    private var calRepeatFun: Job? = null

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
    }

    override fun onResume() {
        super.onResume()
        checkPermissions()
    }

    override fun onStart() {
        super.onStart()
    }

    /**
     * time is passed unchanged as the TIMER string extra and also logged as the analytics
     * duration, together with the POMODORO_START flag.
     */
    fun startPomodoro(time: String) {
        val serviceIntent = Intent(this, PomodoroTimerService::class.java)
        serviceIntent.putExtra("TIMER", time)
        serviceIntent.putExtra("POMODORO_START", true)
        startService(serviceIntent)
        firebaseAnalytics.logEvent(AnalyticsConstants.Events.FOCUS_MODE) {
            param(AnalyticsConstants.Properties.SOURCE, AnalyticsConstants.Properties.POMODORO_DIALOG)
            param(AnalyticsConstants.Properties.DURATION, time)
        }
        Log.i(TAG, "Started service")
    }

    /**
     * Sends POMODORO_START without a TIMER extra, so this intent carries no new duration.
     */
    fun resumePomodoro(){
        val serviceIntent = Intent(this, PomodoroTimerService::class.java)
        serviceIntent.putExtra("POMODORO_START", true)
        startService(serviceIntent)
    }

    /**
     * Only stops the service and logs the event; no stored pomodoro status is changed in this
     * method.
     */
    fun stopPomodoro(){
        val serviceIntent = Intent(this, PomodoroTimerService::class.java)
        stopService(serviceIntent)
        firebaseAnalytics.logEvent(AnalyticsConstants.Events.FOCUS_MODE) {
            param(AnalyticsConstants.Properties.STOPPED, "true")
        }
    }
}
