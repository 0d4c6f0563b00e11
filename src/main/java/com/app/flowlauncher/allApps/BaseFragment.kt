package com.app.flowlauncher.allApps

import android.content.Context

import androidx.fragment.app.Fragment

import com.app.flowlauncher.FlowLauncherApplication

/**
 * Injects the fragment's @Inject fields when it is attached.
 */
open class BaseFragment : Fragment() {
    override fun onAttach(context: Context) {
        (context.applicationContext as FlowLauncherApplication).inject(this)
        super.onAttach(context)
    }
}
