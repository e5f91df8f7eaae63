/*
 * Holds one instance each of the preference, connectivity and theme helpers, built in the
 * constructor from the App passed in. The API repository is built lazily on its first request and
 * then kept. The clipboard and biometric managers are looked up afresh on every call rather than
 * stored.
 */
package com.lanreria.wallet.di;

import android.content.ClipboardManager;
import android.content.Context;

import androidx.biometric.BiometricManager;

import com.lanreria.wallet.App;
import com.lanreria.wallet.data.local.PreferenceHelper;
import com.lanreria.wallet.data.remote.Repository;
import com.lanreria.wallet.data.remote.RetrofitFactory;
import com.lanreria.wallet.utils.ConnectionStateMonitor;
import com.lanreria.wallet.utils.ThemeHelper;
import com.lanreria.wallet.utils.Toast;

/**
 * The app's shared parts, made once by App. Written in Java so that Kotlin callers can use both
 * medium.preference and getPreference().
 */
public class AppContractor {
    private final App app;
    private final PreferenceHelper preference;
    private final ConnectionStateMonitor networkHelper;
    private final ThemeHelper themeHelper;
    /**
     * Not final because it stays null until getApiRepository first runs.
     */
    private Repository apiRepository;

    public AppContractor(App app) {
        this.app = app;
        // Toast needs the application before the first message.
        Toast.INSTANCE.invoke(app);
        // The three helpers are made in this order after Toast, so each constructor already has
        // the App and Toast set up.
        preference = new PreferenceHelper(app);
        networkHelper = new ConnectionStateMonitor(app);
        themeHelper = new ThemeHelper(app);
    }

    public Context getContext() {
        // Always the same App given to the constructor.
        return app;
    }

    public PreferenceHelper getPreference() {
        return preference;
    }

    public ConnectionStateMonitor getNetworkHelper() {
        return networkHelper;
    }

    public ThemeHelper getThemeHelper() {
        return themeHelper;
    }

    /** Made on first use: RetrofitFactory reads App.appContractor, which this constructor sets up. */
    public synchronized Repository getApiRepository() {
        // Synchronized, so two threads asking first still share a single Repository; every later
        // call returns that one.
        if (apiRepository == null) apiRepository = new Repository(RetrofitFactory.INSTANCE.getApi());
        return apiRepository;
    }

    public ClipboardManager getClipboardManager() {
        // Asked of the system on every call, not cached.
        return (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public BiometricManager getBiometricManager() {
        // Built from the App on every call.
        return BiometricManager.from(app);
    }
}
