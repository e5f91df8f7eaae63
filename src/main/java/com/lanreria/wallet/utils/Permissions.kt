/*
 * Permission helpers for camera and external storage: a check, two request paths and a result
 * handler. withPermission runs an action at once when granted, or else requests with
 * PERMISSION_REQUEST. The default preRequestCode of handlePermissionsResult matches that code, so
 * the two pair up. requestPermission uses PERMISSION_REQUEST_CODE, which the handler recognises
 * only when it is passed in as preRequestCode.
 */
package com.lanreria.wallet.utils

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import com.google.android.material.dialog.MaterialAlertDialogBuilder

const val PERMISSION_REQUEST_CODE = 101
const val PERMISSION_REQUEST = 0

private val basicPermissions = arrayOf(
    Manifest.permission.CAMERA,
    Manifest.permission.READ_EXTERNAL_STORAGE,
    Manifest.permission.WRITE_EXTERNAL_STORAGE
)

/**
 * True only when all three basic permissions are granted; a denial of any one gives false.
 */
fun Context.checkPermission() = ContextCompat.checkSelfPermission(
    this, Manifest.permission.CAMERA
) == PackageManager.PERMISSION_GRANTED
        && ContextCompat.checkSelfPermission(
    this, Manifest.permission.READ_EXTERNAL_STORAGE
) == PackageManager.PERMISSION_GRANTED
        && ContextCompat.checkSelfPermission(
    this, Manifest.permission.WRITE_EXTERNAL_STORAGE
) == PackageManager.PERMISSION_GRANTED


/**
 * The grant is judged by the first array entry alone, but the whole array is requested. A null
 * context makes the comparison false, so a request is made.
 */
fun Fragment.withPermission(
    permissions: Array<String> = basicPermissions,
    func: () -> Unit
) =if (context?.checkSelfPermission(permissions.first()) == PackageManager.PERMISSION_GRANTED
    ) {
    func()
} else {
    requestPermissions(permissions, PERMISSION_REQUEST)
}

fun Activity.requestPermission() =
    ActivityCompat.requestPermissions(
        this,
        basicPermissions,
        PERMISSION_REQUEST_CODE
    )


/**
 * Results whose requestCode differs from preRequestCode are ignored. Success is judged from the
 * first grant result alone, and the default callbacks only print a blank line.
 */
fun View.handlePermissionsResult(
    requestCode: Int,
    grantResults: IntArray,
    must: Boolean = false,
    preRequestCode: Int = PERMISSION_REQUEST,
    success: () -> Unit = ::println,
    failure: () -> Unit = ::println
) = when (requestCode) {
    preRequestCode -> when {
        grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED -> {
            success()
        }
        // When must is set, a denial opens a dialog the user cannot dismiss, and failure is not
        // called. Settings opens the app-details screen for the hard-coded package, and Cancel
        // pops the back stack of this view's navigation controller.
        must -> {
            MaterialAlertDialogBuilder(context).run {
                setMessage(
                    "Permission was denied, but is needed for core functionality."
                )
                setPositiveButton(
                    "Settings"
                ) { _, _ ->
                    context.startActivity(
                        Intent().apply {
                            action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                            data = Uri.fromParts("package", "com.lanreria.wallet", null)
                            // NEW_TASK lets the activity start from a context that may not be an
                            // Activity.
                            flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        }
                    )
                }
                setNegativeButton(
                    "Cancel"
                ) { _, _ ->
                    findNavController().popBackStack()
                }
                setCancelable(false)
                create()
            }.show()
        }

        else -> {
            // For an optional permission, a denial shows an error and hands control to failure.
            Toast.error("Permission request was denied.")
            failure()
        }
    }
    else -> {
    }
}
