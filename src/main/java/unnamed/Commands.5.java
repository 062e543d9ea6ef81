package unnamed;

import java.util.Collections;
import java.util.List;

public final class Commands {
    public final int code;
    public final String name;
    public final List<DecoderCallback.Entry> entries;
    public final byte[] bytes;

    public Commands(int code, String name, List<DecoderCallback.Entry> entries, byte[] bytes) {
        this.code = code;
        this.name = name;
        this.entries = (entries == null) ? Collections.emptyList() : Collections.unmodifiableList(entries);
        this.bytes = bytes;
    }
}
