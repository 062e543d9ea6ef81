/*
 * Stand-in for part of the Volcengine mobile-security plug-in, which no package registry serves here: the
 * application context that its handlers work in.
 */
package ms.bz.bd.c.plugin;

import android.content.Context;

public final class AppEnvironment {

    public static AppEnvironment instance;

    public final Context context;

    public AppEnvironment(Context context) {
        this.context = context.getApplicationContext();
    }
}
