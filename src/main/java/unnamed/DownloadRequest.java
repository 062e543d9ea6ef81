package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

// Key view of an IndexedMap.
public class DownloadRequest extends AbstractSet
{
	/**
	 * Not a copy: every change made through this set lands in the map.
	 */
	public DownloadRequest(IndexedMap map)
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
		return this.map.containsKey(object);
	}

	@Override
	public Iterator iterator()
	{
		return this.map.keySetIterator();
	}

	/**
	 * Removing a key drops its whole entry from the backing map. Returns false, and changes
	 * nothing, when the key is absent.
	 */
	@Override
	public boolean remove(Object object)
	{		
		int index = this.map.indexOf(object);
		if (index == -1)
			return false;

		this.map.removeAt(index);
		return true;
	}

	@Override
	public int size()
	{
		return this.map.size();
	}

	// instance variables
	public final IndexedMap map;
}
