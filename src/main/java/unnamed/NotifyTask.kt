/*
 * Builds a notification RemoteViews from an image file and hands it to the callback. It reads the
 * image height without decoding pixels and converts it to dp to pick one of three layouts. It then
 * sets the full bitmap and attaches a PendingIntent that relaunches the app with a
 * XingHuanNotifyParcel describing the channel.
 */
package unnamed

import android.annotation.SuppressLint
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.widget.RemoteViews
import com.jalvazo.desecraabias.R
import com.lorvalia.dqgry.notify.model.XingHuanNotifyParcel
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import java.io.File

@SuppressLint("RemoteViewLayout")
class NotifyTask(val context: Context, val imageFile: File, val info: BaseStyleChannel, val callback: (RemoteViews) -> Unit) :
    Runnable {
    override fun run() {
        // With inJustDecodeBounds set, decodeFile only fills in the size fields and returns null,
        // so the height is known without loading the bitmap.
        val options = BitmapFactory.Options().apply {
            inJustDecodeBounds = true
        }
        BitmapFactory.decodeFile(imageFile.absolutePath, options)
        val height = options.outHeight
        val tempDevicePix = context.resources.displayMetrics.density
        // Pixels divided by density gives dp, for example 300 px at density 2.0 is 150 dp.
        val dip = height / tempDevicePix
        // Heights up to 120 dp, up to 150 dp, and anything taller each map to their own layout.
        // Exactly 150 dp picks the middle one.
        val layoutId = if (dip<=120) {
            R.layout.rzssz7
        }else if (dip<=150) {
            R.layout.rzssa1
        }else {
            R.layout.rzssdf
        }
        val packageName = context.packageName
        val remoteViews = RemoteViews(packageName, layoutId)
        remoteViews.setImageViewBitmap(
            R.id.iv_img,
            BitmapFactory.decodeFile(imageFile.absolutePath)
        )
        val intent = AppContextProvider.buildLaunchIntent(context.packageName)
        intent.action = AdPlatformDecoder.decodeStr(byteArrayOf(), byteArrayOf())
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        val key1 = AdPlatformDecoder.decodeStr(byteArrayOf(), byteArrayOf())
        intent.putExtra(
            key1, XingHuanNotifyParcel(
                info.commands.ordinal, info.notifyText(), info.style.sort.toString(), info.style.groupCode,
                ""
            )
        )
        val requestCode = info.requestCode()
        // The tracking hooks run before and after getActivity with the same request code, intent
        // and flags.
        PushAutoTrackHelper.hookIntentGetActivity(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT)
        val pending =
            PendingIntent.getActivity(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT)
        PushAutoTrackHelper.hookPendingIntentGetActivity(pending, context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT)
        // 点击notification跳转的Activity
        remoteViews.setOnClickPendingIntent(R.id.root, pending)
        // The callback runs on whichever thread executes this Runnable.
        callback(remoteViews)
    }

}
