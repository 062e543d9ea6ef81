package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.app.NotificationManagerCompat;

import com.jalvazo.desecraabias.R;
import com.lorvalia.dqgry.notify.NotificationDismissedReceiver;
import com.lorvalia.dqgry.notify.model.XingHuanNotifyParcel;
import com.sensorsdata.analytics.android.sdk.SensorsDataEvents;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StyledNotificationTest {
    private final TimeZone zone = TimeZone.getDefault();
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    /** Moves the default time zone so that the local hour now is {@code hour}. */
    private static void setHour(int hour) {
        int utcHour = Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY);
        int offset = Math.floorMod(hour - utcHour + 12, 24) - 12;
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+03d:00", offset)));
    }

    private AdHolder.StyleEntry entry(int channelId) throws Exception {
        AdHolder.StyleEntry.StyleGroup.SortableStyleEntry day = new AdHolder.StyleEntry.StyleGroup.SortableStyleEntry(1, "", "");
        AdHolder.StyleEntry.StyleGroup.SortableStyleEntry night = new AdHolder.StyleEntry.StyleGroup.SortableStyleEntry(2, "", "path");
        for (AdHolder.StyleEntry.StyleGroup.SortableStyleEntry style : Arrays.asList(day, night)) {
            Bitmap bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
            try (FileOutputStream out = new FileOutputStream(new File(app.getCacheDir(), "notify_" + channelId + "_" + style.sort))) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
        AdHolder.StyleEntry.StyleGroup group = new AdHolder.StyleEntry.StyleGroup("", Arrays.asList(day, night));
        return new AdHolder.StyleEntry(channelId, 1, "g", 1, 3, 0, Collections.singletonList(group));
    }

    private BaseStyleChannel postAt(int hour) throws Exception {
        setHour(hour);
        StyleRepository.setEntries(Collections.singletonList(entry(7)));
        shadowOf(Looper.getMainLooper()).idle();
        return StyleRepository.channels().get(0);
    }

    @Test
    public void postsTheNotificationOfTheTimeOfDayWhoseTapOpensTheApp() throws Exception {
        BaseStyleChannel channel = postAt(9);
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(manager).getNotification(7);
        assertNotNull(notification);
        assertEquals(R.layout.rzssz7, notification.contentView.getLayoutId());
        assertSame(channel.getSampleStream().styleList.get(0).styleList.get(0), channel.getSelectedStyle());

        View shown = notification.contentView.apply(app, new FrameLayout(app));
        shown.findViewById(R.id.root).performClick();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(app.getPackageName(), opened.getComponent().getPackageName());
        XingHuanNotifyParcel parcel = opened.getParcelableExtra("");
        assertEquals(BaseStyleChannel.Command.OPEN_APP.ordinal(), parcel.notifyOrdinal);
    }

    @Test
    public void afternoonKeepsTheDayLookAndEveningTakesTheNightOne() throws Exception {
        assertEquals(1, postAt(14).getSelectedStyle().sort);
        assertEquals(2, postAt(21).getSelectedStyle().sort);
    }

    @Test
    public void eachDayOfTheRunTakesTheNextStyleGroup() {
        StyleRepository repository = new StyleRepository();
        assertEquals(Arrays.asList(0, 1, 0), Arrays.asList(
                StyleRepository.filterStyles(repository, 2, "g", 4, 6).stream().map(e -> e.index).toArray()));
        assertTrue(StyleRepository.filterStyles(repository, 0, "h", 1, 3).isEmpty());
    }

    @Test
    public void dismissalIsRecorded() {
        Intent intent = new Intent(NotificationDismissedReceiver.ACTION_NOTIFICATION_DISMISSED)
                .putExtra(NotificationDismissedReceiver.EXTRA_NOTIFY_NAME, "morning");
        new NotificationDismissedReceiver().onReceive(app, intent);
        String last = SensorsDataEvents.all().get(SensorsDataEvents.all().size() - 1);
        assertTrue(last, last.contains("\"notify_name\":\"morning\""));
    }

    @Test
    public void aDisabledChannelGivesWayToAnEnabledOne() {
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.createNotificationChannel(new NotificationChannel("off", "off", NotificationManager.IMPORTANCE_NONE));
        NotificationManagerCompat compat = NotificationManagerCompat.from(app);
        assertEquals(StyleRepository.CHANNEL_ID, NotificationChannelUtils.findUsableChannel(compat, "off"));
        assertEquals(StyleRepository.CHANNEL_ID, NotificationChannelUtils.findUsableChannel(compat, StyleRepository.CHANNEL_ID));
    }
}
