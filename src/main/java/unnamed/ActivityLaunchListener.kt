/*
 * On click, saves the app name via the view model, starts the activity class named in Prefs with
 * the app name as an extra, then finishes this activity.
 */
package unnamed

import android.content.Intent
import android.view.View
import com.rennelix.zrcsb.HygasActivity
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class ActivityLaunchListener(@JvmField val activity: HygasActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.viewModel.save(StringDecoder.decode(byteArrayOf(), byteArrayOf()), activity.appName)
        // With nothing stored the name is empty, so Class.forName throws and nothing launches.
        val className: String = Prefs.getString(ShortcutHelper.skipPageClassName, "")
        try {
            val intent = Intent(activity, Class.forName(className)).apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                putExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), activity.appName)
            }
            activity.startActivity(intent)

            // Reached only if startActivity returned without throwing.
            activity.finish()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
