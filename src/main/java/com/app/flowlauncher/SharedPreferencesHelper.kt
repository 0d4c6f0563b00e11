package com.app.flowlauncher

import android.content.Context

import com.app.flowlauncher.settings.PomodoroTimerService
import com.app.flowlauncher.widgets.WidgetModel

import javax.inject.Inject

class SharedPreferencesHelper @Inject constructor(context: Context) {
    private val prefs = context.getSharedPreferences("launcher", Context.MODE_PRIVATE)

    var onboardingCompleted: Boolean
        get() = prefs.getBoolean(ONBOARDING_COMPLETED, false)
        set(value) = prefs.edit().putBoolean(ONBOARDING_COMPLETED, value).apply()

    fun getSelectedAppWidgets(): List<WidgetModel> =
        prefs.getString(SELECTED_APP_WIDGETS, "")!!.split(",").filter { it.isNotEmpty() }
            .map { WidgetModel(it.toInt()) }

    /**
     * Adds the widget to those already selected.
     */
    fun setSelectedAppWidgets(widget: WidgetModel) {
        val widgets = getSelectedAppWidgets() + widget
        prefs.edit().putString(SELECTED_APP_WIDGETS, widgets.joinToString(",") { it.widgetId.toString() })
            .apply()
    }

    fun getFeedFtuxPlayed() = prefs.getBoolean(FEED_FTUX_PLAYED, false)

    fun setFeedFtuxPlayed() = prefs.edit().putBoolean(FEED_FTUX_PLAYED, true).apply()

    fun getAppsFtuxPlayed() = prefs.getBoolean(APPS_FTUX_PLAYED, false)

    fun setAppsFtuxPlayed() = prefs.edit().putBoolean(APPS_FTUX_PLAYED, true).apply()

    fun getPomodoroStatus(): String =
        prefs.getString(POMODORO_STATUS, null) ?: PomodoroTimerService.POMODORO_STOPPED

    fun setPomodoroStatus(status: String) = prefs.edit().putString(POMODORO_STATUS, status).apply()

    companion object {
        private const val ONBOARDING_COMPLETED = "onboarding_completed"
        private const val SELECTED_APP_WIDGETS = "selected_app_widgets"
        private const val FEED_FTUX_PLAYED = "feed_ftux_played"
        private const val APPS_FTUX_PLAYED = "apps_ftux_played"
        private const val POMODORO_STATUS = "pomodoro_status"
    }
}
