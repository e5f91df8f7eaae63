/*
 * Lets app-level tests start MainActivity under Robolectric and steer it. AppTest resets the
 * shared statics before each test and tears down every launched activity afterwards, because the
 * app's session lives in singletons that survive from one test to the next. AppHarness holds the
 * helpers tests call: making accounts through the app's own API repository, writing a signed-in
 * session into preferences, marking the device online, and polling the main looper until a screen,
 * a toast or another condition appears.
 */
package com.lanreria.wallet

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.net.ConnectivityManager
import android.os.Looper
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.lanreria.wallet.data.model.LogInRequest
import com.lanreria.wallet.data.model.Profile
import com.lanreria.wallet.data.model.RegisterRequest
import com.lanreria.wallet.stub.WalletServer
import com.lanreria.wallet.view.MainActivity
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import com.lanreria.wallet.data.local.Local
import org.junit.After
import org.junit.Assert.fail
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowToast

/**
 * Runs the app as a person would: its launcher activity, against the stand-in wallet server.
 * Test classes extend it: the app keeps its session in statics, which outlive one test here.
 */
abstract class AppTest {
    /**
     * Records every controller that launch makes, so closeApp can take each one down, even when a
     * test launches more than one.
     */
    private val launched = mutableListOf<ActivityController<MainActivity>>()

    @Before
    fun freshApp() {
        App.appContractor.preference.wipe()
        Local.clear()
        // Idling delivers whatever the clearing posted to the main thread before the values below
        // are set, so those late posts cannot overwrite them.
        shadowOf(Looper.getMainLooper()).idle()
        // a new process holds no user yet, whose factors the app would write over the session
        Local.user.value = null
        MainActivity.logoutListener.value = false
        MainActivity.progressState.value = false
    }

    /** Closes what the test launched and delivers what the app posted meanwhile (the looper is emptied between tests). */
    @After
    fun closeApp() {
        // Pausing and stopping first, then idling, lets the work queued by the stop run before
        // destroy tears the activity down.
        launched.forEach { it.pause().stop() }
        shadowOf(Looper.getMainLooper()).idle()
        launched.forEach { it.destroy() }
    }

    /** Starts MainActivity from the manifest's launcher intent, with the device online. */
    fun launch(): MainActivity {
        WalletServer.shared()
        val intent = AppHarness.app.packageManager.getLaunchIntentForPackage(AppHarness.app.packageName)!!
        val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        launched += controller
        // The network is reported after setup so that every callback registered by then receives
        // the available network.
        AppHarness.online()
        return controller.get()
    }
}

object AppHarness {
    const val PASSWORD = "Secret#123"

    val app: App get() = RuntimeEnvironment.getApplication() as App

    /** The device reports a validated network to the app's ConnectionStateMonitor (made with the first test's app). */
    fun online() {
        val connectivity = App.appContractor.context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(connectivity).networkCallbacks.forEach { it.onAvailable(ShadowNetwork.newInstance(1)) }
    }

    /** Lets the main thread and the app's clock run until the condition holds (30 s of real time). */
    fun waitFor(what: String, condition: () -> Boolean) = waitFor({ what }, condition)

    private fun waitFor(what: () -> String, condition: () -> Boolean) {
        // The deadline uses the wall clock. Each pass advances the looper's clock by 100 ms and
        // then sleeps 20 ms of real time, so background threads such as network calls can finish.
        val end = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (condition()) return
            Thread.sleep(20)
        }
        // what is a lambda so the description, which may read the current destination, is built
        // only when the wait fails.
        fail("timed out waiting for ${what()}")
    }

    fun MainActivity.navController(): NavController =
        (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController

    fun MainActivity.shownFragment(): Fragment? =
        supportFragmentManager.findFragmentById(R.id.nav_host_fragment)?.childFragmentManager?.primaryNavigationFragment

    /** Waits until the screen with this destination id shows. */
    fun MainActivity.waitForScreen(id: Int) = waitFor({
        "${resources.getResourceEntryName(id)} (showing ${navController().currentDestination?.label})"
    }) {
        // Both conditions must hold, because the controller can point at the destination before
        // its fragment has created its view.
        navController().currentDestination?.id == id && shownFragment()?.view != null
    }

    /** The next toast the app shows. */
    fun nextToast(): String {
        // Resetting first ensures an older toast is not mistaken for the next one.
        ShadowToast.reset()
        var text: String? = null
        waitFor("a toast") { ShadowToast.getTextOfLatestToast()?.also { text = it } != null }
        return text!!
    }

    /** The text of the QR code an image view shows, read as the pure image it is. */
    fun qr(view: ImageView): String {
        val bitmap = (view.drawable as BitmapDrawable).bitmap
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        // PURE_BARCODE tells the reader the bitmap contains only the code, with no border search
        // or skew to handle.
        return QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels))), mapOf(DecodeHintType.PURE_BARCODE to true)).text
    }

    /** A new account on the stand-in, made through the app's own client. */
    fun newAccount(name: String = "Ann"): Pair<String, Profile> {
        WalletServer.shared()
        val repository = App.appContractor.apiRepository
        // nanoTime gives each call a different address, so accounts made in one run never share an
        // email.
        val email = "u${System.nanoTime()}@wallet.test"
        runBlocking {
            // Registration needs a recovery phrase issued by the server, so one is fetched first.
            // The non-null assertions fail the test if the server returns none.
            val phrase = repository.initiateRecoveryPhrase().first()!!.body()!!.recoveryPhrase!!
            repository.register(RegisterRequest(name, email, PASSWORD, PASSWORD, phrase, "")).first()
        }
        // This log-in's profile carries the access token and the two-factor and PIN states that
        // signIn copies.
        val profile = runBlocking { repository.logIn(LogInRequest(email = email, password = PASSWORD)).first() }.body()!!
        return email to profile
    }

    /** Stores a session as a log-in does: the app then starts signed in. */
    fun signIn(profile: Profile) {
        App.appContractor.preference.apply {
            put("LOGGED_IN", true)
            put("ACCESS_KEY", profile.accessToken)
            // A g2fStatus of 1 counts as the authenticator being on, while appPinStatus is
            // compared with the string "1".
            put("AUTH_GOOGLE", profile.g2fStatus == 1)
            put("AUTH_PIN", profile.appPinStatus == "1")
        }
    }
}
