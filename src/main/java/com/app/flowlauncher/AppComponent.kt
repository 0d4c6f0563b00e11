package com.app.flowlauncher

import android.content.Context

import com.app.flowlauncher.homeScreen.HomeActivity
import com.app.flowlauncher.homeScreen.HomeVerticalSlidingFragment

import dagger.BindsInstance
import dagger.Component

import javax.inject.Singleton

@Singleton
@Component
interface AppComponent {
    fun inject(activity: HomeActivity)

    fun inject(fragment: HomeVerticalSlidingFragment)

    @Component.Factory
    interface Factory {
        fun create(@BindsInstance context: Context): AppComponent
    }
}
