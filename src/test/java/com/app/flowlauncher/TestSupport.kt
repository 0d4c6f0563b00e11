package com.app.flowlauncher

import android.Manifest
import android.app.AppOpsManager
import android.content.Context
import android.content.Intent
import android.os.Process
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View

import com.app.flowlauncher.homeScreen.HomeActivity

import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowLooper

import java.util.concurrent.TimeUnit

/**
 * Test-only: stands in front of HomeActivity's signing-certificate check, which refuses every build
 * not signed with the genuine key (ours included). Tests begin behind it.
 */
@Implements(className = "com.app.flowlauncher.homeScreen.HomeActivity\$Companion")
class ShadowSignatureCheck {
    @Implementation
    fun getView(context: Context) {
    }
}

val app: FlowLauncherApplication get() = RuntimeEnvironment.getApplication() as FlowLauncherApplication

fun setAccess(calendar: Boolean, usage: Boolean) {
    if (calendar) shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR)
    else shadowOf(app).denyPermissions(Manifest.permission.READ_CALENDAR)
    shadowOf(app.getSystemService(AppOpsManager::class.java)).setMode(
        AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.packageName,
        if (usage) AppOpsManager.MODE_ALLOWED else AppOpsManager.MODE_IGNORED
    )
}

/** HomeActivity as the system starts the home app, for a user past onboarding with both accesses. */
fun launchHome(): ActivityController<HomeActivity> {
    SharedPreferencesHelper(app).onboardingCompleted = true
    setAccess(calendar = true, usage = true)
    val home = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME)
    return Robolectric.buildActivity(HomeActivity::class.java, home).setup()
}

/** A finger drawn across the view by (dx, dy) pixels, then lifted; ends when the pager has settled. */
fun swipe(view: View, dx: Float, dy: Float) {
    val x = view.width / 2f - dx / 2
    val y = view.height / 2f - dy / 2
    val start = SystemClock.uptimeMillis()
    fun touch(action: Int, step: Int) = view.dispatchTouchEvent(
        MotionEvent.obtain(start, start + step * 10L, action, x + dx * step / 10, y + dy * step / 10, 0)
    )
    touch(MotionEvent.ACTION_DOWN, 0)
    for (step in 1..10) touch(MotionEvent.ACTION_MOVE, step)
    touch(MotionEvent.ACTION_UP, 10)
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
}
