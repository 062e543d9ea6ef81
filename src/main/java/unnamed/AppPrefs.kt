package unnamed

import java.util.Calendar

/**
 * How often the uninstall screen may show its ads: the screen counts its shows of the day under
 * [KEY_SHOW_COUNT] (with the time of the last one under [KEY_LAST_SHOW_TIME]); the main ad shows up to
 * the limit stored under [KEY_AD_LIMIT], the backup ad up to [KEY_BACKUP_AD_LIMIT].
 */
object AppPrefs {
    const val KEY_LAST_SHOW_TIME = "uninstall_last_show_time"
    const val KEY_SHOW_COUNT = "uninstall_show_count"
    const val KEY_AD_LIMIT = "uninstall_ad_limit"
    const val KEY_BACKUP_AD_LIMIT = "uninstall_backup_ad_limit"

    private const val DEFAULT_AD_LIMIT = 3
    private const val DEFAULT_BACKUP_AD_LIMIT = 5

    /** The shows of today: the stored count, or 0 when the last show lies before today. */
    @JvmStatic
    fun todayShowCount(): Int {
        val lastShowTime = KeyCounter.getLong(KEY_LAST_SHOW_TIME, 0L)
        if (lastShowTime < DateUtils.getTodayStart(Calendar.getInstance())) return 0
        return KeyCounter.getInt(KEY_SHOW_COUNT, 0)
    }

    @JvmStatic
    fun canShowAd(): Boolean = todayShowCount() <= KeyCounter.getInt(KEY_AD_LIMIT, DEFAULT_AD_LIMIT)

    @JvmStatic
    fun canShowBackupAd(): Boolean = todayShowCount() <= KeyCounter.getInt(KEY_BACKUP_AD_LIMIT, DEFAULT_BACKUP_AD_LIMIT)
}
