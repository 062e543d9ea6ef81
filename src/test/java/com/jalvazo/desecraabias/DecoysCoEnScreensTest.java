package com.jalvazo.desecraabias;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalvazo.desecraabias.commentatorpoke.BurglaryZEssayistActivity;
import com.jalvazo.desecraabias.commentatorpoke.EntertainmentRSettleActivity;
import com.jalvazo.desecraabias.coughclick.BystanderRDecorateActivity;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The decoy screens of the packages commentatorpoke … enquirypsychological (part decoys-2). */
@RunWith(RobolectricTestRunner.class)
public class DecoysCoEnScreensTest {

    private static final Pattern RANGE = Pattern.compile("com\\.jalvazo\\.desecraabias\\.(commentatorpoke|"
            + "consecutivecoherent|conventionalrosy|coughclick|cruisersuite|currencycute|delusionmosquito|"
            + "desireprovide|deteriorationprotect|deterwithin|dreamendanger|ecosystemimmigrate|enquirypsychological)\\.\\w+");
    private static final Pattern LAYOUT = Pattern.compile("setContentView\\(R\\.layout\\.(\\w+)\\)");

    @Test
    public void everyRegisteredScreenStartsAndShowsTheLayoutItsOnCreateNames() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int shown = 0;
        for (ActivityInfo info : activities) {
            if (!RANGE.matcher(info.name).matches()) {
                continue;
            }
            Class<? extends Activity> cls;
            try {
                cls = Class.forName(info.name).asSubclass(Activity.class);
            } catch (ClassNotFoundException leftOut) {
                continue; // its file stays out of the build until the part it needs lands (README)
            }
            Activity activity = Robolectric.buildActivity(cls).setup().get();
            String source = new String(Files.readAllBytes(Paths.get("src/main/java", info.name.replace('.', '/') + ".java")));
            Matcher layout = LAYOUT.matcher(source);
            if (layout.find()) {
                ViewGroup content = activity.findViewById(android.R.id.content);
                assertEquals(info.name, layout.group(1), content.getChildAt(0).getTag());
                shown++;
            }
        }
        assertTrue("screens with a layout: " + shown, shown >= 135);
    }

    @Test
    public void startMethodOpensTheNextRegisteredScreen() {
        BurglaryZEssayistActivity activity = Robolectric.buildActivity(BurglaryZEssayistActivity.class).setup().get();
        activity.daylightScratch();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(EntertainmentRSettleActivity.class.getName(), next.getComponent().getClassName());
        assertNotNull(activity.getPackageManager().resolveActivity(next, 0));
        assertNotNull(Robolectric.buildActivity(EntertainmentRSettleActivity.class, next).setup().get());
    }

    @Test
    public void listenerThatAHelperAttachesHidesTheClickedView() {
        TextView view = new TextView(RuntimeEnvironment.getApplication());
        BystanderRDecorateActivity.penetrationInsightful(view);
        view.performClick();
        assertEquals(View.GONE, view.getVisibility());
    }
}
