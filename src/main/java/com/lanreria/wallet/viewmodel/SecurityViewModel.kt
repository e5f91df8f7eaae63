/*
 * Keeps three security switches (fingerprint, Google authenticator, PIN) in step with the stored
 * flags AUTH_DIGITAL, AUTH_GOOGLE and AUTH_PIN. Each switch listener acts only when the new
 * position differs from the stored flag, then starts that option's flow: a biometric prompt, a
 * code dialog followed by two API calls, or navigation to another screen. checkStatus copies the
 * stored flags back into the observables on resume and whenever a flow ends, so a cancelled or
 * failed flow snaps the switch back. The fragment field must be assigned before the fingerprint
 * switch is toggled.
 */
package com.lanreria.wallet.viewmodel

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.hardware.fingerprint.FingerprintManager
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.CompoundButton
import android.widget.TextView

import androidx.biometric.BiometricPrompt
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.ObservableBoolean
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.navigation.findNavController

import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.textfield.TextInputLayout
import com.lanreria.wallet.R
import com.lanreria.wallet.data.local.Local
import com.lanreria.wallet.data.model.GoogleCodeRequest
import com.lanreria.wallet.utils.Toast
import com.lanreria.wallet.utils.biometricCallback
import com.lanreria.wallet.utils.isAvailable
import com.lanreria.wallet.utils.start
import com.lanreria.wallet.utils.toNormal
import com.lanreria.wallet.view.ui.SecurityFragmentDirections

class SecurityViewModel : BaseViewModel(), LifecycleObserver {

    /**
     * Read by the fingerprint listener; toggling that switch before this is set throws
     * UninitializedPropertyAccessException.
     */
    lateinit var fragment: Fragment
    /**
     * These getters read the preference on every access, so comparisons always use the latest
     * stored flag rather than a cached one.
     */
    private val pinAvailable: Boolean
        get() = medium.preference.get("AUTH_PIN", false)

    private val googleAvailable: Boolean
        get() = medium.preference.get("AUTH_GOOGLE", false)

    private val fingerprintAvailable: Boolean
        get() = medium.preference.get("AUTH_DIGITAL", false)

    /**
     * Evaluated once when the view model is built and never refreshed afterwards.
     */
    val biometricAvailable =
        ObservableBoolean(medium.biometricManager.isAvailable)

    /**
     * Seeded from the stored flags at construction; checkStatus later overwrites them with the
     * same sources.
     */
    val biometric = ObservableBoolean(fingerprintAvailable)

    val google = ObservableBoolean(googleAvailable)

    val pin = ObservableBoolean(pinAvailable)

    /**
     * Shows the biometric prompt with the stored EMAIL as its subtitle; the outcome is written to
     * storage only on success.
     */
    private fun checkBiometric(hostFragment: Fragment) {
        val activity = hostFragment.requireActivity()
        val callback = object : BiometricPrompt.AuthenticationCallback() {
            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                super.onAuthenticationError(errorCode, errString)
                // Any error, including the user cancelling, resyncs the switch with the stored
                // AUTH_DIGITAL value rather than showing the prompt again.
                checkStatus()
            }

            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                super.onAuthenticationSucceeded(result)
                // biometric.get() holds the position the user just toggled to, so one successful
                // scan confirms either turning the feature on or turning it off.
                medium.preference.put("AUTH_DIGITAL", biometric.get())
                checkStatus()
            }

            override fun onAuthenticationFailed() {
                super.onAuthenticationFailed()
                // A rejected finger leaves the prompt open for another try.
            }
        }
        activity.biometricCallback(callback).start(subTitle = preference.get("EMAIL", ""))
    }

    /**
     * Requires fingerprint hardware first and at least one enrolled finger second; every other
     * outcome reverts the switch.
     */
    fun checkFingerPrintORNot(hostFragment: Fragment) {
        try {
            val fingerprintManager =
                hostFragment.requireContext().getSystemService(Context.FINGERPRINT_SERVICE) as FingerprintManager
            if (fingerprintManager.isHardwareDetected) {
                if (fingerprintManager.hasEnrolledFingerprints()) {
                    checkBiometric(fragment)
                } else {
                    MaterialAlertDialogBuilder(hostFragment.requireContext()).setTitle("Set Up Fingerprint")
                        .setMessage("To use this feature, your need to set up your fingerprint on your phone first.")
                        .setPositiveButton("ok") { dialog, _ ->
                            dialog.dismiss()
                            // This runs later, on a dialog click, so an immediate flip is not
                            // overwritten by the binding and needs no post.
                            biometric.set(!biometric.get())
                            val intent = Intent(Settings.ACTION_SECURITY_SETTINGS)
                            hostFragment.requireActivity().startActivityForResult(intent, 111)
                        }.show()
                }
            } else {
                Toast.error("Finger print not supported")
                // Revert the switch, the feature can't be used
                // Posted: the switch binding writes the new position into the field after this
                // listener returns, so an immediate flip would be overwritten.
                Handler(Looper.getMainLooper()).post { biometric.set(!biometric.get()) }
            }
        } catch (e: Exception) {
            // Also reached when getSystemService returns null, because the cast to the non-null
            // FingerprintManager type throws.
            Toast.error("Finger print not supported")
            // Posted: the switch binding writes the new position into the field after this
            // listener returns, so an immediate flip would be overwritten.
            Handler(Looper.getMainLooper()).post { biometric.set(!biometric.get()) }
        }

    }

    /**
     * The comparison with the stored flag stops checkStatus from restarting a flow when it resyncs
     * the switch to the value that is already stored.
     */
    val googleCheckedChangeListener =
        CompoundButton.OnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked != googleAvailable) {
                if (isChecked) {
                    registerGoogle(buttonView)
                } else if (!isChecked) {
                    dialogGoogleDisable(buttonView.context).show()
                }
            }
        }

    val pinCheckedChangeListener =
        CompoundButton.OnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked != pinAvailable) {
                // Turning PIN off passes 1 to the next screen and turning it on passes 0.
                changePinStatus(buttonView, if (isChecked.not()) 1 else 0)
            }
        }

    val digitalCheckedChangeListener =
        CompoundButton.OnCheckedChangeListener { _, isChecked ->
            if (isChecked != fingerprintAvailable) {
                checkFingerPrintORNot(fragment)
            }
        }

    /**
     * Setting the observables equal to the stored flags leaves every listener's comparison false,
     * so a resync never starts a flow.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun checkStatus() {
        biometric.set(fingerprintAvailable)
        google.set(googleAvailable)
        pin.set(pinAvailable)
    }

    private fun registerGoogle(buttonView: View) {
        if (!google.get()) {
            buttonView.findNavController().navigate(R.id.action_securityFragment_to_googleAuthFragment)
        }
    }

    /**
     * Asks for an authenticator code before Google authentication is turned off; the dialog can
     * only be closed with its two buttons.
     */
    private fun dialogGoogleDisable(context: Context): Dialog {
        val dialog = Dialog(context)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setContentView(R.layout.layout_g2f_disable)
        val btn_yes = dialog.findViewById(R.id.btn_yes) as TextView
        val btn_no = dialog.findViewById(R.id.btn_no) as TextView
        val til_code = dialog.findViewById(R.id.til_code) as TextInputLayout
        btn_yes.setOnClickListener {
            val code = til_code.editText?.text.toString()
            // The length check also rejects an empty code, so "12345" and "" both get the error
            // and no request is sent.
            if (code.isEmpty() || code.length < 6) {
                til_code.error = dialog.context.getString(R.string.alert_valid_code)
            } else {
                til_code.error = null
                apiLaunch({
                    it.googleVerifyCode(GoogleCodeRequest(code))
                }, response = { baseResponse ->
                    if (baseResponse == null) {
                        til_code.editText?.setText("")
                        til_code.error = dialog.context.getString(R.string.alert_valid_code)
                    } else {
                        dialog.dismiss()
                        // Verifying the code does not disable anything by itself; disableGoogle
                        // sends a second request.
                        disableGoogle()
                    }
                })
            }
        }

        btn_no.setOnClickListener {
            dialog.dismiss()
            // Resyncing restores the switch to the still-stored AUTH_GOOGLE value, turning it back
            // on.
            checkStatus()
        }

        // The window is stretched to fill the screen with the R.color.black_12 background, and its
        // gravity is set to centre.
        val window = dialog.window
        if (window != null) {
            val layoutParams = window.attributes
            layoutParams.gravity = Gravity.CENTER
            window.attributes = layoutParams
            window.setBackgroundDrawable(
                ColorDrawable(
                    ResourcesCompat.getColor(
                        context.resources,
                        R.color.black_12,
                        context.theme
                    )
                )
            )
            window.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        }
        return dialog
    }

    private fun disableGoogle() {
        apiLaunch({
            it.googleAuthDisable()
        }, response = {
            if (it != null && it.success != null) {
                medium.preference.put("AUTH_GOOGLE", false)
            }
            checkStatus()
        })
    }

    private fun changePinStatus(buttonView: View, pinStatus: Int = 0) {
        val direction =
            SecurityFragmentDirections.actionSecurityFragmentToPinAuthFragment(pinStatus)
        buttonView.findNavController().navigate(direction)
    }

    /**
     * Refreshes user and asset data on each resume and shows progress only when no assets are
     * cached yet, so later refreshes run silently.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private fun data() {
        val assets = Local.assets.toNormal() ?: listOf()
        apiLaunch({
            it.index()
        }, progress = assets.isEmpty(), response = {
            if (it != null) {
                // postValue updates the LiveData from the response callback, whichever thread it
                // runs on.
                Local.user.postValue(it.user)
                Local.assets.postValue(it.coins)
            }
        })
        // Called as soon as apiLaunch returns, not from inside the response callback.
        balanceApi()
    }
}
