/*
 * Builds the settings screen and forwards user actions to SettingsViewModel. onCreateView inflates
 * the data-bound layout and fills the account menu from a string array and an icon array. It then
 * calls config, which connects the view model, sets the row click handlers, the community list and
 * the dark-theme switch. subscribeUi must run after communityAdapter is created, because its
 * observer feeds that adapter. Taps on menu rows come back through onItemClick, which picks a view
 * model call by the row's title text.
 */
package com.lanreria.wallet.view.ui

import android.content.res.TypedArray
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.lanreria.wallet.R
import com.lanreria.wallet.databinding.SettingsFragmentBinding
import com.lanreria.wallet.utils.ThemeHelper
import com.lanreria.wallet.view.MainActivity
import com.lanreria.wallet.view.adapter.AccountMenuAdapter
import com.lanreria.wallet.view.adapter.CommunityAdapter
import com.lanreria.wallet.view.listener.OnItemClickListener
import com.lanreria.wallet.viewmodel.SettingsViewModel

class SettingsFragment : Fragment(), OnItemClickListener {

    private val viewModel: SettingsViewModel by viewModels()
    private lateinit var binding: SettingsFragmentBinding
    /**
     * Obtained again on each onCreateView and handed to the menu adapter, so it is non-null from
     * then on.
     */
    private var menuIcons: TypedArray? = null
    /**
     * Assigned in config before subscribeUi, because the community observer submits lists to it.
     */
    private lateinit var communityAdapter: CommunityAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager attaches the returned root view
        // itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.settings_fragment, container, false)
        menuIcons = resources.obtainTypedArray(R.array.profileIcons)
        // This fragment is passed as the listener, so menu row clicks arrive in onItemClick.
        binding.recyclerView.adapter =
            AccountMenuAdapter(resources.getStringArray(R.array.titleProfile), menuIcons!!, this)
        config()
        return binding.root
    }

    private fun config() {
        // The fragment is registered before `fragment` and binding are set so that the view model sees
        // the lifecycle events this view goes through.
        lifecycle.addObserver(viewModel)
        viewModel.fragment = this
        binding.viewModel = viewModel
        // Uses the nav controller of the clicked view and an action that carries no arguments.
        binding.clPriceAlertContainer.setOnClickListener { androidx.navigation.Navigation.findNavController(it).navigate(SettingsFragmentDirections.actionSettingsFragmentToPriceAlertFragment()) }
        binding.tvPreference.setOnClickListener(viewModel::preference)
        binding.tvSecurity.setOnClickListener(viewModel::security)
        binding.clNotification.setOnClickListener(viewModel::notifications)
        MainActivity.toolBar(false)
        communityAdapter = CommunityAdapter()
        binding.root.findViewById<RecyclerView>(R.id.recycler_community).adapter = communityAdapter
        subscribeUi()
        // The current theme is set before the listener is attached, so this assignment does not
        // trigger a theme change.
        binding.switchDark.isChecked = viewModel.medium.themeHelper.isDarkTheme()
        binding.switchDark.setOnCheckedChangeListener { _, isChecked ->
            MainActivity.themeState.postValue(if (isChecked) ThemeHelper.Companion.Themes.DARK else ThemeHelper.Companion.Themes.LIGHT)
            requireActivity().recreate()
        }
    }

    private fun subscribeUi() {
        // A null list becomes an empty list, which clears the adapter. Because of
        // viewLifecycleOwner, updates stop when this view is destroyed.
        viewModel.community.observe(viewLifecycleOwner) { communityAdapter.submitList(it ?: listOf()) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onItemClick(index: Int, text: String) {
        // Titles must match the titleProfile strings exactly. Any other title does nothing here.
        when (text) {
            "Invite" -> {
                viewModel.inviteFriend(binding.root)
            }
            "About Us" -> {
                viewModel.about(binding.root)
            }
            "Contact Us" -> {
                viewModel.contactUs(binding.root)
            }
        }
    }
}
