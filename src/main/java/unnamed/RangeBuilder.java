/*
 * setOffset, setRange and reset return a RangeBuilder, letting callers chain these calls.
 */
package unnamed;

public interface RangeBuilder {
    int capacity();
    RangeBuilder setOffset(int index, int offset);
    RangeBuilder setRange(int start, int end);
    RangeBuilder reset();
    int lookup(int itemId);
    int getValueAt(int index);
    int size();
    int count();
}
