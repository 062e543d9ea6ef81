package unnamed;

/** Names the media periods of a player's queue. */
public interface ReaderFactory {

    /** One media period of the queue. */
    final class Item {
    }
}
