package unnamed

/** Configuration models of the styled notifications. */
open class AdHolder<T> {

    /**
     * One notification channel: its order ([sort]), its group, the days it runs (from [startDay] to
     * [flushedDay]) and its style groups by time of day ([styleList]); [timeDaySame] 1 gives the
     * afternoon and evening the same label.
     */
    class StyleEntry(
        val channelId: Int,
        val sort: Int,
        val groupCode: String,
        val startDay: Int,
        val flushedDay: Int,
        val timeDaySame: Int,
        val styleList: List<StyleGroup>,
    ) {
        class StyleGroup(val styleType: String, val styleList: List<SortableStyleEntry>) {
            /** One look of a notification: its image and where its tap leads. */
            class SortableStyleEntry(val sort: Int, val imageUrl: String, val jumpPath: String)
        }
    }

    class Styles {
        /** The style group ([index]) that a channel uses on day [dayNum] of its run. */
        class StyleEntry(val dayNum: Int, val index: Int)
    }
}
