package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class StorageTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void preferencesKeepTheirValuesInTheAppsPreferencesFile() {
        PreferenceStore.INSTANCE.setValue("  name  ");
        CacheStore.INSTANCE.put("shown");

        // A fresh read of the file, as after a restart.
        assertEquals("name", context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE)
                .getString(PreferenceStore.INSTANCE.getKey(), null));
        assertTrue(PreferenceStore.INSTANCE.hasValue());
        assertTrue(CacheStore.INSTANCE.contains("shown"));
        assertFalse(CacheStore.INSTANCE.contains("other"));
    }

    @Test
    public void quotaCountsDownToZeroAndStaysThere() {
        RequestQuota quota = new RequestQuota();

        assertEquals(1, quota.consume("q", 2));
        assertEquals(0, quota.consume("q", 2));
        assertEquals(0, quota.consume("q", 2));
        assertFalse(RequestQuota.hasRemainingQuota(quota, 0));
        assertEquals(2, Prefs.INSTANCE.getInt("q", 0));
    }

    @Test
    public void visitsAreCountedForTodayOnly() {
        VisitTracker.INSTANCE.recordVisit("last", "count");
        VisitTracker.INSTANCE.recordVisit("last", "count");
        assertEquals(2, VisitTracker.INSTANCE.getVisitCount("last", "count"));

        Prefs.getMmkv().encode("last", System.currentTimeMillis() - 2 * 86_400_000L);
        assertEquals(0, VisitTracker.INSTANCE.getVisitCount("last", "count"));
        assertEquals(3, VisitTracker.INSTANCE.daysBetween(0L, 2 * 86_400_000L));
    }

    @Test
    public void secureStoreWritesEncryptedAndReadsBack() throws Exception {
        SecureFileStore store = new SecureFileStore(new FileStoreOwner(context), "secure", null);

        assertTrue(store.writeString("token", "secret value", true));
        byte[] raw = Files.readAllBytes(new File(store.getDirectory(), "token").toPath());
        assertEquals(12 + "secret value".length(), raw.length);
        assertFalse(new String(raw, StandardCharsets.ISO_8859_1).contains("secret"));
        assertEquals("secret value", store.readString("token", true));

        assertTrue(store.writeString("plain", "text", false));
        assertEquals("text", store.readString("plain", false));
    }

    @Test
    public void secureStoreReadsNothingFromShortOrMissingFiles() {
        SecureFileStore store = new SecureFileStore(new FileStoreOwner(context), "secure", null);
        SecureFileStore child = new SecureFileStore(new FileStoreOwner(context), "child", store);

        assertTrue(store.writeString("short", "abc", false));
        assertEquals("", store.readString("short", true));
        assertEquals("", store.readString("missing", false));
        assertEquals(new File(store.getDirectory(), "child"), child.getDirectory());
    }
}
