/*
 * newInstance packs a Tour's title, subtitle and image into the fragment's arguments, and
 * onCreateView reads them back into the views. Arguments are restored along with the fragment, so
 * a page the pager recreates shows the same content.
 */
package com.lanreria.wallet.view.custom.tour

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.lanreria.wallet.R
import com.lanreria.wallet.data.model.Tour
import com.lanreria.wallet.databinding.FragmentTourPagerBinding

/**
 * One page of the entry tour: its image, title and description.
 */
class TourPagerFragment : Fragment() {
    private lateinit var binding: FragmentTourPagerBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_tour_pager, container, false)
        // Throws if the fragment was made without arguments, so pages must come from newInstance.
        val args = requireArguments()
        // Missing keys fall back to the logo and to empty texts.
        binding.imgTour.setImageResource(args.getInt(IMAGE, R.drawable.logo))
        binding.textTourTitle.text = args.getString(TITLE, "")
        binding.textTourDesc.text = args.getString(DESCRIPTION, "")
        return binding.root
    }

    companion object {
        private const val TITLE = "title"
        private const val DESCRIPTION = "description"
        private const val IMAGE = "image"

        fun newInstance(tour: Tour) = TourPagerFragment().apply {
            // The Tour's subTitle is stored as the description shown under the title.
            arguments = bundleOf(TITLE to tour.title, DESCRIPTION to tour.subTitle, IMAGE to tour.image)
        }
    }
}
