package unnamed

import android.content.Intent

object AppContextProvider {
    /** The number of the app's own notification channel. */
    const val channelId = 1

    /** The intent that starts the package as the launcher does. */
    @JvmStatic
    fun buildLaunchIntent(packageName: String): Intent =
        AppContextHolder.getContext().packageManager.getLaunchIntentForPackage(packageName)
            ?: Intent(Intent.ACTION_MAIN).setPackage(packageName)
}
