package com.app.flowlauncher

import android.content.Context

/**
 * The chosen wallpaper: a file path or URI, empty when none is chosen.
 */
class WallpaperHelper(context: Context) {
    private val prefs = context.getSharedPreferences("wallpaper", Context.MODE_PRIVATE)

    var selectedWallpaper: String?
        get() = prefs.getString(SELECTED_WALLPAPER, "")
        set(value) = prefs.edit().putString(SELECTED_WALLPAPER, value).apply()

    companion object {
        private const val SELECTED_WALLPAPER = "selected_wallpaper"
    }
}
