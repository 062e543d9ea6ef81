package unnamed;

import java.util.Comparator;
import java.util.SortedMap;
import java.util.SortedSet;

public class LegacyDownloadRequest extends AssetFileDataSetter
    implements SortedMap
{

    public LegacyDownloadRequest(MapBasedMultimap multimap, SortedMap sortedmap)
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
        return new LegacyDownloadRequest(multimap, sortedMap().headMap(obj));
    }

    public Object lastKey()
    {
        return sortedMap().lastKey();
    }

    public SortedMap subMap(Object obj, Object obj1)
    {
        return new LegacyDownloadRequest(multimap, sortedMap().subMap(obj, obj1));
    }

    public SortedMap tailMap(Object obj)
    {
        return new LegacyDownloadRequest(multimap, sortedMap().tailMap(obj));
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
