package com.app.flowlauncher.homeScreen

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.app.flowlauncher.R
import com.app.flowlauncher.RetrieveViewModel

/**
 * The home page; RetrieveViewModel's two Booleans show or hide its two views.
 */
class HomeScreenFragment : Fragment(R.layout.fragment_home) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val viewModel = ViewModelProvider(requireActivity())[RetrieveViewModel::class.java]
        viewModel.firstBooleanLiveData.observe(viewLifecycleOwner, FirstBooleanObserver(this))
        viewModel.secondBooleanLiveData.observe(viewLifecycleOwner, SecondBooleanObserver(this))
    }

    fun onFirstBooleanChange(value: Boolean) = show(R.id.first_view, value)

    fun onSecondBooleanChange(value: Boolean) = show(R.id.second_view, value)

    private fun show(viewId: Int, visible: Boolean) {
        requireView().findViewById<View>(viewId).visibility = if (visible) View.VISIBLE else View.GONE
    }
}
