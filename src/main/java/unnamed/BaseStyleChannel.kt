package unnamed

import android.app.Application
import android.app.PendingIntent
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.jalvazo.desecraabias.R
import com.lorvalia.dqgry.notify.NotificationDismissedReceiver
import java.io.File
import java.net.URL
import kotlin.concurrent.thread

/**
 * One styled notification channel, configured by [sampleStream]: picks today's style group
 * ([setStyles]), the look for the time of day ([applyTimeBasedStyle]) and posts the notification
 * ([fetchStyle]), whose dismissal goes to [NotificationDismissedReceiver].
 */
abstract class BaseStyleChannel(val sampleStream: AdHolder.StyleEntry) {
    enum class Command { OPEN_APP, OPEN_PAGE }

    var channelIndex = 0
    var selectedStyle: AdHolder.StyleEntry.StyleGroup.SortableStyleEntry? = null
    private var label0 = ""
    private var group: ChannelGroupInfo = ChannelGroupInfo.DAY_AND_PERIOD

    val labelText: String get() = label0
    val style: AdHolder.StyleEntry get() = sampleStream
    val commands: Command get() = if (selectedStyle?.jumpPath.isNullOrEmpty()) Command.OPEN_APP else Command.OPEN_PAGE
    open val label: String get() = label0
    open val index: Int get() = channelIndex

    abstract suspend fun applyTimeBasedStyle(application: Application): Boolean

    fun setLabelText(text: String) {
        label0 = text
    }

    fun setGroupInfo(info: ChannelGroupInfo) {
        group = info
    }

    fun meta(): AdHolder.StyleEntry = sampleStream

    fun notifyText(): String = label0

    fun requestCode(): Int = sampleStream.channelId

    /** Uses the style group of the latest day of the run that has begun. */
    fun setStyles(styles: List<AdHolder.Styles.StyleEntry>) {
        val today = StyleRepository.dayNum()
        channelIndex = styles.sortedWith(DayNumComparator<Any>()).lastOrNull { it.dayNum <= today }?.index ?: 0
    }

    suspend fun refreshStyles(application: Application) {
        applyTimeBasedStyle(application)
    }

    /** Gets the selected style's image (downloading it once), then posts the notification and calls back. */
    fun fetchStyle(application: Application, callback: () -> Unit) {
        val style = selectedStyle ?: return callback()
        val image = File(application.cacheDir, "notify_${sampleStream.channelId}_${style.sort}")
        val task = NotifyTask(application, image, this) { views ->
            post(application, views)
            callback()
        }
        if (image.exists()) {
            task.run()
            return
        }
        thread {
            try {
                URL(style.imageUrl).openStream().use { input -> image.outputStream().use { input.copyTo(it) } }
                Handler(Looper.getMainLooper()).post(task)
            } catch (e: Exception) {
                e.printStackTrace()
                image.delete()
            }
        }
    }

    private fun post(application: Application, views: RemoteViews) {
        val manager = NotificationManagerCompat.from(application)
        val dismissed = Intent(application, NotificationDismissedReceiver::class.java)
            .setAction(NotificationDismissedReceiver.ACTION_NOTIFICATION_DISMISSED)
            .putExtra(NotificationDismissedReceiver.EXTRA_NOTIFY_NAME, notifyText())
            .putExtra(NotificationDismissedReceiver.EXTRA_NOTIFY_ORDINAL, commands.ordinal)
            .putExtra(NotificationDismissedReceiver.EXTRA_JUMP_PATH, selectedStyle?.jumpPath.orEmpty())
        val notification = NotificationCompat.Builder(application, NotificationChannelUtils.findUsableChannel(manager, StyleRepository.CHANNEL_ID))
            .setSmallIcon(R.drawable.app_icon)
            .setCustomContentView(views)
            .setGroup(group.group_id)
            .setAutoCancel(true)
            .setDeleteIntent(PendingIntent.getBroadcast(application, requestCode(), dismissed,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE))
            .build()
        manager.notify(requestCode(), notification)
    }
}
