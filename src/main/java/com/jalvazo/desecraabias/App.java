package com.jalvazo.desecraabias;

import android.app.Application;

/** The application: the one place where start-up happens. */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // part app: the application context for the app's helpers, the launcher shortcuts
        unnamed.AppContextHolder.init(this);
        unnamed.ShortcutSupport.refresh(this);
        unnamed.StyleRepository.init(this);
    }
}
