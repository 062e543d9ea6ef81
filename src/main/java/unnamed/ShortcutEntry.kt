package unnamed

/** One of the app's launcher shortcuts: its id and its label. */
class ShortcutEntry(val id: String, val title: String)
