package unnamed

import android.content.Context
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.content.pm.ShortcutManagerCompat
import androidx.core.graphics.drawable.IconCompat
import com.jalvazo.desecraabias.R

object ShortcutSupport {
    /** The app's launcher shortcuts: the one that opens the uninstall screen. */
    @JvmStatic
    fun entries(context: Context): List<ShortcutEntry> =
        listOf(ShortcutEntry(UNINSTALL_ID, context.getString(R.string.app_shortcut_uninstall)))

    /** Whether the launcher pins shortcuts itself; where it cannot, the app offers them as dynamic ones. */
    @JvmStatic
    fun isSupported(): Boolean = ShortcutManagerCompat.isRequestPinShortcutSupported(AppContextHolder.getContext())

    /** Creates or updates the shortcuts while they are enabled, removes them otherwise. */
    @JvmStatic
    fun refresh(context: Context) {
        val entries = entries(context)
        if (!ShortcutHelper.isEnabled) {
            ShortcutHelper.removeShortcuts(context, entries)
            return
        }
        val shortcuts = entries.mapNotNull { entry ->
            ShortcutHelper.createIntent(context, entry.id, entry.title, null, null, false)?.let {
                ShortcutInfoCompat.Builder(context, entry.id)
                    .setShortLabel(entry.title)
                    .setIcon(IconCompat.createWithResource(context, R.drawable.app_icon))
                    .setIntent(it)
                    .build()
            }
        }
        ShortcutHelper.createOrUpdateShortcuts(context, shortcuts, false)
    }

    const val UNINSTALL_ID = "uninstall"
}
