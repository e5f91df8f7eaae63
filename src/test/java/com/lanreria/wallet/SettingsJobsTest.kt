/*
 * Drives the settings tab of the running app end to end under Robolectric. Each test makes a new
 * account, signs it in, launches the activity and works the screens by clicks, text and key
 * events. It then checks what the screen shows, the toast raised, the stored preference flags and
 * the user as the server returns it. settings() must run first in every test, because it sets the
 * activity the other helpers use. Where a late user fetch could rewrite the stored flags,
 * requestsDone() must run before a switch is flipped.
 */
package com.lanreria.wallet

import android.content.ClipboardManager
import android.content.Intent
import android.hardware.fingerprint.FingerprintManager
import android.provider.Settings
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.textfield.TextInputLayout
import com.lanreria.wallet.AppHarness.PASSWORD
import com.lanreria.wallet.AppHarness.navController
import com.lanreria.wallet.AppHarness.newAccount
import com.lanreria.wallet.AppHarness.nextToast
import com.lanreria.wallet.AppHarness.qr
import com.lanreria.wallet.AppHarness.shownFragment
import com.lanreria.wallet.AppHarness.signIn
import com.lanreria.wallet.AppHarness.waitFor
import com.lanreria.wallet.AppHarness.waitForScreen
import com.lanreria.wallet.data.model.LogInRequest
import com.lanreria.wallet.data.model.PinRequest
import com.lanreria.wallet.data.model.ProfileRequest
import com.lanreria.wallet.data.model.RegisterRequest
import com.lanreria.wallet.data.remote.RetrofitFactory
import com.lanreria.wallet.databinding.*
import com.lanreria.wallet.stub.Totp
import com.lanreria.wallet.utils.STRING_HAS_NOT_CONTAIN_LOWER_CASE
import com.lanreria.wallet.utils.STRING_HAS_NOT_CONTAIN_NUMBER
import com.lanreria.wallet.utils.STRING_HAS_NOT_CONTAIN_SPECIAL_CHARACTERS
import com.lanreria.wallet.utils.STRING_HAS_NOT_CONTAIN_UPPER_CASE
import com.lanreria.wallet.utils.STRING_HAS_NOT_VALID_LENGTH
import com.lanreria.wallet.utils.ThemeHelper
import com.lanreria.wallet.view.MainActivity
import com.lanreria.wallet.view.adapter.ViewPagerAdapter
import com.lanreria.wallet.view.ui.BankFragment
import com.lanreria.wallet.view.ui.KYCFragment
import com.lanreria.wallet.view.ui.ProfileFragment
import com.lanreria.wallet.viewmodel.SettingsViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBiometricPrompt
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowFingerprintManager
import org.robolectric.shadow.api.Shadow

/** Settings, security, profile, password, currency, theme, push, invite, about and contact, from the settings tab. */
@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest : AppTest() {

    /**
     * Set by settings() and used by every other helper, so each test must call settings() before
     * anything else.
     */
    private lateinit var activity: MainActivity
    /**
     * The new account's address: tests compare it with the shown email and the otpauth link, and
     * use it to log in again.
     */
    private lateinit var email: String
    /**
     * Getters rather than stored values, so each read goes through the app's current container.
     */
    private val repository get() = App.appContractor.apiRepository
    private val preference get() = App.appContractor.preference

    /** A new account signed in, the app started and the settings tab chosen. */
    private fun settings(before: () -> Unit = {}, atHome: () -> Unit = {}): SettingsFragmentBinding {
        // newAccount() gives the address with a profile, and only the profile is needed to sign
        // in.
        val (mail, profile) = newAccount()
        email = mail
        signIn(profile)
        // Runs after sign-in but before launch, so a server-side change it makes is already there
        // when the app first fetches the user. The first test uses it to set the name and mobile.
        before()
        activity = launch()
        activity.waitForScreen(R.id.homeFragment)
        // The stored email matching the new account is taken as the sign that the fetched user has
        // been stored.
        waitFor("the user from the server") { preference["EMAIL", ""] == mail }
        // Runs only after that fetch, so a preference it writes, such as AUTH_DIGITAL in the first
        // test, is not overwritten by the stored user.
        atHome()
        // Setting the selected item of the bottom navigation opens the settings tab as a tap on it
        // would.
        activity.findViewById<BottomNavigationView>(R.id.bottom_navigation_view).selectedItemId = R.id.settingsFragment
        return screen(R.id.settingsFragment)
    }

    private fun <B : ViewDataBinding> screen(id: Int): B {
        activity.waitForScreen(id)
        // The shown fragment's root view carries the binding made when it was inflated. A wrong
        // type parameter fails with a cast error where the binding is first used.
        return DataBindingUtil.getBinding(activity.shownFragment()!!.requireView())!!
    }

    /**
     * The action runs first, so the toast taken is one raised after the action.
     */
    private fun toastOf(action: () -> Unit): String { action(); return nextToast() }

    /**
     * Waits, as a person waits for a screen to load, until the app has no request in flight and has
     * taken in the last answer: each fetched user rewrites the stored flags, so a late one would
     * undo a change made meanwhile.
     */
    private fun requestsDone() {
        // The client is private in RetrofitFactory, so it is read by reflection; its dispatcher
        // counts the calls in flight.
        val client = RetrofitFactory::class.java.getDeclaredField("client").apply { isAccessible = true }.get(RetrofitFactory) as OkHttpClient
        var idleChecks = 0
        // Two idle checks in a row are needed, so a short gap between two requests does not end
        // the wait. Any running call resets the count to zero.
        waitFor("the app's requests") { if (client.dispatcher.runningCallsCount() == 0) ++idleChecks >= 2 else { idleChecks = 0; false } }
    }

    private fun text(id: Int) = activity.getString(id)

    /**
     * Reads the user straight from the server, so a test checks what was saved there rather than
     * what the screen shows. A null response or body fails the test.
     */
    private fun user() = runBlocking { repository.index().first()!!.body()!!.user }

    /**
     * The step is the number of whole 30-second periods since the epoch, so the code is the one
     * for the current period of the given secret.
     */
    private fun totp(secret: String) = Totp.code(secret, System.currentTimeMillis() / 30_000)

    /**
     * Adds 5 to each digit modulo 10, so every digit differs and the length stays the same: 123456
     * becomes 678901. The field's own length check passes it, so only the server can refuse it.
     */
    private fun wrong(code: String) = code.map { '0' + (it - '0' + 5) % 10 }.joinToString("")

    private fun type(pin: View, digits: String) = digits.forEach {
        // '<' stands for the delete key. Every other character must be a digit, which is mapped
        // onto the consecutive key codes from KEYCODE_0.
        val code = if (it == '<') KeyEvent.KEYCODE_DEL else KeyEvent.KEYCODE_0 + (it - '0')
        // The key goes straight to the PIN view's onKeyDown, without focus or an input method.
        pin.onKeyDown(code, KeyEvent(KeyEvent.ACTION_DOWN, code))
    }

    /** The app keeps the theme in a static LiveData and AppCompat's static night mode: light again for the next test. */
    @After
    fun lightThemeAgain() {
        MainActivity.themeState.value = ThemeHelper.Companion.Themes.LIGHT
        App.appContractor.themeHelper.updateForTheme(ThemeHelper.Companion.Themes.LIGHT)
    }

    @Test
    fun settingsShowTheUserStoredSwitchesMenuCommunityAndRows() {
        // The name and mobile go to the server before launch, and AUTH_DIGITAL is written after
        // the user is fetched. The screen must therefore show both the server's data and the
        // stored switch.
        val b = settings({ runBlocking { repository.profileUpdate(ProfileRequest(name = "Ann", mobile = "+91 98450 12345")).first() } },
            { preference.put("AUTH_DIGITAL", true) })
        assertEquals(listOf("Ann", email, "+91 98450 12345"), listOf(b.tvUserName, b.tvUserEmail, b.tvUserMobile).map { it.text.toString() })
        // The order is digital, two-factor, PIN, notifications, dark. Only the stored digital flag
        // and notifications are on for this new account.
        assertEquals(listOf(true, false, false, true, false), listOf(b.switchDigital, b.switchGoogle, b.switchPin, b.switchNotification, b.switchDark).map { it.isChecked })
        // These three rows, in this order, are what the invite, about and contact tests click at
        // positions 0, 1 and 2.
        assertEquals(listOf("Invite", "About Us", "Contact Us"),
            (0 until 3).map { DataBindingUtil.getBinding<LayoutItemMenuBinding>(b.recyclerView.getChildAt(it))!!.tvTitle.text })
        val community = b.root.findViewById<RecyclerView>(R.id.recycler_community)
        // The community rows arrive after the rest of the screen, so the test waits for both.
        waitFor("the community") { community.childCount == 2 }
        assertEquals(listOf("Chat group", "News"), (0 until 2).map { community.getChildAt(it).findViewById<TextView>(R.id.text_community_name).text.toString() })
        // Each row opens its screen, and Back must bring settings back before the next row is
        // clicked, because the rows are looked up on the shown activity.
        for ((row, screen) in listOf(R.id.cl_profile1 to R.id.profileMainFragment, R.id.cl_swap_history_container to R.id.swapHistoryFragment,
                R.id.cl_staking_history_container to R.id.stakingHistoryFragment)) {
            activity.findViewById<View>(row).performClick()
            activity.waitForScreen(screen)
            activity.onBackPressed()
            activity.waitForScreen(R.id.settingsFragment)
        }
    }

    @Test
    fun googleAuthenticatorTurnsOnWithTheRightCodeAndOffThroughTheCodeDialog() {
        var b = settings()
        // Turning the switch on opens the set-up screen instead of changing it. The switch reads
        // on only after a code is accepted.
        b.switchGoogle.performClick()
        val g = screen<GoogleAuthFragmentBinding>(R.id.googleAuthFragment)
        waitFor("the QR code") { g.imgAddress.drawable != null }
        val secret = g.textSecretKey.text.toString()
        // The QR image is decoded and must hold the otpauth link with the shown secret, the
        // account email and the issuer.
        assertEquals("otpauth://totp/$email?secret=$secret&issuer=Wallet", qr(g.imgAddress))
        // Three digits fail the field's own check, which shows as the field error and again as a
        // toast on submit.
        g.tilCode.setText("123")
        assertEquals(text(R.string.alert_valid_code), g.tilCode.error)
        assertEquals(text(R.string.alert_valid_code), toastOf { g.btnSubmit.performClick() })
        // A wrong six-digit code clears the field error, so the refusal that follows comes from
        // the server's answer.
        g.tilCode.setText(wrong(totp(secret)))
        assertEquals(null, g.tilCode.error)
        assertEquals("Invalid authentication code", toastOf { g.btnSubmit.performClick() })
        g.tilCode.setText(totp(secret))
        assertEquals("Two-factor authentication enabled", toastOf { g.btnSubmit.performClick() })
        // Success returns to settings. The binding is taken again from the shown fragment rather
        // than reusing the one from before the set-up screen.
        b = screen(R.id.settingsFragment)
        // The default false means a missing key also fails the check. The server's g2fStatus must
        // read 1 as well.
        assertTrue(b.switchGoogle.isChecked && preference["AUTH_GOOGLE", false])
        assertEquals(1, user().g2fStatus)

        b.switchGoogle.performClick()
        // Turning it off asks first. No closes the dialog, and the switch must flip back on.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_no).performClick()
        waitFor("the switch back on") { b.switchGoogle.isChecked }
        b.switchGoogle.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        val til = dialog.findViewById<TextInputLayout>(R.id.til_code)
        val yes = dialog.findViewById<View>(R.id.btn_yes)
        // In the off dialog, the same length check shows on its TextInputLayout.
        til.editText!!.setText("12")
        yes.performClick()
        assertEquals(text(R.string.alert_valid_code), til.error)
        til.editText!!.setText(wrong(totp(secret)))
        yes.performClick()
        assertEquals(null, til.error)
        // A code refused by the server empties the field, and the emptied field shows the length
        // error again. The server still reports two-factor as on.
        waitFor("the refused code cleared") { til.editText!!.text.isEmpty() }
        assertEquals(text(R.string.alert_valid_code), til.error)
        assertEquals(1, user().g2fStatus)
        til.editText!!.setText(totp(secret))
        assertEquals("Two-factor authentication disabled", toastOf { yes.performClick() })
        waitFor("the switch off") { !b.switchGoogle.isChecked }
        // The default true makes a missing key fail, so this passes only if the dialog is closed
        // and the flag is stored as off.
        assertFalse(dialog.isShowing || preference["AUTH_GOOGLE", true])
        assertEquals(0, user().g2fStatus)
    }

    @Test
    fun pinIsSetWithAConfirmationAndTurnedOffWithThePinFromTheSecurityScreen() {
        settings().tvSecurity.performClick()
        var s = screen<SecurityFragmentBinding>(R.id.securityFragment)
        // The security screen's user fetch must land before the switch is flipped, or its answer
        // could rewrite the PIN flag afterwards.
        requestsDone()
        s.switchPin.performClick()
        var p = screen<PinAuthFragmentBinding>(R.id.pinAuthFragment)
        assertEquals(text(R.string.new_passcode), p.textPinHint.text)
        // Six digits complete an entry, and the hint then asks for the same PIN again.
        type(p.pinview, "123456")
        waitFor("the confirmation") { p.textPinHint.text == text(R.string.confirm_passcode) }
        // A different confirmation is refused with a toast and the screen stays for another try.
        // The matching entry enables the PIN.
        assertEquals(text(R.string.passcode_mismatch), toastOf { type(p.pinview, "654321") })
        assertEquals("PIN enabled", toastOf { type(p.pinview, "123456") })
        s = screen(R.id.securityFragment)
        assertTrue(s.switchPin.isChecked && preference["AUTH_PIN", false])
        assertEquals("1", user().appPinStatus)
        // The server accepts a six-digit PIN, the length the entry field takes, with status 200.
        assertEquals("the PIN as long as the entry field", 200, runBlocking { repository.pinStatus(PinRequest(appPin = "123456")).first() }!!.code())

        // Coming back to the security screen can start another user fetch, which must land before
        // the switch is flipped again.
        requestsDone()
        s.switchPin.performClick()
        p = screen(R.id.pinAuthFragment)
        assertEquals(text(R.string.disable_passcode), p.textPinHint.text)
        assertEquals("Invalid PIN", toastOf { type(p.pinview, "999999") })
        // Six deletes clear the refused 999999 left in the field, then the right PIN turns the
        // lock off. The server's status then reads "0".
        assertEquals("PIN disabled", toastOf { type(p.pinview, "<<<<<<123456") })
        s = screen(R.id.securityFragment)
        assertFalse(s.switchPin.isChecked || preference["AUTH_PIN", true])
        assertEquals("0", user().appPinStatus)
    }

    @Test
    fun digitalIdNeedsHardwareAndAnEnrolledFingerThenTurnsOnAfterThePrompt() {
        val b = settings()
        // Robolectric's shadow of the fingerprint service lets the test choose whether hardware is
        // present and how many fingers are enrolled.
        val fingerprints = Shadow.extract<ShadowFingerprintManager>(activity.getSystemService(FingerprintManager::class.java))
        fingerprints.setIsHardwareDetected(false)
        // Without hardware, a toast is raised and the switch goes back to off.
        assertEquals("Finger print not supported", toastOf { b.switchDigital.performClick() })
        waitFor("the switch back off") { !b.switchDigital.isChecked }

        fingerprints.setIsHardwareDetected(true)
        b.switchDigital.performClick()
        waitFor("the set-up dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitFor("the switch back off") { !b.switchDigital.isChecked }
        assertEquals(Settings.ACTION_SECURITY_SETTINGS, shadowOf(activity).nextStartedActivityForResult.intent.action)

        // One enrolled finger lets the biometric prompt show. A simulated success then turns the
        // feature on and stores the flag.
        fingerprints.setDefaultFingerprints(1)
        b.switchDigital.performClick()
        waitFor("the prompt") { ShadowBiometricPrompt.getCurrentPrompt() != null }
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        assertEquals("Digital ID enabled successfully", nextToast())
        assertTrue(b.switchDigital.isChecked && preference["AUTH_DIGITAL", false])
    }

    @Test
    fun profileTabsHoldProfileBankAndKycAndTheProfileSavesNameAndMobile() {
        settings().clProfile1.performClick()
        val main = screen<FragmentProfileMainBinding>(R.id.profileMainFragment)
        // There are three tabs in this order, each backed by the adapter's fragment at the same
        // index.
        assertEquals(listOf("Profile", "Bank", "KYC"), (0 until main.tlProfile.tabCount).map { main.tlProfile.getTabAt(it)!!.text })
        val pages = (main.vpProfile.adapter as ViewPagerAdapter).getFragmentList()
        assertEquals(listOf(ProfileFragment::class, BankFragment::class, KYCFragment::class), pages.map { it::class })
        main.tlProfile.getTabAt(2)!!.select()
        // Selecting a tab must move the pager and resume that page's fragment.
        waitFor("the KYC page") { main.vpProfile.currentItem == 2 && pages[2].isResumed }
        main.tlProfile.getTabAt(0)!!.select()
        waitFor("the profile page") { pages[0].isResumed }
        val p = DataBindingUtil.getBinding<ProfileFragmentBinding>(pages[0].requireView())!!
        // The form starts from the account's name and email.
        assertEquals(listOf("Ann", email), listOf(p.etName, p.etMail).map { it.text.toString() })
        // A name of only a space is refused.
        p.etName.setText(" ")
        assertEquals(text(R.string.alert_valid_user_name), toastOf { p.btnSubmit.performClick() })
        p.etName.setText("Bob")
        // Letters are refused as a mobile number, and the spaced international form that follows
        // is accepted.
        p.etMobile.setText("call me")
        assertEquals(text(R.string.alert_valid_mobile), toastOf { p.btnSubmit.performClick() })
        p.etMobile.setText("+91 98450 12345")
        assertEquals("Profile updated successfully", toastOf { p.btnSubmit.performClick() })
        // Both values reach the server, and the name is also stored locally under NAME.
        assertEquals(listOf("Bob", "+91 98450 12345"), user().let { listOf(it.name, it.mobile) })
        assertEquals("Bob", preference["NAME", ""])
    }

    @Test
    fun changePasswordRefusesEachRuleWithItsMessageAndARightChangeLogsOut() {
        settings().clProfile1.performClick()
        activity.waitForScreen(R.id.profileMainFragment)
        activity.findViewById<View>(R.id.btn_change_password).performClick()
        val c = screen<ChangePasswordFragmentBinding>(R.id.changePasswordFragment)
        // The rows run in order against the same form. Each row sets all three fields and expects
        // the toast of the check it fails. The wrong-old-password row passes every local check, so
        // its message comes from the server. Only the last row succeeds.
        for ((fields, message) in listOf(
            listOf("", "", "") to text(R.string.alert_valid_old_password),
            listOf(PASSWORD, "", "") to text(R.string.alert_valid_new_password),
            listOf(PASSWORD, "Ab#1", "") to STRING_HAS_NOT_VALID_LENGTH,
            listOf(PASSWORD, "Abcdefg#", "") to STRING_HAS_NOT_CONTAIN_NUMBER,
            listOf(PASSWORD, "abcdefg1", "") to STRING_HAS_NOT_CONTAIN_UPPER_CASE,
            listOf(PASSWORD, "ABCDEFG1", "") to STRING_HAS_NOT_CONTAIN_LOWER_CASE,
            listOf(PASSWORD, "Abcdefg1", "") to STRING_HAS_NOT_CONTAIN_SPECIAL_CHARACTERS,
            listOf(PASSWORD, "New#1234", "") to "Password should contain minimum of 8 characters with atleast one capital letter, one small letter, a number and a special character",
            listOf(PASSWORD, "New#1234", "New#12345") to "Password confirmation does not match",
            listOf(PASSWORD, PASSWORD, PASSWORD) to text(R.string.alert_old_new_password_same),
            listOf("Wrong#123", "New#1234", "New#1234") to "The old password is incorrect.",
            listOf(PASSWORD, "New#1234", "New#1234") to "Password changed successfully",
        )) {
            c.etOldPassword.setText(fields[0])
            c.tilNewPassword.editText!!.setText(fields[1])
            c.tilReNewPassword.editText!!.setText(fields[2])
            assertEquals(message, toastOf { c.btnConfirm.performClick() })
        }
        // A successful change ends the session: the entry screen shows and the logged-in flag is
        // off.
        activity.waitForScreen(R.id.entryFragment)
        assertFalse(preference["LOGGED_IN", false])
        // Logging in against the server with the new password confirms the change was saved there.
        val login = runBlocking { repository.logIn(LogInRequest(email = email, password = "New#1234")).first() }
        assertEquals(200, login.code())
    }

    @Test
    fun currencyListMarksTheCurrentOneAndAChangeIsSavedAndShowsOnHome() {
        settings().tvPreference.performClick()
        // Opens the currency list from the preference screen and returns its three rows. Each call
        // first checks that the current currency is still USD.
        fun currencies(): List<LayoutItemCurrencyBinding> {
            val preference = screen<PreferenceFragmentBinding>(R.id.preferenceFragment)
            assertEquals("USD $", preference.textCurrencyValue.text)
            preference.clCurrency.performClick()
            val list = screen<CurrencyFragmentBinding>(R.id.currencyFragment).recyclerCurrency
            waitFor("the currencies") { list.childCount == 3 }
            return (0 until 3).map { DataBindingUtil.getBinding(list.getChildAt(it))!! }
        }
        var rows = currencies()
        assertEquals(listOf("USD" to true, "EUR" to false, "INR" to false), rows.map { it.textCurrencyCode.text.toString() to it.imgCurrencySelected.isVisible })
        // Picking the currency already chosen leads back to the preference screen. The next call's
        // USD check shows it changed nothing.
        rows[0].root.performClick()
        rows = currencies()
        // A different currency raises a toast and goes home. There the balance must start with the
        // euro sign, and the server's user must hold EUR.
        assertEquals("Currency changed to EUR", toastOf { rows[1].root.performClick() })
        activity.waitForScreen(R.id.homeFragment)
        waitFor("euros on home") { activity.findViewById<TextView>(R.id.text_balance).text.startsWith("€") }
        assertEquals("EUR", user().currencyType)
    }

    @Test
    fun darkThemeSwitchStoresTheThemeAndRecreatesTheScreen() {
        settings().switchDark.performClick()
        // The helper reports dark and AppCompat's default night mode is yes. The old activity must
        // be destroyed, because the screen is recreated.
        waitFor("the dark theme") { App.appContractor.themeHelper.isDarkTheme() }
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        waitFor("the screen recreated") { activity.isDestroyed }
    }

    @Test
    fun pushNotificationSettingGoesToTheServerFromTheSwitchAndItsScreen() {
        val b = settings()
        // Each flip of the settings switch raises its own toast, off and then on again.
        assertEquals("Push notifications disabled", toastOf { b.switchNotification.performClick() })
        assertEquals("Push notifications enabled", toastOf { b.switchNotification.performClick() })
        b.clNotification.performClick()
        val p = screen<PushNotificationsFragmentBinding>(R.id.pushNotificationsFragment)
        // The test waits for the view model's apiOver flag before flipping this screen's switch.
        // After the change, the app returns to settings.
        waitFor("the user from the server") { p.viewModel!!.apiOver.get() }
        assertEquals("Push notifications disabled", toastOf { p.switchNotification.performClick() })
        activity.waitForScreen(R.id.settingsFragment)
    }

    @Test
    fun inviteShowsTheServersCodeAndCountsAndCopiesAndSharesIt() {
        val b = settings()
        // The referral code is read from the server before the screen is opened.
        val code = runBlocking { repository.inviteFriends().first().body()!!.referralCode }
        // A second account registered with that code makes the invited count 1, with 0 completed.
        runBlocking {
            val phrase = repository.initiateRecoveryPhrase().first()!!.body()!!.recoveryPhrase!!
            repository.register(RegisterRequest("Bo", "f${System.nanoTime()}@wallet.test", PASSWORD, PASSWORD, phrase, code)).first()
        }
        // Row 0 of the menu is Invite, as the first test checks.
        b.recyclerView.getChildAt(0).performClick()
        val i = screen<InviteFriendsFragmentBinding>(R.id.inviteFriendsFragment)
        waitFor("the code") { i.textAddress.text.toString() == code }
        assertEquals(listOf("1", "0"), listOf(i.textInvitedCount, i.textCompletedCount).map { it.text.toString() })
        assertEquals(text(R.string.alert_referral_code_copied), toastOf { i.imgCopy.performClick() })
        assertEquals(code, activity.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text)
        i.btnShare.performClick()
        // Share starts a chooser, and the wrapped intent's text must contain the code.
        val shared = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT)!!.contains(code))
    }

    @Test
    fun aboutAndContactUsShowTheServersTextsFromTheSettingsMenu() {
        var b = settings()
        val server = runBlocking { repository.community().first()!!.body()!! }
        // ViewModelProvider on the shown fragment returns that fragment's own SettingsViewModel.
        // This lets the test wait for its community data before leaving the screen.
        val viewModel = ViewModelProvider(activity.shownFragment()!!)[SettingsViewModel::class.java]
        waitFor("the community") { !viewModel.community.value.isNullOrEmpty() }
        // Row 1 is About Us, and its text must equal the server's aboutUs.
        b.recyclerView.getChildAt(1).performClick()
        val about = screen<FragmentAboutBinding>(R.id.aboutFragment)
        waitFor("the about text") { about.textAbout.text.toString() == server.aboutUs }
        activity.onBackPressed()
        b = screen(R.id.settingsFragment)
        // Row 2 is Contact Us, which shows the server's mail and number.
        b.recyclerView.getChildAt(2).performClick()
        val contact = screen<ContactUsFragmentBinding>(R.id.contactUsFragment)
        assertEquals(listOf(server.contactMail, server.contactNumber), listOf(contact.textMail, contact.textMobile).map { it.text.toString() })
    }
}
