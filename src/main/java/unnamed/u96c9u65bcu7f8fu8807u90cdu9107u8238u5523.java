package unnamed;

/** Where fetched data came from. */
public enum u96c9u65bcu7f8fu8807u90cdu9107u8238u5523 {
    LOCAL
}
