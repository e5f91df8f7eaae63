package net.khirr.library.foreground;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Foreground library (net.khirr.library.foreground), which no registry here
 * serves: it counts started activities and tells the listeners when the app comes to the
 * foreground (0 to 1) and goes to the background (1 to 0).
 */
public final class Foreground implements Application.ActivityLifecycleCallbacks {

    public interface Listener {
        void foreground();

        void background();
    }

    private static final Foreground INSTANCE = new Foreground();
    private static Application registered;
    private final List<Listener> listeners = new ArrayList<>();
    private int started;

    private Foreground() {}

    /** Once per application (a host such as Robolectric makes a new one for each test). */
    public static void init(Application application) {
        if (registered != application) {
            application.registerActivityLifecycleCallbacks(INSTANCE);
            registered = application;
            INSTANCE.started = 0;
        }
    }

    public static void addListener(Listener listener) {
        INSTANCE.listeners.add(listener);
    }

    public static void removeListener(Listener listener) {
        INSTANCE.listeners.remove(listener);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (started++ == 0) {
            for (Listener listener : new ArrayList<>(listeners)) listener.foreground();
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (started > 0 && --started == 0) {
            for (Listener listener : new ArrayList<>(listeners)) listener.background();
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

    @Override
    public void onActivityResumed(Activity activity) {}

    @Override
    public void onActivityPaused(Activity activity) {}

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

    @Override
    public void onActivityDestroyed(Activity activity) {}
}
