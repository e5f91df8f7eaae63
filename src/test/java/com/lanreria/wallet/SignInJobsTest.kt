/*
 * Drives the wallet app end to end under Robolectric: each test launches MainActivity, moves
 * through sign-in screens by clicking views in their data bindings, and checks toasts, dialogs,
 * preferences and the stub server's answers. The screen helper waits for a navigation destination
 * and then returns the binding of the fragment that is shown, so each step acts on the current
 * screen. Accounts and sessions are set up beforehand through the app's own API client and the
 * AppHarness helpers, and preferences are read through the shared contractor. Tests that cut the
 * network, or build their own activity controller, undo that in a finally block so later tests
 * start online.
 */
package com.lanreria.wallet

import android.Manifest
import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.ColorDrawable
import android.graphics.Paint
import android.hardware.biometrics.BiometricPrompt
import android.net.ConnectivityManager
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.lanreria.wallet.AppHarness.PASSWORD
import com.lanreria.wallet.AppHarness.app
import com.lanreria.wallet.AppHarness.navController
import com.lanreria.wallet.AppHarness.newAccount
import com.lanreria.wallet.AppHarness.nextToast
import com.lanreria.wallet.AppHarness.shownFragment
import com.lanreria.wallet.AppHarness.signIn
import com.lanreria.wallet.AppHarness.waitFor
import com.lanreria.wallet.AppHarness.waitForScreen
import com.lanreria.wallet.data.local.Local
import com.lanreria.wallet.data.model.GoogleCodeRequest
import com.lanreria.wallet.data.model.LogInRequest
import com.lanreria.wallet.data.model.PinRequest
import com.lanreria.wallet.data.model.Profile
import com.lanreria.wallet.data.model.RegisterRequest
import com.lanreria.wallet.databinding.EntryAuthFragmentBinding
import com.lanreria.wallet.databinding.FragmentEntryBinding
import com.lanreria.wallet.databinding.FragmentQrScanBinding
import com.lanreria.wallet.databinding.LogInMailFragmentBinding
import com.lanreria.wallet.databinding.LogInPhraseFragmentBinding
import com.lanreria.wallet.databinding.RecoveryPhraseNewFragmentBinding
import com.lanreria.wallet.databinding.RecoveryPhraseVerifyFragmentBinding
import com.lanreria.wallet.databinding.RegisterFragmentBinding
import com.lanreria.wallet.databinding.ResetSecurityFragmentBinding
import com.lanreria.wallet.stub.Totp
import com.lanreria.wallet.stub.WalletServer
import com.lanreria.wallet.utils.ApiStatus
import com.lanreria.wallet.utils.STRING_HAS_NOT_CONTAIN_LOWER_CASE
import com.lanreria.wallet.utils.STRING_HAS_NOT_CONTAIN_NUMBER
import com.lanreria.wallet.utils.STRING_HAS_NOT_CONTAIN_SPECIAL_CHARACTERS
import com.lanreria.wallet.utils.STRING_HAS_NOT_CONTAIN_UPPER_CASE
import com.lanreria.wallet.utils.STRING_HAS_NOT_VALID_LENGTH
import com.lanreria.wallet.view.MainActivity
import com.lanreria.wallet.view.custom.pinview.PinView
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowBiometricPrompt
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowToast

/** Create a wallet, log in, entry authentication, QR scan, logout, lock, connectivity, update. */
@RunWith(RobolectricTestRunner::class)
class SignInJobsTest : AppTest() {

    /**
     * Read through a getter on every use, so it always reaches the contractor App currently holds
     * rather than one captured when the test object was made.
     */
    private val prefs get() = App.appContractor.preference
    private val api get() = App.appContractor.apiRepository

    /**
     * The creation flow needs the phrase chips, the clipboard, the success dialog and the phrase
     * log-in in that order, because the log-in pastes what the copy button left on the clipboard.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the back arrow is drawn
    fun createAWalletFromItsNewPhraseToTheFirstLogIn() {
        val activity = launch()
        activity.screen<FragmentEntryBinding>(R.id.entryFragment).run { btnStart.performClick(); btnRegister.performClick() }
        val new = activity.screen<RecoveryPhraseNewFragmentBinding>(R.id.recoveryPhraseNewFragment)
        // The phrase is fetched asynchronously, so the chips are polled until all ten exist.
        waitFor("the phrase") { new.cgPhrase.childCount == 10 }
        val chips = new.cgPhrase.children.map { (it as Chip).text.toString() }.toList()
        // Each chip reads "position word", for example "3 apple"; the prefixes must be 1 to 10 in
        // order, and the words are what follows the first space.
        assertEquals((1..10).map { "$it" }, chips.map { it.substringBefore(' ') })
        val phrase = chips.map { it.substringAfter(' ') }
        new.btnCopy.performClick()
        assertEquals("Copied to clipboard", nextToast())
        val clipboard = App.appContractor.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(phrase.joinToString(" "), clipboard.primaryClip!!.getItemAt(0).text)
        new.btnNext.performClick()

        val verify = activity.screen<RecoveryPhraseVerifyFragmentBinding>(R.id.recoveryPhraseVerifyFragment)
        // Tapping the second word first is out of order, so the error must show and Next stay
        // disabled.
        verify.cgShuffledPhrase.tap(phrase[1])
        assertTrue(verify.txtError.isVisible && !verify.btnNext.isEnabled)
        // Tapping the misplaced chip in the answer group withdraws it; after that all ten words
        // are tapped in order, which must clear the error and enable Next.
        verify.cgPhrase.tap("1 ${phrase[1]}")
        phrase.forEach { verify.cgShuffledPhrase.tap(it) }
        assertTrue(!verify.txtError.isVisible && verify.btnNext.isEnabled)
        verify.btnNext.performClick()

        // A nanoTime suffix makes the address different on each run, so registration never meets
        // an existing account.
        val email = "w${System.nanoTime()}@wallet.test"
        val register = activity.screen<RegisterFragmentBinding>(R.id.registerFragment)
        // The back arrow is drawn into a bitmap the size of the view. This needs native graphics
        // mode, which is why the test is annotated with it.
        val back = Bitmap.createBitmap(register.ivBack.width, register.ivBack.height, Bitmap.Config.ARGB_8888).also { register.ivBack.draw(Canvas(it)) }
        // The pixel at the arrow's centre must differ from the top bar's colour, which shows the
        // arrow is painted rather than blending into the bar.
        assertNotEquals((register.viewTop.background as ColorDrawable).color, back.getPixel(back.width / 2, back.height / 2))
        register.fill("Ann", email, PASSWORD, terms = true).btnRegister.performClick()
        waitFor("the success dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Paste takes the phrase copied earlier from the clipboard, so the new account logs in
        // with its own phrase.
        activity.screen<LogInPhraseFragmentBinding>(R.id.logInPhraseFragment).run { btnPaste.performClick(); btnNext.performClick() }
        activity.waitForScreen(R.id.homeFragment)
        // The user's email reaches preferences after home is shown, so it is polled rather than
        // read once.
        waitFor("the new user") { prefs["EMAIL", ""] == email }
    }

    /**
     * Each case breaks exactly one field and the rest are valid. The last case is fully valid, but
     * the form was reached by navigating straight to it, so no recovery phrase exists and the form
     * must refuse for that reason.
     */
    @Test
    fun theRegisterFormStopsEachBadEntryWithItsMessage() {
        val activity = launch()
        activity.waitForScreen(R.id.entryFragment)
        activity.navController().navigate(R.id.registerFragment)
        val form = activity.screen<RegisterFragmentBinding>(R.id.registerFragment)
        val good = "a@wallet.test"
        // Passwords test one rule each: "Ab#1" is too short, and "Abcdefg1" has every class except
        // a special character.
        listOf(
            arrayOf(" ", good, PASSWORD, true) to app.getString(R.string.alert_valid_user_name),
            arrayOf("Ann", "a@wallet", PASSWORD, true) to "Please enter valid email",
            arrayOf("Ann", good, "", true) to "Please enter valid password",
            arrayOf("Ann", good, "Ab#1", true) to STRING_HAS_NOT_VALID_LENGTH,
            arrayOf("Ann", good, "Abcdefg#", true) to STRING_HAS_NOT_CONTAIN_NUMBER,
            arrayOf("Ann", good, "abcdefg1#", true) to STRING_HAS_NOT_CONTAIN_UPPER_CASE,
            arrayOf("Ann", good, "ABCDEFG1#", true) to STRING_HAS_NOT_CONTAIN_LOWER_CASE,
            arrayOf("Ann", good, "Abcdefg1", true) to STRING_HAS_NOT_CONTAIN_SPECIAL_CHARACTERS,
            arrayOf("Ann", good, PASSWORD, false) to app.getString(R.string.alert_accept_terms),
            arrayOf("Ann", good, PASSWORD, true) to app.getString(R.string.alert_no_recovery_phrases),
        ).forEach { (entry, message) ->
            form.fill(entry[0] as String, entry[1] as String, entry[2] as String, entry[3] as Boolean).btnRegister.performClick()
            // Each click must raise exactly the expected toast, and the order of the list mirrors
            // the order in which the form checks fields.
            assertEquals(message, nextToast())
        }
        // No case may leave the register screen.
        assertEquals(R.id.registerFragment, activity.navController().currentDestination?.id)
    }

    /**
     * A plain account has neither authenticator nor PIN, so log-in goes straight home.
     */
    @Test
    fun logInWithMailStoresTheSessionAndGoesHome() {
        val (email, _) = newAccount()
        val activity = launch()
        activity.toLogIn().tvToEmail.performClick()
        activity.screen<LogInMailFragmentBinding>(R.id.logInMailFragment).fill(email, PASSWORD).btnNext.performClick()
        activity.waitForScreen(R.id.homeFragment)
        assertTrue(prefs["LOGGED_IN", false])
        // Defaults of true are used, so the assertion fails if either flag is missing as well as
        // if it is set.
        assertFalse(prefs["AUTH_GOOGLE", true] || prefs["AUTH_PIN", true])
        // The stored key is the server's session: the app's client is let in with it.
        assertEquals(200, runBlocking { api.index().first() }!!.code())
    }

    /**
     * Three refusals on one run: a nine-word phrase, a wrong password, and the forgot link, which
     * must send a reset without logging in.
     */
    @Test
    fun logInRefusesAPhraseOfAnotherLengthAndAWrongPasswordAndSendsAPasswordReset() {
        val (email, _) = newAccount()
        val activity = launch()
        val phrase = activity.toLogIn()
        // Nine words is one short of the ten the creation flow produces, so the phrase screen
        // rejects it before calling the server.
        phrase.etPhrase.setText(List(9) { "word" }.joinToString(" "))
        phrase.btnNext.performClick()
        assertEquals(app.getString(R.string.alert_valid_phrase), nextToast())
        phrase.tvToEmail.performClick()
        // The password differs from the account's in its last character only.
        val mail = activity.screen<LogInMailFragmentBinding>(R.id.logInMailFragment).fill(email, "Secret#124")
        mail.btnNext.performClick()
        assertEquals("These credentials do not match our records.", nextToast())
        mail.root.tapText(app.getString(R.string.log_in_mail_forgot))
        assertEquals("We have emailed your password reset link.", nextToast())
        // After a reset is sent the password field must be empty.
        assertEquals("", mail.tilPassword.editText!!.text.toString())
        assertEquals(R.id.logInMailFragment, activity.navController().currentDestination?.id)
        assertFalse(prefs["LOGGED_IN", false])
    }

    @Test
    fun aSignedInUserWithAPinEntersItAndTheServerChecksIt() {
        secured(google = true, pin = "246813")
        val activity = launch()
        val auth = activity.screen<EntryAuthFragmentBinding>(R.id.entryAuthFragment)
        assertEquals(app.getString(R.string.entry_auth_hint_google), auth.textPinHint.text.toString())
        assertFalse(auth.imgFingerprint.isVisible)
        auth.pinview.type("999999")
        assertEquals("Invalid PIN", nextToast())
        // After a refused entry every dot is painted brown_red; a set of one colour means no dot
        // kept another colour.
        assertEquals(setOf(ContextCompat.getColor(app, R.color.brown_red)), auth.pinview.dotColours())
        assertEquals(R.id.entryAuthFragment, activity.navController().currentDestination?.id)
        auth.pinview.type("246813")
        activity.waitForScreen(R.id.homeFragment)
    }

    @Test
    fun aLogInWithTheAuthenticatorOnAsksForItsCodeAndRefusesAWrongOne() {
        val (email, secret) = secured(google = true)
        // Wiping preferences drops the stored session, so the app opens at the entry screen and
        // must log in by mail again.
        prefs.wipe()
        val activity = launch()
        activity.toLogIn().tvToEmail.performClick()
        activity.screen<LogInMailFragmentBinding>(R.id.logInMailFragment).fill(email, PASSWORD).btnNext.performClick()
        val auth = activity.screen<EntryAuthFragmentBinding>(R.id.entryAuthFragment)
        assertTrue(prefs["AUTH_GOOGLE", false])
        assertEquals(app.getString(R.string.entry_auth_hint_google), auth.textPinHint.text.toString())
        // The current time-step counter is milliseconds divided by 30000, matching what secured
        // used when enabling the authenticator.
        val code = Totp.code(secret!!, System.currentTimeMillis() / 30_000)
        // Each digit is shifted by five modulo ten, so every digit differs: "123456" becomes
        // "678901", which is always a wrong code.
        auth.pinview.type(code.map { '0' + (it - '0' + 5) % 10 }.joinToString(""))
        assertEquals("Invalid authentication code", nextToast())
        assertEquals(setOf(ContextCompat.getColor(app, R.color.brown_red)), auth.pinview.dotColours())
        auth.pinview.type(code)
        activity.waitForScreen(R.id.homeFragment)
    }

    @Test
    fun resetSecurityTurnsTheChosenFactorsOffByMailAndLogsOut() {
        val (email, _) = secured(google = true, pin = "2468")
        val activity = launch()
        val auth = activity.screen<EntryAuthFragmentBinding>(R.id.entryAuthFragment)
        // The forgot link is used only once the stored email is loaded, since the reset screen
        // works for that user.
        waitFor("the user's email") { prefs["EMAIL", ""] == email }
        auth.textForgotSecurity.performClick()
        val reset = activity.screen<ResetSecurityFragmentBinding>(R.id.resetSecurityFragment)
        assertTrue(reset.cbGoogle.isVisible && reset.cbPin.isVisible)
        reset.btnConfirm.performClick()
        // Confirming with no box ticked must be refused with the select-issue alert.
        assertEquals(app.getString(R.string.alert_select_issue), nextToast())
        reset.cbGoogle.isChecked = true
        reset.cbPin.isChecked = true
        reset.btnConfirm.performClick()
        activity.waitForScreen(R.id.entryFragment)
        assertFalse(prefs["LOGGED_IN", false])
        // A fresh log-in reads the server's current state, so both factors must report off:
        // g2fStatus 0 and appPinStatus "0".
        val profile = runBlocking { api.logIn(LogInRequest(email = email, password = PASSWORD)).first() }!!.body()!!
        assertEquals(0 to "0", profile.g2fStatus to profile.appPinStatus)
    }

    @Test
    fun aScannedPhraseComesBackToThePhraseLogIn() {
        val email = "q${System.nanoTime()}@wallet.test"
        // The account is registered straight through the API with a phrase the server issued, and
        // the app is never signed in, so only the scanned phrase can log it in.
        val phrase = runBlocking {
            api.initiateRecoveryPhrase().first()!!.body()!!.recoveryPhrase!!
                .also { api.register(RegisterRequest("Ann", email, PASSWORD, PASSWORD, it, "")).first() }
        }
        val activity = launch()
        // Camera permission is granted before Scan is pressed, so the scanner screen opens without
        // a permission request.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        activity.toLogIn().btnScan.performClick()
        val scan = activity.screen<FragmentQrScanBinding>(R.id.qrScanFragment)
        // Every space is doubled in the scanned text; the phrase field must still show the phrase
        // with single spaces.
        scan.scannerView.onCodeRead(phrase.replace(" ", "  "))
        val login = activity.screen<LogInPhraseFragmentBinding>(R.id.logInPhraseFragment)
        assertEquals(phrase, login.etPhrase.text.toString())
        login.btnNext.performClick()
        activity.waitForScreen(R.id.homeFragment)
        waitFor("the user") { prefs["EMAIL", ""] == email }
    }

    @Test
    fun logoutAsksThenEndsTheSessionOnTheServerAndKeepsOnlyDigitalId() {
        val (email, profile) = newAccount()
        signIn(profile)
        // Digital ID is turned on so the test can check that logout keeps this one setting.
        prefs.put("AUTH_DIGITAL", true)
        val activity = launch()
        val auth = activity.screen<EntryAuthFragmentBinding>(R.id.entryAuthFragment)
        // Logout is pressed only after the user is loaded into Local.
        waitFor("the user") { Local.user.value?.email == email }
        auth.textLogout.performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("Are you sure you want to logout?", dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor("the logout toast") { ShadowToast.showedToast("Logout successful") }
        activity.waitForScreen(R.id.entryFragment)
        assertTrue(prefs["AUTH_DIGITAL", false])
        assertFalse(prefs["LOGGED_IN", false])
        // The access key and the cached user email must both be cleared to empty.
        assertEquals("" to "", prefs["ACCESS_KEY", ""] to Local.user.value?.email)
        // The old token is put back by hand; the server answering 401 shows the session ended on
        // the server, not only in the app.
        prefs.put("ACCESS_KEY", profile.accessToken)
        assertEquals(401, runBlocking { api.index().first() }!!.code())
    }

    @Test
    fun aSessionTheServerRefusesLogsOut() {
        // A token of forty f characters is unknown to the server, so the first authorised call is
        // refused.
        signIn(Profile(accessToken = "f".repeat(40)))
        val activity = launch()
        // The refusal shows the unauthorised message and sends the user back to the entry screen
        // logged out.
        assertEquals(ApiStatus.UNAUTHORIZED_ACCESS.message, nextToast())
        activity.waitForScreen(R.id.entryFragment)
        assertFalse(prefs["LOGGED_IN", false])
    }

    @Test
    fun digitalIdOpensTheWalletAndLocksItOnReturnButNotOnSignInScreens() {
        signIn(newAccount().second)
        prefs.put("AUTH_DIGITAL", true)
        // A controller is built directly, instead of through launch, so the test can pause, stop
        // and restart the activity.
        val controller = Robolectric.buildActivity(MainActivity::class.java, launcher()).setup()
        try {
            network(true)
            val activity = controller.get()
            val auth = activity.screen<EntryAuthFragmentBinding>(R.id.entryAuthFragment)
            // With digital ID on, the fingerprint icon shows and the PIN view does not.
            assertTrue(auth.imgFingerprint.isVisible && !auth.pinview.isShown)
            controller.awayAndBack()
            // Two seconds are idled so any delayed lock has time to appear; none may, because the
            // auth screen is a sign-in screen.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
            assertNull(ShadowBiometricPrompt.getCurrentPrompt())
            auth.imgFingerprint.performClick()
            waitFor("the prompt") { ShadowBiometricPrompt.getCurrentPrompt() != null }
            ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
            activity.waitForScreen(R.id.homeFragment)
            // Leaving and returning from home must raise the biometric lock, and cancelling it
            // must close the app.
            controller.awayAndBack()
            waitFor("the lock") { ShadowBiometricPrompt.getCurrentPrompt() != null }
            ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED, "Cancel")
            waitFor("the app to close") { activity.isFinishing }
        } finally {
            // The controller is torn down even when an assertion fails, so the activity does not
            // outlive the test.
            controller.pause().stop().destroy()
        }
    }

    @Test
    fun offlineTheAppSaysSoAndSendsNothingUntilTheNetworkIsBack() {
        val (email, _) = newAccount()
        val activity = launch()
        activity.toLogIn().tvToEmail.performClick()
        val mail = activity.screen<LogInMailFragmentBinding>(R.id.logInMailFragment).fill(email, PASSWORD)
        try {
            // The network is cut after the form is filled, so only the sending step is blocked.
            network(false)
            waitFor("the offline note") { activity.snackbarShown() }
            mail.btnNext.performClick()
            // Five seconds are idled; if a request had gone out, the screen or the progress state
            // would have changed by then.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
            assertEquals(R.id.logInMailFragment, activity.navController().currentDestination?.id)
            assertFalse(prefs["LOGGED_IN", false] || MainActivity.progressState.value == true)
        } finally {
            // The network comes back in finally, so a failure here does not leave later tests
            // offline.
            network(true)
        }
        // Next is clicked again only after the snackbar has gone, and the same form must now reach
        // home.
        waitFor("the offline note to go") { !activity.snackbarShown() }
        mail.btnNext.performClick()
        activity.waitForScreen(R.id.homeFragment)
    }

    @Test
    fun aCancelledUpdateOpensTheStorePage() {
        val activity = launch()
        // A RESULT_CANCELED result for request code 17362 is dispatched as if a launched activity
        // had returned it; the app must answer by opening its store page.
        shadowOf(activity).internalCallDispatchActivityResult(null, 17362, Activity.RESULT_CANCELED, null)
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://play.google.com/store/apps/details?id=com.lanreria.wallet", intent.dataString)
    }

    // ---------------------------------------------------------------- helpers

    private fun <T : ViewDataBinding> MainActivity.screen(id: Int): T {
        // Throws if the destination never comes; the binding lookup fails if the shown fragment's
        // view has no data binding.
        waitForScreen(id)
        return DataBindingUtil.getBinding(shownFragment()!!.requireView())!!
    }

    private fun MainActivity.toLogIn(): LogInPhraseFragmentBinding {
        // Start, then Login, leads from the entry screen to the phrase log-in.
        screen<FragmentEntryBinding>(R.id.entryFragment).run { btnStart.performClick(); btnLogin.performClick() }
        return screen(R.id.logInPhraseFragment)
    }

    /**
     * apply returns the binding, so a call can go straight on to a button click.
     */
    private fun RegisterFragmentBinding.fill(name: String, email: String, password: String, terms: Boolean) = apply {
        tilUserName.editText!!.setText(name)
        tilEmail.editText!!.setText(email)
        tilPassword.editText!!.setText(password)
        cbTerms.isChecked = terms
    }

    private fun LogInMailFragmentBinding.fill(email: String, password: String) = apply {
        tilEmail.editText!!.setText(email)
        tilPassword.editText!!.setText(password)
    }

    private fun ChipGroup.tap(text: String) {
        // Matches the chip's whole text; first throws if no chip matches. Idling lets the group's
        // posted updates run before the caller checks.
        children.first { (it as Chip).text == text }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun View.tapText(text: String) {
        // A depth-first search that returns the first TextView whose text equals the argument
        // exactly.
        fun View.find(): View? = if (this is TextView && this.text.toString() == text) this
            else (this as? ViewGroup)?.children?.firstNotNullOfOrNull { it.find() }
        // Fails with a null error when no such view exists.
        find()!!.performClick()
    }

    /**
     * Each digit becomes its key code, so '7' gives KEYCODE_0 + 7, which is KEYCODE_7. Only
     * key-down events are sent.
     */
    private fun PinView.type(code: String) =
        code.forEach { dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_0 + (it - '0'))) }

    /** The colours the PinView paints its dots with. */
    private fun PinView.dotColours() = mutableSetOf<Int>().also { colours ->
        draw(object : Canvas() {
            // The canvas has no bitmap; overriding drawCircle records each dot's paint colour
            // without drawing anything.
            override fun drawCircle(cx: Float, cy: Float, radius: Float, paint: Paint) {
                colours += paint.color
            }
        })
    }

    /**
     * True only when the snackbar text view exists, is shown and reads the offline message; a
     * missing view counts as false.
     */
    private fun MainActivity.snackbarShown() = window.decorView.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)
        ?.let { it.isShown && it.text == "No Internet Connection" } == true

    /** The device's network comes or goes, for the app's connection monitor. */
    private fun network(up: Boolean) {
        // Every registered network callback is invoked, so whatever the app registered sees the
        // change at once.
        val connectivity = App.appContractor.context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(connectivity).networkCallbacks.forEach {
            // The same network instance id goes to both calls, so a loss is followed by the return
            // of that same network.
            if (up) it.onAvailable(ShadowNetwork.newInstance(1)) else it.onLost(ShadowNetwork.newInstance(1))
        }
    }

    private fun launcher(): Intent {
        // The shared server is touched before the intent is built, which is how the
        // controller-built test reaches the server.
        WalletServer.shared()
        return app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    }

    /** The user leaves the app and comes back to it. */
    private fun ActivityController<MainActivity>.awayAndBack() {
        // The looper is idled after stopping and after resuming, so observers that react to
        // leaving and returning run before the test checks.
        pause().stop()
        shadowOf(Looper.getMainLooper()).idle()
        restart().resume()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** A new account with the authenticator and/or a PIN turned on through the app's client, signed in. */
    private fun secured(google: Boolean = false, pin: String? = null): Pair<String, String?> {
        val (email, profile) = newAccount()
        signIn(profile)
        var secret: String? = null
        runBlocking {
            if (google) {
                // The secret is used at once to confirm setup with the current 30-second code,
                // which switches the authenticator on.
                secret = api.googleAuthEnable().first()!!.body()!!.secret
                api.googleCheckEnabled(GoogleCodeRequest(Totp.code(secret!!, System.currentTimeMillis() / 30_000))).first()
            }
            if (pin != null) api.pinStatus(PinRequest("1", pin)).first()
            // A fresh log-in stores a profile that carries the factors just turned on, so the app
            // starts at the entry authentication screen.
            signIn(api.logIn(LogInRequest(email = email, password = PASSWORD)).first()!!.body()!!)
        }
        return email to secret
    }
}
