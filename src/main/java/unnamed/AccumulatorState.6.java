package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

// Walks every value of the multimap, passing each key/value pair through transform.
public abstract class AccumulatorState<T>
implements Iterator<T>
{

    public AccumulatorState(MapBasedMultimap multimap)
    {
        super();
        this.multimap = multimap;
        entryIterator = MapBasedMultimap._access$000(multimap).entrySet().iterator();
        key = null;
        collection = null;
        valueIterator = EmptyIterator.INSTANCE;
    }

    public boolean hasNext()
    {
        return entryIterator.hasNext() || valueIterator.hasNext();
    }

    public T next()
    {
        if(!valueIterator.hasNext())
        {
            java.util.Map.Entry entry = (java.util.Map.Entry)entryIterator.next();
            key = entry.getKey();
            collection = (Collection)entry.getValue();
            valueIterator = collection.iterator();
        }
        return (T) transform(key, valueIterator.next());
    }

    public void remove()
    {
        valueIterator.remove();
        if(collection.isEmpty())
            entryIterator.remove();
        MapBasedMultimap._access$210(multimap);
    }

    public abstract Object transform(Object obj, Object obj1);

    public final MapBasedMultimap multimap;
    public final Iterator entryIterator;
    public Object key;
    public Collection collection;
    public Iterator valueIterator;
}
