/*
 * Shows the push-notification screen. The layout is inflated through data binding, and the view
 * model is registered as an observer of this fragment's lifecycle and bound to the layout. The
 * shared toolbar gets this screen's title. config() reads binding, so inflation must stay ahead of
 * it in onCreateView.
 */
package com.lanreria.wallet.view.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.lanreria.wallet.R
import com.lanreria.wallet.databinding.PushNotificationsFragmentBinding
import com.lanreria.wallet.view.MainActivity
import com.lanreria.wallet.viewmodel.PushNotificationsViewModel

/** The push-notification switch; a change is sent to the server. */
class PushNotificationsFragment : Fragment() {

    private val viewModel: PushNotificationsViewModel by viewModels()
    private lateinit var binding: PushNotificationsFragmentBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.push_notifications_fragment, container, false)
        config()
        return binding.root
    }

    private fun config() {
        lifecycle.addObserver(viewModel)
        binding.viewModel = viewModel
        MainActivity.toolBar(title = getString(R.string.push_notifications_title))
    }
}
