package unnamed;

import android.net.Uri;
import android.os.SystemClock;

import java.util.Comparator;
import java.util.List;
import java.util.SortedMap;
import java.util.SortedSet;

/**
 * The local configuration of a media item, as older callers build it. Two more shapes stood under this
 * name with supertypes of their own: the download policy step that passes once its interval has elapsed
 * ({@link Worker}) and the sorted map view of a multimap ({@link SortedAsMap}).
 */
@Deprecated
public final class LegacyDownloadRequest extends ActionSource.DownloadRequestBase {
    public LegacyDownloadRequest(Uri uri, String customCacheKey, DownloadRequest downloadRequest,
                                 Commands commands, List streamKey, String keyTag, ImmutableList helper,
                                 Object tag, ActionSource.Builder builder) {
        // commands and builder are dropped; the superclass always receives null for them.
        super(uri, customCacheKey, downloadRequest, null, streamKey, keyTag, helper, tag, null);
    }

    /** A download policy step that passes once the configured interval has elapsed since the last attempt. */
    public static final class Worker extends DownloadCore.Worker {
        public Worker(DownloadCore.Policy next) {
            super(null);
        }

        public boolean check(LoaderEntry entry) {
            long start = System.currentTimeMillis();
            boolean res;

            if (super.next != null) {
                res = super.next.check(entry);
            } else {
                res = true;
            }

            if (res) {
                int minutes;
                if (super.getConfig() != null) {
                    minutes = super.getConfig().intervalMinutes;
                } else {
                    minutes = 10;
                }

                final long lastAttempt = entry.getLastAttempt();
                final long duration = SystemClock.elapsedRealtime() - lastAttempt;

                entry.holder.reset();
                entry.holder.flush();

                // passes only once the configured interval has elapsed since the last attempt
                res = duration >= 60 * 1000L * minutes;

                if (entry.isComplete()) {
                    StringDecoder2.decode(new byte[]{}, new byte[]{});
                    StringDecoder2.decode(new byte[]{}, new byte[]{});
                    StringDecoder2.decode(new byte[]{}, new byte[]{});
                    StringDecoder2.decode(new byte[]{}, new byte[]{});
                    final long seconds = duration / 1000L;
                    StringDecoder2.decode(new byte[]{}, new byte[]{});

                    // a completed entry never passes
                    res = false;
                } else {
                    StringDecoder2.decode(new byte[]{}, new byte[]{});
                    StringDecoder2.decode(new byte[]{}, new byte[]{});
                    StringDecoder2.decode(new byte[]{}, new byte[]{});
                    StringDecoder2.decode(new byte[]{}, new byte[]{});
                    final long seconds = duration / 1000L;
                    StringDecoder2.decode(new byte[]{}, new byte[]{});
                    StringDecoder2.decode(new byte[]{}, new byte[]{});

                    if (res) {
                        StringDecoder2.decode(new byte[]{
                            51, -60, -94, 41, 120, -7, 18, -22, -84, 40, 94, 32, -56, -122, -92, 96,
                        }, new byte[]{
                        }
                        );
                    } else {
                        StringDecoder2.decode(new byte[]{
                            51, 97, -1, 48, 0, 82, -80, -19, -88, -44, -9, -30, 64, -123, 7, 2,
                        }, new byte[]{
                        }
                        );
                    }
                }
            }

            final long cost = System.currentTimeMillis() - start;
            if (cost > 1776936215976L) {
                IntentHelper.log(cost, "", System.out);
            }

            return res;
        }
    }

    /** The sorted map view of a multimap. */
    public static class SortedAsMap extends AssetFileDataSetter
        implements SortedMap
    {
        public SortedAsMap(MapBasedMultimap multimap, SortedMap sortedmap)
        {
            super(multimap, sortedmap);
            this.multimap = multimap;
        }

        public Comparator comparator()
        {
            return sortedMap().comparator();
        }

        public Object firstKey()
        {
            return sortedMap().firstKey();
        }

        public SortedMap headMap(Object obj)
        {
            return new SortedAsMap(multimap, sortedMap().headMap(obj));
        }

        public Object lastKey()
        {
            return sortedMap().lastKey();
        }

        public SortedMap subMap(Object obj, Object obj1)
        {
            return new SortedAsMap(multimap, sortedMap().subMap(obj, obj1));
        }

        public SortedMap tailMap(Object obj)
        {
            return new SortedAsMap(multimap, sortedMap().tailMap(obj));
        }

        public SortedSet keySet()
        {
            SortedSet sortedset1 = sortedKeySet;
            SortedSet sortedset = sortedset1;
            if(sortedset1 == null)
            {
                sortedset = createKeySet();
                sortedKeySet = sortedset;
            }
            return sortedset;
        }

        public SortedSet createKeySet()
        {
            return new WrappedSortedSet(multimap, sortedMap());
        }

        public SortedMap sortedMap()
        {
            return (SortedMap)super.map;
        }

        public final MapBasedMultimap multimap;
        public SortedSet sortedKeySet;
    }
}
