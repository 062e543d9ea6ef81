/*
 * Opens a version-1 SQLite database holding one two-column text table that maps keys to values,
 * and hosts several nested holders and iterators that share no state with it or with each other.
 * The helper creates the table on first open. On any version change it drops and recreates the
 * table, so stored pairs do not survive an upgrade. The nested types are independent: each is
 * built from its own constructor arguments and reads only its own fields.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.core.util.Pools.Pool;

import java.io.IOException;
import java.io.Serializable;

public class ActionKvOpenHelper extends SQLiteOpenHelper {
    public ActionKvOpenHelper(Context context) {
        super(context, "", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The UNIQUE on conflict replace clause makes an insert with an existing key delete the
        // old row and keep the new one, so each key has at most one row.
        db.execSQL("create table if not exists " + "tb_bd_action_kv_str" + " (k text UNIQUE on conflict replace, v text)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Dropping first discards every stored pair; the create statement then repeats the schema
        // from onCreate, so both paths give the same table.
        db.execSQL("DROP TABLE IF EXISTS " + "tb_bd_action_kv_str");
        db.execSQL("create table if not exists " + "tb_bd_action_kv_str" + " (k text UNIQUE on conflict replace, v text)");
    }

    // Unrelated classes that stood under this name, nested here.

    public static final class CountRange {
        public final int count;
        public final int index;

        /**
         * Index comes first and count second here, the reverse of the field declaration order.
         */
        public CountRange(int index, int count) {
            this.index = index;
            this.count = count;
        }

        @Override
        public String toString() {
            // The result is a decoded prefix followed by the index, a space, the count and a
            // closing '>'.
            return StringBuilderUtils.appendAndToString(new StringBuilder()
                    .append(StringDecoder2.decode(new byte[]{}, new byte[]{}))
                    .append(this.index).append(' '), this.count, '>');
        }
    }

    public static class NodePool {

        public final Node.Provider provider;

        public int sequence;

        // Pool of up to 150 reusable nodes, created through a factory bound to this helper.
        public final Pool<Node<?>> entryPool =
                PoolFactory.create(
                        150, new NodeFactory(this));


        /**
         * Field initializers run before this body, so the factory in entryPool receives this pool
         * while provider is still null; provider is set only afterwards.
         */
        public NodePool(Node.Provider provider) {

            this.provider = provider;

        }


    }

    /**
     * A serializable rep for the key set.
     */
    public static class KeySetRep<K> implements Serializable {
        private static final long serialVersionUID = 0;
        public final ImmutableMap<K, ?> map;

        public KeySetRep(ImmutableMap<K, ?> map) {
            this.map = map;
        }

        /**
         * Deserialization replaces this proxy with the map's key set, so readers get the key set
         * itself, not a KeySetRep.
         */
        public Object readResolve() {
            return map.keySet();
        }
    }

    /**
     * Carries no message or cause, so callers can tell it apart only by its type.
     */
    public static final class Failure extends IOException {}

    public static final class TrackMapping {

     /**
      * The number of entries in {@link #ids}.
      */
     public final int count;

     public final TrackFormat[] dataSource;

     public final int[] ids;
     public final TrackFormat format;
     public final int[][][] extractors;
     /**
      * Holds the lengths array passed to the constructor.
      */
     public final int[] seekPosition;

     public TrackMapping(String[] names, int[] ids, TrackFormat[] dataSource,
                               int[] lengths, int[][][] extractors, TrackFormat format) {
      this.ids = ids;
      this.dataSource = dataSource;
      this.extractors = extractors;
      this.seekPosition = lengths;
      this.format = format;
      // count always equals ids.length; the other arrays are stored as given, with no length
      // checks against it.
      count = ids.length;
     }

     /**
      * Returns the lowest three bits of the stored value at the given indices.
      */
     public int getFlag(int index, int durationSize, int format) {
      // Masking with 7 keeps bits 0 to 2, so the result is in 0..7; a stored 13 (binary 1101)
      // gives 5. Indices out of range throw ArrayIndexOutOfBoundsException.
      return extractors[index][durationSize][format] & 7;
     }
    }

    /**
     * Yields the pieces of Entry between separators one at a time and trims characters that
     * ValuesCollection matches from both ends of each piece; trimCount caps how many pieces come
     * out before the rest of the input is returned whole.
     */
    public static abstract class SplittingIterator extends ComputingIterator<String> {
        public final CharMatcher ValuesCollection;
        public final boolean LegacyDownloadRequest;
        public int trimCount;
        public final CharSequence Entry;
        public int position = 0;

        public SplittingIterator(SplitterConfig splitterConfig, CharSequence entry) {
            this.ValuesCollection = splitterConfig.ExtractingLoadable;
            this.LegacyDownloadRequest = false;
            // trimCount starts from the config's mode and counts down; LegacyDownloadRequest is
            // fixed at false, so empty pieces are still returned.
            this.trimCount = splitterConfig.mode;
            this.Entry = entry;
        }

        // String, as ComputingIterator<String> asks: an Object return does not override it.
        public String computeNext() {
            // start marks where the current piece begins; position is -1 once the input is used
            // up.
            int start = position;
            while (position != -1) {
                // The cast requires the runtime object to be a SplitterStrategy; any other
                // subclass fails here with ClassCastException.
                SplitterStrategy splitterStrategy = (SplitterStrategy) this;
                int end = splitterStrategy.splitter.ExtractingLoadable.indexOf(((SplittingIterator) splitterStrategy).Entry, position);
                // With no further separator, the piece runs to the end of the input and this is
                // the last pass.
                if (end == -1) {
                    end = Entry.length();
                    position = -1;
                } else {
                    // Scanning resumes one character after the separator index.
                    position = end + 1;
                }
                int separatorPosition = position;
                // When the resume point equals the piece start, no text was consumed; stepping one
                // character forward keeps the loop from repeating the same position, and iteration
                // stops once past the end.
                if (separatorPosition == start) {
                    separatorPosition++;
                    position = separatorPosition;
                    if (separatorPosition > Entry.length()) {
                        position = -1;
                    }
                } else {
                    // Matched characters are trimmed from the front, then from the back; with a
                    // matcher of spaces, " a ,b" gives "a" as its first piece.
                    while (start < end && ValuesCollection.matches(Entry.charAt(start))) {
                        start++;
                    }
                    while (end > start && ValuesCollection.matches(Entry.charAt(end - 1))) {
                        end--;
                    }
                    if (LegacyDownloadRequest && start == end) {
                        start = position;
                    } else {
                        // When the countdown reaches 1, the piece takes everything to the end of
                        // the input: with trimCount 2 on "a,b,c" and ',' separators the pieces are
                        // "a", then "b,c".
                        int i = trimCount;
                        if (i == 1) {
                            end = Entry.length();
                            position = -1;
                            while (end > start && ValuesCollection.matches(Entry.charAt(end - 1))) {
                                end--;
                            }
                        } else {
                            trimCount = i - 1;
                        }
                        return Entry.subSequence(start, end).toString();
                    }
                }
            }
            // Marking DONE tells ComputingIterator that no elements remain.
            state = ComputingIterator.State.DONE;
            return null;
        }
    }

    public static class FragmentNode implements FragmentAware {
        public final FragmentHost fragment;

        public FragmentNode(FragmentHost fragment) {
            this.fragment = fragment;
        }

        @Override
        public String toString() {
            // Appends the wrapped host to Object's default class-and-hash string.
            return super.toString() + "{fragment=" + this.fragment + '}';
        }
    }
}
