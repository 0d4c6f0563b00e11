package com.app.flowlauncher

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat

import com.app.flowlauncher.Utils.Utils
import com.app.flowlauncher.homeScreen.HomeActivity

/**
 * Asks for calendar access and sends the user to the system's usage-access settings; once both are
 * granted, home opens.
 */
class PermissionsActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_permissions)
        findViewById<View>(R.id.grant_calendar).setOnClickListener {
            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.READ_CALENDAR), REQUEST_CALENDAR)
        }
        findViewById<View>(R.id.grant_usage).setOnClickListener {
            startActivity(Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS))
        }
    }

    override fun onResume() {
        super.onResume()
        openHomeWhenGranted()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        openHomeWhenGranted()
    }

    private fun openHomeWhenGranted() {
        if (Utils.checkCalenderPermission(this) && Utils.checkUsagePermission(this)) {
            startActivity(Intent(this, HomeActivity::class.java))
            finish()
        }
    }

    companion object {
        private const val REQUEST_CALENDAR = 1
    }
}
