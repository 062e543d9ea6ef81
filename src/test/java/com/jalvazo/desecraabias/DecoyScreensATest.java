package com.jalvazo.desecraabias;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalvazo.desecraabias.antagonistdenounce.AppearLKeenActivity;
import com.jalvazo.desecraabias.antagonistdenounce.CryZBoundActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The decoy screens of packages a–ch (part decoys-1). */
@RunWith(RobolectricTestRunner.class)
public class DecoyScreensATest {

    private static final String[] PACKAGES = {"airlinenovel", "ambiguityrank", "antagonistdenounce",
            "associatehardware", "astronomicalmigrant", "bilateralconsultant", "bladeroll", "bouncepasserby",
            "cagesurf", "cartonqueue", "chaircute", "chefretrieval", "naturallygadget"};

    @Test
    public void everyBuiltScreenIsRegisteredStartsAndShowsItsLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        List<Class<?>> screens = new ArrayList<>();
        for (String pkg : PACKAGES) {
            String dir = "com/jalvazo/desecraabias/" + pkg;
            File folder = new File(getClass().getClassLoader().getResource(dir).toURI());
            for (String name : folder.list()) {
                if (!name.contains("$") && name.endsWith(".class")) {
                    Class<?> cls = Class.forName(dir.replace('/', '.') + "." + name.replace(".class", ""));
                    if (Activity.class.isAssignableFrom(cls)) {
                        screens.add(cls);
                    }
                }
            }
        }
        assertTrue(screens.size() > 250);
        for (Class<?> cls : screens) {
            Class<? extends Activity> screen = cls.asSubclass(Activity.class);
            context.getPackageManager().getActivityInfo(new ComponentName(context, screen), 0);
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (declaresOnCreate(screen)) {
                assertEquals(cls.getName(), 1, content.getChildCount());
            }
        }
    }

    @Test
    public void startMethodOpensTheNextRegisteredScreen() {
        AppearLKeenActivity activity = Robolectric.buildActivity(AppearLKeenActivity.class).setup().get();
        activity.southeasternOar();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(CryZBoundActivity.class.getName(), next.getComponent().getClassName());
        assertNotNull(activity.getPackageManager().resolveActivity(next, 0));
    }

    @Test
    public void helperListenerHidesTheClickedView() {
        TextView view = new TextView(RuntimeEnvironment.getApplication());
        AppearLKeenActivity.cheapCompass(view);
        view.performClick();
        assertEquals(View.GONE, view.getVisibility());
    }

    private static boolean declaresOnCreate(Class<?> cls) {
        try {
            cls.getDeclaredMethod("onCreate", android.os.Bundle.class);
            return true;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }
}
