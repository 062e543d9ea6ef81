package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.SystemClock;

import com.google.android.exoplayer2.offline.StreamKey;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DownloadRequestsTest {

    @Test
    public void builderMakesMediaItemWithItsLocalConfiguration() {
        AssetFileDataSetter builder = new AssetFileDataSetter();
        builder.uri = Uri.parse("https://example.com/a.mp4");
        List<StreamKey> keys = new ArrayList<>(Arrays.asList(new StreamKey(0, 1)));
        builder.setStreamKeys(keys);
        keys.clear();
        builder.downloadRequestBuilder.uuid = UUID.randomUUID();
        ActionSource item = builder.build();

        assertEquals("", item.id);
        assertSame(MediaMetadata.DEFAULT, item.metadata);
        assertTrue(item.request instanceof LegacyDownloadRequest);
        assertEquals(builder.uri, item.request.uri);
        assertEquals(1, item.request.streamKeys.size());
        assertEquals(builder.downloadRequestBuilder.uuid, item.request.downloadRequest.uuid);
    }

    @Test
    public void builderLeavesOutWhatIsUnsetAndRejectsDrmUriWithoutUuid() {
        AssetFileDataSetter builder = new AssetFileDataSetter();
        builder.id = "x";
        assertNull(builder.build().request);

        builder.uri = Uri.parse("file:///a.mp4");
        assertNull(builder.build().request.downloadRequest);

        builder.downloadRequestBuilder.uri = Uri.parse("https://example.com/license");
        assertThrows(IllegalArgumentException.class, builder::build);
    }

    @Test
    public void policyStepPassesOnceTheIntervalHasElapsed() {
        LegacyDownloadRequest.Worker step = new LegacyDownloadRequest.Worker(null);
        long now = SystemClock.elapsedRealtime();
        LoaderEntry old = new LoaderEntry(now - 11 * 60_000L, false);
        old.holder.append("partial");

        assertTrue(step.check(old));
        assertEquals(0, old.holder.size());
        assertFalse(step.check(new LoaderEntry(now - 9 * 60_000L, false)));

        step.config = new DownloadCore.Config();
        step.config.intervalMinutes = 20;
        assertFalse(step.check(old));
    }

    @Test
    public void policyStepNeverPassesCompleteEntry() {
        LoaderEntry done = new LoaderEntry(SystemClock.elapsedRealtime() - 60 * 60_000L, true);
        assertFalse(new LegacyDownloadRequest.Worker(null).check(done));
    }

    private static MapBasedMultimap multimap() {
        MapBasedMultimap multimap = new MapBasedMultimap(new TreeMap());
        multimap.put("a", 1);
        multimap.put("a", 2);
        multimap.put("b", 3);
        multimap.put("c", 4);
        return multimap;
    }

    @Test
    public void mapViewRemovesAndClearsKeepingTheCount() {
        MapBasedMultimap multimap = multimap();
        AssetFileDataSetter view = new AssetFileDataSetter(multimap, multimap.map);

        assertEquals(Arrays.asList(1, 2), new ArrayList<>((Collection) view.get("a")));
        assertEquals(Arrays.asList(1, 2), view.remove("a"));
        assertEquals(2, multimap.size());
        assertNull(view.remove("a"));

        // A view over part of the map clears only that part.
        AssetFileDataSetter part = new AssetFileDataSetter(multimap, ((TreeMap) multimap.map).headMap("c"));
        part.clear();
        assertEquals(1, multimap.size());
        assertFalse(multimap.map.containsKey("b"));
    }

    @Test
    public void sortedMapViewKeysDropTheirValues() {
        MapBasedMultimap multimap = multimap();
        LegacyDownloadRequest.SortedAsMap view = new LegacyDownloadRequest.SortedAsMap(multimap, (TreeMap) multimap.map);
        Map tail = view.tailMap("b");

        assertEquals("c", ((LegacyDownloadRequest.SortedAsMap) tail).lastKey());
        assertTrue(tail.keySet().remove("b"));
        assertEquals(3, multimap.size());
        assertEquals(Arrays.asList("a", "c"), new ArrayList<>(view.keySet()));
    }
}
