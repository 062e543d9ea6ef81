package com.jalvazo.desecraabias;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the registered decoy screens of a range, as the system starts them, for the range's test. */
final class DecoyScreens {

    private static final Pattern LAYOUT = Pattern.compile("setContentView\\(\\s*R\\s*\\.\\s*layout\\s*\\.\\s*(\\w+)\\s*\\)");

    private DecoyScreens() {
    }

    /**
     * Starts every activity that the manifest registers and {@code range} matches, checks that each one whose
     * onCreate names a layout shows it (the layout's root is tagged with its name) and returns how many did.
     */
    static int startEachAndCheckItsLayout(Pattern range) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int shown = 0;
        for (ActivityInfo info : activities) {
            if (!range.matcher(info.name).matches()) {
                continue;
            }
            Class<? extends Activity> cls = Class.forName(info.name).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(cls).setup().get();
            String source = new String(Files.readAllBytes(Paths.get("src/main/java", info.name.replace('.', '/') + ".java")));
            Matcher layout = LAYOUT.matcher(source);
            if (layout.find()) {
                ViewGroup content = activity.findViewById(android.R.id.content);
                assertEquals(info.name, layout.group(1), content.getChildAt(0).getTag());
                shown++;
            }
        }
        return shown;
    }
}
