package unnamed;

public final class ActionKvOpenHelper {

 /**
  * The number of entries in {@link #ids}.
  */
 public final int count;

 public final TrackFormat[] dataSource;

 public final int[] ids;
 public final TrackFormat format;
 public final int[][][] extractors;
 public final int[] seekPosition;

 public ActionKvOpenHelper(String[] names, int[] ids, TrackFormat[] dataSource,
                           int[] lengths, int[][][] extractors, TrackFormat format) {
  this.ids = ids;
  this.dataSource = dataSource;
  this.extractors = extractors;
  this.seekPosition = lengths;
  this.format = format;
  count = ids.length;
 }

 /**
  * Returns the lowest three bits of the stored value at the given indices.
  */
 public int getFlag(int index, int durationSize, int format) {
  return extractors[index][durationSize][format] & 7;
 }
}
