package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import io.reactivex.BackpressureOverflowStrategy;
import io.reactivex.Flowable;
import io.reactivex.exceptions.MissingBackpressureException;
import io.reactivex.subscribers.TestSubscriber;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CollectionViewsTest {

    private static Multiset.MultisetEntry<String> entry(String element, int count) {
        return new Multiset.MultisetEntry<String>() {
            public String getElement() {
                return element;
            }

            public int getCount() {
                return count;
            }
        };
    }

    @Test
    public void filteredSortedSetReadsFiltersAndRemovesThrough() {
        TreeSet<Integer> all = new TreeSet<>(Arrays.asList(1, 2, 3, 4, 5, 6));
        FilteredSortedSet<Integer> evens = new FilteredSortedSet<>(all, n -> n % 2 == 0);
        assertEquals(3, evens.size());
        assertTrue(evens.contains(4));
        assertFalse(evens.contains(3));
        assertEquals(Integer.valueOf(2), evens.first());
        assertEquals(Integer.valueOf(6), evens.last());
        assertEquals(Set.of(2, 4, 6), evens);
        assertEquals(Set.of(4), evens.subSet(3, 6));
        Iterator<Integer> it = evens.iterator();
        it.next();
        it.remove();
        assertFalse(all.contains(2));
        assertThrows(IllegalArgumentException.class, () -> evens.add(7));
        evens.clear();
        assertEquals(Set.of(1, 3, 5), all);
    }

    @Test
    public void multisetEntryAndElementViewsRemoveThrough() {
        BaseMultiset<String> multiset = new BaseMultiset<>();
        multiset.add("a", 3);
        multiset.add("b");
        assertTrue(multiset.entrySet().contains(entry("a", 3)));
        // An entry matches only its exact count; a zero count never matches or removes.
        assertFalse(multiset.entrySet().contains(entry("a", 2)));
        assertFalse(multiset.entrySet().contains(entry("c", 0)));
        assertFalse(multiset.entrySet().remove(entry("c", 0)));
        assertFalse(multiset.entrySet().remove(entry("a", 2)));
        assertTrue(multiset.entrySet().remove(entry("b", 1)));
        assertEquals(3, multiset.size());
        assertTrue(multiset.elementSet().remove("a"));
        assertTrue(multiset.elementSet().isEmpty());
        assertEquals(0, multiset.size());
    }

    @Test
    public void indexedMapViewsMatchKeyAndValue() {
        IndexedMap map = new IndexedMap();
        for (int i = 0; i < 6; i++) {
            map.put("k" + i, i);
        }
        Set entries = map.entrySet();
        assertTrue(entries.contains(new WrappedEntry("k1", 1)));
        assertFalse(entries.contains(new WrappedEntry("k1", 2)));
        assertFalse(entries.remove(new WrappedEntry("k1", 2)));
        assertTrue(entries.remove(new WrappedEntry("k1", 1)));
        assertEquals(5, map.size());
        assertEquals(5, map.get("k5"));
        map.values().clear();
        assertTrue(map.isEmpty());
    }

    @Test
    public void prependedListReadsFirstThenRestAndRefusesChanges() {
        PrependedList<String> list = new PrependedList<>("a", new String[]{"b", "c"});
        assertEquals(Arrays.asList("a", "b", "c"), list);
        assertThrows(IndexOutOfBoundsException.class, () -> list.get(3));
        assertThrows(UnsupportedOperationException.class, () -> list.add("d"));
    }

    @Test
    public void multimapIteratorsRemoveThroughAndKeepTheCount() {
        MapBasedMultimap multimap = new MapBasedMultimap(new LinkedHashMap());
        multimap.put("a", 1);
        multimap.put("a", 2);
        multimap.put("b", 3);
        List<Object> values = new ArrayList<>();
        Iterator it = multimap.valueIterator();
        while (it.hasNext()) {
            values.add(it.next());
        }
        assertEquals(Arrays.asList(1, 2, 3), values);
        // Removing the last value of a key drops the key.
        it.remove();
        assertEquals(2, multimap.size());
        assertFalse(multimap.map.containsKey("b"));
        assertEquals(new WrappedEntry("a", 1), multimap.entryIterator().next());
        Iterator keys = multimap.keySet().iterator();
        assertThrows(IllegalStateException.class, keys::remove);
        keys.next();
        keys.remove();
        assertEquals(0, multimap.size());
    }

    @Test
    public void flatPresentIterableSkipsAbsentValues() {
        FlatPresentIterable<String> present = new FlatPresentIterable<>(
                Arrays.asList(Optional.of("x"), Optional.<String>absent(), Optional.of("y")));
        List<String> seen = new ArrayList<>();
        present.forEach(seen::add);
        assertEquals(Arrays.asList("x", "y"), seen);
    }

    @Test
    public void downloadCursorIteratorReadsRowsAndRecordsRemovals() {
        FileDownloadDao dao = new FileDownloadDao(SQLiteDatabase.create(null));
        for (int id : new int[]{7, 9}) {
            ContentValues row = new ContentValues();
            row.put("_id", id);
            row.put("url", "u" + id);
            dao.database.insert("filedownloader", null, row);
        }
        DownloadModelCursorIterator it = dao.iterator();
        assertTrue(it.hasNext());
        assertEquals("u7", it.next().url);
        it.remove();
        assertTrue(it.hasNext());
        assertEquals(9, it.next().id);
        assertFalse(it.hasNext());
        assertEquals(Arrays.asList(7), it.removedIds);
        it.cursor.close();
        dao.database.close();
    }

    @Test
    public void backpressureBufferDropsOldestOrFails() {
        AtomicInteger overflows = new AtomicInteger();
        TestSubscriber<Integer> slow = new TestSubscriber<>(0);
        Flowable.range(1, 5).onBackpressureBuffer(2, overflows::incrementAndGet, BackpressureOverflowStrategy.DROP_OLDEST).subscribe(slow);
        slow.assertNoValues();
        slow.request(10);
        slow.assertValues(4, 5).assertComplete();
        assertEquals(3, overflows.get());

        TestSubscriber<Integer> failing = new TestSubscriber<>(0);
        Flowable.range(1, 5).onBackpressureBuffer(2, null, BackpressureOverflowStrategy.ERROR).subscribe(failing);
        failing.assertError(MissingBackpressureException.class);
    }

    private static List<String> split(String text, int limit) {
        CharMatcher comma = new CharMatcher() {
            public boolean matches(char c) {
                return c == ',';
            }
        };
        CharMatcher space = new CharMatcher() {
            public boolean matches(char c) {
                return c == ' ';
            }
        };
        List<String> parts = new ArrayList<>();
        new SplitterStrategy(new SplitterStrategy.Separator(comma), new SplitterConfig(space, limit), text)
                .forEachRemaining(parts::add);
        return parts;
    }

    @Test
    public void splittingIteratorTrimsEachPartAndTheLastKeepsTheRest() {
        assertEquals(Arrays.asList("a", "b", "", "c"), split(" a, b ,,c ", Integer.MAX_VALUE));
        assertEquals(Arrays.asList("a", "b ,,c"), split(" a, b ,,c ", 2));
    }
}
