package com.app.onBoarding

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity

import com.app.flowlauncher.R
import com.app.flowlauncher.SharedPreferencesHelper
import com.app.flowlauncher.homeScreen.HomeActivity

/**
 * The first screen after install; finishing it marks onboarding done and opens home.
 */
class OnBoardingHomescreenActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_on_boarding_homescreen)
        findViewById<View>(R.id.finish_onboarding).setOnClickListener {
            SharedPreferencesHelper(this).onboardingCompleted = true
            startActivity(Intent(this, HomeActivity::class.java))
            finish()
        }
    }
}
