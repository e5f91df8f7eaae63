package com.lanreria.wallet.utils

import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.text.Editable
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.webkit.URLUtil
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.Spinner

import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.google.android.material.textfield.TextInputEditText
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import com.lanreria.wallet.App
import com.lanreria.wallet.R
import com.lanreria.wallet.view.adapter.ViewPagerAdapter

import java.io.File
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.ArrayList
import java.util.Locale
import java.util.concurrent.Executors

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

import pl.aprilapps.easyphotopicker.DefaultCallback
import pl.aprilapps.easyphotopicker.EasyImage

fun Double.rounded(decimals: Int? = 6): Double {
    val pattern = "0.0"
    val formatter = DecimalFormat(pattern, DecimalFormatSymbols.getInstance(Locale.ENGLISH))
    formatter.maximumFractionDigits = decimals ?: 6
    return formatter.format(this).toDoubleNonNull()
}

fun Double.roundByBig(decimals: Int? = 6, mode: RoundingMode = RoundingMode.HALF_UP): BigDecimal {
    // BigDecimal(double) keeps the exact binary value, so 0.1 becomes 0.1000000000000000055…, then
    // 0.100000 at scale 6, then 0.1 after the zeros are stripped.
    var decimal = BigDecimal(this).setScale(decimals ?: 6, mode).stripTrailingZeros()
    // A zero result is replaced with a value of scale 1, so it prints as 0.0 rather than 0.
    if (decimal == BigDecimal.ZERO) decimal = BigDecimal.valueOf(0.0)
    return decimal
}

fun Double?.toPlainString(): String {
    if (this != null) {
        // Starting from the double's shortest text avoids binary noise, and toPlainString avoids
        // exponents: 10.0 gives "10" and 1.0E-7 gives "0.0000001".
        return BigDecimal(this.toString()).stripTrailingZeros().toPlainString()
    }
    return "0.0"
}

fun View.dismissKeyboard() {
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // Uses this view's window token, so it only works while the view is attached to a window.
    imm.hideSoftInputFromWindow(this.windowToken, 0)
}

fun Editable?.nonNull(): CharSequence {
    return this ?: ""
}

fun Int?.nonNull(): Int {
    return this ?: 0
}

fun Double?.nonNull(): Double {
    return this ?: 0.0
}

fun String?.nonNull(): String {
    return this ?: ""
}

fun ObservableField<String>.toNormal(): String {
    // Null becomes an empty string before it is trimmed.
    return this.get().nonNull().trim()
}

fun ObservableBoolean.toNormal(): Boolean {
    return this.get()
}

fun ObservableField<String>.toDouble(): Double {
    // Null or non-numeric text gives 0.0 instead of throwing.
    return this.get()?.toDoubleOrNull() ?: 0.0
}

fun String?.toDoubleNonNull(): Double {
    return this?.toDoubleOrNull() ?: 0.0
}

fun TextInputEditText.toNormal(): String {
    return this.text.nonNull().toString().trim()
}

fun String?.removeSpaces(): String {
    // Only ' ' characters are removed; the trim then strips other whitespace, such as tabs or
    // newlines, at the ends.
    return this.nonNull().replace(" ", "").trim()
}

fun <T> LiveData<T>.toNormal(): T? {
    return this.value
}

fun <T> MutableLiveData<T>.toNormal(): T? {
    return this.value
}

fun Context.toWeb(url: String) {
    // Inner spaces are removed before the checks, so a URL typed with spaces is joined up before
    // it is validated; each failed check shows a toast and returns.
    if (url.trim().removeSpaces().isEmpty()) {
        Toast.error("URL empty")
        return
    }
    if (!URLUtil.isValidUrl(url.trim().removeSpaces())) {
        Toast.error("Not a valid URL")
        return
    }
    val uri = Uri.parse(url.trim().removeSpaces())
    toWeb(uri)
}

fun Context.toWeb(uri: Uri) {
    // Failures such as no app handling the view intent are caught and only printed.
    try {
        startActivity(Intent(Intent.ACTION_VIEW, uri))
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

fun String.addToClip(message: String) {
    // The receiver string is copied to the clipboard under the label "Message", and message is
    // only the text of the toast.
    App.appContractor.getClipboardManager().setPrimaryClip(ClipData.newPlainText("Message", this))
    Toast.success(message)
}

fun String.enterValid(message: String) {
    Toast.error(message)
}

fun Spinner.setCustomAdapter(
    values: List<String>,
    item: Int = android.R.layout.simple_spinner_item,
    dropDownItem: Int = android.R.layout.simple_spinner_dropdown_item
): ArrayAdapter<String> {
    // item styles the closed spinner and dropDownItem styles the open list.
    val adapter = ArrayAdapter(this.context, item, values)
    adapter.setDropDownViewResource(dropDownItem)
    this.adapter = adapter
    return adapter
}

fun Spinner.setItemSelectedListener(
    nothingSelected: (selector: AdapterView<*>, item: String) -> Unit = { _, _ -> },
    itemSelected: (parent: AdapterView<*>, view: View?, position: Int, id: Long, item: String) -> Unit = { _, _, _, _, _ -> },
    selected: (position: Int, value: String) -> Unit = { _, _ -> }
) {
    // Each event first calls its own callback and then the shared selected callback, so selected
    // fires both on a pick and on nothing-selected.
    this.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
        override fun onNothingSelected(selector: AdapterView<*>?) {
            if (selector != null) nothingSelected(
                selector,
                selector.getItemAtPosition(selector.selectedItemPosition).toString()
            )
            if (selector != null) selected(
                selector.selectedItemPosition,
                selector.getItemAtPosition(selector.selectedItemPosition).toString()
            )
        }

        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            if (parent != null) itemSelected(
                parent,
                view,
                position,
                id,
                parent.getItemAtPosition(position).toString()
            )
            if (parent != null) selected(position, parent.getItemAtPosition(position).toString())
        }
    }
}

fun String?.toRetrofitBody(): RequestBody {
    // Null becomes an empty body; the text is trimmed and tagged multipart/form-data.
    return this.nonNull().trim().toRequestBody(
        "multipart/form-data".toMediaTypeOrNull()
    )
}

fun String.toRetrofitPart(name: String = this): MultipartBody.Part {
    // By default the form field name is the value itself.
    return MultipartBody.Part.createFormData(name, this)
}

/**
 * The default file name drops the extension, so photo.jpg is sent as "photo".
 */
fun File.toRetrofitBody(name: String, fileName: String = this.nameWithoutExtension): MultipartBody.Part {
    return MultipartBody.Part.createFormData(
        name,
        fileName,
        this.asRequestBody("multipart/form-data".toMediaTypeOrNull())
    )
}

fun Fragment.showImagePicker(title: String = "Choose Image") {
    // The chooser also offers document sources; its result comes back through onActivityResult and
    // must be passed to handleEasyImageResult.
    withPermission {
        EasyImage.openChooserWithDocuments(this, title, 1)
    }
}

fun Fragment.handleEasyImageResult(
    requestCode: Int,
    resultCode: Int,
    data: Intent?,
    func: (images: List<File>, source: EasyImage.ImageSource?, type: Int) -> Unit
) {
    // Only successful picks are forwarded to func; errors and cancellations keep DefaultCallback's
    // behaviour.
    EasyImage.handleActivityResult(requestCode, resultCode, data, activity, object : DefaultCallback() {
        override fun onImagesPicked(imageFiles: MutableList<File>, source: EasyImage.ImageSource?, type: Int) {
            func(imageFiles, source, type)
        }
    })
}

fun Context.textToQrBitmap(
    value: String = "",
    background: Int = R.color.color_on_secondary,
    color: Int = R.color.color_secondary_variant
): Bitmap? {
    val codeWriter = MultiFormatWriter()
    val bitMatrix = try {
        // The code is requested at 300×300 with no hints; bad content, such as the default empty
        // value, throws IllegalArgumentException and the function returns null.
        codeWriter.encode(value, BarcodeFormat.QR_CODE, 300, 300, null)
    } catch (illegalArgumentException: IllegalArgumentException) {
        return null
    }
    val width = bitMatrix.width
    val height = bitMatrix.height
    // Pixels are stored row by row, so (x, y) lands at y * width + x; for example (5, 2) in a
    // 300-wide matrix is index 605.
    val pixels = IntArray(width * height)
    for (y in 0 until height) {
        val offset = y * width
        for (x in 0 until width) {
            // color and background are color resource ids, resolved to ARGB through the context.
            pixels[offset + x] = if (bitMatrix.get(x, y)) ContextCompat.getColor(this, color)
            else ContextCompat.getColor(this, background)
        }
    }
    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    bitmap.setPixels(pixels, 0, 300, 0, 0, width, height)
    return bitmap
}

fun ImageView.setQR(
    value: String?,
    background: Int = R.color.color_on_secondary,
    color: Int = R.color.color_secondary_variant
) {
    // The QR bitmap is built off the main thread and shown on the main thread
    GlobalScope.launch {
        // A null value becomes "" and yields a null bitmap, which clears the image.
        val bitmap = this@setQR.context.textToQrBitmap(value.nonNull(), background, color)
        withContext(Dispatchers.Main) {
            this@setQR.setImageBitmap(bitmap)
        }
    }
}

fun ViewPager.initiateViewPagerAdapter(
    childFragmentManager: FragmentManager,
    fragments: ArrayList<Fragment>
): ViewPagerAdapter {
    val adapter =
        ViewPagerAdapter(childFragmentManager)
    this.adapter = adapter
    // Clearing first makes the adapter hold exactly the given fragments, and notifyDataSetChanged
    // then refreshes the pages.
    adapter.getFragmentList().clear()
    adapter.getFragmentList().addAll(fragments)
    adapter.notifyDataSetChanged()
    return adapter
}

fun TabLayout.initiateWithViewPager(viewPager: ViewPager) {
    // The two listeners link both ways: selecting a tab moves the pager, and swiping pages moves
    // the tab indicator.
    this.addOnTabSelectedListener(TabLayout.ViewPagerOnTabSelectedListener(viewPager))
    viewPager.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(this))
}

fun ViewPager.setupWithTabLayout(
    tabLayout: TabLayout,
    childFragmentManager: FragmentManager,
    fragments: ArrayList<Fragment>
) {
    // The adapter must be set before the tabs are linked, so the pager has pages to follow.
    this.initiateViewPagerAdapter(childFragmentManager, fragments)
    tabLayout.initiateWithViewPager(this)
}

fun ViewPager2.setupWithTabLayout(tabLayout: TabLayout) {
    // The empty configure block leaves tab text and icons unset; attach builds one tab per adapter
    // item.
    TabLayoutMediator(tabLayout, this) { _, _ -> }.attach()
}

fun String.parseColor(): Int {
    return try {
        // Unparseable strings, such as "red1", fall back to white.
        Color.parseColor(this)
    } catch (exception: Exception) {
        Color.WHITE
    }
}

val BiometricManager.isAvailable: Boolean
    get() {
        // Weak biometrics count as available, but only BIOMETRIC_SUCCESS returns true; cases such
        // as no enrolment or no hardware return false.
        return when (this.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK)) {
            BiometricManager.BIOMETRIC_SUCCESS -> true
            else -> false
        }
    }

fun FragmentActivity.biometricCallback(callback: BiometricPrompt.AuthenticationCallback): BiometricPrompt {
    // Callbacks run on a new single-thread executor, not the main thread, so UI work inside them
    // must switch threads; each call creates a new executor.
    return BiometricPrompt(this, Executors.newSingleThreadExecutor(), callback)
}

fun BiometricPrompt.start(title: String = "Digital ID", subTitle: String = "", description: String = "Secure your wallet using biometric authentication") {
    // A negative button is required because device credentials are not allowed here; pressing
    // "Cancel" ends the prompt through the callback's error path.
    this.authenticate(
        BiometricPrompt.PromptInfo.Builder()
            .setTitle(title)
            .setSubtitle(subTitle)
            .setDescription(description)
            .setNegativeButtonText("Cancel")
            .build()
    )
}

fun BiometricPrompt.stop() {
    this.cancelAuthentication()
}
