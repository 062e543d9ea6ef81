package unnamed

/** The app's own records: items by key and category, scored by how often each was recorded. */
object AppData {
    private val items = ArrayList<ScoredItem>()

    @JvmStatic
    fun store(): AppData = this

    /** The items of the category whose key contains the given one. */
    fun findItems(key: String, category: Int): List<ScoredItem> = synchronized(items) {
        items.filterTo(ArrayList()) { it.category == category && it.key.contains(key) }
    }

    @JvmStatic
    fun record(category: Int, key: String) {
        synchronized(items) {
            val item = items.find { it.category == category && it.key == key } ?: ScoredItem(key, category).also { items.add(it) }
            item.score++
        }
    }
}
