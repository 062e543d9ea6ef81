package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

import com.rennelix.zrcsb.HygasActivity;
import com.rennelix.zrcsb.HyqugActivity;
import com.sensorsdata.analytics.android.sdk.SensorsDataEvents;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShortcutHelperTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ShortcutManager manager;

    @Before
    public void launcherThatCannotPin() {
        manager = app.getSystemService(ShortcutManager.class);
        shadowOf(manager).setIsRequestPinShortcutSupported(false);
        Prefs.getMmkv().encode(ShortcutPrefs.KEY_CACHED_ID, "config-1");
    }

    @Test
    public void createsThenUpdatesThenRemovesTheShortcuts() {
        ShortcutSupport.refresh(app);
        List<ShortcutInfo> shortcuts = manager.getDynamicShortcuts();
        assertEquals(1, shortcuts.size());
        Intent intent = shortcuts.get(0).getIntent();
        assertEquals(HygasActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.getFlags());
        int events = SensorsDataEvents.all().size();

        ShortcutSupport.refresh(app);
        assertEquals(1, manager.getDynamicShortcuts().size());
        assertEquals("an update is not tracked as new", events, SensorsDataEvents.all().size());

        Prefs.getMmkv().encode(ModeState.KEY_MODE, ModeState.MODE_B);
        ShortcutSupport.refresh(app);
        assertTrue(manager.getDynamicShortcuts().isEmpty());
    }

    @Test
    public void modeAOpensTheUninstallScreenInAFreshTask() {
        Prefs.getMmkv().encode(ModeState.KEY_MODE, ModeState.MODE_A);
        Intent intent = ShortcutHelper.INSTANCE.createIntent(app, "uninstall", "Uninstall", "x", 2, true);
        assertEquals(HyqugActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, intent.getFlags());
    }

    @Test
    public void aLauncherThatPinsGetsNoDynamicShortcuts() {
        shadowOf(manager).setIsRequestPinShortcutSupported(true);
        ShortcutSupport.refresh(app);
        assertTrue(manager.getDynamicShortcuts().isEmpty());
    }
}
