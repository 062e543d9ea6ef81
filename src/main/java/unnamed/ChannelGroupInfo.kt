package unnamed

/** The notification channel groups of the styled notifications. */
enum class ChannelGroupInfo(val group_id: String, val group_name: String) {
    DAY_AND_PERIOD("day_and_period", "Daily")
}
