package unnamed;

import java.util.Arrays;

/** Values by the time they take effect, kept in the order they were added. */
public final class SampleQueue<V> {
  public long[] timestamps = new long[10];
  public Object[] values = new Object[10];
  public int first;
  public int size;

  /** Adds a value; one at or before the last time added drops every value queued so far. */
  public synchronized void add(long timestamp, V value) {
    if (size > 0 && timestamp <= timestamps[(first + size - 1) % timestamps.length]) {
      clear();
    }
    if (size == timestamps.length) {
      long[] newTimestamps = new long[size * 2];
      Object[] newValues = new Object[size * 2];
      for (int i = 0; i < size; i++) {
        newTimestamps[i] = timestamps[(first + i) % size];
        newValues[i] = values[(first + i) % size];
      }
      timestamps = newTimestamps;
      values = newValues;
      first = 0;
    }
    int index = (first + size) % timestamps.length;
    timestamps[index] = timestamp;
    values[index] = value;
    size++;
  }

  public synchronized void clear() {
    first = 0;
    size = 0;
    Arrays.fill(values, null);
  }
}
