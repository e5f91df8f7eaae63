/*
 * Binding and Glide helpers for layouts and adapters: a visibility attribute, and two image
 * loaders that show the logo drawable while loading.
 */
package com.lanreria.wallet.view.adapter

import android.view.View
import android.widget.ImageView
import androidx.core.view.isGone
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.lanreria.wallet.R
import java.io.File

/** app:isGone: hides the view (GONE) while the value is true. */
@BindingAdapter("isGone")
fun isGone(view: View, isGone: Boolean) {
    // false makes the view VISIBLE again, not INVISIBLE.
    view.isGone = isGone
}

/** Loads the image at url, showing the logo while it loads or when it fails. */
fun ImageView.setImageUrl(url: String) {
    Glide.with(context).load(url).placeholder(R.drawable.logo).error(R.drawable.logo).into(this)
}

/** Shows the picture in file. */
fun ImageView.setImageFile(file: File) {
    // Unlike setImageUrl, no error image is set for a failed load.
    Glide.with(context).load(file).placeholder(R.drawable.logo).into(this)
}
