/*
 * Picks a channel's style by the current hour, sets its label, and suspends until that style is
 * fetched. Construction tags the channel with the DAY_AND_PERIOD group. applyTimeBasedStyle maps
 * the hour to a style type, filters sampleStream's groups to that type, indexes by channelIndex
 * and stores selectedStyle before calling fetchStyle. The properties derive ids and names from
 * sampleStream and that group.
 */
package unnamed

import android.app.Application
import java.util.Calendar
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class SceneChannelSelector(entry: AdHolder.StyleEntry) : BaseStyleChannel(entry) {
    init {
        setGroupInfo(ChannelGroupInfo.DAY_AND_PERIOD)
    }

    override suspend fun applyTimeBasedStyle(application: Application): Boolean {
        // HOUR_OF_DAY runs 0 to 23, so hour 14 takes the second branch and 18 onward the last.
        val currentHour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
        val morningStyleType = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        val afternoonStyleType = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        val defaultStyleType = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        val style: AdHolder.StyleEntry.StyleGroup.SortableStyleEntry
        if (currentHour in 0..11) {
            // The label number is channelIndex plus one, so index 0 shows 1.
            this.setLabelText(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + channelIndex.plus(1))
            // Needs at least channelIndex+1 groups of this type, or indexing throws.
            style = sampleStream.styleList.filter { it.styleType == morningStyleType }[channelIndex].styleList[0]
        } else if (currentHour in 12..17) {
            // When timeDaySame is 1 the label has no channel number.
            val label = if (1 == sampleStream.timeDaySame) StringDecoder.decode(byteArrayOf(), byteArrayOf()) else StringBuilderDecoder.decodeWith(byteArrayOf(), byteArrayOf(), StringBuilder().append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(channelIndex.plus(1)))
            this.setLabelText(label)
            style = sampleStream.styleList.filter { it.styleType == afternoonStyleType }[channelIndex].styleList[0]
        } else {
            val label = if (1 == sampleStream.timeDaySame) StringDecoder.decode(byteArrayOf(), byteArrayOf()) else StringBuilderDecoder.decodeWith(byteArrayOf(), byteArrayOf(), StringBuilder().append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(channelIndex.plus(1)))
            this.setLabelText(label)
            // This branch takes the second entry, so the group needs two entries.
            style = sampleStream.styleList.filter { it.styleType == defaultStyleType }[channelIndex].styleList[1]
        }
        this.selectedStyle = style
        // Resumes with true only once fetchStyle invokes its callback; until then the caller stays
        // suspended.
        return suspendCoroutine { continuation ->
            this.fetchStyle(application) {
                continuation.resume(true)
            }
        }
    }

    val channelId: Int get() = sampleStream.channelId
    val groupIdWithSort: String get() = ChannelGroupInfo.DAY_AND_PERIOD.group_id + sampleStream.sort
    val groupNameWithSort: String get() = ChannelGroupInfo.DAY_AND_PERIOD.group_name + sampleStream.sort
    val channelIdString: String get() = sampleStream.channelId.toString()
    /**
     * Same value as groupNameWithSort.
     */
    val groupNameSuffix: String get() = ChannelGroupInfo.DAY_AND_PERIOD.group_name + sampleStream.sort
    override val label: String get() = labelText
    val delegateChannelId: Int get() = AppContextProvider.channelId
    /**
     * Returns channelId, not channelIndex.
     */
    override val index: Int get() = sampleStream.channelId
    val isEnabled: Boolean get() = true
}
