package unnamed

/** The value that [NumberFormats.lazyFormat] makes on first use. */
class LazyValue
