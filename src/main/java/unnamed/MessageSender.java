package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A page session's message sender: its registry holds the items stored under their positions. */
public final class MessageSender {
    public final Registry registry = new Registry();

    /** The items by position. */
    public static final class Registry {
        public final Map<Integer, NativeAdLoader.Item> entries = new HashMap<>();
    }
}
