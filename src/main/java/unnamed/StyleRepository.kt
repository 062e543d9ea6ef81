package unnamed

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationChannelGroup
import android.app.NotificationManager
import android.content.Context
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.util.Calendar

/**
 * The styled notifications: their channel (made at start-up by [init]), the configured channels in
 * their order, the style group of each day of a run, and the record of dismissed notifications.
 */
class StyleRepository {
    private val daysByGroup = HashMap<String, List<AdHolder.Styles.StyleEntry>>()

    /** Forgets the days worked out so far, before a new refresh. */
    fun reset() = daysByGroup.clear()

    companion object {
        const val CHANNEL_ID = "styled_notifications"
        const val KEY_FIRST_DAY = "style_first_day"
        private const val DAY_MILLIS = 86_400_000L

        @JvmStatic
        val instance = StyleRepository()
        private var application: Application? = null
        private val channels = ArrayList<BaseStyleChannel>()

        /** Keeps the application, notes the first day of use and makes the notification channel. */
        @JvmStatic
        fun init(app: Application) {
            application = app
            if (KeyCounter.getLong(KEY_FIRST_DAY, 0L) == 0L) {
                KeyCounter.mmkv.encode(KEY_FIRST_DAY, DateUtils.getTodayStart(Calendar.getInstance()))
            }
            if (!DeviceInfo.supportsNotificationChannels()) return
            val group = ChannelGroupInfo.DAY_AND_PERIOD
            val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            manager.createNotificationChannelGroup(NotificationChannelGroup(group.group_id, group.group_name))
            manager.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, group.group_name, NotificationManager.IMPORTANCE_DEFAULT)
                    .apply { setGroup(group.group_id) })
        }

        @JvmStatic
        fun application(): Application? = application

        @JvmStatic
        fun channels(): List<BaseStyleChannel> = channels

        /** Takes the configured channels, highest [AdHolder.StyleEntry.sort] first, and posts their notifications. */
        @JvmStatic
        fun setEntries(entries: List<AdHolder.StyleEntry>) {
            channels.clear()
            entries.sortedWith(SortComparator<Any>()).mapTo(channels) { SceneChannelSelector(it) }
            MainScope().launch { StyleRefreshJob().run() }
        }

        /** The day of use, 1 on the first day. */
        @JvmStatic
        fun dayNum(): Int {
            val first = KeyCounter.getLong(KEY_FIRST_DAY, 0L)
            return ((DateUtils.getTodayStart(Calendar.getInstance()) - first) / DAY_MILLIS).toInt() + 1
        }

        /** The style group of each day from [startDay] to [flushedDay]: the [count] groups in turn. */
        @JvmStatic
        fun filterStyles(
            repository: StyleRepository, count: Int, groupCode: String, startDay: Int, flushedDay: Int
        ): List<AdHolder.Styles.StyleEntry> {
            if (count <= 0) return emptyList()
            return repository.daysByGroup.getOrPut(groupCode) {
                (startDay..flushedDay).map { AdHolder.Styles.StyleEntry(it, (it - startDay) % count) }
            }
        }

        /** Records a dismissed notification with analytics. */
        @JvmStatic
        fun reportDismiss(event: String, notifyName: String, source: String, jumpPath: String) {
            val properties = JSONObject().put("notify_name", notifyName).put("source", source).put("jump_path", jumpPath)
            SensorsDataAPI.sharedInstance().track(event, properties)
        }
    }
}
