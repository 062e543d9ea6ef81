package unnamed

/** Orders items by score, highest first. */
class ScoreComparator : Comparator<ScoredItem> {
    override fun compare(a: ScoredItem, b: ScoredItem): Int = b.score.compareTo(a.score)
}
