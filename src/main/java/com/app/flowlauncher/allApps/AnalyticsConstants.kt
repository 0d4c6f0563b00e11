package com.app.flowlauncher.allApps

object AnalyticsConstants {
    object Events {
        const val INSTALL = "install"
        const val FOCUS_MODE = "focus_mode"
    }

    object Properties {
        const val SOURCE = "source"
        const val POMODORO_DIALOG = "pomodoro_dialog"
        const val DURATION = "duration"
        const val STOPPED = "stopped"
    }
}
