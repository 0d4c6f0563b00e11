package com.app.flowlauncher

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.google.firebase.analytics.FirebaseAnalytics

/**
 * Injects the activity's @Inject fields and gives it analytics and the chosen wallpaper.
 */
open class BaseActivity : AppCompatActivity() {
    lateinit var firebaseAnalytics: FirebaseAnalytics
    var wallpaperHelper: WallpaperHelper? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        (application as FlowLauncherApplication).inject(this)
        super.onCreate(savedInstanceState)
        firebaseAnalytics = FirebaseAnalytics.getInstance(this)
        wallpaperHelper = WallpaperHelper(this)
    }
}
