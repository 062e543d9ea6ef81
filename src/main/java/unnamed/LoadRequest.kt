package unnamed

/** What a content loader is asked for: the unit named by a tracking flag. */
class LoadRequest(@JvmField val unitId: String)
