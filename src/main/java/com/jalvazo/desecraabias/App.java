package com.jalvazo.desecraabias;

import android.app.Application;

/** The application: the one place where start-up happens. */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // part services: the app context, session tracking, device-id prefetch, the battery and
        // network receivers, and the clock sync against the configured server
        unnamed.AppContextHolder.init(this);
        registerActivityLifecycleCallbacks(new unnamed.ActivityLifecycleTracker());
        unnamed.DeviceInfo2.prefetchOaid(this);
        unnamed.BatteryMonitor.start(this);
        unnamed.NetworkTypeMonitor.instance = new unnamed.NetworkTypeMonitor(this);
        unnamed.NtpClient.server = unnamed.AppEnvironment.getServerHost();
        new unnamed.SyncCallback("ntp").start(new unnamed.NtpClient.NtpSyncTask());
        // part ads: the ad networks start with the app's settings; the splash finds the top activity
        unnamed.ActivityTracker.register(this);
        unnamed.KeyCounter.init(this);
        new unnamed.AdSdkInitializer().initSdk(this, new unnamed.AdSdkSettings(this));
        // part app: the launcher shortcuts and the notification styles (the app context is set above)
        unnamed.ShortcutSupport.refresh(this);
        unnamed.StyleRepository.init(this);
        // part scan: ARouter injects the extras of the screens it opens (the scan screen's fullScan); its
        // own services' routes are added here, as its build plugin would (the host has no dex to scan)
        com.alibaba.android.arouter.launcher.ARouter.init(this);
        com.alibaba.android.arouter.launcher.ARouter.getInstance()
                .addRouteGroup(new com.alibaba.android.arouter.routes.ARouter$$Group$$arouter());
    }
}
