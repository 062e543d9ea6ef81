package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MonitorsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void batteryMonitorStartedByTheAppReportsTheLevel() {
        context.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", 30).putExtra("scale", 60));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(50, BatteryMonitor.instance.batteryLevel);
    }

    @Test
    public void networkMonitorStartedByTheAppReportsTheType() {
        List<Integer> types = new ArrayList<>();
        NetworkTypeMonitor.NetworkTypeListener listener = types::add;
        NetworkTypeMonitor monitor = NetworkTypeMonitor.instance;
        monitor.listeners.add(new WeakReference<>(listener));

        // The monitor listens for the action that the code names.
        context.sendBroadcast(new Intent(StringDecoder2.decode(new byte[]{}, new byte[]{})));
        shadowOf(Looper.getMainLooper()).idle();

        int type = NetworkTypeMonitor.readNetworkType(context);
        assertEquals(List.of(type), types);
    }

    @Test
    public void networkTypeIsReportedOnlyWhenItChangesAndDeadListenersAreDropped() {
        NetworkTypeMonitor monitor = new NetworkTypeMonitor(context);
        List<Integer> types = new ArrayList<>();
        NetworkTypeMonitor.NetworkTypeListener listener = types::add;
        monitor.listeners.add(new WeakReference<>(listener));
        monitor.listeners.add(new WeakReference<>(null));

        NetworkTypeMonitor.updateNetworkType(monitor, 5);
        NetworkTypeMonitor.updateNetworkType(monitor, 5);
        NetworkTypeMonitor.updateNetworkType(monitor, 10);

        assertEquals(List.of(5, 10), types);
        assertEquals(1, monitor.listeners.size());
    }

    @Test
    public void volumeIsReadPerStreamAndZeroMeansMuted() {
        AudioManager audio = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 4, 0);

        assertEquals(4, VolumeController.getStreamVolumeSafe(audio, AudioManager.STREAM_MUSIC));
        assertFalse(VolumeController.isMuted(audio, AudioManager.STREAM_MUSIC));
        audio.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_MUTE, 0);
        assertTrue(VolumeController.isMuted(audio, AudioManager.STREAM_MUSIC));
    }
}
