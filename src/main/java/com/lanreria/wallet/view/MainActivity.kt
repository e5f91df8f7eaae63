/*
 * Hosts the app's navigation graph in one activity and ties the toolbar, bottom bar and back
 * button to the current destination. The companion object holds static LiveData that other code
 * writes to show or hide the toolbar, block input behind a progress bar, change the theme or
 * trigger logout; onCreate subscribes to each with this activity as lifecycle owner. On every move
 * to background a listener re-registers an observer that starts a biometric prompt when digital
 * auth is enabled and no sign-in screen is showing, and any prompt error closes the task. onCreate
 * also runs a connectivity snackbar, stores the push token, mirrors the signed-in user into
 * preferences and offers an immediate Play update.
 */
package com.lanreria.wallet.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Network
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.navigateUp
import androidx.navigation.ui.setupActionBarWithNavController
import androidx.navigation.ui.setupWithNavController
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.snackbar.Snackbar
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability
import com.google.firebase.messaging.FirebaseMessaging
import com.lanreria.wallet.App
import com.lanreria.wallet.R
import com.lanreria.wallet.data.local.Local
import com.lanreria.wallet.data.local.PreferenceHelper
import com.lanreria.wallet.databinding.MainActivityBinding
import com.lanreria.wallet.utils.ConnectionStateMonitor
import com.lanreria.wallet.utils.ThemeHelper
import com.lanreria.wallet.utils.biometricCallback
import com.lanreria.wallet.utils.dismissKeyboard
import com.lanreria.wallet.utils.start
import kotlinx.coroutines.launch
import java.util.Locale
import java.util.concurrent.Executor
import net.khirr.library.foreground.Foreground

class MainActivity : AppCompatActivity() {

    private lateinit var binding: MainActivityBinding
    private lateinit var navController: NavController
    private lateinit var appBarConfiguration: AppBarConfiguration
    private lateinit var bottomNavigationView: BottomNavigationView
    private lateinit var toolbar: androidx.appcompat.widget.Toolbar
    private lateinit var initPreferences: PreferenceHelper
    /**
     * Label of the latest destination, built by string template, so it is empty before the first
     * destination change and the text "null" for a destination without a label. The biometric gate
     * and onBackPressed both compare it against literal screen labels.
     */
    var currentLabel = ""
    /**
     * Starts at the home destination and is rewritten on each destination change; here it is only
     * logged.
     */
    private var currentFragmentId = R.id.homeFragment
    private lateinit var executor: Executor
    private lateinit var promptInfo: BiometricPrompt.PromptInfo
    private lateinit var inputManager: InputMethodManager
    private var backPressed = false
    var host: NavHostFragment? = null
    /**
     * Kept so onDestroy removes the same listener instance that onCreate added.
     */
    private var registeredForegroundListener: Foreground.Listener? = null

    /**
     * Resolved lazily on first use, which is the updateTheme call made before super.onCreate.
     */
    private val medium by lazy { App.appContractor }

    companion object {
        private lateinit var activity: MainActivity
        /**
         * Private, so the toolbar state changes only through toolBar().
         */
        private val toolbarVisible = MutableLiveData(false)
        private val toolbarTitle = MutableLiveData("")
        var isForegroundVisibility = MutableLiveData(false)
        /**
         * A true value sends the user back through the launch action and deletes the push token.
         */
        val logoutListener = MutableLiveData(false)
        val isBackgroundApp = MutableLiveData(false)
        /**
         * True shows the progress bar and makes the window ignore touches until false is posted.
         */
        val progressState = MutableLiveData(false)
        /**
         * Has no initial value; updateTheme posts the current theme into it.
         */
        val themeState = MutableLiveData<ThemeHelper.Companion.Themes>()

        /**
         * Uses postValue, so it can be called from any thread. The bar is shown when a title is
         * given or isVisible is true: toolBar(title = "Send") shows it titled "SEND" after the
         * observer uppercases it, while toolBar() hides it and clears the title.
         */
        fun toolBar(isVisible: Boolean = false, title: String = "") {
            toolbarVisible.postValue(title.isNotEmpty() || isVisible); toolbarTitle.postValue(title)
        }

        val preference: PreferenceHelper get() = activity.initPreferences
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Registers the theme observer and posts the saved theme; LiveData delivers it only once
        // this activity reaches the started state.
        updateTheme()
        super.onCreate(savedInstanceState)
        inputManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        binding = DataBindingUtil.setContentView(this, R.layout.main_activity)
        bottomNavigationView = binding.bottomNavigationView
        // The companion preference reads this static reference, so it fails with
        // UninitializedPropertyAccessException if called before the first onCreate. Each new
        // instance overwrites it.
        activity = this
        initPreferences = getPreference()

        toolbar = binding.toolbar
        // The support action bar must be set before setupActionBar links it to the nav controller.
        setSupportActionBar(toolbar)
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment?
        navHostFragment?.let {
            host = it

            // Set up Action Bar
            navController = host!!.navController
            appBarConfiguration = AppBarConfiguration(navController.graph, null, {
                false
            })

            // These four tab destinations count as top level, so the action bar shows no Up arrow
            // on them; the fallback returns false, so navigateUp reports failure when the
            // controller has nothing to pop.
            appBarConfiguration = AppBarConfiguration.Builder(
                setOf(
                    R.id.homeFragment,
                    R.id.portfolioFragment,
                    R.id.stackingFragment,
                    R.id.settingsFragment
                )
            ).setOpenableLayout(null)
                .setFallbackOnNavigateUpListener { false }
                .build()
            setupActionBar(navController, appBarConfiguration)

            // Set up Bottom Navigation Menu
            setupBottomNavMenu(binding.bottomNavigationView, navController)

            // Runs on every destination change: records the id and label, shows the bottom bar
            // only on the four tab roots and hides the soft keyboard if a view has focus.
            navController.addOnDestinationChangedListener { _, destination, _ ->
                currentFragmentId = destination.id
                currentLabel = "${destination.label}"
                Log.i("currentFragmentId", "$currentFragmentId")
                Log.i("current destination ", "${destination.label}")
                when (destination.id) {
                    R.id.homeFragment,
                    R.id.portfolioFragment,
                    R.id.settingsFragment,
                    R.id.stackingFragment,
                    -> {
                        bottomNavigationView.isVisible = true
                    }
                    else -> {
                        bottomNavigationView.isVisible = false
                    }
                }
                currentFocus?.dismissKeyboard()
            }
            // Clears the bottom bar's window-insets listener, so insets fall back to the view's
            // default handling.
            binding.bottomNavigationView.setOnApplyWindowInsetsListener(null)

            viewControllers()
            networking()
            fireBaseInit()

            // Navigation or token deletion failures are caught and dropped, so a logout that
            // cannot navigate leaves the current screen in place.
            logoutListener.observe(this) {
                if (it) {
                    try {
                        navController.navigate(R.id.action_launch_self)
                        FirebaseMessaging.getInstance().deleteToken()
                    } catch (e: Exception) {
                    }
                }
            }

            listeners()

            initAppUpdateManager()

            val foregroundListener = object : Foreground.Listener {
                override fun background() {
                    // The observer below is tied to this activity's lifecycle, so it only receives
                    // values while the activity is at least started.
                    isBackgroundApp.postValue(true)
                    Log.e("Foreground", "Go to background ")
                    // Observers this activity added earlier are removed first, so only one
                    // observer is active and one change starts the prompt at most once.
                    isBackgroundApp.removeObservers(this@MainActivity)
                    isBackgroundApp.observe(this@MainActivity, {
                        Log.d("BiometricPrompt", "isBackgroundApp : $currentLabel")

                        // Screens of the sign-in and recovery flow skip the biometric lock
                        if (currentLabel != "Entry" && currentLabel != "Welcome" && currentLabel != "Auth" && currentLabel != "Recovery Phrase New"
                            && currentLabel != "Recovery Phrase Verify" &&
                            currentLabel != "Register" &&
                            currentLabel != "LogIn Phrase" &&
                            currentLabel != "LogIn Mail" &&
                            currentLabel != "Reset Security"

                        ) {
                            Log.e(
                                "BiometricPrompt",
                                "observe : $it ${getPreference().get("AUTH_DIGITAL", false)}"
                            )
                            // The prompt starts only for a true value with the AUTH_DIGITAL
                            // preference set; with the default false, returning to the app shows
                            // no prompt.
                            if (it == true && (getPreference().get(
                                    "AUTH_DIGITAL",
                                    false
                                ))
                            )
                                try {
                                    biometricPrompt.start()
                                } catch (e: Exception) {
                                    Log.e("BiometricPrompt", "Exception : ${e.message}")
                                }
                        }

                    })
                }

                override fun foreground() {
                    // Posting false means an observer that becomes active afterwards sees false
                    // and starts no prompt.
                    isBackgroundApp.postValue(false)
                    Log.e("Foreground", "Go to foreground")
                }
            }
            // The listener captures this activity and is removed in onDestroy.
            Foreground.addListener(foregroundListener)
            registeredForegroundListener = foregroundListener

            // Builds the prompt settings after the foreground listener is in place; the subtitle
            // uses the EMAIL preference as it stands at this moment.
            initBiometricPrompt()
        }
    }

    /**
     * Every preference read and write in this activity goes through this accessor.
     */
    internal fun getPreference() = medium.preference

    override fun onDestroy() {
        registeredForegroundListener?.let { Foreground.removeListener(it) }
        registeredForegroundListener = null
        super.onDestroy()
    }

    /**
     * Success does nothing beyond the base call. Any error, which includes the user pressing the
     * negative button, finishes this activity and every activity below it in the task.
     */
    private val biometricPrompt by lazy {
        biometricCallback(object : BiometricPrompt.AuthenticationCallback() {
            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                super.onAuthenticationSucceeded(result)
            }

            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                super.onAuthenticationError(errorCode, errString)
                // Launched in lifecycleScope, so it runs on the main thread and is dropped if the
                // activity is already destroyed.
                lifecycleScope.launch { finishAffinity() }
            }

        })
    }

    private fun initBiometricPrompt() {
        executor = ContextCompat.getMainExecutor(this)
        promptInfo = BiometricPrompt.PromptInfo.Builder().apply {
            setTitle("DIGITAL ID")
            setSubtitle(getPreference().get("EMAIL", ""))
            setDescription("Secure your wallet using biometric authentication")
            setNegativeButtonText("CANCEL")
        }.build()
    }

    private fun viewControllers() {
        // A null value counts as visible.
        toolbarVisible.observe(this) { binding.toolbarVisible = it ?: true }
        // Titles are shown uppercased with the device's default locale.
        toolbarTitle.observe(this) { toolbar.title = it.uppercase(Locale.getDefault()) }
        progressState.observe(this) {
            // Invalidating first redraws the indicator; a null value hides the bar but leaves the
            // touch flag as it was.
            binding.progress.invalidate();binding.progressbarVisible = it ?: false
            if (it == true) {
                window.setFlags(
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                )
            } else if (it == false) window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        }
    }

    private fun setupBottomNavMenu(bottomNav: BottomNavigationView, navController: NavController) =
        bottomNav.setupWithNavController(navController)

    private fun setupActionBar(navController: NavController, appBarConfig: AppBarConfiguration) {
        setupActionBarWithNavController(navController, appBarConfig)
    }

    /**
     * Pops the nav back stack through the controller; when nothing can be popped the fallback
     * yields false.
     */
    override fun onSupportNavigateUp(): Boolean {
        val navController = findNavController(R.id.nav_host_fragment)
        return navController.navigateUp(appBarConfiguration)
    }

    private fun networking() {
        // Indefinite length keeps the message up until connectivity returns or the user dismisses
        // it.
        val snackBar = Snackbar.make(binding.root, "No Internet Connection", Snackbar.LENGTH_INDEFINITE)
        // On Android 10 and later the action opens the system internet connectivity panel; older
        // versions only get a dismiss button.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            snackBar.setAction("Open Settings") { startActivity(Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY)) }
        } else snackBar.setAction("OK") { snackBar.dismiss() }
        // The shown checks keep repeated callbacks from reshowing or redismissing the same
        // snackbar.
        medium.networkHelper.listener(object : ConnectionStateMonitor.Listener {
            override fun callback(network: Network?, isConnected: Boolean) {
                if (isConnected) {
                    if (snackBar.isShown) snackBar.dismiss()
                } else if (!isConnected && !snackBar.isShown) snackBar.show()
            }
        })
        lifecycle.addObserver(medium.networkHelper)
    }

    private fun fireBaseInit() {
        try {
            // A failed token request is logged and leaves any earlier stored token unchanged; a
            // null result is stored as an empty string.
            FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
                if (!task.isSuccessful) {
                    Log.w("Main", "getInstanceId failed", task.exception)
                    return@addOnCompleteListener
                }
                getPreference().put("FIREBASE_TOKEN", task.result.orEmpty())
            }
        } catch (e: Exception) {
            Log.d("Main", "fireBaseInit : ${e.message}")
        }

    }

    private fun listeners() {
        // Copies each emitted user into preferences, turning status codes into flags: g2fStatus 1
        // sets AUTH_GOOGLE, appPinStatus "1" sets AUTH_PIN and kyc 1L sets KYC, while any other
        // value stores false. Errors while writing are caught and ignored.
        Local.user.observe(this) {
            try {
                getPreference().apply {
                    put("ID", it.id)
                    put("NAME", it.name)
                    put("EMAIL", it.email)
                    put("MOBILE", it.mobile)
                    put("AUTH_GOOGLE", it.g2fStatus == 1)
                    put("AUTH_PIN", it.appPinStatus == "1")
                    put("KYC", it.kyc == 1L)
                }
                // An empty currency symbol is replaced by "$", so the secondary currency is never
                // set to empty.
                Local.secondaryCurrency.set(it.currencySymbol.ifEmpty { "$" })
            } catch (e: Exception) {
            }
        }
    }

    private fun updateTheme() {
        // The theme helper reacts to every later theme posted by any caller, for as long as this
        // activity lives.
        themeState.observe(this, medium.themeHelper::updateForTheme)
        themeState.postValue(medium.themeHelper.getCurrentTheme())
    }

    private fun initAppUpdateManager() {
        val appUpdateManager = AppUpdateManagerFactory.create(this)
        // Checks for an update on each onCreate; an available one starts the immediate update
        // flow, whose result arrives in onActivityResult under the same request code.
        appUpdateManager.appUpdateInfo.addOnSuccessListener { appUpdateInfo ->
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
                Log.i("(**)", "Update Available ${appUpdateInfo.availableVersionCode()}")
                appUpdateManager.startUpdateFlowForResult(
                    appUpdateInfo,
                    // Or 'AppUpdateType.FLEXIBLE' for flexible updates.
                    AppUpdateType.IMMEDIATE,
                    // The current activity making the update request.
                    this,
                    // Include a request code to later monitor this update request.
                    17362
                )
            }
        }
    }

    override fun onBackPressed() {
        try {
            Log.d("TAG", "onBackPressed : $currentLabel ${navController.currentDestination?.id}")
            // On the Entry, Welcome and Auth screens back always exits; elsewhere the outcome
            // depends on the selected tab and the current label.
            if (
                currentLabel != "Entry"
                && currentLabel != "Welcome"
                && currentLabel != "Auth"
            ) {

                // Home tab: back on the Home screen exits, deeper screens navigate up. Portfolio
                // tab: back switches to the home tab. Settings tab: listed sub-screens navigate
                // up, Welcome exits and any other label switches to the portfolio tab. Other tabs
                // navigate up.
                when (bottomNavigationView.selectedItemId) {
                    R.id.homeFragment -> if (currentLabel == "Home") {
                        super.onBackPressed(); finish()
                    } else onSupportNavigateUp()
                    R.id.portfolioFragment -> bottomNavigationView.selectedItemId = R.id.homeFragment
                    R.id.settingsFragment -> if (
                        currentLabel == "Stake History"
                        || currentLabel == "Profile"
                        || currentLabel == "Swap"
                        || currentLabel == "Swap History"
                        || currentLabel == "Security"
                        || currentLabel == "Google Auth"
                        || currentLabel == "Passcode"
                        || currentLabel == "View Payout"
                        || currentLabel == "Contact Us"
                        || currentLabel == "Recovery Phrase New"
                        || currentLabel == "About"
                        || currentLabel == "Push Notifications"

                        || currentLabel == "Entry"
                        || currentLabel == "Auth"
                        || currentLabel == "Recovery Phrase New"
                        || currentLabel == "LogIn Phrase"
                        || currentLabel == "LogIn Mail"
                    ) onSupportNavigateUp() else if(currentLabel == "Welcome") {
                        super.onBackPressed(); finish()
                    }else bottomNavigationView.selectedItemId = R.id.portfolioFragment
                    else -> onSupportNavigateUp()
                }


            } else {
                super.onBackPressed(); finish()
            }
        } catch (e: Exception) {
            // An uninitialized nav controller or bottom bar ends here, so back does nothing in
            // that case.
            Log.d("TAG", "onBackPressed : ${e.message}")
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Update flow was cancelled: open the store page instead
        if (requestCode == 17362 && resultCode == Activity.RESULT_CANCELED) {
            val appPackageName = "com.lanreria.wallet"
            try {
                // Opens the store listing through an https link; if no app can handle it, the
                // error is printed and the user stays here.
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName")
                    )
                )
            } catch (exception: Exception) {
                exception.printStackTrace()
            }
        }
    }
}
