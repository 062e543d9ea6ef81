package unnamed;

import android.os.Bundle;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * Several classes of the first commit share this name; each constructor sets up one of them: the
 * entry view of an IndexedMap, the state of a constraint accumulator over BindingData, a set of
 * events backed by a FlagSet, and an iterator over every value of a MapBasedMultimap that subclasses
 * finish with transform. Two unrelated classes of the same name are nested: {@link Snapshot} and
 * {@link SampleSizes}.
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

    /**
     * Immutable snapshot of position, duration, and the repeat, shuffle and mute flags.
     */
    public static class Snapshot implements Bundleable {
        public static final Bundleable.BundleCreator<ActionSource.Action> CREATOR;
        public final long positionUs;
        public final long durationUs;
        public final boolean isRepeat;
        public final boolean isShuffle;
        public final boolean isMuted;

        static {
            new ReaderTask.Builder().build();
            CREATOR = CreatorHolder.CREATOR;
        }

        /**
         * position is ignored; every value comes from the builder.
         */
        public Snapshot(ReaderTask.Builder builder, ActionSource.Builder position) {
            positionUs = builder.positionUs;
            durationUs = builder.durationUs;
            isRepeat = builder.isRepeat;
            isShuffle = builder.isShuffle;
            isMuted = builder.isMuted;
        }

        // Bundle key for a field: its index written in base 36.
        public static String hasPositive(int i) {
            return Integer.toString(i, 36);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Snapshot)) {
                return false;
            }
            Snapshot accumulatorState = (Snapshot) obj;
            return positionUs == accumulatorState.positionUs && durationUs == accumulatorState.durationUs && isRepeat == accumulatorState.isRepeat && isShuffle == accumulatorState.isShuffle && isMuted == accumulatorState.isMuted;
        }

        @Override
        public int hashCode() {
            long j = positionUs;
            long j3 = this.durationUs;
            // Each long is folded to an int by XORing its two halves, as Long.hashCode does. The
            // fields match those in equals.
            return (((((((int) (j ^ (j >>> 32))) * 31 + ((int) (j3 ^ (j3 >>> 32)))) * 31) + (isRepeat ? 1 : 0)) * 31 + (isShuffle ? 1 : 0)) * 31) + (isMuted ? 1 : 0);
        }

        @Override
        public Bundle toBundle() {
            Bundle bundle = new Bundle();
            // Keys are field indices in base 36, "0" to "4". Reordering these changes the keys and
            // breaks bundles already written.
            bundle.putLong(hasPositive(0), positionUs);
            bundle.putLong(hasPositive(1), durationUs);
            bundle.putBoolean(hasPositive(2), isRepeat);
            bundle.putBoolean(hasPositive(3), isShuffle);
            bundle.putBoolean(hasPositive(4), isMuted);
            return bundle;
        }
    }

    /** The sample sizes of a track: one fixed size, or a size per sample read from the box in turn. */
    public static final class SampleSizes implements WindowSource {
        public final ParsableBytes bytes;
        public final int first;
        public final int last;

        public SampleSizes(PoolHolder stcoAtom, Format format) {
            this.bytes = stcoAtom.bytes;
            this.bytes.setPosition(12);
            int readInt = this.bytes.readInt();
            if (StringDecoder2.decode(new byte[0], new byte[0]).equals(format.sampleMimeType)) {
                // The type is the format's sample mime type; the frame size comes from its PCM
                // encoding and channel count.
                int alignment = BinarySearch.align(format.pcmEncoding, format.channelCount);
                if (readInt == 0 || readInt % alignment != 0) {
                    StringDecoder2.decode(new byte[0], new byte[0]);
                    StringDecoder2.decode(new byte[0], new byte[0]);
                    StringDecoder2.decode(new byte[0], new byte[0]);
                    readInt = alignment;
                }
            }
            // -1 means no fixed value: getFirst() then reads one from the stream on each call
            this.first = readInt == 0 ? -1 : readInt;
            this.last = bytes.readInt();
        }

        public int getFirst() {
            int i = this.first;
            return i == -1 ? this.bytes.readInt() : i;
        }

        public int getLast() {
            return this.last;
        }

        public int getStoredFirst() {
            return this.first;
        }
    }
}
