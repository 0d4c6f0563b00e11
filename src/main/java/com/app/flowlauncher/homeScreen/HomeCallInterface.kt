package com.app.flowlauncher.homeScreen

/**
 * What the home page's host does for the pages inside it.
 */
interface HomeCallInterface {
    /** An app was installed, changed or removed. */
    fun updateShared(changedPackageName: String?)

    /** Returns to the home page. */
    fun redirectToHome()
}
