/*
 * Multimap transform step that ignores the key and returns only the value.
 */
package unnamed;

public class ValueOnlyTransformer extends AccumulatorState
{
    public ValueOnlyTransformer(MapBasedMultimap multimap)
    {
        super(multimap);
    }

    @Override
    public Object transform(Object obj, Object obj1)
    {
        return obj1;
    }
}
