package unnamed;

/**
 * A map entry that keeps its key and looks its slot up again
 * whenever the backing IndexedMap may have moved it.
 */
public final class Entry extends BaseEntry
{
	public int index;
	public final Object key;

	public Entry(IndexedMap map, int offsetIndex)
	{
		super();
		this.map = map;
		
		this.key = map.keys[offsetIndex];
		this.index = offsetIndex;
	}

	public Object getKey()
	{
		return this.key;
	}

	public Object getValue()
	{		
		this.refreshIndex();
		return this.index != -1 ? this.map.values[this.index] : null;
	}

	public Object setValue(Object newValue)
	{
		this.refreshIndex();

		// If the key was removed, setting a value puts it back and reports no previous value.
		if (this.index == -1)
		{
			this.map.put(this.key, newValue);
			return null;
		}

		Object[] values = this.map.values;
		Object previousValue = values[this.index];
		values[this.index] = newValue;

		return previousValue;
	}

	public final void refreshIndex()
	{
		// The cached slot is used only while it is in range and still holds this key. Otherwise it
		// is searched again, which gives -1 once the key is gone.
		if (this.index == -1 || this.index >= this.map.size() || !Preconditions2.isEqual(this.key, this.map.keys[this.index]))
			this.index = this.map.indexOf(this.key);
	}

	// instance variables	
	public final IndexedMap map;
}
