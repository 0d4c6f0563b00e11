package com.app.flowlauncher.homeScreen

interface OnHomePressedListener {
    fun onHomePressed()
}
