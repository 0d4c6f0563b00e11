package com.app.flowlauncher

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager

object Constants {
    /**
     * The package name of the default home app, or "" when none is set.
     */
    fun findLauncher(context: Context): String {
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME)
        return context.packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY)
            ?.activityInfo?.packageName ?: ""
    }
}
