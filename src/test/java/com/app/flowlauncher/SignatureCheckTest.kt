package com.app.flowlauncher

import com.app.flowlauncher.homeScreen.HomeActivity

import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** No shadow here: the check itself meets our build, which lacks the genuine signing certificate. */
@RunWith(RobolectricTestRunner::class)
class SignatureCheckTest {
    @Test
    fun ourBuildIsRefused() {
        SharedPreferencesHelper(app).onboardingCompleted = true
        setAccess(calendar = true, usage = true)
        val error = assertThrows(Throwable::class.java) {
            Robolectric.buildActivity(HomeActivity::class.java).setup()
        }
        assertTrue(generateSequence(error) { it.cause }.any { cause ->
            cause is NullPointerException && cause.stackTrace.any { it.methodName == "getView" }
        })
    }
}
