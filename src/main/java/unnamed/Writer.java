package unnamed;

import java.util.List;

/** Joins texts into one, with the separator between each two. */
public final class Writer {
    public final String separator;

    public Writer(String separator) {
        this.separator = separator;
    }

    public String write(List<String> parts) {
        return String.join(separator, parts);
    }
}
