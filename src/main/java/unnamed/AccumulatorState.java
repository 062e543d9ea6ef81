package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

// Entry view of an IndexedMap.
public class AccumulatorState extends AbstractSet
{
	public AccumulatorState(IndexedMap map)
	{
		super();
		this.map = map;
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
}
