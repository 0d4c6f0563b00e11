package com.app.flowlauncher

import android.app.Application

import com.app.flowlauncher.homeScreen.HomeActivity
import com.app.flowlauncher.homeScreen.HomeVerticalSlidingFragment

class FlowLauncherApplication : Application() {
    val appComponent: AppComponent by lazy { DaggerAppComponent.factory().create(this) }

    /**
     * Fills the @Inject fields of the screens that have them; BaseActivity and BaseFragment call it.
     */
    fun inject(target: Any) {
        when (target) {
            is HomeActivity -> appComponent.inject(target)
            is HomeVerticalSlidingFragment -> appComponent.inject(target)
        }
    }
}
