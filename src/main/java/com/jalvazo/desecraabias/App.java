package com.jalvazo.desecraabias;

import android.app.Application;

/** The application: the one place where start-up happens. */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // part ads: the ad networks start with the app's settings; the splash finds the top activity
        unnamed.ActivityTracker.register(this);
        unnamed.KeyCounter.init(this);
        new unnamed.AdSdkInitializer().initSdk(this, new unnamed.AdSdkSettings(this));
        // part app: the application context for the app's helpers, the launcher shortcuts
        unnamed.AppContextHolder.init(this);
        unnamed.ShortcutSupport.refresh(this);
        unnamed.StyleRepository.init(this);
    }
}
