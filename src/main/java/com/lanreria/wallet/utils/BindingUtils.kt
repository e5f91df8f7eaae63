/*
 * Supplies data-binding adapters for layout attributes. Two of them load a URL into an image view
 * with Glide and show the logo as a placeholder; the third maps a transaction status string to a
 * text color.
 */
package com.lanreria.wallet.utils

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.lanreria.wallet.R
import de.hdodenhof.circleimageview.CircleImageView
import kotlin.jvm.JvmStatic

object BindingUtils {
    /**
     * Glide loads the URL asynchronously and shows the logo until the load finishes.
     */
    @BindingAdapter("load_profile_image")
    @JvmStatic
    fun loadProfileImageUrl(imageView: AppCompatImageView, url: String?) {
        Glide.with(imageView.context)
            .load(url)
            .placeholder(R.drawable.logo)
            .into(imageView)
    }

    /**
     * Works the same way as the plain image adapter, but for the circular image view type.
     */
    @BindingAdapter("load_circle_profile_image")
    @JvmStatic
    fun loadProfileCircleImageUrl(imageView: CircleImageView, url: String?) {
        Glide.with(imageView.context)
            .load(url)
            .placeholder(R.drawable.logo)
            .into(imageView)
    }

    /**
     * The comparison is case-sensitive, so "Success" or an empty string falls into the else branch
     * and turns the text brown-red.
     */
    @BindingAdapter("bind:transactionTextColor")
    @JvmStatic
    fun transactionColor(textView: AppCompatTextView, status: String) {
        val color = when (status) {
            "success" -> R.color.shamrock_green
            "pending" -> R.color.black_
            else -> R.color.brown_red
        }
        // The when block yields a color resource id, and ContextCompat resolves it to an actual
        // color from the view's context.
        textView.setTextColor(ContextCompat.getColor(textView.context, color))
    }

}
