package com.app.flowlauncher.widgets

/**
 * An app widget the user placed, by its AppWidgetManager id.
 */
data class WidgetModel(val widgetId: Int)
