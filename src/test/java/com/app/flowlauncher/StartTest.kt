package com.app.flowlauncher

import android.Manifest
import android.content.pm.PackageManager
import android.provider.Settings
import android.view.View

import com.app.flowlauncher.homeScreen.HomeActivity
import com.app.onBoarding.OnBoardingHomescreenActivity

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowSignatureCheck::class])
class StartTest {
    @Test
    fun newInstallGoesThroughOnboardingToHome() {
        // A finishing activity is not started or resumed by Android: create() alone, as there.
        val home = Robolectric.buildActivity(HomeActivity::class.java).create().get()
        assertTrue(ShadowLog.getLogsForTag("FirebaseAnalytics").any { it.msg.startsWith("install") })
        val onboarding = shadowOf(home).nextStartedActivity
        assertEquals(OnBoardingHomescreenActivity::class.java.name, onboarding.component!!.className)
        assertTrue(home.isFinishing)

        val activity = Robolectric.buildActivity(OnBoardingHomescreenActivity::class.java, onboarding).setup().get()
        activity.findViewById<View>(R.id.finish_onboarding).performClick()
        assertTrue(SharedPreferencesHelper(app).onboardingCompleted)
        assertEquals(HomeActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun missingAccessLeadsToPermissionsUntilBothAreGranted() {
        SharedPreferencesHelper(app).onboardingCompleted = true
        setAccess(calendar = false, usage = true)
        val home = Robolectric.buildActivity(HomeActivity::class.java).create().get()
        assertEquals(PermissionsActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
        assertTrue(home.isFinishing)

        val resumed = launchHome()
        assertNull(shadowOf(resumed.get()).nextStartedActivity)
        setAccess(calendar = true, usage = false)
        resumed.pause().resume()
        assertEquals(PermissionsActivity::class.java.name, shadowOf(resumed.get()).nextStartedActivity.component!!.className)

        setAccess(calendar = false, usage = false)
        val permissions = Robolectric.buildActivity(PermissionsActivity::class.java).setup()
        val activity = permissions.get()
        activity.findViewById<View>(R.id.grant_calendar).performClick()
        val request = shadowOf(activity).lastRequestedPermission
        assertArrayEquals(arrayOf(Manifest.permission.READ_CALENDAR), request.requestedPermissions)
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(activity).nextStartedActivity.action)
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        assertNull(shadowOf(activity).nextStartedActivity)

        activity.findViewById<View>(R.id.grant_usage).performClick()
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(activity).nextStartedActivity.action)
        setAccess(calendar = true, usage = true)
        permissions.pause().resume()
        assertEquals(HomeActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }
}
