package com.app.flowlauncher.widgets

import android.app.Dialog

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Keeps the widget dialogs that are open, so that they can be closed together once a widget has
 * been configured.
 */
@Singleton
class WidgetsService @Inject constructor() {
    private val widgetDialogs = mutableListOf<Dialog>()

    fun showWidgetDialog(dialog: Dialog) {
        widgetDialogs.add(dialog)
        dialog.show()
    }

    fun dismissAllWidgetDialogs() {
        widgetDialogs.forEach { it.dismiss() }
        widgetDialogs.clear()
    }

    companion object {
        const val REQUEST_WIDGET_CONFIGURE = 101
    }
}
