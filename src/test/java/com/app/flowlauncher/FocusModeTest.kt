package com.app.flowlauncher

import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.viewpager2.widget.ViewPager2

import com.app.flowlauncher.homeScreen.HomeActivity
import com.app.flowlauncher.settings.PomodoroTimerService

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper

import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowSignatureCheck::class])
class FocusModeTest {
    private val prefs = SharedPreferencesHelper(app)

    /** Android runs the service that HomeActivity started (or started again). */
    private fun runStartedService(running: ServiceController<PomodoroTimerService>? = null) =
        (running ?: Robolectric.buildService(PomodoroTimerService::class.java).create())
            .withIntent(shadowOf(app).nextStartedService).startCommand(0, 1)

    private fun stoppedService() = shadowOf(app).nextStoppedService.component!!.className

    private fun focusModeEvents() =
        ShadowLog.getLogsForTag("FirebaseAnalytics").map { it.msg }.filter { it.startsWith("focus_mode") }

    @Test
    fun focusModeRunsUntilItsTimeIsUpOrItIsStopped() {
        val controller = launchHome()
        val home = controller.get()
        home.startPomodoro("25")
        val service = runStartedService()
        assertNotEquals("POMODORO_STOPPED", prefs.getPomodoroStatus())
        assertTrue(focusModeEvents().single().contains("duration=25"))

        ShadowLooper.idleMainLooper(24, TimeUnit.MINUTES)
        home.resumePomodoro()
        runStartedService(service)
        ShadowLooper.idleMainLooper(55, TimeUnit.SECONDS)
        assertFalse(shadowOf(service.get()).isStoppedBySelf)
        assertNotEquals("POMODORO_STOPPED", prefs.getPomodoroStatus())
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS)
        assertTrue(shadowOf(service.get()).isStoppedBySelf)
        service.destroy()
        assertEquals("POMODORO_STOPPED", prefs.getPomodoroStatus())

        home.startPomodoro("5")
        val second = runStartedService()
        home.stopPomodoro()
        assertEquals(PomodoroTimerService::class.java.name, stoppedService())
        second.destroy()
        assertEquals("POMODORO_STOPPED", prefs.getPomodoroStatus())
        assertTrue(focusModeEvents().last().contains("stopped=true"))

        controller.pause().stop().destroy()
        assertEquals(PomodoroTimerService::class.java.name, stoppedService())
    }

    @Test
    fun drawerIsLockedWhileFocusModeRuns() {
        launchHome().get().startPomodoro("25")
        val service = runStartedService()
        val home = launchHome().get() // laid out while focus mode runs
        val vertical = home.findViewById<ViewPager2>(R.id.vertical_view_pager)!!
        fun swipeUp() = swipe(vertical, 0f, -vertical.height * 0.6f)
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertNull(home.findViewById(com.google.android.material.R.id.snackbar_text))
        var snackbarsShown = 0
        home.findViewById<ViewGroup>(android.R.id.content)!!.setOnHierarchyChangeListener(
            object : ViewGroup.OnHierarchyChangeListener {
                override fun onChildViewAdded(parent: View, child: View) { snackbarsShown++ }
                override fun onChildViewRemoved(parent: View, child: View) {}
            })
        swipeUp()
        assertEquals(0, vertical.currentItem)
        assertEquals(1, snackbarsShown)
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS)
        swipeUp()
        assertEquals(2, snackbarsShown)
        val message = home.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)!!
        assertTrue(message.text.startsWith("Only Home-screen apps can be accessed in focus mode."))
        assertEquals(Int.MAX_VALUE, message.maxLines)

        home.stopPomodoro()
        service.destroy()
        swipeUp()
        assertEquals(1, vertical.currentItem)
    }

    @Test
    fun tutorialsPlayOnceEachInOrder() {
        val controller = launchHome()
        val feeds = controller.get().findViewById<View>(R.id.feeds_anim)!!
        val swipeUp = controller.get().findViewById<View>(R.id.swipe_up_anim)!!
        assertEquals(View.VISIBLE, feeds.visibility)
        ShadowLooper.idleMainLooper(2999, TimeUnit.MILLISECONDS)
        assertFalse(prefs.getFeedFtuxPlayed())
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS)
        assertEquals(View.GONE, feeds.visibility)
        assertTrue(prefs.getFeedFtuxPlayed())
        assertEquals(View.GONE, swipeUp.visibility)

        controller.pause().resume()
        assertEquals(View.VISIBLE, swipeUp.visibility)
        assertEquals(View.GONE, feeds.visibility)
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)
        assertEquals(View.GONE, swipeUp.visibility)
        assertTrue(prefs.getAppsFtuxPlayed())

        controller.pause().resume()
        assertEquals(View.GONE, feeds.visibility)
        assertEquals(View.GONE, swipeUp.visibility)
    }
}
