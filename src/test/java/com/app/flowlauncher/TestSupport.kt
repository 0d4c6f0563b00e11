package com.app.flowlauncher

import android.Manifest
import android.app.AppOpsManager
import android.content.Context
import android.content.Intent
import android.os.Process

import com.app.flowlauncher.homeScreen.HomeActivity

import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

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
