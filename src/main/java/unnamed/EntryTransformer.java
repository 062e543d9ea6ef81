/*
 * Multimap transform step that turns each key and value pair into a WrappedEntry holding both.
 */
package unnamed;

public class EntryTransformer extends AccumulatorState
{
    public EntryTransformer(MapBasedMultimap multimap)
    {
        super(multimap);
    }

    @Override
    public Object transform(Object obj, Object obj1)
    {
        return new WrappedEntry(obj, obj1);
    }
}
