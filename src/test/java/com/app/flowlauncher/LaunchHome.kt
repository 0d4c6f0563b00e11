package com.app.flowlauncher

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.view.View

import com.app.flowlauncher.homeScreen.HomeActivity
import com.app.onBoarding.OnBoardingHomescreenActivity

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The start, not a test: HomeActivity launched as Android starts the home app on a new install,
 * with nothing in front of the signature check, and a user who taps through what opens. Prints
 * what happens. Run it with: mvn -q test -Dtest=LaunchHome
 */
@RunWith(RobolectricTestRunner::class)
class LaunchHome {
    /** What HomeActivity opens, if anything, before its own outcome. */
    private fun launchHomeApp(): Intent? {
        println("Launching HomeActivity (MAIN, category HOME)")
        val outcome = try {
            Robolectric.buildActivity(HomeActivity::class.java, Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME)).setup()
            "  the home screen shows"
        } catch (refused: Throwable) {
            "  HomeActivity is refused by the signing-certificate check: ${generateSequence(refused) { it.cause }.last()}"
        }
        return opened().also { println(outcome) }
    }

    private fun opened(): Intent? = shadowOf(app).nextStartedActivity?.also {
        println("  opens ${it.component?.className ?: it.action}")
    }

    private fun <T : Activity> show(type: Class<T>, intent: Intent?): T =
        Robolectric.buildActivity(type, intent).setup().get()

    @Test
    fun launch() {
        val onboarding = show(OnBoardingHomescreenActivity::class.java, launchHomeApp())
        println("The user taps \"${onboarding.getString(R.string.onboarding_done)}\"")
        onboarding.findViewById<View>(R.id.finish_onboarding).performClick()
        opened()
        val permissions = show(PermissionsActivity::class.java, launchHomeApp())
        println("The user allows calendar and usage access")
        permissions.findViewById<View>(R.id.grant_calendar).performClick()
        opened()
        setAccess(calendar = true, usage = true)
        permissions.onRequestPermissionsResult(1, arrayOf(Manifest.permission.READ_CALENDAR), intArrayOf(PackageManager.PERMISSION_GRANTED))
        opened()
        launchHomeApp()
    }
}
