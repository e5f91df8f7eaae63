/*
 * Backs the settings screen: each resume loads the community list and contact details, refreshes
 * the user and asset data, and resets the security switches from stored preferences. Each switch
 * listener compares the new position with the stored value and acts only on a real change. The
 * fingerprint switch checks the hardware and then runs a biometric prompt. The Google switch
 * either opens enrollment or shows a code dialog that disables it, the PIN switch navigates to PIN
 * setup, and the notification switch calls the push-status API. checkStatus puts the switches back
 * to the stored values after any outcome, so a cancelled or failed attempt leaves no switch out of
 * step.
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
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.Window
import android.widget.CompoundButton
import android.widget.TextView
import androidx.biometric.BiometricPrompt
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.navigation.findNavController
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.textfield.TextInputLayout
import com.lanreria.wallet.R
import com.lanreria.wallet.data.local.Local
import com.lanreria.wallet.data.model.Community
import com.lanreria.wallet.data.model.GoogleCodeRequest
import com.lanreria.wallet.data.model.PushNotificationRequest
import com.lanreria.wallet.utils.Toast
import com.lanreria.wallet.utils.biometricCallback
import com.lanreria.wallet.utils.isAvailable
import com.lanreria.wallet.utils.start
import com.lanreria.wallet.utils.toNormal
import com.lanreria.wallet.view.ui.SettingsFragmentDirections

/**
 * data and checkStatus both run on ON_RESUME only if this object is added as an observer of the
 * screen's lifecycle.
 */
class SettingsViewModel : BaseViewModel(), LifecycleObserver {

    /**
     * Starts empty and only receives communities whose status is 1.
     */
    private val _community = MutableLiveData<List<Community>>(listOf())
    val community: LiveData<List<Community>>
        get() = _community

    /**
     * Filled with the about text from the community response.
     */
    private val content = ObservableField("")
    val name = ObservableField("")
    val phoneNo = ObservableField("")
    val mail = ObservableField("")
    val mobile = ObservableField("")
    val email = ObservableField("")
    /**
     * Read once when the object is built and not refreshed afterwards.
     */
    val biometricAvailable = ObservableBoolean(medium.biometricManager.isAvailable)
    /**
     * These read the getters declared below; that works before their declaration because the
     * getters have no backing field and read preferences on every access.
     */
    val biometric = ObservableBoolean(fingerprintAvailable)
    val google = ObservableBoolean(googleAvailable)
    val pin = ObservableBoolean(pinAvailable)
    /**
     * Starts true; the notification listener compares new switch positions against this value.
     */
    val notification = ObservableBoolean(true)
    val apiOver = ObservableBoolean(false)

    /**
     * Each read goes to preferences, and an unset key counts as false.
     */
    private val pinAvailable: Boolean
        get() = medium.preference["AUTH_PIN", false]

    private val googleAvailable: Boolean
        get() = medium.preference["AUTH_GOOGLE", false]

    private val fingerprintAvailable: Boolean
        get() = medium.preference["AUTH_DIGITAL", false]

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private fun data() {
        // A null response produces an empty community list and empty strings for the text fields.
        apiLaunch({ it.community() }) {
            it?.community.orEmpty().filter { r -> r.status == 1L }.post(_community)
            content set it?.aboutUs.orEmpty()
            mail set it?.contactMail.orEmpty()
            mobile set it?.contactNumber.orEmpty()
        }

        // Show the loader only while no assets are cached yet
        apiLaunch({ it.index() }, Local.assets.toNormal().orEmpty().isEmpty()) {
            // On success the user and the coin list go into the shared Local holders.
            it?.apply { Local.user.postValue(user);Local.assets.postValue(coins) }
        }
        // apiOver is reset before the second index request starts.
        apiOver set false
        apiLaunch({ it.index() }) { it?.apply { Local.user.postValue(user);Local.assets.postValue(coins) } }
    }

    /**
     * Profile fields are loaded once, at construction, and are not reloaded on resume.
     */
    init {
        name set preference["NAME", ""]
        phoneNo set preference["MOBILE", ""]
        email set preference["EMAIL", ""]
    }

    fun profile(view: View) = view.findNavController().navigate(R.id.action_settingsFragment_to_profileMainFragment)

    fun inviteFriend(view: View) =
        view.findNavController().navigate(R.id.action_settingsFragment_to_inviteFriendsFragment)

    fun notifications(view: View) =
        view.findNavController().navigate(R.id.action_settingsFragment_to_pushNotificationsFragment)

    fun preference(view: View) = view.findNavController().navigate(R.id.action_settingsFragment_to_preferenceFragment)

    fun security(view: View) = view.findNavController().navigate(R.id.action_settingsFragment_to_securityFragment)

    fun swap(view: View) = view.findNavController().navigate(R.id.action_settingsFragment_to_swapFragment)

    fun swapHistory(view: View) = view.findNavController().navigate(R.id.action_settingsFragment_to_swapHistoryFragment)

    fun stakingHistory(view: View) =
        view.findNavController().navigate(R.id.action_settingsFragment_to_stakingHistoryFragment)

    /**
     * Passes the current contact mail and number, which stay empty until the community response
     * has arrived.
     */
    fun contactUs(view: View) =
        view.findNavController().navigate(SettingsFragmentDirections.actionSettingsFragmentToContactUsFragment(mail.toNormal(),mobile.toNormal()))

    fun about(view: View) = view.findNavController().navigate(R.id.action_settingsFragment_to_aboutFragment)

    fun logout(view: View) {
        view.context.dialogLogout().show()
    }

    /**
     * On success, the switch's current position becomes the stored AUTH_DIGITAL value. Example:
     * stored false, the user turns the switch on, the prompt succeeds, true is saved and "enabled"
     * is shown.
     */
    private fun checkBiometric(fragment: Fragment) {
        fragment.requireActivity().biometricCallback(object : BiometricPrompt.AuthenticationCallback() {
            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                super.onAuthenticationError(errorCode, errString)
                // On an error, including a cancel, the switch goes back to the stored state.
                checkStatus()
            }

            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                super.onAuthenticationSucceeded(result)
                medium.preference.put("AUTH_DIGITAL", biometric.get())
                if (biometric.get()) Toast.success("Digital ID enabled successfully")
                else Toast.success("Digital ID disabled successfully")
                checkStatus()
            }

            override fun onAuthenticationFailed() {
                super.onAuthenticationFailed()
                // A failed attempt leaves the prompt open for another try.
            }

        }).start(subTitle = preference["EMAIL", ""])
    }

    /**
     * The context comes from the parameter, but the prompt receives the fragment property, so that
     * property must already be assigned.
     */
    fun checkFingerPrintORNot(fragment: Fragment) {
        try {
            var fingerPrint: FingerprintManager = fragment.requireContext().getSystemService(Context.FINGERPRINT_SERVICE)
                    as FingerprintManager
            if (fingerPrint.isHardwareDetected) {
                if (fingerPrint.hasEnrolledFingerprints()) {
                    checkBiometric(this@SettingsViewModel.fragment)
                } else {
                    MaterialAlertDialogBuilder(fragment.requireContext())
                        .setTitle("Set Up Fingerprint")
                        .setMessage("To use this feature, your need to set up your fingerprint on your phone first.")
                        .setPositiveButton("ok") { dialog, _ ->
                            dialog.dismiss()
                            // Without enrolled fingerprints the switch is flipped back before the
                            // user is sent to the security settings (request code 111).
                            biometric set !biometric.get()
                            val settingsIntent = Intent(Settings.ACTION_SECURITY_SETTINGS)
                            fragment.requireActivity().startActivityForResult(settingsIntent, 111)

                        }
                        .show()
                }
            } else {
                Toast.error("Finger print not supported")
                // Without fingerprint hardware, the switch is put back to its previous position.
                // Posted: the switch binding writes the new position into the field after this
                // listener returns, so an immediate flip would be overwritten.
                Handler(Looper.getMainLooper()).post { biometric set !biometric.get() }
            }
        } catch (e: Exception) {
            Toast.error("Finger print not supported")
            // Any failure, including a missing or mismatched system service, is treated as no
            // fingerprint support and the switch is reverted.
            // Posted: the switch binding writes the new position into the field after this
            // listener returns, so an immediate flip would be overwritten.
            Handler(Looper.getMainLooper()).post { biometric set !biometric.get() }
        }

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun checkStatus() {
        biometric set fingerprintAvailable
        google set googleAvailable
        pin set pinAvailable
    }

    /**
     * Must be set before the digital switch is toggled; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var fragment: Fragment
    val notificationCheckedChangeListener = CompoundButton.OnCheckedChangeListener { button, value ->
        Log.d("notify", "${notification.get()} + $value")
        // The push call fires only when the new position differs from the notification field, so a
        // write of the same value does nothing.
        if (value != notification.get()) changePushStatus(button, value)
        Log.d("notificationdata", "$value")
    }
    val googleCheckedChangeListener = CompoundButton.OnCheckedChangeListener { button, value ->
        if (value != googleAvailable) {
            if (value) registerGoogle(button)
            else if (!value) dialogGoogleDisable(button.context).show()
        }
    }
    val pinCheckedChangeListener = CompoundButton.OnCheckedChangeListener { button, value ->
        if (value != pinAvailable) changePinStatus(button, state = if (value) 0 else 1)
    }
    val digitalCheckedChangeListener = CompoundButton.OnCheckedChangeListener { _, value ->
        if (value != fingerprintAvailable) checkFingerPrintORNot(fragment)
        /**
         * Validate fingerprint exists or not
         */
    }

    private fun registerGoogle(view: View) {
        // Navigation is skipped when the google field already reads true.
        if (!google.get()) view.findNavController().navigate(R.id.action_settingsFragment_to_googleAuthFragment)
    }

    private fun dialogGoogleDisable(context: Context): Dialog {
        val dialog = Dialog(context)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // With cancel and outside-touch dismissal off, only the two buttons close the dialog.
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setContentView(R.layout.layout_g2f_disable)
        val yes = dialog.findViewById<TextView>(R.id.btn_yes)
        val no = dialog.findViewById<TextView>(R.id.btn_no)
        val til = dialog.findViewById<TextInputLayout>(R.id.til_code)
        yes.setOnClickListener {
            val code = til.editText?.text.toString()
            // Codes shorter than six characters are rejected locally. Example: "12345" shows the
            // error, while "123456" is sent for verification.
            if (code.isEmpty() || code.length < 6) {
                til.error = dialog.context.getString(R.string.alert_valid_code)
            } else {
                til.error = null
                apiLaunch({ it.googleVerifyCode(GoogleCodeRequest(code)) }, toast = false) {
                    // A null result counts as a wrong code: the input is cleared and the error is
                    // shown.
                    if (it == null) {
                        til.editText?.setText("")
                        til.error = dialog.context.getString(R.string.alert_valid_code)
                    } else {
                        dialog.dismiss()
                        disableGoogle()
                    }
                }
            }
        }
        // Closing with "no" puts the Google switch back to the stored state.
        no.setOnClickListener { dialog.dismiss();checkStatus() }
        // The window fills the screen and is centered, with the semi-transparent color as
        // background behind the dialog content.
        dialog.window?.apply {
            val layoutParams = this.attributes
            layoutParams.gravity = Gravity.CENTER
            this.attributes = layoutParams
            setBackgroundDrawable(
                ColorDrawable(
                    ResourcesCompat.getColor(
                        context.resources,
                        R.color.black_12,
                        context.theme
                    )
                )
            )
            setLayout(MATCH_PARENT, MATCH_PARENT)
        }
        return dialog
    }

    fun disableGoogle() {
        // The preference is cleared only when success is non-null, but checkStatus runs for every
        // response, so a failed disable shows the switch as on again.
        apiLaunch({ it.googleAuthDisable() }) { if (it?.success != null) medium.preference.put("AUTH_GOOGLE", false);checkStatus() }
    }

    private fun changePinStatus(view: View, state: Int = 0) {
        view.findNavController().navigate(SettingsFragmentDirections.actionSettingsFragmentToPinAuthFragment(state))
    }

    private fun changePushStatus(view: View, enable: Boolean = true) {
        Log.d("notify", "$enable")
        // The response is not used, and the notification field is not updated here.
        apiLaunch({ it.pushStatus(PushNotificationRequest(if (enable) 1 else 0)) }) { it?.success }
    }
}
