package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/** Walks the map view of a multimap: each key with its values; removing one drops its values from the count. */
public class AsMapEntryIterator implements Iterator {
    public final AssetFileDataSetter asMap;
    public final Iterator delegate;
    public Collection collection;

    public AsMapEntryIterator(AssetFileDataSetter asMap) {
        this.asMap = asMap;
        this.delegate = asMap.map.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        Map.Entry entry = (Map.Entry) delegate.next();
        collection = (Collection) entry.getValue();
        return asMap.wrapEntry(entry);
    }

    @Override
    public void remove() {
        Preconditions2.checkRemove(collection != null);
        delegate.remove();
        MapBasedMultimap._access$202(asMap.multimap, MapBasedMultimap._access$200(asMap.multimap) - collection.size());
        collection.clear();
        collection = null;
    }
}
