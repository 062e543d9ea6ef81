/*
 * Exposes an IndexedMap's values as a live Collection: clear, iteration and size act directly on
 * the map, and AbstractCollection builds the other operations on that iterator.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

// Value view of an IndexedMap.
public class ValuesCollection extends AbstractCollection
{
	public ValuesCollection(IndexedMap map)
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
	public Iterator iterator()
	{
		return this.map.valuesIterator();
	}

	@Override
	public int size()
	{
		return this.map.size();
	}

	// instance variables
	public final IndexedMap map;
}
