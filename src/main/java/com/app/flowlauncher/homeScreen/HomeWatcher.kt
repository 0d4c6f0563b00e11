package com.app.flowlauncher.homeScreen

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter

/**
 * Tells its listener when the home key is pressed: the system then closes its dialogs with the
 * reason "homekey".
 */
class HomeWatcher(private val context: Context) {
    private var listener: OnHomePressedListener? = null

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (intent.getStringExtra("reason") == "homekey") {
                listener?.onHomePressed()
            }
        }
    }

    fun setOnHomePressedListener(listener: OnHomePressedListener) {
        this.listener = listener
    }

    fun startWatch() {
        context.registerReceiver(receiver, IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS))
    }
}
