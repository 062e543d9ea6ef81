package com.jalvazo.desecraabias.start;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app under Robolectric as the system would: the manifest's launcher activity, or the
 * activity named first, with {@code --es key value} string extras, then {@code --click idName}
 * clicks. Prints each screen's view tree and saves a PNG of it under target/.
 * <pre>mvn -q test-compile exec:java -Dexec.args="[activity] [--es k v]... [--click id]..."</pre>
 */
public final class AppStart {

    /** The arguments, handed to the Robolectric sandbox (which loads this class anew) as a system property. */
    private static final String ARGS = "appstart.args";

    public static void main(String[] arguments) {
        System.setProperty(ARGS, String.join("\n", arguments));
        Result result = new JUnitCore().run(Screen.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public static class Screen {

        @Test
        public void start() throws Exception {
            Context context = RuntimeEnvironment.getApplication();
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            List<String> clicks = new ArrayList<>();
            String joined = System.getProperty(ARGS, "");
            String[] args = joined.isEmpty() ? new String[0] : joined.split("\n");
            for (int i = 0; i < args.length; i++) {
                if (args[i].equals("--es")) {
                    intent.putExtra(args[i + 1], args[i + 2]);
                    i += 2;
                } else if (args[i].equals("--click")) {
                    clicks.add(args[++i]);
                } else {
                    intent.setComponent(new ComponentName(context, args[i]));
                }
            }
            Activity activity = launch(intent);
            int shot = 1;
            show(activity, shot++);
            for (String click : clicks) {
                View view = findByName(activity, click);
                if (view == null) {
                    System.out.println("no view with id " + click + " on " + activity.getClass().getName());
                    continue;
                }
                System.out.println("click " + click);
                view.performClick();
                runClock();
                Intent next = shadowOf(activity).getNextStartedActivity();
                if (next != null && next.getComponent() != null) {
                    System.out.println("started " + next.getComponent().getClassName());
                    activity = launch(next);
                }
                show(activity, shot++);
            }
        }

        private static Activity launch(Intent intent) throws ClassNotFoundException {
            Class<? extends Activity> cls =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // Frames come as the clock goes, one each 16 ms (not all at once): the screen as it is two seconds after its start.
            org.robolectric.shadows.ShadowChoreographer.setPaused(true);
            Activity activity = Robolectric.buildActivity(cls, intent).setup().visible().get();
            runClock();
            return activity;
        }

        /** Lets two seconds pass, a frame each 16 ms, so that the screen stands as it does then. */
        private static void runClock() {
            for (int frame = 0; frame < 125; frame++) {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
            }
        }

        private static View findByName(Activity activity, String name) {
            int id = activity.getResources().getIdentifier(name, "id", activity.getPackageName());
            if (id == 0) {
                id = activity.getResources().getIdentifier(name, "id", "android");
            }
            return id == 0 ? null : activity.getWindow().getDecorView().findViewById(id);
        }

        private static void show(Activity activity, int shot) throws Exception {
            View root = activity.getWindow().getDecorView();
            System.out.println("== screen " + activity.getClass().getName());
            print(root, "");
            int width = root.getWidth() > 0 ? root.getWidth() : 480;
            int height = root.getHeight() > 0 ? root.getHeight() : 800;
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File file = new File("target", "screen-" + shot + "-" + activity.getClass().getSimpleName() + ".png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("saved " + file.getPath());
        }

        private static void print(View view, String indent) {
            StringBuilder line = new StringBuilder(indent).append(view.getClass().getName());
            if (view.getId() != View.NO_ID) {
                try {
                    line.append(" id=").append(view.getResources().getResourceEntryName(view.getId()));
                } catch (RuntimeException unnamedId) {
                    line.append(" id=").append(view.getId());
                }
            }
            if (view instanceof TextView) {
                line.append(" text=\"").append(((TextView) view).getText()).append('"');
            }
            int visibility = view.getVisibility();
            line.append(visibility == View.VISIBLE ? " visible" : visibility == View.INVISIBLE ? " invisible" : " gone");
            System.out.println(line);
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    print(group.getChildAt(i), indent + "  ");
                }
            }
        }
    }
}
