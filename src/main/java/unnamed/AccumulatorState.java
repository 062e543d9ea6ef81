package unnamed;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * Several classes of the first commit share this name; each constructor sets up one of them: the
 * entry view of an IndexedMap, the state of a constraint accumulator over BindingData, a set of
 * events backed by a FlagSet, and an iterator over every value of a MapBasedMultimap that subclasses
 * finish with transform.
 */
public abstract class AccumulatorState<T> extends AbstractSet implements Iterator<T>
{
	// Entry view of an IndexedMap.
	public AccumulatorState(IndexedMap map)
	{
		super();
		this.map = map;
		this.flags = null;
		this.multimap = null;
		this.entryIterator = null;
	}

	@Override
	public void clear()
	{
		this.map.clear();
	}

	@Override
	public boolean contains(Object object)
	{
		boolean result = false;
		// Anything that is not a Map.Entry is never contained.
		if (object instanceof Map.Entry)
		{
			Map.Entry entry =(Map.Entry) object;
			int index = this.map.indexOf(entry.getKey());
			// An entry counts only when its key is present and the stored value matches too; a
			// matching key alone is not enough.
			if (index != -1 && Preconditions2.isEqual(this.map.values[index], entry.getValue()))
				result = true;
		}

		return result;
	}

	@Override
	public Iterator iterator()
	{
		return this.map.entrySetIterator();
	}

	@Override
	public boolean remove(Object object)
	{
		if (object instanceof Map.Entry)
		{
			Map.Entry entry = (Map.Entry) object;
			int index = this.map.indexOf(entry.getKey());
			// Same match rule as contains, so an entry with a different value leaves the map
			// untouched.
			if (index != -1 && Preconditions2.isEqual(this.map.values[index], entry.getValue()))
			{
				this.map.removeAt(index);
				return true;
			}
		}

		return false;
	}

	@Override
	public int size()
	{
		return this.map.size();
	}

	// instance variables
	public final IndexedMap map;

    // The constraint accumulator.
    public int activeSecondConstraint;
    public int count;
    public BindingData data;
    public boolean done;
    public boolean pending;
    public boolean respectUpdateBounds;
    public int valueOfSecondConstraint;

    public AccumulatorState(BindingData data) {
        this.data = data;
        this.map = null;
        this.flags = null;
        this.multimap = null;
        this.entryIterator = null;
    }

    public void modify(int amount) {
        this.respectUpdateBounds |= amount > 0;
        this.valueOfSecondConstraint += amount;
    }

  /** A set of events, backed by a {@link FlagSet}. */
  public final FlagSet flags;

  /** Creates an instance. */
  public AccumulatorState(FlagSet flags) {
    this.flags = flags;
    this.map = null;
    this.multimap = null;
    this.entryIterator = null;
  }

  // Events are equal by their flags; the other forms keep the set's equality.
  @Override
  public boolean equals(Object o) {
    if (flags == null) {
      return super.equals(o);
    }
    if (this == o) {
      return true;
    }
    if (!(o instanceof AccumulatorState)) {
      return false;
    }
    AccumulatorState events = (AccumulatorState) o;
    return flags.equals(events.flags);
  }

  @Override
  public int hashCode() {
    return flags == null ? super.hashCode() : flags.hashCode();
  }

  /** Returns whether the given event is in the set. */
  public boolean contains(int event) {
    // Looks the event up directly in the backing flags.
    return flags.flags.get(event);
  }

  /** Returns whether any of the given {@code events} is in the set. */
  public boolean containsAny(int... events) {
    // Stops at the first match; with no events given the result is false.
    FlagSet flagSet = flags;
    boolean found = false;
    for (int event : events) {
      if (flagSet.contains(event)) {
        found = true;
        break;
      }
    }
    return found;
  }

    // Walks every value of the multimap, passing each key/value pair through transform.
    public AccumulatorState(MapBasedMultimap multimap)
    {
        super();
        this.multimap = multimap;
        entryIterator = MapBasedMultimap._access$000(multimap).entrySet().iterator();
        key = null;
        collection = null;
        valueIterator = EmptyIterator.INSTANCE;
        this.map = null;
        this.flags = null;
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
