package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class AssetFileDataSetter extends AbstractMapView
{

    public AssetFileDataSetter(MapBasedMultimap multimap, Map map)
    {
        super();
        this.multimap = multimap;
        this.map = map;
    }

    public void clear()
    {
        if(map == MapBasedMultimap._access$000(multimap))
        {
            multimap.clear();
            return;
        } else
        {
            Preconditions2.clearIterator(new AsMapEntryIterator(this));
            return;
        }
    }

    public boolean containsKey(Object obj)
    {
        return ListUtil.safeContainsKey(map, obj);
    }

    public boolean equals(Object obj)
    {
        return this == obj || map.equals(obj);
    }

    public Object get(Object obj)
    {
        Object obj1 = (Collection)ListUtil.safeGet(map, obj);
        if(obj1 == null)
            return null;
        else
            return multimap.wrapCollection(obj, ((Collection) (obj1)));
    }

    public int hashCode()
    {
        return map.hashCode();
    }

    public Set keySet()
    {
        return ((BaseMultimap) multimap).keySet();
    }

    public Object remove(Object obj)
    {
        obj = (Collection)map.remove(obj);
        if(obj == null)
        {
            obj = null;
        } else
        {
            // hand back a copy and empty the live collection, keeping the total size in step
            Object obj1 = multimap.createCollection();
            ((Collection) (obj1)).addAll(((Collection) (obj)));
            MapBasedMultimap._access$202(multimap, MapBasedMultimap._access$200(multimap) -  ((Collection) (obj)).size());
            ((Collection) (obj)).clear();
            obj = obj1;
        }
        return ((Object) (obj));
    }

    public int size()
    {
        return map.size();
    }

    public String toString()
    {
        return map.toString();
    }

    public Map.Entry wrapEntry(java.util.Map.Entry entry)
    {
        Object obj = entry.getKey();
        return new WrappedEntry(obj, multimap.wrapCollection(obj, (Collection)entry.getValue()));
    }

    public final MapBasedMultimap multimap;
    public final transient Map map;
}
