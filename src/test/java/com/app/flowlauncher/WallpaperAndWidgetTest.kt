package com.app.flowlauncher

import android.app.Activity
import android.app.Dialog
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.widget.ImageView

import androidx.lifecycle.ViewModelProvider

import com.app.flowlauncher.widgets.WidgetModel
import com.app.flowlauncher.widgets.WidgetsService

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowSignatureCheck::class])
class WallpaperAndWidgetTest {
    private fun wallpaperFile(color: Int): String {
        val file = File(app.cacheDir, "wall-$color.png")
        val bitmap = Bitmap.createBitmap(40, 60, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file.path
    }

    /** The colour the wallpaper view shows once Glide's background load has come back. */
    private fun shownColor(view: ImageView): Int {
        repeat(100) {
            ShadowLooper.idleMainLooper()
            (view.drawable as? BitmapDrawable)?.let { return it.bitmap.getPixel(10, 10) }
            Thread.sleep(50)
        }
        return (view.drawable as ColorDrawable).color
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun selectedWallpaperIsLoadedAndReloadedOnChange() {
        val home = launchHome().get()
        assertEquals(Color.BLACK, (home.binding.imView.drawable as ColorDrawable).color)
        val changed = ViewModelProvider(home)[RetrieveViewModel::class.java].wallpaperChangedLiveData

        home.wallpaperHelper!!.selectedWallpaper = wallpaperFile(Color.RED)
        changed.value = true
        assertEquals(Color.RED, shownColor(home.binding.imView))
        home.wallpaperHelper!!.selectedWallpaper = wallpaperFile(Color.BLUE)
        changed.value = true
        assertEquals(Color.BLUE, shownColor(home.binding.imView))
        home.wallpaperHelper!!.selectedWallpaper = ""
        changed.value = true
        assertEquals(Color.BLACK, (home.binding.imView.drawable as ColorDrawable).color)
    }

    @Test
    fun configuredWidgetsAreStoredAndTheRestIsCancelled() {
        val home = launchHome().get()
        val dialog = Dialog(home)
        home.widgetsService.showWidgetDialog(dialog)
        val configure = Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE)
        fun result(resultCode: Int, data: Intent?) {
            home.startActivityForResult(configure, WidgetsService.REQUEST_WIDGET_CONFIGURE)
            shadowOf(home).receiveResult(configure, resultCode, data)
        }

        result(Activity.RESULT_OK, Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 7))
        assertFalse(dialog.isShowing)
        result(Activity.RESULT_OK, Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 9))
        val stored = listOf(WidgetModel(7), WidgetModel(9))
        assertEquals(stored, SharedPreferencesHelper(app).getSelectedAppWidgets())
        assertEquals(0, ShadowToast.shownToastCount())

        result(Activity.RESULT_CANCELED, null)
        result(Activity.RESULT_OK, Intent())
        result(Activity.RESULT_OK, null)
        assertEquals(3, ShadowToast.shownToastCount())
        assertTrue(ShadowToast.showedToast("Widget Configuration Cancelled"))
        assertEquals(stored, SharedPreferencesHelper(app).getSelectedAppWidgets())
    }
}
