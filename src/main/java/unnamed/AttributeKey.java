package unnamed;

import android.util.JsonReader;

import java.io.IOException;
import java.io.Reader;
import java.util.Arrays;
import java.util.List;

/** Reads animation JSON, matching object keys against fixed lists of names. */
public class AttributeKey {
    public final JsonReader reader;
    // A name selectName read but did not match; skipName drops it.
    public String unmatchedName;

    public AttributeKey(Reader in) {
        this.reader = new JsonReader(in);
    }

    public enum Token {
        BEGIN_ARRAY, END_ARRAY, BEGIN_OBJECT, END_OBJECT, NAME, STRING, NUMBER, BOOLEAN, NULL, END_DOCUMENT
    }

    /** The names an object's keys are matched against, by index. */
    public static class Names {
        public final List<String> strings;

        public Names(String... strings) {
            this.strings = Arrays.asList(strings);
        }

        public static Names of(String... strings) {
            return new Names(strings);
        }
    }

    public static final class ExtractingLoadable extends Names {
        public ExtractingLoadable(String... strings) {
            super(strings);
        }

        public static ExtractingLoadable create(String... strings) {
            return new ExtractingLoadable(strings);
        }
    }

    public static final class ActionKvOpenHelper extends Names {
        public ActionKvOpenHelper(String... strings) {
            super(strings);
        }

        public static ActionKvOpenHelper create(String... strings) {
            return new ActionKvOpenHelper(strings);
        }
    }

    public Token peek() throws IOException {
        return unmatchedName != null ? Token.STRING : Token.valueOf(reader.peek().name());
    }

    public void beginArray() throws IOException {
        reader.beginArray();
    }

    public void endArray() throws IOException {
        reader.endArray();
    }

    public void beginObject() throws IOException {
        reader.beginObject();
    }

    public void endObject() throws IOException {
        reader.endObject();
    }

    public boolean hasNext() throws IOException {
        return reader.hasNext();
    }

    public boolean nextBoolean() throws IOException {
        return reader.nextBoolean();
    }

    public double nextDouble() throws IOException {
        return reader.nextDouble();
    }

    /** The index of the next key in names; -1 leaves an unknown key for skipName. */
    public int selectName(Names names) throws IOException {
        String name = reader.nextName();
        int index = names.strings.indexOf(name);
        unmatchedName = index == -1 ? name : null;
        return index;
    }

    public void skipName() throws IOException {
        if (unmatchedName != null) {
            unmatchedName = null;
        } else {
            reader.nextName();
        }
    }

    public void skipValue() throws IOException {
        reader.skipValue();
    }
}
