/*
 * Relays each observed Boolean value unchanged to the fragment's onSecondBooleanChange handler,
 * keeping no state itself.
 */
package com.app.flowlauncher.homeScreen

import androidx.lifecycle.Observer

class SecondBooleanObserver(private val fragment: HomeScreenFragment) : Observer<Boolean> {
    override fun onChanged(value: Boolean) {
        fragment.onSecondBooleanChange(value)
    }
}
