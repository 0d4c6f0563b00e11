package com.app.flowlauncher

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class RetrieveViewModel : ViewModel() {
    /** A value posted here makes HomeActivity load the selected wallpaper again. */
    val wallpaperChangedLiveData = MutableLiveData<Boolean>()

    /** Shows (true) or hides (false) the home page's first view. */
    val firstBooleanLiveData = MutableLiveData<Boolean>()

    /** Shows (true) or hides (false) the home page's second view. */
    val secondBooleanLiveData = MutableLiveData<Boolean>()
}
