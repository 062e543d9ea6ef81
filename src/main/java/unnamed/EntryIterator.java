package unnamed;

// Iterates the entries of an IndexedMap.
public class EntryIterator extends IndexedMap.BaseIterator
{
	public EntryIterator(IndexedMap indexedmap)
	{
		super(indexedmap);
		this.map = indexedmap;
	}

	/**
	 * Each entry keeps its key, so it can find its slot again after the map shifts.
	 */
	public Object newEntry(int offset)
	{
		return new Entry(this.map, offset);
	}

	// instance variables
	public final IndexedMap map;
}
