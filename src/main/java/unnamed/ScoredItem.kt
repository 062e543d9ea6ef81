package unnamed

/** A recorded item and its score. */
class ScoredItem(val key: String, val category: Int) {
    var score: Int = 0

    fun summary(): String = "$key:$score"
}
