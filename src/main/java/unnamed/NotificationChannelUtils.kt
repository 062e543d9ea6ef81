package unnamed

import android.app.NotificationChannel
import android.app.NotificationManager
import androidx.core.app.NotificationManagerCompat

object NotificationChannelUtils {

    /**
     * Returns the same id if the channel exists and is enabled.
     * Otherwise returns the id of any enabled channel, or the same id if there is none.
     *
     * @param manager The [NotificationManagerCompat] to be used.
     * @param id The id of the channel to check.
     * @return A channel identifier.
     */
    @JvmStatic
    fun findUsableChannel(manager: NotificationManagerCompat, id: String): String {
        if (!DeviceInfo.supportsNotificationChannels()) {
            return id
        }
        val channel: NotificationChannel? = manager.getNotificationChannel(id)
        // Check whether current channel is enabled.
        if (channel != null && channel.importance > NotificationManager.IMPORTANCE_NONE) {
            return id
        }
        // Find and return any usable channel.
        for (c in manager.notificationChannels) {
            if (c.importance > NotificationManager.IMPORTANCE_NONE) {
                return c.id
            }
        }
        return id
    }
}
